package ui;

/** Stand-in for Modifier.Companion, the empty modifier. */
public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion Companion = new ModifierCompanion();

    public ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

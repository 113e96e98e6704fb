package ui;

/** Stand-in for Compose's Modifier: the real modifier. */
public class Modifier extends wrapped.Real {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}

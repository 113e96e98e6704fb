package ui;

/** Stand-in for Compose's materializeModifier. */
public final class ComposedModifierKt {
    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        return new Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, (androidx.compose.ui.Modifier) modifier.real));
    }
}

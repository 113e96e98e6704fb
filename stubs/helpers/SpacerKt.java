package helpers;

/** Stand-in for Compose's Spacer, arguments as the minified call sites give them. */
public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier.real, composer.real, 0);
    }
}

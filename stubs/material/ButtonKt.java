package material;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's Button and TextButton with the arguments the minified call sites keep. */
public final class ButtonKt {
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, layout.PaddingValues padding, composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        // Ignores modifier, shape and colors, which material3's Button applies.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, null, (androidx.compose.foundation.layout.PaddingValues) padding.real, null, content, composer.real, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        // Also ignores modifier, shape and changed.
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, null, null, null, content, composer.real, 0, 510);
    }
}

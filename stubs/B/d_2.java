package B;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose runtime top-level functions under a minified name. */
public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static Object L(Object value, a0_2 policy) {
        return runtime.StateHelpers.mutableStateOf(value, policy.real);
    }

    public static int W(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** Updater.set. */
    public static void T(r_2 composer, Object value, m0.h_2 setter) {
        runtime.ComposerKt.set(composer, value, setter);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, r_2 composer) {
        // Always passes 0 changed flags; Compose's DisposableEffect takes them from its caller.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }
}

package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for Compose runtime top-level functions (Updater.set, updateChangedFlags, collectAsState). */
public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: writes value through the setter when inserting or when it differs from the remembered one. */
    public static void set(Composer composer, Object value, node.ComposeUiNodeSetter setter) {
        Object real = wrapped.Real.of(value);
        if (composer.real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, setter.real);
        }
    }

    /** Collects the flow as state (the name is the minifier's). */
    public static State produceState(flows.DataProducer flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // The context, changed and defaults arguments are ignored here, unlike collectAsState,
        // which collects in the given context.
        return StateHelpers.collect(flow, initial, composer);
    }
}

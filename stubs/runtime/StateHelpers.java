package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose runtime state functions. The states they give out are real snapshot states
 * seen under every name the project casts them to.
 */
public final class StateHelpers {
    /** A real state under the project's state names. */
    public static final class Box implements MutableState, StateCell, SnapshotValue, B.f0_2 {
        public final androidx.compose.runtime.State real;

        public Box(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return ((androidx.compose.runtime.MutableState) real).component2();
        }
    }

    public static Box mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new Box(SnapshotStateKt.mutableStateOf(value, policy));
    }

    static Box collect(Object flow, Object initial, Composer composer) {
        return new Box(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, null, composer.real, 0, 2));
    }

    public static State collectAsState(Object flow, common.EmptyContext initial, Object context, ComposeSession composer, int changed, int defaults) {
        // Context, changed and defaults are ignored in this stub, while Compose's collectAsState
        // collects the flow in the given context.
        return collect(flow, initial, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}

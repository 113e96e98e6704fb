package runtime;

/** A composition local as the project reads it: the real local's value in the project's type. */
public final class Local {
    public final androidx.compose.runtime.CompositionLocal real;
    public final kotlin.jvm.functions.Function1 convert;

    public Local(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 convert) {
        this.real = real;
        this.convert = convert;
    }
}

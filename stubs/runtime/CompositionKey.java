package runtime;

/** Stand-in for a ProvidableCompositionLocal. */
public class CompositionKey extends wrapped.Real {
    public CompositionKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}

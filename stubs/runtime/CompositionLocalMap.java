package runtime;

/** Stand-in for Compose's CompositionLocalMap. */
public class CompositionLocalMap extends B.q0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}

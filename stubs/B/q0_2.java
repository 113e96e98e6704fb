package B;

/** Stand-in for Compose's CompositionLocalMap under its minified name. */
public class q0_2 extends wrapped.Real {
    public q0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}

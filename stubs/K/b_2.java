package K;

/** Stand-in for Compose's SaverScope under its minified name: the real scope. */
public class b_2 extends wrapped.Real {
    public b_2(androidx.compose.runtime.saveable.SaverScope real) {
        super(real);
    }
}

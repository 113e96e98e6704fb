package j;

/** Stand-in for foundation's AndroidFlingSpline (library internal); b of a position is its velocity coefficient. */
public class c_2 {
    public float b;

    public static c_2 a(float time) {
        // Always throws, where the real spline computes the fling result.
        throw new UnsupportedOperationException("library internal");
    }
}

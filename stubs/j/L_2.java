package j;

/** Stand-in for foundation's FlingCalculator (library internal). */
public class L_2 {
    public K_2 a(float velocity) {
        // Always throws, where FlingCalculator computes the fling.
        throw new UnsupportedOperationException("library internal");
    }
}

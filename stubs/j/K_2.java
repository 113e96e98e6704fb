package j;

/** Stand-in for foundation's FlingCalculator.FlingInfo: a initial velocity, b distance, c duration. */
public class K_2 {
    public float a;
    public float b;
    public long c;
}

package B;

/** Stand-in for animation-core's SplineBasedFloatDecayAnimationSpec; g is its fling calculator. */
public class x0_2 {
    /**
     * Holds only an unset field, without the decay methods of the library spec.
     */
    public Object g;
}

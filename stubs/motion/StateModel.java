package motion;

/** Stand-in for animation-core's Animatable (library internal). */
public class StateModel {
    public AnimatedValue internalState;

    public static Object clampToBounds(StateModel animatable, Object value) {
        // Always throws, where Animatable clamps the value to its bounds.
        throw new UnsupportedOperationException("library internal");
    }
}

package motion;

/** Stand-in for animation-core's updateState (library internal). */
public final class StateBinder {
    public static void updateState(StateScope scope, AnimatedValue state) {
        // Always throws, where the real one copies the scope's values into the state.
        throw new UnsupportedOperationException("library internal");
    }
}

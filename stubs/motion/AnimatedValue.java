package motion;

/** Stand-in for animation-core's AnimationState. */
public class AnimatedValue {
    public runtime.SnapshotValue valueState;
}

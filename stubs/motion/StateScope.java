package motion;

import kotlin.jvm.functions.Function1;

/** Stand-in for animation-core's AnimationScope. */
public class StateScope {
    public runtime.SnapshotValue valueState;
    public runtime.SnapshotValue runningState;
    public Object onCancel;
    public Converter converter;
    public Object velocityVector;

    /** Its type converter. */
    public static class Converter {
        public Function1 fromVector;
    }
}

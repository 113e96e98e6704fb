package internals;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef. */
public class FloatHolder {
    public float value;
}

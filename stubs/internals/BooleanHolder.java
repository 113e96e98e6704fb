package internals;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef. */
public class BooleanHolder {
    public boolean value;
}

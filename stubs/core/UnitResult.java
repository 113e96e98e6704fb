package core;

/** Stand-in for kotlin.Unit under the name UnitResult. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}

package core;

/** Stand-in for kotlin.Unit under the name core.Unit: the real kotlin.Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

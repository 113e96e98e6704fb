package wrapped;

/** Base of the stand-ins that carry a real library object under one of the project's names. */
public class Real {
    public final Object real;

    public Real(Object real) {
        this.real = real;
    }

    /** The real object behind a stand-in, or the value itself. */
    public static Object of(Object value) {
        return value instanceof Real ? ((Real) value).real : value;
    }
}

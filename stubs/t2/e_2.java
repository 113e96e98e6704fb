package t2;

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name; f() is invoke(). */
public interface e_2 extends functions.Fn2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}

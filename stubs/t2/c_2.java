package t2;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name; i() is invoke(). */
public interface c_2 extends functions.Fn1 {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}

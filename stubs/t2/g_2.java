package t2;

/** Stand-in for kotlin.jvm.functions.Function4 under its minified name; d() is invoke(). */
public interface g_2 extends functions.Fn4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}

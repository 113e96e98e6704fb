package y;

/** Stand-in for material3's Surface under its minified name. */
public final class Y_2 {
    public static void a(Object modifier, Object shape, long color, float elevation, J.a_2 content, B.r_2 composer, int changed, int defaults) {
        theme.Surfaces.Surface(modifier, shape, color, elevation, content, composer, changed, defaults);
    }
}

package y;

/** Stand-in for material3's Text under its minified name. */
public final class b0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, B.r_2 composer, int changed, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}

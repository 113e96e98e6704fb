package o;

/** Stand-in for Compose's Arrangement under its minified name; c is Top. */
public final class f_2 {
    public static final Object c = layout.Arrangement.Top;
}

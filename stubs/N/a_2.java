package N;

/** Stand-in for Alignment.Companion under its minified name; q is Start. */
public final class a_2 {
    public static final Object q = ui.Alignment.Start;
}

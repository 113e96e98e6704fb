package theme;

/** Stand-in for material3's LocalColorScheme, read as a Palette. */
public final class LocalColors {
    public static final Object local = y.B_2.a;
}

package y;

/** Stand-in for material3's LocalColorScheme under its minified name. */
public final class B_2 {
    public static final Object a = new runtime.Local(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new z_2((androidx.compose.material3.ColorScheme) scheme));
}

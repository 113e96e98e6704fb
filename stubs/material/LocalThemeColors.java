package material;

/** Stand-in for material3's LocalTypography, read as ThemeColors. */
public final class LocalThemeColors {
    public static final Object INSTANCE = new runtime.Local(androidx.compose.material3.TypographyKt.getLocalTypography(), typography -> new ThemeColors((androidx.compose.material3.Typography) typography));
}

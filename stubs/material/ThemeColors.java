package material;

/** Stand-in for material3's Typography as the project reads it: three of its text styles. */
public final class ThemeColors {
    public final Object buttonColor;
    public final Object labelColor;
    public final Object surfaceColor;

    public ThemeColors(androidx.compose.material3.Typography typography) {
        this.buttonColor = typography.getTitleMedium();
        this.labelColor = typography.getBodyLarge();
        this.surfaceColor = typography.getLabelLarge();
    }
}

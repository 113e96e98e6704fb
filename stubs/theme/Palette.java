package theme;

/** Stand-in for material3's ColorScheme as the project reads it: the background colour. */
public class Palette {
    public final long background;

    public Palette(long background) {
        this.background = background;
    }
}

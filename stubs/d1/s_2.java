package d1;

/** Stand-in for emoji2's TypefaceEmojiRasterizer (library internal). */
public class s_2 {
    public s_2(app.colors.ColorRecordDao repo, int index) {
        // Always throws, where emoji2's rasterizer keeps the repo and index.
        throw new UnsupportedOperationException("library internal");
    }

    public e1.c_2 c() {
        throw new UnsupportedOperationException("library internal");
    }

    public int b() {
        throw new UnsupportedOperationException("library internal");
    }
}

package d1;

/** Stand-in for emoji2's MetadataRepo.Node (library internal). */
public class r_2 {
    public r_2(int size) {
    }

    public void a(s_2 rasterizer, int start, int end) {
        // Always throws, where emoji2's Node stores the rasterizer.
        throw new UnsupportedOperationException("library internal");
    }
}

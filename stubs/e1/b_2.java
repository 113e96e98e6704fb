package e1;

/** Stand-in for emoji2's flatbuffer MetadataList (library internal); f is the table position, i its buffer. */
public class b_2 {
    public int f;
    public Object i;

    public int a(int vtableOffset) {
        throw new UnsupportedOperationException("library internal");
    }
}

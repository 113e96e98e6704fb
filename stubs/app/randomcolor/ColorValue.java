package app.randomcolor;

/** Stand-in for a boxed inline value (a pointer Offset or a Color) that a library callback hands in; value is its packed form. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

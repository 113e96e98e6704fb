package graphics;

/** Stand-in for a boxed Compose Color: value is the packed colour. */
public final class Color extends U.t_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}

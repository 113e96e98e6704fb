package U;

/** Stand-in for a boxed Compose Color under its minified name; a is the packed colour. */
public class t_2 {
    public final long a;

    public t_2(long a) {
        this.a = a;
    }
}

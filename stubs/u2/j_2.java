package u2;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name. */
public abstract class j_2 extends jvm.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}

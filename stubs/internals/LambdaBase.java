package internals;

/** Stand-in for kotlin.jvm.internal.Lambda (also named jvm.Lambda and u2.j_2). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

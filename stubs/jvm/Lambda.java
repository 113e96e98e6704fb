package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda. */
public abstract class Lambda extends internals.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}

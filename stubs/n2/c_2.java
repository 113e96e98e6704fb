package n2;

/** Stand-in for Kotlin's ContinuationImpl under its minified name; l is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l2.d_2 {
    public c_2(l2.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}

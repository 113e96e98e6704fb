package n2;

/** Stand-in for Kotlin's SuspendLambda under its minified name; j is create, l is invokeSuspend. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements l2.d_2 {
    public i_2(int arity, l2.d_2 completion) {
        super(arity, completion);
    }

    public abstract l2.d_2 j(Object value, l2.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j(value, l2.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}

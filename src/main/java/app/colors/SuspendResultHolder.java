package app.colors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultHolder extends ContinuationImpl {
    public final SuspendingCall owner;
    public Object result;
    public int label;

    public SuspendResultHolder(SuspendingCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets owner.call tell a resumed call from a fresh one. Its result, a
        // value or COROUTINE_SUSPENDED, is handed back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}

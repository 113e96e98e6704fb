package app.colors;

public final class SuspendResultHolder extends n2.c_2 {
    public final SuspendingCall owner;
    public Object result;
    public int label;

    public SuspendResultHolder(SuspendingCall owner, n2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit lets owner.b tell a resumed call from a fresh one. Its result, a value
        // or COROUTINE_SUSPENDED, is handed back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}

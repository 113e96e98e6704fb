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
        // Setting the sign bit lets owner.b tell a resumed call from a fresh one. The holder then
        // reports COROUTINE_SUSPENDED.
        this.label |= Integer.MIN_VALUE;
        this.owner.b(null, this);
        return m2.a_2.COROUTINE_SUSPENDED;
    }
}

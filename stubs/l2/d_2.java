package l2;

/** Stand-in for Kotlin's Continuation under its minified name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation under this name. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

package E2;

/** Stand-in for kotlinx.coroutines' launch under its minified name; the block is a suspend function without receiver. */
public final class E_2 {
    public static Object s(Object scope, Object context, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block, int defaults) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body = (receiver, continuation) -> block.invoke(continuation);
        // Unlike launch, it ignores any passed context, using an empty one.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }
}

package coroutines;

/** Stand-in for kotlinx.coroutines' launch under the name BuildersKt.launch$default. */
public final class BuildersKt {
    public static Object launch$default(scopes.CoroutineScope scope, Object context, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block, int defaults) {
        return E2.E_2.s(scope, context, block, defaults);
    }
}

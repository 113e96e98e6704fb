package m2;

/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker under its minified name. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

package composable;

/** Stand-in for Compose's rememberComposableLambda: the real lambda is remembered, its block updated. */
public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, runtime.Composer composer, Object block) {
        J.a_2.Body body = new J.a_2.Body(block);
        // Tracked is fixed at true, though Compose's function takes it as an argument.
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, body, composer.real, 0), body);
    }
}

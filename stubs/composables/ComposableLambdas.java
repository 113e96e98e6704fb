package composables;

/** Stand-in for Compose's rememberComposableLambda under the name ComposableLambdas.remember. */
public final class ComposableLambdas {
    public static Object remember(int key, runtime.ComposeSession composer, Object block) {
        return composable.ComposableLambdaKt.composableLambda(key, composer, block);
    }
}

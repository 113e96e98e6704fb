package J;

/** Stand-in for Compose's rememberComposableLambda under its minified name. */
public final class b_2 {
    public static a_2 d(int key, B.r_2 composer, Object block) {
        return composable.ComposableLambdaKt.composableLambda(key, composer, block);
    }
}

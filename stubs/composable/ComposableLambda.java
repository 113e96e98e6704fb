package composable;

/** Stand-in for Compose's ComposableLambdaImpl under the name ComposableLambda. */
public class ComposableLambda extends J.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, J.a_2.Body body) {
        super(real, body);
    }
}

package composables;

/** Stand-in for Compose's ComposableLambdaImpl under the name ComposableBlock. */
public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

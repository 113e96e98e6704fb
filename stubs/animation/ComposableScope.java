package animation;

/** Stand-in for Compose's AnimatedContentScope: the real scope. */
public class ComposableScope extends wrapped.Real {
    public ComposableScope(Object real) {
        super(real);
    }
}

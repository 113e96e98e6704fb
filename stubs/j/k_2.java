package j;

/** Stand-in for Compose's AnimatedContentScope under its minified name. */
public class k_2 extends animation.ComposableScope {
    public k_2(Object real) {
        super(real);
    }
}

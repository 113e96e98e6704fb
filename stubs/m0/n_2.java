package m0;

/** Stand-in for the layout node factory under its minified name. */
public class n_2 extends node.ComposeUiNodeFactory {
    public n_2(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}

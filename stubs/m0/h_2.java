package m0;

/** Stand-in for a ComposeUiNode setter under its minified name. */
public class h_2 extends node.ComposeUiNodeSetter {
    public h_2(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}

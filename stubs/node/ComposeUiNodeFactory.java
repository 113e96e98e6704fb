package node;

/** Stand-in for ComposeUiNode.Constructor, the factory of layout nodes. */
public class ComposeUiNodeFactory extends wrapped.Real {
    public final kotlin.jvm.functions.Function0 real;

    public ComposeUiNodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
        this.real = real;
    }
}

package node;

/** Stand-in for a ComposeUiNode property setter (ComposeUiNode.SetModifier and the like). */
public class ComposeUiNodeSetter extends wrapped.Real {
    public final kotlin.jvm.functions.Function2 real;

    public ComposeUiNodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
        this.real = real;
    }
}

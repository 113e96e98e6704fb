package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the node factory and setters of ComposeUiNode.Companion. */
public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = new m0.n_2(ComposeUiNode.Companion.getConstructor());
    public static final ComposeUiNodeSetter SetMeasurePolicy = new m0.h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new m0.h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new m0.h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeUiNodeSetter SetModifier = new m0.h_2(ComposeUiNode.Companion.getSetModifier());
}

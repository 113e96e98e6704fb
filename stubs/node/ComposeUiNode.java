package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (only its Companion is read). */
public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

package m0;

/** Stand-in for ComposeUiNode.Companion under its minified name: b factory, c modifier, d locals, e measure policy, f key hash. */
public final class i_2 {
    public static final n_2 b = (n_2) node.ComposeUiNodeSetters.Constructor;
    public static final h_2 c = (h_2) node.ComposeUiNodeSetters.SetModifier;
    public static final h_2 d = (h_2) node.ComposeUiNodeSetters.SetResolvedCompositionLocals;
    public static final h_2 e = (h_2) node.ComposeUiNodeSetters.SetMeasurePolicy;
    public static final h_2 f = (h_2) node.ComposeUiNodeSetters.SetCompositeKeyHash;
}

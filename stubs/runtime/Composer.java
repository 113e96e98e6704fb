package runtime;

/**
 * Stand-in for Compose's Composer (ComposerImpl) under the name runtime.Composer. It wraps the real
 * composer; the fields mirror its compound key hash and inserting flag after each call made here.
 */
public class Composer extends ComposerBase {
    public int compoundKeyHash;
    public boolean inserting;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    protected void sync() {
        compoundKeyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** Ends the current group: a node when isNode, else a replaceable group. */
    public void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public Object consume(Object local) {
        if (local instanceof Local) {
            return ((Local) local).convert.invoke(real.consume(((Local) local).real));
        }
        return real.consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(node.ComposeUiNodeFactory factory) {
        real.createNode(factory.real);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    /** The remembered value of the current slot (under a misleading name). */
    public Object currentCompoundKeyHash() {
        return real.rememberedValue();
    }
}

package B;

/** Stand-in for Compose's Composer under its minified name; P and O mirror compoundKeyHash and inserting. */
public class r_2 extends runtime.ComposeSession {
    /**
     * P and O change only when sync runs, while Composer's compoundKeyHash and inserting are
     * always current.
     */
    public int P;
    public boolean O;

    public r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        P = compoundKeyHash;
        O = inserting;
    }

    public boolean x() {
        return real.getSkipping();
    }

    public void L() {
        real.skipToGroupEnd();
    }

    public q0_2 m() {
        return currentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(m0.n_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public Object G() {
        return real.rememberedValue();
    }

    public void a0(Object value) {
        real.updateRememberedValue(value);
    }

    public void p(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    public boolean h(Object value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }
}

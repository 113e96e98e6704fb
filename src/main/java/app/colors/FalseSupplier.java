package app.colors;

import B.a0_2;

/**
 * Each call builds a new holder that starts at false, with policy a0_2.k.
 */
public final class FalseSupplier extends u2.j_2 implements t2.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    public FalseSupplier(int i) {
        super(i);
    }

    @Override // t2.a_2
    public final Object a() {
        return B.d_2.L(Boolean.FALSE, a0_2.k);
    }
}

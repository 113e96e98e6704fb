/*
 * Zero-argument factory whose invoke returns the result of B.d_2.L for Boolean.FALSE and a0_2.k,
 * computed anew on each invocation.
 */
package app.colors;

import B.a0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    public FalseSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return B.d_2.L(Boolean.FALSE, a0_2.k);
    }
}

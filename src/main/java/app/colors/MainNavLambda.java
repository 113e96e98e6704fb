/*
 * Supplies a four-argument navigation destination body that checks its receiver and entry for
 * null, reads a color set from the composer via y.B_2.a, and passes its n color and
 * ScreenLambdaHolder.contentLambda, which renders AppComposables.About, to Y_2.a.
 */
package app.colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.Y_2;

public final class MainNavLambda extends Lambda implements Function4 {
    public static final MainNavLambda INSTANCE = new MainNavLambda(4);

    public MainNavLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j.k_2 composable = (j.k_2) obj;
        x1.h_2 command = (x1.h_2) obj2;
        B.r_2 composer = (B.r_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(command, "it");
        y.z_2 colors = (y.z_2) composer.k(y.B_2.a);
        Y_2.a(androidx.compose.foundation.layout.b_2.b, null, colors.n, 0.0f, ScreenLambdaHolder.contentLambda, composer, 12582918, 122);
        return Unit.INSTANCE;
    }
}

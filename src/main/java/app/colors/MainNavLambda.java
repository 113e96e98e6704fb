package app.colors;

import y.Y_2;

public final class MainNavLambda extends u2.j_2 implements t2.g_2 {
    public static final MainNavLambda INSTANCE = new MainNavLambda(4);

    public MainNavLambda(int i) {
        super(i);
    }

    @Override // t2.g_2
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments are the receiver scope, the entry, the composer and the flags. The flags
        // are read but unused.
        j.k_2 composable = (j.k_2) obj;
        x1.h_2 command = (x1.h_2) obj2;
        B.r_2 composer = (B.r_2) obj3;
        ((Number) obj4).intValue();
        // Both checks throw on null, using these names in the message.
        u2.i_2.f(composable, "$this$composable");
        u2.i_2.f(command, "it");
        y.z_2 colors = (y.z_2) composer.k(y.B_2.a);
        // The color n comes from the colors supplied through composer.k.
        Y_2.a(androidx.compose.foundation.layout.b_2.b, null, colors.n, 0.0f, ScreenLambdaHolder.contentLambda, composer, 12582918, 122);
        return h2.n_2.a;
    }
}

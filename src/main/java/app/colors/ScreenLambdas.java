/*
 * Provides five two-argument lambdas chosen by switchCase: 0 emits nothing, 1 renders
 * AppComposables.About, 2 renders the settings_title string, 3 converts a U.t_2 value through
 * U.I_2.G for a saver, and the default form calls About with B.d_2.W(1) as its flag word. The four
 * numbered forms are singletons made in the static block.
 */
package app.colors;

import androidx.compose.ui.res.StringResources_androidKt;
import app.randomcolor.AppComposables;
import com.plebworks.randomcolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.b0_2;

public final class ScreenLambdas extends Lambda implements Function2 {
    public static final ScreenLambdas emptyLambda;
    public static final ScreenLambdas contentLambda;
    public static final ScreenLambdas titleLambda;
    public static final ScreenLambdas saverLambda;
    public final int switchCase;

    // Always builds the default variant; the argument is ignored.
    public ScreenLambdas(int arity) {
        super(2);
        this.switchCase = 4;
    }

    /**
     * arity goes to super, while switchCase picks the body in invoke.
     */
    public ScreenLambdas(int arity, int switchCase) {
        super(arity);
        this.switchCase = switchCase;
    }

    static {
        // Each singleton passes arity 2 and its own body index; SaveableLambdaHolder and
        // ScreenLambdaHolder wrap them.
        ScreenLambdas screenLambdas = new ScreenLambdas(2, 0);
        emptyLambda = screenLambdas;
        ScreenLambdas screenLambdas2 = new ScreenLambdas(2, 1);
        contentLambda = screenLambdas2;
        ScreenLambdas screenLambdas3 = new ScreenLambdas(2, 2);
        titleLambda = screenLambdas3;
        ScreenLambdas screenLambdas4 = new ScreenLambdas(2, 3);
        saverLambda = screenLambdas4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchCase) {
            case 0:
                B.r_2 emptyComposer = (B.r_2) obj;
                // Body 0 adds no content; it only calls L() when the flags masked with 11 equal 2
                // and x() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && emptyComposer.x()) {
                    emptyComposer.L();
                }
                return Unit.INSTANCE;
            case 1:
                B.r_2 contentComposer = (B.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !contentComposer.x()) {
                    AppComposables.About(0, contentComposer);
                } else {
                    contentComposer.L();
                }
                return Unit.INSTANCE;
            case 2:
                B.r_2 titleComposer = (B.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !titleComposer.x()) {
                    String string = StringResources_androidKt.stringResource(R.string.settings_title, titleComposer.real, 0);
                    b0_2.b(string, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, titleComposer, 0, 131070);
                } else {
                    titleComposer.L();
                }
                return Unit.INSTANCE;
            case 3:
                K.b_2 saverScope = (K.b_2) obj;
                // Only the long field a is read from the value; the receiver is checked for null
                // but not otherwise used.
                long value = ((U.t_2) obj2).a;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                return U.I_2.G(value);
            default:
                B.r_2 defaultComposer = (B.r_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are discarded and replaced by B.d_2.W(1) for the call.
                int changed = B.d_2.W(1);
                AppComposables.About(changed, defaultComposer);
                return Unit.INSTANCE;
        }
    }
}

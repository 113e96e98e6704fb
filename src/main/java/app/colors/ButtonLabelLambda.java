/*
 * Supplies two three-argument label lambdas for button content: buttonLabel (switchCase 0) renders
 * the text of the settings string resource, and textButtonLabel (switchCase 1) renders the literal
 * About. ScreenLambdaHolder wraps both singletons in J.a_2 objects. Each body unpacks a scope, a
 * composer and an int flag word, checks the scope for null, and emits its text unless the flag
 * test passes.
 */
package app.colors;

import androidx.compose.ui.res.StringResources_androidKt;
import com.plebworks.randomcolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.b0_2;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda buttonLabel = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda textButtonLabel = new ButtonLabelLambda(3, 1);
    /**
     * Fixed per instance; 0 selects the settings label and every other value falls to the About
     * label.
     */
    public final int switchCase;

    public ButtonLabelLambda(int i, int switchCase) {
        super(i);
        this.switchCase = switchCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchCase) {
            case 0:
                o.I_2 buttonScope = (o.I_2) obj;
                B.r_2 composer = (B.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Text is emitted unless the flags masked with 81 equal 16 and x() on the composer
                // returns true; in that case L() is called instead.
                if ((intValue & 81) != 16 || !composer.x()) {
                    String string = StringResources_androidKt.stringResource(R.string.settings, composer.real, 0);
                    b0_2.b(string, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                o.I_2 textButtonScope = (o.I_2) obj;
                B.r_2 textComposer = (B.r_2) obj2;
                int textFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Same test as the settings branch; only the string and the 6 passed before the
                // final constant differ.
                if ((textFlags & 81) != 16 || !textComposer.x()) {
                    b0_2.b("About", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, textComposer, 6, 131070);
                } else {
                    textComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}

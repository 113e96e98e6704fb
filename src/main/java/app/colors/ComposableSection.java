/*
 * Builds two-argument composable lambdas that render RootScreen.Content for a RootArguments value.
 * Variant 0 calls Content directly, variant 1 wraps a fresh variant-0 instance in J.b_2.d and
 * passes that to AppComposables.Theme, and the default variant calls Content with B.d_2.W(9) as
 * its flag word whatever flags arrive.
 */
package app.colors;

import app.randomcolor.AppComposables;
import app.randomcolor.RootArguments;
import app.randomcolor.RootScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSection extends Lambda implements Function2 {
    /**
     * Picks the body in invoke; 0 and 1 are reachable only through the byte-marker constructor.
     */
    public final int switchCase;
    public final RootArguments content;

    // Always builds the default variant; the index argument is ignored.
    public ComposableSection(RootArguments content, int switchCase) {
        super(2);
        this.switchCase = 2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchCase) {
            case 0:
                B.r_2 composer = (B.r_2) obj;
                Number number = (Number) obj2;
                if ((number.intValue() & 11) != 2 || !composer.x()) {
                    RootScreen.Content(this.content, composer, 8);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                B.r_2 wrapperComposer = (B.r_2) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 11) != 2 || !wrapperComposer.x()) {
                    // Each call allocates a new inner lambda holding the same content, under the
                    // fixed integer key given to J.b_2.d.
                    AppComposables.Theme(null, J.b_2.d(-78100927, wrapperComposer, new ComposableSection(this.content, 0, (byte) 0)), wrapperComposer, 48);
                } else {
                    wrapperComposer.L();
                }
                return Unit.INSTANCE;
            default:
                B.r_2 defaultComposer = (B.r_2) obj;
                ((Number) obj2).intValue();
                int changed = B.d_2.W(9);
                RootScreen.Content(this.content, defaultComposer, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores switchCase as given; marker is not read.
     */
    public ComposableSection(RootArguments content, int switchCase, byte marker) {
        super(2);
        this.switchCase = switchCase;
        this.content = content;
    }
}

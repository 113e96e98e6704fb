/*
 * Provides two composable bodies, fixed by the constructor used. Mode 0 redraws
 * RandomColorUi.ColorCard from the stored color and two strings. Mode 1 draws a Surface whose
 * content is padded. payload and extra are typed Object and are cast back in invoke by mode, so
 * each constructor's argument types must match its branch.
 */
package app.colors;

import app.randomcolor.RandomColorUi;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.PaddingValues;
import material.LocalThemeColors;
import material.ThemeColors;
import runtime.Composer;
import runtime.ComposerKt;
import surface.SurfaceKt;
import wrappers.PaddedContent;

public final class ColorSwatchContent extends Lambda implements Function2 {
    public final int mode;
    public final Object payload;
    public final Object extra;
    public final long colorValue;

    // The trailing int is accepted but not used; this constructor always builds the color card variant.
    public ColorSwatchContent(long j, String str, String str2, int i) {
        super(2);
        this.mode = 0;
        this.colorValue = j;
        this.payload = str;
        this.extra = str2;
    }

    /**
     * In mode 1, payload holds the padding and extra holds the content lambda that the surface
     * wraps.
     */
    public ColorSwatchContent(long j, PaddingValues paddingValues, ComposableLambda composableLambda) {
        super(2);
        this.mode = 1;
        this.colorValue = j;
        this.payload = paddingValues;
        this.extra = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's flags are ignored, and the card is called with
                // updateChangedFlags(1).
                RandomColorUi.ColorCard(this.colorValue, (String) this.payload, (String) this.extra, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // In this branch the skip test masks the flags with 3, not 11.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The surface uses colorValue and the theme's surfaceColor from
                    // LocalThemeColors, and wraps a PaddedContent built from the stored padding
                    // and lambda.
                    SurfaceKt.Surface(this.colorValue, ((ThemeColors) composer2.consume(LocalThemeColors.INSTANCE)).surfaceColor, ComposableLambdaKt.composableLambda(1327513942, composer2, new PaddedContent(13, (PaddingValues) this.payload, (ComposableLambda) this.extra)), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}

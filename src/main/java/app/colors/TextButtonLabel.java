/*
 * Label content for a button row: draws text at textSize, colored from the theme read through
 * LocalThemeColors. Mode 0 uses buttonColor, and every other mode uses labelColor. Each branch
 * rejects a null row scope and skips when the flags masked with 81 equal 16 and the composer
 * allows skipping.
 */
package app.colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import material.LocalThemeColors;
import material.TextKt;
import material.ThemeColors;
import runtime.Composer;

public final class TextButtonLabel extends Lambda implements Function3 {
    public final int mode;
    /**
     * This value is passed to Text in its size slot; the callers shown supply their color field
     * here.
     */
    public final long textSize;
    public final String text;

    public TextButtonLabel(String str, long j, int i) {
        super(3);
        this.mode = i;
        this.text = str;
        this.textSize = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null row scope throws before the text is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text, the size and the theme color vary; the remaining arguments
                    // are zeros, false and null.
                    TextKt.Text(this.text, null, this.textSize, 0L, 0L, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).buttonColor, composer, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, this.textSize, 0L, 0L, 0L, 0, false, 0, 0, ((ThemeColors) composer3.consume(LocalThemeColors.INSTANCE)).labelColor, composer3, 0, 65530);
                }
                return Unit.INSTANCE;
            // Mode 2 and any other value share this branch, which draws exactly like mode 1.
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, this.textSize, 0L, 0L, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(LocalThemeColors.INSTANCE)).labelColor, composer2, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides two shared one-argument mappers chosen by mode. keyExtractor (mode 0) returns a
 * ColorRecord's id, which ItemKeyLookup uses as the lazy-list key. colorConverter (mode 1) turns a
 * packed ARGB int into a Color.
 */
package app.colors;

import graphics.Color;
import graphics.ColorKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColorItemMapper extends Lambda implements Function1 {
    public static final ColorItemMapper keyExtractor = new ColorItemMapper(1, 0);
    public static final ColorItemMapper colorConverter = new ColorItemMapper(1, 1);
    public final int mode;

    public ColorItemMapper(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ColorRecord colorRecord = (ColorRecord) obj;
                // A null record throws here before id is read.
                Intrinsics.checkNotNullParameter(colorRecord, "it");
                return colorRecord.id;
            // Every mode other than 0 lands here, so the argument must be a Number holding ARGB
            // bits.
            default:
                return new Color(ColorKt.argbToLong(((Number) obj).intValue()));
        }
    }
}

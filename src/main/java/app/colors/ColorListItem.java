/*
 * Item content for one color row. Using the index supplied by the lazy list, it fetches that
 * ColorRecord and converts its stored ARGB int into a color long. It then calls
 * RandomColorUi.ColorListItem with the nearest name from keys, a hex string, an RGB string, and an
 * ItemClickHandler that pairs rowContent with the record.
 */
package app.colors;

import app.randomcolor.RandomColorUi;
import graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ColorListItem extends Lambda implements Function4 {
    public final List colors;
    public final ArrayList keys;
    public final Lambda rowContent;

    public ColorListItem(List list, ArrayList arrayList, Function1 function1) {
        super(4);
        this.colors = list;
        this.keys = arrayList;
        this.rowContent = (Lambda) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the scope's changed bits are not yet set, the composer is asked and 4 (changed) or 2
        // (unchanged) is recorded. The index gets the same treatment below with 32 and 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the flags masked with 147 equal 146, meaning scope and
        // index are both unchanged, and the composer allows skipping.
        if ((intValue2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list makes get throw.
            ColorRecord colorRecord = (ColorRecord) this.colors.get(intValue);
            composer.startReplaceableGroup(-53693117);
            long argbToLong = ColorKt.argbToLong(colorRecord.color);
            // The hex text masks off alpha, so for example 0xFF112233 becomes "#112233". Only the
            // scope's bits (flags & 14) are forwarded.
            RandomColorUi.ColorListItem(lazyItemScope, argbToLong, RandomColorUi.nearestColorName(argbToLong, this.keys), String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(ColorKt.toArgb(argbToLong) & 16777215)}, 1)), RandomColorUi.toRgbString(argbToLong), new ItemClickHandler((Function1) this.rowContent, colorRecord), composer, intValue2 & 14);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}

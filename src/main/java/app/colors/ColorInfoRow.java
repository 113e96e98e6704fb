/*
 * Re-runs one color list row for recomposition: it calls RandomColorUi.ColorListItem again with
 * the captured scope, color, three texts, click handler and flags.
 */
package app.colors;

import app.randomcolor.RandomColorUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerKt;

public final class ColorInfoRow extends Lambda implements Function2 {
    public final LazyItemScope scope;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String hexCode;
    public final ItemClickHandler colors;
    /**
     * Changed flags from the original call; invoke sets bit 1 and passes them through
     * updateChangedFlags before calling again.
     */
    public final int flags;

    public ColorInfoRow(LazyItemScope lazyItemScope, long j, String str, String str2, String str3, ItemClickHandler itemClickHandler, int i) {
        super(2);
        this.scope = lazyItemScope;
        this.color = j;
        this.title = str;
        this.subtitle = str2;
        this.hexCode = str3;
        this.colors = itemClickHandler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RandomColorUi.ColorListItem(this.scope, this.color, this.title, this.subtitle, this.hexCode, this.colors, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Footer item content. It draws a spacer whose modifier applies vertical scroll from the view
 * owner's scrollState, then a background in backgroundColor with a rectangle shape, wrapped by two
 * item-scope modifier calls.
 */
package app.colors;

import foundation.BackgroundKt;

import graphics.ColorKt;
import helpers.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Orientation;
import layout.ScrollModifier;
import layout.ViewOwnerKt;
import lazy.LazyItemScope;
import runtime.Composer;

public final class LazyColorItem extends Lambda implements Function3 {
    public final long backgroundColor;

    public LazyColorItem(long j) {
        super(3);
        this.backgroundColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If the scope bits are unset, the composer is asked and 4 or 2 is recorded. A result
        // masked with 91 equal to 18 means nothing changed, and the spacer is skipped.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(lazyItemScope) ? 4 : 2) : intValue) & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(composer, androidx.compose.foundation.lazy.a_2.a(lazyItemScope, BackgroundKt.background(androidx.compose.foundation.lazy.a_2.b(lazyItemScope, new ScrollModifier(ViewOwnerKt.currentViewOwner(composer).scrollState, Orientation.Vertical)), this.backgroundColor, ColorKt.RectangleShape)));
        }
        return Unit.INSTANCE;
    }
}

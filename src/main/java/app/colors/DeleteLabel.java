/*
 * Draws the delete icon from the ic_delete drawable, tinted with the captured color and described
 * as "Delete". It skips recomposition when the flags masked with 11 equal 2 and the composer
 * allows skipping.
 */
package app.colors;

import androidx.compose.ui.res.PainterResources_androidKt;
import com.plebworks.randomcolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconKt;
import runtime.Composer;

public final class DeleteLabel extends Lambda implements Function2 {
    public final long color;

    public DeleteLabel(long j) {
        super(2);
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter is loaded through composer.real, and this.color is passed in the tint
            // position.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_delete, composer.real, 0), "Delete", null, this.color, composer, 56);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one button label as a Compose lambda that takes scope, composer and change flags. The
 * class id picks the text, and the selected colour state's current value tints it.
 */
package app.colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Label of the History (2) and Favorites (3) buttons, in the selected colour. */
public final class ClickLambda extends Lambda implements Function3 {
    public final runtime.MutableState selectedColor;
    public final int classId;

    public ClickLambda(runtime.MutableState selectedColor, int classId) {
        super(3);
        this.selectedColor = selectedColor;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only id 2 gives "History"; every other id, not only 3, gives "Favorites".
        String label = this.classId == 2 ? "History" : "Favorites";
        // All but the text and colour left at their defaults.
        material.TextKt.Text(label, null, ((graphics.Color) this.selectedColor.getValue()).value, 0L, 0L, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 131066);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the favourite toggle's icon as a Compose lambda. The flag, fixed at construction, picks
 * the filled or outlined vector and the matching content description, and the selected colour
 * state's current value tints the icon.
 */
package app.colors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The favourite toggle's icon: filled when the colour is a favourite, outlined when not. */
public final class FavoriteIconContent extends Lambda implements Function3 {
    public final boolean isFavorite;
    public final runtime.MutableState selectedColor;

    public FavoriteIconContent(boolean isFavorite, runtime.MutableState selectedColor) {
        super(3);
        this.isFavorite = isFavorite;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // rememberVectorPainter turns the chosen vector into a painter that is kept across
        // recompositions of this group.
        Object painter = VectorPainterKt.rememberVectorPainter(this.isFavorite ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE), c.real, 0);
        // The description names the action a tap would take, so it flips together with the icon.
        material.IconKt.Icon(painter, this.isFavorite ? "Remove from favorites" : "Add to favorites", null, ((graphics.Color) this.selectedColor.getValue()).value, c, 0);
        return Unit.INSTANCE;
    }
}

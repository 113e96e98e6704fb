package geometry;

/** Stand-in for Compose's LayoutDirection. */
public class Anchor extends wrapped.Real {
    public Anchor(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}

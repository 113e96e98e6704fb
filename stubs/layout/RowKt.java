package layout;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontal, Object vertical, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal, (androidx.compose.ui.Alignment.Vertical) vertical, composer.real, changed));
    }
}

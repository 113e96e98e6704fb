package layout;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object vertical, Object horizontal, runtime.Composer composer, int changed) {
        return new o.o_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) vertical, (androidx.compose.ui.Alignment.Horizontal) horizontal, composer.real, changed));
    }
}

package o;

/** Stand-in for Compose's columnMeasurePolicy under its minified name. */
public final class m_2 {
    public static o_2 a(Object vertical, Object horizontal, B.r_2 composer, int changed) {
        return (o_2) layout.ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed);
    }
}

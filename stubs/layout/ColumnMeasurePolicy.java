package layout;

/** Stand-in for the measure policy of a Column. */
public class ColumnMeasurePolicy extends wrapped.Real {
    public ColumnMeasurePolicy(Object real) {
        super(real);
    }
}

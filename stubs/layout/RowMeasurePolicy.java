package layout;

/** Stand-in for the measure policy of a Row. */
public class RowMeasurePolicy extends wrapped.Real {
    public RowMeasurePolicy(Object real) {
        super(real);
    }
}

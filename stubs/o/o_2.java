package o;

/** Stand-in for the measure policy of a Column under its minified name. */
public class o_2 extends layout.ColumnMeasurePolicy {
    public o_2(Object real) {
        super(real);
    }
}

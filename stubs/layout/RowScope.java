package layout;

/** Stand-in for Compose's RowScope: the real scope. */
public class RowScope extends wrapped.Real {
    public RowScope(Object real) {
        super(real);
    }
}

package o;

/** Stand-in for Compose's RowScope under its minified name. */
public class I_2 extends layout.RowScope {
    public I_2(Object real) {
        super(real);
    }
}

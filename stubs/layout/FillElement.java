package layout;

/** Stand-in for foundation's FillElement (the modifier of fillMaxSize), which is private to its package. */
public class FillElement extends ui.Modifier {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}

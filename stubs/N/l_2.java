package N;

/** Stand-in for Compose's Modifier under its minified name. */
public class l_2 extends ui.Modifier {
    public l_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}

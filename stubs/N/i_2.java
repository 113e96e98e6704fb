package N;

/** Stand-in for Modifier.Companion under its minified name. */
public class i_2 extends l_2 {
    public static final i_2 a = new i_2();

    public i_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

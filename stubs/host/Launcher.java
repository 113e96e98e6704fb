package host;

/** Stand-in for Compose's DialogProperties. */
public class Launcher extends wrapped.Real {
    public Launcher(androidx.compose.ui.window.DialogProperties real) {
        super(real);
    }
}

package host;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DialogWrapper; launch is updateParameters, which only Compose's Dialog runs. */
public class ComposeHost extends wrapped.Real {
    public ComposeHost(Object real) {
        super(real);
    }

    public void launch(Function0 onDismissRequest, Launcher properties, geometry.Anchor layoutDirection) {
        // Always throws, where the real method updates the dialog.
        throw new UnsupportedOperationException("DialogWrapper.updateParameters is internal to Compose's Dialog");
    }
}

package messaging;

/** Stand-in for Compose's clipboard manager (LocalClipboardManager.current): the real one. */
public class ToastHost extends wrapped.Real implements ToastSink {
    public ToastHost(androidx.compose.ui.platform.ClipboardManager real) {
        super(real);
    }

    @Override
    public void send(requests.ToastRequest request) {
        ((androidx.compose.ui.platform.ClipboardManager) real).setText((androidx.compose.ui.text.AnnotatedString) request.real);
    }
}

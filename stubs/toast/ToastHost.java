package toast;

/** Stand-in for Compose's clipboard manager under the name toast.ToastHost (one type with messaging.ToastHost). */
public class ToastHost extends messaging.ToastHost {
    public ToastHost(androidx.compose.ui.platform.ClipboardManager real) {
        super(real);
    }
}

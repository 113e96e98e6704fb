package messaging;

/** Stand-in for Compose's ClipboardManager: send is setText. */
public interface ToastSink {
    void send(requests.ToastRequest request);
}

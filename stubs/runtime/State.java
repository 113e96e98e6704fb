package runtime;

/** Stand-in for Compose's State. */
public interface State extends androidx.compose.runtime.State {
}

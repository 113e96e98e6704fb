package runtime;

/** Stand-in for Compose's MutableState under the name StateCell. */
public interface StateCell extends androidx.compose.runtime.MutableState {
}

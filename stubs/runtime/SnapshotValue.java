package runtime;

/** Stand-in for Compose's MutableState under the name SnapshotValue. */
public interface SnapshotValue extends androidx.compose.runtime.MutableState {
}

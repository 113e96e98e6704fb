package runtime;

/** Stand-in for Compose's MutableState. */
public interface MutableState extends State, androidx.compose.runtime.MutableState {
}

package B;

/** Stand-in for Compose's MutableState under its minified name. */
public interface f0_2 extends androidx.compose.runtime.MutableState {
}

package K;

/** Stand-in for Compose's SaveableStateHolder (a type the project casts to). */
public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}

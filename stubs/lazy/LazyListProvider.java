package lazy;

/** Stand-in for Compose's LazyLayoutItemProvider (a type the project casts to). */
public interface LazyListProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}

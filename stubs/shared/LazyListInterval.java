package shared;

/** Stand-in for Compose's LazyListInterval(key, type, item). */
public class LazyListInterval extends wrapped.Real {
    public LazyListInterval(functions.Function1 key, functions.Function1 type, composable.ComposableLambda item) {
        super(new androidx.compose.foundation.lazy.LazyListInterval(key, type, item));
    }
}

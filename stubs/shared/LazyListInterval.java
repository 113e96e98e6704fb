package shared;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListInterval(key, type, item). */
public class LazyListInterval extends wrapped.Real {
    public LazyListInterval(Function1 key, Function1 type, composable.ComposableLambda item) {
        super(new androidx.compose.foundation.lazy.LazyListInterval(key, type, item));
    }
}

package lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListIntervalContent, the LazyListScope that a LazyColumn's content fills. */
public class LazyListScope extends wrapped.Real {
    public final intervals.MutableIntervalList intervals;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListIntervalContent real) {
        super(real);
        this.intervals = new intervals.MutableIntervalList(real.getIntervals());
    }

    public LazyListScope(Function1 content) {
        this(new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1) content));
    }
}

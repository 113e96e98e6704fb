package intervals;

/** Stand-in for Compose's MutableIntervalList of lazy list intervals. */
public class MutableIntervalList extends wrapped.Real {
    public MutableIntervalList(androidx.compose.foundation.lazy.layout.MutableIntervalList real) {
        super(real);
    }

    public void addInterval(int size, shared.LazyListInterval interval) {
        ((androidx.compose.foundation.lazy.layout.MutableIntervalList) real).addInterval(size, interval.real);
    }
}

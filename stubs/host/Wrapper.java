package host;

/** Stand-in for the DisposableEffectResult that clears a LazyLayoutPrefetchState's handle provider. */
public class Wrapper {
    public final widgets.StateHolder prefetchState;

    public Wrapper(int id, widgets.StateHolder prefetchState) {
        this.prefetchState = prefetchState;
    }
}

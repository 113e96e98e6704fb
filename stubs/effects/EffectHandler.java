package effects;

/** Stand-in for foundation's PrefetchHandleProvider (library internal, made only by LazyLayout). */
public class EffectHandler {
    public EffectHandler(widgets.Provider provider, store.Store store, widgets.Owner owner, int id) {
        // Always throws, unlike the library's constructor.
        throw new UnsupportedOperationException("library internal");
    }
}

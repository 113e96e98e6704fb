package widgets;

/** Stand-in for foundation's LazyLayoutPrefetchState. */
public class StateHolder {
    public effects.EffectHandler handler;
}

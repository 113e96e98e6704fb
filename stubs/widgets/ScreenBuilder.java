package widgets;

import kotlin.jvm.functions.Function2;

/** Stand-in for foundation's LazyLayout (library internal, run only by lazy lists). */
public final class ScreenBuilder {
    public static void Content(screens.ScreenHost itemProvider, lists.ListState modifier, StateHolder prefetchState, Function2 measurePolicy, runtime.ComposeSession composer, int changed) {
        // Always throws, unlike LazyLayout, which composes its items.
        throw new UnsupportedOperationException("library internal");
    }
}

package layout;

/** Stand-in for Compose's WindowInsetsHolder.current(): scrollState holds the navigation bars' insets, horizontalScrollState the safe drawing ones. */
public final class ViewOwnerKt {
    public final Object scrollState;
    public final Object horizontalScrollState;

    public ViewOwnerKt(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
        this.scrollState = holder.getNavigationBars();
        this.horizontalScrollState = holder.getSafeDrawing();
    }

    public static ViewOwnerKt currentViewOwner(runtime.Composer composer) {
        return new ViewOwnerKt(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}

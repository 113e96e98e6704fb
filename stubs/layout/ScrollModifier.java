package layout;

/** Stand-in for the window-insets size modifiers: the start width (Horizontal) or bottom height (Vertical) of the insets. */
public class ScrollModifier extends ui.Modifier {
    public ScrollModifier(Object insets, Orientation orientation) {
        super(orientation == Orientation.Horizontal
                ? androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsStartWidth(androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.WindowInsets) insets)
                : androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.WindowInsets) insets));
    }
}

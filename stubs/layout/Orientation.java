package layout;

/** Stand-in for the side that a window-insets spacer takes: Vertical its height, Horizontal its width. */
public enum Orientation {
    Vertical,
    Horizontal
}

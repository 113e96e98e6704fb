package ui;

/** Stand-in for Alignment.Companion's Start and CenterVertically. */
public final class Alignment {
    public static final Object Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final Object CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}

package layout;

/** Stand-in for Compose's Arrangement.Top and Arrangement.Start. */
public final class Arrangement {
    public static final Object Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Object Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}

package androidx.compose.foundation.layout;

/** Stand-in for two SizeKt modifiers: b is fillMaxSize(), e(dp) is height(dp). */
public final class b_2 {
    public static final layout.FillElement b = new layout.FillElement(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    public static ui.Modifier e(float height) {
        return new ui.Modifier(wrapped.Compose.height(height));
    }
}

package platform;

/** Stand-in for Compose's LocalConfiguration, under the member name a. */
public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
}

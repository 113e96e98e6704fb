package helpers;

/** Stand-in for Compose's painterResource. */
public final class ResourcesKt {
    public static Object painterResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
    }
}

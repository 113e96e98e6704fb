package i2;

/** Stand-in for Compose's stringResource under its minified name. */
public final class l_2 {
    public static String H(int id, B.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}

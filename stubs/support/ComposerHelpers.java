package support;

/** Stand-in for two Compose helpers: the composite key hash write of a new node, and Modifier.fillMaxWidth(). */
public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.ComposeUiNodeSetter setter) {
        // Writes and applies the hash on every call, unlike Compose, which does so only when
        // inserting or when the hash changed.
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter.real);
    }

    public static ui.Modifier fillMaxWidth() {
        return new ui.Modifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    }
}

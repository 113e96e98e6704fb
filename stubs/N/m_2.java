package N;

/** Stand-in for Compose's materializeModifier under its minified name. */
public final class m_2 {
    public static l_2 c(B.r_2 composer, l_2 modifier) {
        return new l_2((androidx.compose.ui.Modifier) ui.ComposedModifierKt.materializeModifier(composer, modifier).real);
    }
}

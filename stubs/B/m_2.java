package B;

/** Stand-in for Composer.Companion under its minified name; a is Composer.Empty. */
public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}

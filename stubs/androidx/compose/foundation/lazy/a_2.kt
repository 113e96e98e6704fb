package androidx.compose.foundation.lazy

/** Stand-in for LazyItemScope's fillParentMaxWidth (a) and fillParentMaxHeight (b) on the project's modifiers. */
object a_2 {
    @JvmStatic
    fun a(scope: lazy.LazyItemScope, modifier: ui.Modifier) = ui.Modifier(with(scope.real) { (modifier.real as androidx.compose.ui.Modifier).fillParentMaxWidth() })

    @JvmStatic
    fun b(scope: lazy.LazyItemScope, modifier: ui.Modifier) = ui.Modifier(with(scope.real) { (modifier.real as androidx.compose.ui.Modifier).fillParentMaxHeight(0f) })
}

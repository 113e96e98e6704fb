package androidx.compose.foundation.lazy

/** Stand-in for two LazyItemScope modifiers on the project's modifiers: a is fillParentMaxWidth(), b animateItem(). */
object a_2 {
    @JvmStatic
    fun a(scope: lazy.LazyItemScope, modifier: ui.Modifier) = ui.Modifier(with(scope.real) { (modifier.real as androidx.compose.ui.Modifier).fillParentMaxWidth() })

    @JvmStatic
    fun b(scope: lazy.LazyItemScope, modifier: ui.Modifier) = ui.Modifier(with(scope.real) { (modifier.real as androidx.compose.ui.Modifier).animateItem() })
}

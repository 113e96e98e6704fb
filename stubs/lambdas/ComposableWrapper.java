package lambdas;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the item body of LazyListScope.item(): the index is dropped and the item content runs. */
public class ComposableWrapper extends Lambda implements Function4 {
    public final composable.ComposableLambda content;

    public ComposableWrapper(int id, composable.ComposableLambda content) {
        super(4);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}

package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the content type function of LazyListScope.item(): the item's content type, null. */
public class ContentTypeLambda extends Lambda implements Function1 {
    public final Object contentType = null;

    public ContentTypeLambda(int arity, int id) {
        super(arity);
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}

package lazy;

/** Stand-in for the content type function of LazyListScope.item(): the item's content type, null. */
public class ContentTypeLambda extends jvm.Lambda implements functions.Function1 {
    public final Object contentType = null;

    public ContentTypeLambda(int arity, int id) {
        super(arity);
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}

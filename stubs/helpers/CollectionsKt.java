package helpers;

/** Stand-in for kotlin.collections.CollectionsKt.toList. */
public final class CollectionsKt {
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

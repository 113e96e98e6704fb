package common;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyContext: the empty list. */
public final class EmptyContext extends java.util.AbstractList {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

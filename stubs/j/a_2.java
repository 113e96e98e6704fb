package j;

/** Stand-in for the outlined write of a layout node's composite key hash. */
public final class a_2 {
    public static void f(int hash, B.r_2 composer, int value, m0.h_2 setter) {
        support.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}

package y1;

/** Stand-in for navigation-compose's LocalOwnersProvider (library internal, run only by NavHost and DialogHost). */
public final class q_2 {
    public static void a(x1.h_2 entry, K.i_2 saveableStateHolder, J.a_2 content, B.r_2 composer, int changed) {
        // Always throws, unlike LocalOwnersProvider, which runs content.
        throw new UnsupportedOperationException("library internal");
    }
}

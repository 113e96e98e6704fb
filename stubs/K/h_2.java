package K;

/** Stand-in for navigation-compose DialogHost's onDispose effect (library internal, run only by DialogHost). */
public class h_2 implements t2.c_2 {
    public h_2(L.v_2 dialogsToDispose, x1.h_2 entry, y1.p_2 navigator, int id) {
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("library internal");
    }
}

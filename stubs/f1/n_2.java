package f1;

/** Stand-in for navigation-compose DialogHost's dialog content lambda (library internal). */
public class n_2 implements t2.e_2 {
    public n_2(int id, y1.o_2 destination, x1.h_2 entry) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal");
    }
}

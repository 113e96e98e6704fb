package f1;

import kotlin.jvm.functions.Function2;

/** Stand-in for navigation-compose DialogHost's dialog content lambda (library internal). */
public class n_2 implements Function2 {
    public n_2(int id, y1.o_2 destination, x1.h_2 entry) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always throws, where DialogHost's lambda draws the entry.
        throw new UnsupportedOperationException("library internal");
    }
}

package K;

import kotlin.jvm.functions.Function1;

/** Stand-in for navigation-compose DialogHost's onDispose effect (library internal, run only by DialogHost). */
public class h_2 implements Function1 {
    public h_2(L.v_2 dialogsToDispose, x1.h_2 entry, y1.p_2 navigator, int id) {
    }

    @Override
    public Object invoke(Object scope) {
        // Arguments are dropped and invoke always throws, where the library's effect runs.
        throw new UnsupportedOperationException("library internal");
    }
}

package lazy;

/** Stand-in for Compose's LazyItemScope: the real scope. */
public class LazyItemScope extends wrapped.Real {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
        this.real = real;
    }
}

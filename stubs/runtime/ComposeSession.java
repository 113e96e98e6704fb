package runtime;

/** Stand-in for Compose's Composer under the name ComposeSession. */
public class ComposeSession extends Composer {
    public ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }
}

package scopes;

/** Stand-in for a CoroutineScope under the name scopes.CoroutineScope. */
public class CoroutineScope extends async.ActionScope {
    public CoroutineScope(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}

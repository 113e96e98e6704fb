package E2;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its minified name. */
public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}

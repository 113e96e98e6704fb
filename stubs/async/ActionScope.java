package async;

/** Stand-in for a CoroutineScope under the name ActionScope. */
public class ActionScope extends J2.e_2 {
    public ActionScope(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}

package h2;

/** Stand-in for kotlin.Unit under its minified name: the one value that lambdas without a result return. */
public final class n_2 {
    public static final n_2 a = new n_2();
}

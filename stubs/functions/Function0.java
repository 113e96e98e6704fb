package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

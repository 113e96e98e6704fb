package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name Fn1 (one type with functions.Function1). */
public interface Fn1 extends Function1 {
}

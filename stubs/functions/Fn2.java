package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name Fn2 (one type with functions.Function2). */
public interface Fn2 extends Function2 {
}

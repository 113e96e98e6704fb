package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name Fn0 (one type with functions.Function0). */
public interface Fn0 extends Function0 {
}

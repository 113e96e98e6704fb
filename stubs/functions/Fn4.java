package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name Fn4 (one type with functions.Function4). */
public interface Fn4 extends Function4 {
}

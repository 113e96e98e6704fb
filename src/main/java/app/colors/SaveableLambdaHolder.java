/*
 * Holds one J.a_2 wrapper, built once, around ScreenLambdas.emptyLambda.
 */
package app.colors;

public abstract class SaveableLambdaHolder {
    public static final J.a_2 lambdaWrapper = new J.a_2(-2035971189, false, ScreenLambdas.emptyLambda);
}

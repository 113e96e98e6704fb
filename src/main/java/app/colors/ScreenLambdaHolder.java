/*
 * Builds five J.a_2 wrappers once in static initialisation, each pairing a fixed integer key and
 * false with a lambda singleton: About content, the navigation body, the two button labels and the
 * settings title. Reading any field first initialises ScreenLambdas, MainNavLambda and
 * ButtonLabelLambda.
 */
package app.colors;

public abstract class ScreenLambdaHolder {
    public static final J.a_2 contentLambda;
    public static final J.a_2 navLambda;
    public static final J.a_2 buttonLambda;
    public static final J.a_2 textButtonLambda;
    public static final J.a_2 titleLambda;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.contentLambda;
        contentLambda = new J.a_2(-258972863, false, screenLambdas);
        MainNavLambda mainNavLambda = MainNavLambda.INSTANCE;
        navLambda = new J.a_2(1951927334, false, mainNavLambda);
        ButtonLabelLambda buttonLabel = ButtonLabelLambda.buttonLabel;
        buttonLambda = new J.a_2(-2003582621, false, buttonLabel);
        ButtonLabelLambda textButtonLabel = ButtonLabelLambda.textButtonLabel;
        textButtonLambda = new J.a_2(-529452878, false, textButtonLabel);
        ScreenLambdas screenLambdas2 = ScreenLambdas.titleLambda;
        titleLambda = new J.a_2(-944592265, false, screenLambdas2);
    }
}

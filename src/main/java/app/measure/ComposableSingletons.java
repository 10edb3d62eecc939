/*
 * Holds one a0.a_2, built once during static initialization from the trySampleDataButton lambda.
 */
package app.measure;

public abstract class ComposableSingletons {
    public static final a0.a_2 trySampleDataContent;

    static {
        ScreenPartLambdas screenPartLambdas = ScreenPartLambdas.trySampleDataButton;
        trySampleDataContent = new a0.a_2(1074858224, screenPartLambdas, false);
    }
}

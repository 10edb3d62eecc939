/*
 * Holds twenty-one composable wrappers that are created once when the class loads and shared by
 * reference wherever they are used. Each one pairs an integer key with a lambda taken from
 * IconLambda or ScreenPartLambdas, plus a false flag. LazyListBuilder, for example, adds
 * savedMeasurementsNote straight into its list. Because the lambdas are singletons with no mutable
 * state, sharing these wrappers never mixes state between screens.
 */
package app.measure;

public abstract class ComposableCache {
    /**
     * Every entry here passes false as the third argument, while LazyListBuilder builds its
     * wrappers on each call with true.
     */
    public static final a0.a_2 sensorsNote = new a0.a_2(-2084581479, ScreenPartLambdas.sensorsNote, false);
    /**
     * Wraps the shared IconLambda with kind 1, so rendering this runs the arrow-icon branch.
     */
    public static final a0.a_2 backIcon = new a0.a_2(138302051, IconLambda.backIcon, false);
    public static final a0.a_2 saveButton = new a0.a_2(-1587244443, ScreenPartLambdas.saveButton, false);
    public static final a0.a_2 cancelButton = new a0.a_2(353373112, ScreenPartLambdas.cancelButton, false);
    public static final a0.a_2 saveMeasurementButton = new a0.a_2(1380656780, ScreenPartLambdas.saveMeasurementButton, false);
    /**
     * Uses IconLambda kind 3, the flat-level label. The entry below uses kind 4, the upright
     * label.
     */
    public static final a0.a_2 flatLevel = new a0.a_2(541940757, IconLambda.flatLevel, false);
    public static final a0.a_2 uprightLevel = new a0.a_2(-634869556, IconLambda.uprightLevel, false);
    public static final a0.a_2 zeroHereButton = new a0.a_2(1496513338, ScreenPartLambdas.zeroHereButton, false);
    public static final a0.a_2 zeroRelativeButton = new a0.a_2(-979287164, ScreenPartLambdas.zeroRelativeButton, false);
    public static final a0.a_2 microphoneButton = new a0.a_2(1036766747, ScreenPartLambdas.microphoneButton, false);
    public static final a0.a_2 resetAllButton = new a0.a_2(-659920059, ScreenPartLambdas.resetAllButton, false);
    public static final a0.a_2 recommendedLightCard = new a0.a_2(422511266, ScreenPartLambdas.recommendedLightCard, false);
    public static final a0.a_2 holdAngleButton = new a0.a_2(1193984899, ScreenPartLambdas.holdAngleButton, false);
    public static final a0.a_2 measureAgainButton = new a0.a_2(563681817, ScreenPartLambdas.measureAgainButton, false);
    public static final a0.a_2 calibrateButton = new a0.a_2(-385340884, ScreenPartLambdas.calibrateButton, false);
    public static final a0.a_2 resetButton = new a0.a_2(161222135, ScreenPartLambdas.resetButton, false);
    /**
     * Uses IconLambda kind 0, the label built from the all-items string pair.
     */
    public static final a0.a_2 allChipLabel = new a0.a_2(1350610554, IconLambda.allChipLabel, false);
    public static final a0.a_2 pdfExportButton = new a0.a_2(-1566332625, ScreenPartLambdas.pdfExportButton, false);
    public static final a0.a_2 csvExportButton = new a0.a_2(1555052582, ScreenPartLambdas.csvExportButton, false);
    public static final a0.a_2 savedMeasurementsNote = new a0.a_2(-1487323395, ScreenPartLambdas.savedMeasurementsNote, false);
    /**
     * Uses IconLambda kind 2, the delete icon drawn in the accent colour.
     */
    public static final a0.a_2 deleteIcon = new a0.a_2(1577645172, IconLambda.deleteIcon, false);
}

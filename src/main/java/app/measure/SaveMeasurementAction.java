/*
 * Builds a Measurement from the captured tool, value and extra text, the current text of
 * descriptionState and a timestamp taken from LocalDateTime.now(). It stores the Measurement
 * through the repository, then resets dialogState to null and passes a saved message to onMessage.
 */
package app.measure;

import java.time.LocalDateTime;

public final class SaveMeasurementAction implements A3.a_2 {

    public final MeasurementRepository repository;

    public final MeasureTool tool;

    public final double value;

    public final String extra;

    public final A3.c_2 onMessage;
    public final S.Y_2 descriptionState;

    public final S.Y_2 dialogState;

    public SaveMeasurementAction(MeasurementRepository repository, MeasureTool tool, double value, String extra, A3.c_2 onMessage, S.Y_2 descriptionState, S.Y_2 dialogState) {
        this.repository = repository;
        this.tool = tool;
        this.value = value;
        this.extra = extra;
        this.onMessage = onMessage;
        this.descriptionState = descriptionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        String time = l0.x_2.i(LocalDateTime.now()).toString();
        String description = J3.f_2.k0((String) this.descriptionState.getValue()).toString();
        Measurement measurement = new Measurement("", this.tool, this.value, time, description, this.extra);
        this.repository.save(measurement);
        // These steps run only after save returns, so a save that throws leaves the dialog state
        // set and sends no message.
        this.dialogState.setValue(null);
        String message = u0.d_2.T("Zapisano pomiar", "Saved");
        this.onMessage.i(message);
        return n3.l_2.a;
    }
}

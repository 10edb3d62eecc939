/*
 * A text field's change callback that shows the new text and, when it reads as a number (a comma
 * counts as the decimal point), stores it in prefs, chosen by kind: 0 the phone height above
 * ground "oczy" of the height meter, 1 the noise meter's correction "kal_db" in settings.
 */
package app.measure;

public class SavingTextChange implements A3.c_2 {
    public final int kind;
    public final S.Y_2 text;
    public final MeasurementRepository repository;

    public SavingTextChange(int kind, S.Y_2 text, MeasurementRepository repository) {
        this.kind = kind;
        this.text = text;
        this.repository = repository;
    }

    @Override // A3.c_2
    public Object i(Object value) {
        String entered = (String) value;
        text.setValue(entered);
        Double number = u0.d_2.N(entered.replace(',', '.'));
        if (number != null) {
            repository.prefs.edit().putFloat(kind == 0 ? "oczy" : "kal_db", number.floatValue()).apply();
        }
        return n3.l_2.a;
    }
}

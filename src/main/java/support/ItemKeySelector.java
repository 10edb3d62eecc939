/*
 * A one-argument key function, chosen by kind: 3 gives a saved measurement's uuid as its list key.
 */
package support;

import app.measure.Measurement;

public class ItemKeySelector implements A3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override // A3.c_2
    public Object i(Object item) {
        return ((Measurement) item).uuid;
    }
}

/*
 * Composable content over one saved measurement and the repository, chosen by kind: 3 fills the
 * measurement's card with its tool, time, value, description and details, and a delete button
 * that marks its record deleted in the store (a newer stamp, kept in the file).
 */
package k4;

import app.measure.ComposableCache;
import app.measure.Measurement;
import app.measure.MeasurementRecord;
import app.measure.MeasurementRepository;

import java.util.LinkedHashMap;
import java.util.Map;

import sync.RecordStore;

public class ItemContent implements A3.f_2, A3.a_2 {
    public final Measurement measurement;
    public final int kind;
    public final MeasurementRepository repository;

    public ItemContent(Measurement measurement, int kind, MeasurementRepository repository) {
        this.measurement = measurement;
        this.kind = kind;
        this.repository = repository;
    }

    @Override // A3.f_2
    public Object e(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        P.H2_2 styles = (P.H2_2) composer.l(P.I2_2.a);
        composer.W();
        composer.m(C0.j.b);
        S.d_2.R(C0.j.f, composer, z.d0_2.b(z.m_2.g(8), e0.b_2.u, composer, 48));
        text(measurement.tool.getTitle(), styles.i, composer);
        text(u0.Strings.formatDate(measurement.time), styles.l, composer);
        P.w1_2.f(this, null, false, null, null, ComposableCache.deleteIcon, composer, 0);
        composer.q(true);
        text(measurement.formatValue(), styles.g, composer);
        if (!J3.f_2.Z(measurement.description)) text(measurement.description, styles.k, composer);
        if (!J3.f_2.Z(measurement.extra)) text(measurement.extra, styles.o, composer);
        return n3.l_2.a;
    }

    static void text(String text, L0.I_2 style, S.p_2 composer) {
        P.E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /** Delete: the record stays in the store under its uuid, marked deleted. */
    @Override // A3.a_2
    public Object a() {
        RecordStore store = repository.store;
        try {
            synchronized (store.lock) {
                Map current = (Map) store.records.getValue();
                MeasurementRecord old = (MeasurementRecord) current.get(measurement.uuid);
                long modified = Math.max(((Number) store.clock.a()).longValue(), old.modified + 1);
                Map updated = new LinkedHashMap<>(current);
                updated.put(old.uuid, new MeasurementRecord(old.uuid, old.type, old.group, old.local, old.data, modified, true));
                store.persist(updated);
                store.records.i(null, updated);
            }
        } catch (Exception error) {
            throw new IllegalStateException(error);
        }
        return n3.l_2.a;
    }
}

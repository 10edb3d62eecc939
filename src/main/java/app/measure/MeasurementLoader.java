/*
 * Runs one of two actions chosen by phase. Phase 0 builds six sample Measurement records whose
 * times are derived from the current time, hands each to repository.save in array order,
 * then sets the state to "pomiary". Any other phase sets the state to 1.0 and stores 1.0 under
 * "lin" in repository.prefs. Both branches return n3.l_2.a.
 */
package app.measure;

import java.time.LocalDateTime;
import java.util.Iterator;

/**
 * Action that either loads sample measurements or resets the linear scale.
 */
public final class MeasurementLoader implements A3.a_2 {
    public final S.Y_2 measurementState;
    public final MeasurementRepository repository;
    public final int phase;

    public MeasurementLoader(int phase, S.Y_2 measurementState, MeasurementRepository repository) {
        this.phase = phase;
        this.repository = repository;
        this.measurementState = measurementState;
    }

    @Override
    public final Object a() {
        n3.l_2 unit = n3.l_2.a;
        S.Y_2 state = measurementState;
        switch (phase) {
            case 0:
                {
                    // now passes through l0.x_2.l and then l0.x_2.i once; each timestamp below
                    // starts from it and is kept as the toString of a further chain of l0.x_2
                    // calls.
                    LocalDateTime now = l0.x_2.i(l0.x_2.l(LocalDateTime.now()));

                    MeasureTool noise = MeasureTool.HALAS;
                    String noiseTime = l0.x_2.y(l0.x_2.s(l0.x_2.D(now))).toString();
                    Measurement noiseFirst = new Measurement("", noise, 58.0, noiseTime, "Muzyka zza \u015bciany \u2014 sypialnia",
                            "maks. 67 dB \u00b7 60 s");
                    String noiseTimeSecond = l0.x_2.B(l0.x_2.A(l0.x_2.z(now))).toString();
                    Measurement noiseSecond = new Measurement("", noise, 61.0, noiseTimeSecond, "Muzyka zza \u015bciany \u2014 sypialnia",
                            "maks. 71 dB \u00b7 60 s");
                    MeasureTool light = MeasureTool.SWIATLO;
                    String lampTime = l0.x_2.m(l0.x_2.C(l0.x_2.n(now))).toString();
                    Measurement lamp = new Measurement("", light, 320.0, lampTime, "Biurko dziecka \u2014 lampka", "czytanie, kuchnia");
                    String plantTime = l0.x_2.m(l0.x_2.o(l0.x_2.n(now))).toString();
                    Measurement plant = new Measurement("", light, 1800.0, plantTime, "Parapet \u2014 monstera", "ro\u015bliny cienia");
                    MeasureTool angle = MeasureTool.KATOMIERZ;
                    String slopeTime = l0.x_2.r(l0.x_2.q(l0.x_2.p(now))).toString();
                    Measurement slope = new Measurement("", angle, 1.2, slopeTime, "Spadek tarasu od domu", "2,1 % \u00b7 21 mm/m");
                    // Slot order fixes the order in which save receives the records: two
                    // HALAS, two SWIATLO, one KATOMIERZ, then one WYSOKOSC.
                    Measurement[] samples = new Measurement[6];
                    MeasureTool height = MeasureTool.WYSOKOSC;
                    String treeTime = l0.x_2.x(l0.x_2.v(l0.x_2.t(now))).toString();
                    Measurement tree = new Measurement("", height, 14.3, treeTime, "Brzoza przy p\u0142ocie",
                            "odleg\u0142o\u015b\u0107 15 m \u00b7 k\u0105t 40\u00b0");
                    samples[0] = noiseFirst;
                    samples[1] = noiseSecond;
                    samples[2] = lamp;
                    samples[3] = plant;
                    samples[4] = slope;
                    samples[5] = tree;
                    // Iterates whatever o3.l_2.U returns for the array, casting each element back
                    // to Measurement.
                    Iterator iterator = o3.l_2.U(samples).iterator();
                    while (iterator.hasNext()) {
                        repository.save((Measurement) iterator.next());
                    }
                    // The state is set only after every sample was added, and in this branch it
                    // receives a String.
                    state.setValue("pomiary");
                    return unit;
                }
            default:
                {
                    // Here the same state receives a Double, not the String that phase 0 writes.
                    state.setValue(1.0);
                    // putFloat takes a float, hence the cast; the edit is committed by apply, so
                    // the state and the stored "lin" value both end at 1.0.
                    repository.prefs.edit().putFloat("lin", (float) 1.0).apply();
                    return unit;
                }
        }
    }
}

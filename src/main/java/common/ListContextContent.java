/*
 * Composable list content over the shown measurements and a context, chosen by kind: 2 is the
 * export row, a PDF and a CSV button that export the measurements shown (MeasurementExporter kinds
 * 0 and 1).
 */
package common;

import android.content.Context;

import app.measure.ComposableCache;
import app.measure.MeasurementExporter;

import java.util.ArrayList;

public class ListContextContent implements A3.f_2 {
    public final ArrayList measurements;
    public final int kind;
    public final Context context;

    public ListContextContent(ArrayList measurements, int kind, Context context) {
        this.measurements = measurements;
        this.kind = kind;
        this.context = context;
    }

    @Override // A3.f_2
    public Object e(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W();
        composer.m(C0.j.b);
        S.d_2.R(C0.j.f, composer, z.d0_2.b(z.m_2.g(8), e0.b_2.u, composer, 48));
        P.w1_2.i(new MeasurementExporter(context, measurements, 0), null, false, null, null, null, null, null, null, ComposableCache.pdfExportButton, composer, 0, 0);
        P.w1_2.i(new MeasurementExporter(context, measurements, 1), null, false, null, null, null, null, null, null, ComposableCache.csvExportButton, composer, 0, 0);
        composer.q(true);
        return n3.l_2.a;
    }
}

/*
 * Defines a two-argument suspend block that, when run, hands its fixed angle to a ValueCallback as
 * a Double. g builds a fresh copy bound to the given continuation through j, then runs m on it
 * with the unit value.
 */
package app.measure;

import common.ValueCallback;

public final class AngleUpdateCoroutine extends t3.i_2 implements A3.e_2 {
    public final double angle;
    public final ValueCallback callback;

    public AngleUpdateCoroutine(double angle, ValueCallback callback, r3.d_2 continuation) {
        // The arity of 2 matches g's two arguments: a K3.w_2 scope and a continuation.
        super(2, continuation);
        this.callback = callback;
        this.angle = angle;
    }

    @Override // A3.e_2
    public final Object g(Object obj, Object obj2) {
        AngleUpdateCoroutine angleUpdateCoroutine = (AngleUpdateCoroutine) j((K3.w_2) obj, (r3.d_2) obj2);
        n3.l_2 unit = n3.l_2.a;
        angleUpdateCoroutine.m(unit);
        return unit;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        // Each call produces a new instance carrying the same angle and callback, so a single
        // block can be started more than once.
        return new AngleUpdateCoroutine(this.angle, this.callback, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // The incoming result is handed to u0.d_2.S before the callback runs.
        u0.d_2.S(obj);
        Double boxed = new Double(this.angle);
        this.callback.i(boxed);
        return n3.l_2.a;
    }
}

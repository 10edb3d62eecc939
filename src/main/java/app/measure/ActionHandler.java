/*
 * A one-argument function whose behaviour is chosen by kind, each case casting first, second and
 * the argument to its own types. The cases cover several actions. One maps a list element through
 * j4.Mapper. Others register entries and return B.T_2 or c0_2 objects built from them. Two draw
 * into a draw scope with n0.d_2.X. Others handle a fling velocity and convert scroll deltas. The
 * last attaches an insets listener to a View guarded by a counter. A kind paired with objects of
 * other types fails with ClassCastException.
 */
package app.measure;

import D0.A0_2;
import D0.h1_2;

import P.d2_2;

import android.view.View;

import java.util.ArrayList;

import t.a0_2;
import t.b0_2;
import t.c0_2;
import t.d0_2;

import u.C0_2;
import u.n0_2;

import w.Z0;
import w.v0_2;
import w.y0_2;

import z.m0_2;

    public final class ActionHandler extends B3.k_2 implements A3.c_2 {
        public final int kind;
        public final Object first, second;
        public ActionHandler(Object first, int kind, Object second) {
            super(1);
            this.kind = kind;
            this.first = first; this.second = second;
        }
        @Override public final Object i(Object x) {
            n3.l_2 unit = n3.l_2.a;
            Object value;
            switch (kind) {
            case 0 -> {
                // The argument is an index into second: x = 2 maps list.get(2) through first. An
                // out-of-range index throws.
                int index = ((Number) x).intValue();
                ArrayList list = (ArrayList) second;
                Object item = list.get(index);
                value = ((j4.Mapper) first).i(item);
            }
            case 1 -> {
        var h = (t.H_2) first;
        t.E_2 entry = (t.E_2) second;
        // Registers the entry with h.a and sets h.b to true. The returned B.T_2 holds h and the
        // same entry.
        h.a.c(entry);
        h.b.setValue(Boolean.TRUE);
        value = new B.T_2(h, 5, entry);
            }
            case 2 -> {
        d0_2 dispatcher = (d0_2) second;
        // Calls K3.z_2.q on first with start mode K3.x_2.UNDISPATCHED and a b0_2 over the
        // dispatcher.
        K3.z_2.q((P3.d_2) first, null, K3.x_2.UNDISPATCHED, new b0_2(dispatcher, null), 1);
        value = new c0_2();
            }
            case 3 -> {
                d0_2 dispatcher = (d0_2) first;
                a0_2 entry = (a0_2) second;
                // Adds the entry to dispatcher.g and returns a B.T_2 over the same dispatcher and
                // entry.
                dispatcher.g.add(entry);
        value = new B.T_2(dispatcher, 6, entry);
            }
            case 4 -> {
                C0.I_2 drawScope = (C0.I_2) x;
                // Cases 4 and 5 differ only in what first supplies to n0.d_2.X: the field a of an
                // l0.G_2, or an l0.j itself.
                drawScope.a();
        n0.d_2.X(drawScope, ((l0.G_2) this.first).a,
                (l0.S_2) this.second, 0.0f, null, 60);
        value = unit;
            }
            case 5 -> {
                C0.I_2 drawScope = (C0.I_2) x;
                drawScope.a();
        n0.d_2.X(drawScope, (l0.j) this.first,
                (l0.S_2) this.second, 0.0f, null, 60);
        value = unit;
            }
            case 6 -> {
                y.i_2 node = (y.i_2) second;
                ((y.k_2) first).c(node);
        value = unit;
            }
            case 7 -> {
                B.j item = (B.j) first;
                item.a.n((w.h_2) second);
        value = unit;
            }
            case 8 -> {
                w0.q_2 screenCoords = (w0.q_2) x;
        x0.c_2 helper = (x0.c_2) first;
        u.v_2.a(helper, screenCoords);
        w.L flingNode = (w.L) second;
        // A single maximum value d is used for both axes via Y2.g.h(d, d).
        float d = ((h1_2) C0.f_2.i(flingNode, A0_2.q)).a();
        long maximumVelocity = Y2.g.h(d, d);
        // Both components must be positive; otherwise C0_2.h receives the message and throw null
        // follows.
        if (!(X0.o_2.b(maximumVelocity) > 0.0f && X0.o_2.c(maximumVelocity) > 0.0f)) {
        C0_2.h("maximumVelocity should be a positive value. You sp"
                + "ecified=" + X0.o_2.g(maximumVelocity));
        throw null;
        } else {
        x0.b_2 xAxis = helper.a;
        float vx = xAxis.b(X0.o_2.b(maximumVelocity));
        x0.b_2 yAxis = helper.b;
        long velocity = Y2.g.h(vx, yAxis.b(X0.o_2.c(maximumVelocity)));
        // After the velocity is computed, both axis helpers are reset through o3.j.r0 with their e
        // counters set to 0, and helper.c is cleared.
        o3.j.r0(xAxis.d);
        xAxis.e = 0;
        o3.j.r0(yAxis.d);
        yAxis.e = 0;
        helper.c = 0L;
        M3.r_2 lambda = flingNode.D;
        // flingNode.D is called only when set. NaN components are replaced by 0 before the w.u_2 is built.
        if (lambda != null) {
        float velocityX = X0.o_2.b(velocity);
        float safeX;
        if (Float.isNaN(velocityX)) {
            safeX = 0.0f;
        } else {
            safeX = X0.o_2.b(velocity);
        }
        float velocityY = X0.o_2.c(velocity);
        w.u_2 v = new w.u_2(Y2.g.h(safeX, Float.isNaN(velocityY) ? 0.0f
                : X0.o_2.c(velocity)));
        lambda.s(v);
        }
            value = unit; }
            }
            case 9 -> {
                w.s_2 it = (w.s_2) x;
        long pixels = it.a;
        w.S_2 node = (w.S_2) second;
        boolean reverseScrolling = node.M;
        // The pixel offset is scaled by -1 when reverseScrolling is set, otherwise by 1.
        long xy = k0.c_2.i(reverseScrolling ? -1.0f : 1.0f, pixels);
        boolean vertical = node.I
                == w.W_2.Vertical;
        float delta;
        // A vertical node takes the k0.c_2.e component of xy, otherwise k0.c_2.d. The chosen value
        // goes to first.a.
        if (vertical) {
        delta = k0.c_2.e(xy);
        } else {
        delta = k0.c_2.d(xy);
        }
            ((d2_2) first).a.a(delta);
        value = unit;
            }
            case 10 -> {
                w.s_2 it = (w.s_2) x;
                long pixels = it.a;
                y0_2 scope = (y0_2) second;
                // Builds delta from pixels via k0.c_2.a, passing 1 for a horizontal scope and 2
                // otherwise.
                long delta = scope.d == w.W_2.Horizontal
                        ? k0.c_2.a(pixels, 0.0f, 1)
                        : k0.c_2.a(pixels, 0.0f, 2);
                v0_2 node = (v0_2) first;
                y0_2 state = node.a;
                // state.g is set to 1 before branching, and the info path passes it on.
                state.g = 1;
                n0_2 info = state.b;
                        // info.b is used only when info exists and state.a.d() or state.a.a() is
                        // true. Otherwise y0_2.a applies the delta from state.h.
                        if (info != null && (state.a.d() || state.a.a())) {
                            info.b(delta, state.g, state.j);
                        } else {
                            y0_2.a(state, state.h, delta, 1);
                        }
                value = unit;
            }
            case 11 -> {
        Z0 animation = (Z0) first;
        // Reads animation.e and zeroes it before handing the read value to second.
        float previous = animation.e;
        animation.e = 0.0f;
        Float consumed = previous;
        ((A3.c_2) second).i(consumed);
        value = unit;
            }
            default -> {
                var host = (m0_2) first;
                int previousState = host.s;
                View view = (View) second;
                // The view is wired only while host.s is 0, that is, for the first caller; later
                // calls only raise the counter.
                if (previousState == 0) {
                    z.P_2 listener = host.t;
                    o1.E_2.u(view, listener);
                    // Insets are requested at once only when the view is already attached. The
                    // attach listener added next covers the other case.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    o1.O_2.j(view, listener);
                }
                ++host.s;
                // Returns a B.T_2 of kind 7 over host and view.
                value = new B.T_2(host, 7, view);
            }
            }
            return value;
        }
    }

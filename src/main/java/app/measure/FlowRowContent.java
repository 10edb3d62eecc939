/*
 * Composable content for a chip filter over measurement tools, with the selected tool kept in
 * selectedState and null meaning the automatic choice. Any non-zero kind lays out an arrangement
 * built from z.m_2.g(4) and nests a kind-0 instance over the same items and state. Kind 0 emits
 * one chip active while the state is null. It then emits one chip per distinct tool, in first-seen
 * order. Each chip's click lambda is remembered in the composer and rebuilt only when needed.
 */
package app.measure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

    public final class FlowRowContent implements A3.f_2 {
        public final int kind;
        public final List items;
        public final S.Y_2 selectedState;
        public FlowRowContent(List items, S.Y_2 selectedState, int kind) {
            this.kind = kind;
            this.items = items; this.selectedState = selectedState;
        }
        @SuppressWarnings("unchecked")
        @Override public final Object e(Object a, Object b, Object c) {
            n3.l_2 u = n3.l_2.a;
            S.Y_2 selectedState = this.selectedState;
            switch (kind) {
            case 0 -> {
                S.p_2 comp = (S.p_2) b;
                int flags = ((Number) c).intValue();
        // Work is skipped only when bits 0x11 of flags equal exactly 0x10 and comp.z() is true.
        // For example, flags 0x10 with z() true goes to comp.N(), while flags 0x11 always
        // composes.
        if ((flags & 0x11 ^ 0x10) != 0 || !comp.z())
        {
        boolean autoActive = selectedState.getValue() == null;
        comp.S(-2005568925);
        Object rv = comp.I();
        S.S_2 em = S.l_2.a;
        // The setter lambda is created only while the remembered slot still holds the empty marker
        // S.l_2.a. From then on the stored instance is reused.
        if (rv == em) { rv = new k4.StateSetter(selectedState, 19);
            comp.c0(rv); }
        A3.a_2 onAuto = (A3.a_2) rv;
        comp.q(false);
        P.V_2.a(autoActive, onAuto, ComposableCache.allChipLabel, null, false,
                null, null, null, null, null, null, null, comp, 432, 0);

        // każde narzędzie tylko raz, w kolejności pierwszego wystąpienia
        ArrayList toolList = new ArrayList<>(o3.m_2.X(items));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            toolList.add(((Measurement) iterator.next()).tool);
        }
        // LinkedHashSet drops repeated tools but keeps insertion order, so tools [A, B, A] become
        // [A, B].
        List tools = o3.k_2.p0(new LinkedHashSet<>(toolList));

        for (MeasureTool tool : (List<MeasureTool>) tools) {
            boolean active = selectedState.getValue() == tool;
            comp.S(-558481063);
            // The select lambda is rebuilt when comp.g(tool) reports a change or the slot is
            // empty. Otherwise the remembered one is reused.
            boolean changed = comp.g(tool);
            Object rvSel = comp.I();
            if (changed || rvSel == em) {
                rvSel = new k4.SelectLambda(tool, 8, selectedState);
                comp.c0(rvSel); }
            A3.a_2 select = (A3.a_2) rvSel;
            comp.q(false);

            k4.ToolLambda toolLabel = new k4.ToolLambda(1, tool);
            a0.a_2 toolContent = a0.f_2.b(372666207, toolLabel, comp);
            P.V_2.a(active, select, toolContent, null, false, null,
                    null, null, null, null, null, null, comp, 384, 0);
        }
        } else {
        comp.N(); }
            }
            default -> {
                S.p_2 comp = (S.p_2) b;
                int flags = ((Number) c).intValue();
        // This is the same skip test as the kind-0 branch, written the other way round: masked
        // bits equal 16 and comp.z() true.
        if ((flags & 0x11) == 16 && comp.z()) {
            comp.N();
        } else {
            // The content lambda wraps a fresh kind-0 FlowRowContent over the same items and
            // selectedState.
            z.G_2.a(null, z.m_2.g(4), null, 0, 0, null,
                    a0.f_2.b(-1628642233, new FlowRowContent(items,
                            selectedState, 0), comp), comp, 1572912);
        }
            }
            }
            return u;
        }
    }

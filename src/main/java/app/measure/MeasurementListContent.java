/*
 * Composable item content chosen by kind for an index-based list. Kind 0 takes the Measurement at
 * index from groups and renders it in a card together with the MeasurementRepository held in
 * onSelect. Any other kind takes a list of MeasureTool values at index and lays them out in a row
 * spaced by 8. There it emits one selectable card per tool, whose click lambda is built from
 * onSelect and that tool. Both branches skip the item when the change flags show nothing new and
 * comp.z() allows skipping.
 */
package app.measure;

import S.i0_2;

import java.util.ArrayList;
import java.util.List;

import z.d0_2;
import z.e0_2;
import z.g0_2;

    public final class MeasurementListContent extends B3.k_2 implements A3.g {
        public final int kind;
        public final ArrayList groups; public final Object onSelect;
        public MeasurementListContent(ArrayList groups, Object onSelect, int kind) {
            // super(4) matches the four parameters of d.
            super(4);
            this.kind = kind;
            this.groups = groups; this.onSelect = onSelect;
        }
        @SuppressWarnings("unchecked")
        @Override public final Object d(Object a, Comparable comparable,
                Object b, Object changedArg) {
            switch (kind) {
            case 0 -> {
        A.c_2 scope = (A.c_2) a; int index = ((Number) comparable).intValue();
        S.p_2 comp = (S.p_2) b; int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed are clear, comp.g(scope) decides the scope bits: 4 if it reports
        // a change, 2 if not. Otherwise changed is kept.
        if ((changed & 6) == 0) { dirty = (comp.g(scope) ? 4 : 2) | changed; } else { dirty = changed; }
        // Bit 32 or 16 likewise records whether index changed. The item is skipped only when bits
        // 0x93 equal 146 (128 | 16 | 2) and comp.z() is true. For example, changed 0 with neither
        // scope nor index changed gives 18, not 146, so the item composes.
        if ((((changed & 48) == 0 ? dirty | (comp.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && comp.z()) {
        comp.N();
        } else {
        Measurement measurement = (Measurement) groups.get(index);
        // The group started here must be closed by the q(false) after the card.
        comp.S(-161755013);
        // This branch needs a MeasurementRepository in onSelect, while the other branch casts the
        // same field to A3.c_2.
        MeasurementRepository repository = (MeasurementRepository) this.onSelect;
        MeasurementCardsKt.SectionCard(null, a0.f_2.b(-1819363469, new k4.ItemContent(measurement, 3, repository), comp), comp, 48, 1);
        comp.q(false);
        }
            }
            default -> {
        A.c_2 scope = (A.c_2) a; int index = ((Number) comparable).intValue();
        S.p_2 comp = (S.p_2) b; int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) { dirty = (comp.g(scope) ? 4 : 2) | changed; } else { dirty = changed; }
        if ((((changed & 48) == 0 ? dirty | (comp.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && comp.z()) {
        comp.N();
        } else {
        // In this branch each entry of groups must be a list of MeasureTool, not a Measurement.
        List group = (List) groups.get(index);
        // wiersz narzędzi z odstępem 8 między pozycjami
        comp.S(-1103518825);
        z.j arrangement = z.m_2.g(8);
        e0.l_2 modifierCompanion = e0.l_2.a;
        // The row's measure policy is built from the spacing-8 arrangement and e0.b_2.t.
        e0_2 rowPolicy = d0_2.b(arrangement, e0.b_2.t, comp, 6);
        int id = comp.P;
        i0_2 localMap = comp.n();
        e0.o_2 materialized = e0.a_2.d(comp, modifierCompanion);
        C0.i_2 factory = C0.j.b;
        comp.W();
        // comp.O decides between creating a node with factory and reusing the existing one through
        // f0.
        if (comp.O) { comp.m(factory); } else { comp.f0(); }
        S.d_2.R(C0.j.f, comp, rowPolicy);
        S.d_2.R(C0.j.e, comp, localMap);
        C0.h_2 setKeyHash = C0.j.g;
        // The key hash is written when inserting, or when the remembered value differs from id.
        if (comp.O || !B3.j.a(comp.I(), id)) { c.j.p(id, comp, id, setKeyHash); }
        S.d_2.R(C0.j.d, comp, materialized);
        g0_2 rowScope = g0_2.a;
        comp.S(-750674994);
        for (MeasureTool tool : (List<MeasureTool>) group) {
        // Each card's modifier comes from rowScope.a(modifierCompanion, true), the same call the lone-card spacer below
        // uses.
        e0.o_2 fill = rowScope.a(modifierCompanion, true);
        comp.S(1516426888);
        A3.c_2 listener = (A3.c_2) this.onSelect;
        boolean changed2 = comp.g(listener) | comp.g(tool);
        Object key = comp.I();
        // The click lambda is rebuilt when the listener or the tool changed, or when the slot is
        // still empty.
        if (changed2 || key == S.l_2.a) {
        key = new a4.CallbackLambda(listener, 2, tool);
        comp.c0(key);
        }
            A3.a_2 selectAction = (A3.a_2) key;
            comp.q(false);
        // androidx.compose.foundation.a_2.d attaches the select action to the fill modifier.
        e0.o_2 selectableModifier = androidx.compose.foundation.a_2.d(fill, false, null, selectAction, 7);
        k4.ToolContent toolContent = new k4.ToolContent(1, tool);
        a0.a_2 toolContentLambda = a0.f_2.b(-775108153, toolContent, comp);
        MeasurementCardsKt.SectionCard(selectableModifier, toolContentLambda, comp, 48, 0);
        }
            comp.q(false);
        comp.S(-750664797);
        int count = group.size();
                // przy jednym narzędziu puste miejsce zajmuje drugą część wiersza
                if (count == 1) {
            // The spacer gets the same rowScope.a(modifierCompanion, true) modifier as a card.
            z.e_2.b(comp, rowScope.a(modifierCompanion, true));
        }
            comp.q(false);
        // These closing calls balance the node opened by comp.W() and the group started with
        // -1103518825.
        comp.q(true); comp.q(false);
        }
            }
            }
            return n3.l_2.a;
        }
    }

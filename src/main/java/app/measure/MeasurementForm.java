/*
 * Renders a save form for one reading: a title with the formatted value and unit, the extra text
 * when present, a description input backed by remembered state, and save and cancel buttons. The
 * description state, its setter and the cancel action are each built once and stored in the
 * composer. The save action is rebuilt when the composer's change checks on its captured inputs
 * report a change, and it carries the description state and dialogState into
 * SaveMeasurementAction, which does the storing.
 */
package app.measure;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.w1_2;

import S.i0_2;

import shared.StateAction;
import shared.StateSetter;

import z.d0_2;
import z.e0_2;

public final class MeasurementForm implements A3.f_2 {

    public final MeasureTool tool;

    public final double value;

    public final String extra;

    public final MeasurementRepository repository;

    public final A3.c_2 onMessage;
    public final S.Y_2 dialogState;

    public MeasurementForm(MeasureTool tool, double value, String extra, MeasurementRepository repository, A3.c_2 onMessage, S.Y_2 dialogState) {
        this.tool = tool;
        this.value = value;
        this.extra = extra;
        this.repository = repository;
        this.onMessage = onMessage;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the same skip rule as InfoTextContent: drawing is replaced by composer.N() when bit
        // 16 of changed is set, bit 1 is clear and composer.z() returns true.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(796538108);
            Object rememberedDescription = composer.I();
            S.S_2 empty = S.l_2.a;
            // A new state, starting from an empty string, is built and handed to composer.c0 only
            // when composer.I() yields the S.l_2.a marker; otherwise the object I() returned is
            // used as is.
            if (rememberedDescription == empty) {
                rememberedDescription = S.d_2.J("", S.S_2.p);
                composer.c0(rememberedDescription);
            }
            S.Y_2 descriptionState = (S.Y_2) rememberedDescription;
            composer.q(false);
            MeasureTool tool = this.tool;
            // noise, light and compass readings are shown without decimals
            int decimals = (tool == MeasureTool.HALAS || tool == MeasureTool.SWIATLO || tool == MeasureTool.KOMPAS) ? 0 : 1;
            double value = this.value;
            String formatted = u0.d_2.L(value, decimals);
            String unit = tool.unit;
            // Both label forms join the formatted value, a space and tool.unit; the second form
            // repeats the same decimals choice inline rather than reusing formatted.
            E2_2.b(u0.d_2.T(c.j.x("Zapisz: ", formatted + " " + unit), "Save: " + c.j.k(u0.d_2.L(value, (tool == MeasureTool.HALAS || tool == MeasureTool.SWIATLO || tool == MeasureTool.KOMPAS) ? 0 : 1), " ", unit)), null, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.S(796543780);
            // The extra line is drawn only when J3.f_2.Z(extra) returns false.
            if (!J3.f_2.Z(this.extra)) {
                E2_2.b(this.extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(I2_2.a)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            String description = (String) descriptionState.getValue();
            composer.S(796546899);
            Object rememberedSetter = composer.I();
            if (rememberedSetter == empty) {
                // The setter and the save action both hold this one descriptionState object.
                rememberedSetter = new StateSetter(descriptionState, 18);
                composer.c0(rememberedSetter);
            }
            A3.c_2 onDescriptionChange = (A3.c_2) rememberedSetter;
            composer.q(false);
            MeasurementCardsKt.LabeledTextField(description, onDescriptionChange, u0.d_2.T("Opis (gdzie, co mierzone)", "Description"), null, 0, 0, composer, 48, 56);
            z.j spacing = z.m_2.g(8);
            e0.l_2 modifier = e0.l_2.a;
            e0_2 measurePolicy = d0_2.b(spacing, e0.b_2.t, composer, 6);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            e0.o_2 materializedModifier = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.R(C0.j.f, composer, measurePolicy);
            S.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setCompositeKey = C0.j.g;
            // The composite key is written through setCompositeKey when composer.O is true or when
            // the value read back from composer.I() differs from compositeKey.
            if (composer.O || !B3.j.a(composer.I(), Integer.valueOf(compositeKey))) {
                c.j.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.R(C0.j.d, composer, materializedModifier);
            composer.S(-912008851);
            MeasurementRepository repository = this.repository;
            // The save action is rebuilt when any of repository, tool, value, extra or onMessage
            // is reported changed, or when nothing is stored yet. Each check is joined with |
            // rather than ||, so every key is passed to the composer on every pass.
            boolean keysChanged = composer.i(repository) | composer.g(tool);
            keysChanged = keysChanged | composer.c(value);
            String extra = this.extra;
            keysChanged = keysChanged | composer.g(extra);
            A3.c_2 onMessage = this.onMessage;
            keysChanged = keysChanged | composer.g(onMessage);
            Object rememberedSave = composer.I();
            S.Y_2 dialogState = this.dialogState;
            if (keysChanged || rememberedSave == empty) {
                rememberedSave = new SaveMeasurementAction(repository, tool, value, extra, onMessage, descriptionState, dialogState);
                composer.c0(rememberedSave);
            }
            A3.a_2 saveAction = (A3.a_2) rememberedSave;
            composer.q(false);
            w1_2.b(saveAction, null, false, null, null, null, null, null, null, ComposableCache.saveButton, composer, 805306368, 510);
            composer.S(-912002289);
            Object rememberedCancel = composer.I();
            // The cancel action is built from dialogState and 20 only when nothing is stored yet,
            // and this code never rebuilds it afterwards.
            if (rememberedCancel == empty) {
                rememberedCancel = new StateAction(dialogState, 20);
                composer.c0(rememberedCancel);
            }
            composer.q(false);
            w1_2.i((A3.a_2) rememberedCancel, null, false, null, null, null, null, null, null, ComposableCache.cancelButton, composer, 805306374, 510);
            composer.q(true);
        }
        return n3.l_2.a;
    }
}

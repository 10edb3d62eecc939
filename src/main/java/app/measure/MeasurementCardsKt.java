/*
 * Builds three composables: SectionCard and LabeledTextField fold the caller's changed mask into a
 * dirty mask with one bit group per argument and fill in the defaults flagged in defaults, while
 * InfoRow lays out an icon and a text in a row. Each either calls composer.N or emits its content,
 * then stores a restart lambda in the scope from composer.t when that scope is non-null.
 */
package app.measure;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.h1_2;
import P.s0_2;
import P.w1_2;

import S.i0_2;
import S.m0_2;

import app.components.ComposableWrapper;
import app.components.IconLabelRestart;
import app.components.LabelContent;

import z.Z_2;
import z.d0_2;
import z.e0_2;

public abstract class MeasurementCardsKt {

    public static final long accentColor = l0.L.d(0xFFE65100L);
    public static final long primaryColor = l0.L.d(0xFF2E7D32L);
    public static final long warningColor = l0.L.d(0xFFC62828L);

    public static final Z_2 cardPadding = new Z_2(14, 8, 14, 96);

    public static final void SectionCard(e0.o_2 modifier, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.U(575376227);
        // Bit 0 of defaults marks modifier as omitted: its group is forced to 0x6 so it is not examined,
        // and e0.l_2.a replaces it before use.
        int modifierDefault = defaults & 0x1;
        if (modifierDefault != 0) {
            dirty = changed | 0x6;
        } else {
            dirty = changed;
            if ((changed & 0x6) == 0) {
                // The call result gives 4 or 2 for modifier, and 0x20 or 0x10 for content below; a
                // group the caller already set in changed is kept as is.
                dirty = changed | (composer.g(modifier) ? 0x4 : 0x2);
            }
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 0x20 : 0x10;
        }
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((dirty & 0x13) == 0x12 && composer.z()) {
            composer.N();
        } else {

            if (modifierDefault != 0) {
                modifier = e0.l_2.a;
            }
            w1_2.d(modifier.f(androidx.compose.foundation.layout.b_2.a), null, null, null,
                    a0.f_2.b(634559646, new ComposableWrapper(2, content), composer), composer, 0x6000);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The caller's changed and defaults are stored, not the dirty mask, so a rerun
            // recomputes the change bits and defaults.
            scope.d = new SectionCardRestart(modifier, content, changed, defaults);
        }
    }

    public static final void LabeledTextField(String text, A3.c_2 onValueChange, String label,
            e0.o_2 modifier, int changedSecond, int keyboardType, S.p_2 composer, int changed, int defaults) {
        composer.U(-24824221);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // Bits 0x8 and 0x20 of defaults mark modifier and keyboardType as omitted; their groups 0xc00 and
        // 0x30000 are forced full, and changedSecond's 0x6000 always is.
        int modifierDefault = defaults & 0x8;
        e0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int dirtyAll = dirty | 0x6000;
        int keyboardTypeDefault = defaults & 0x20;
        if (keyboardTypeDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.e(keyboardType) ? 131072 : 65536;
        }
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.N();
        } else {

            if (modifierDefault != 0) {
                currentModifier = androidx.compose.foundation.layout.b_2.a;
            }
            // An omitted keyboardType becomes 1, and an omitted modifier becomes b_2.a rather than the
            // e0.l_2.a that SectionCard uses.
            keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;

            G.X_2 keyboardOptions = new G.X_2(keyboardType, 0x7b);
            // Groups move to h1_2.a's argument slots: text 0xe and onValueChange 0x70 stay, the modifier
            // bits 0x1c00 shift right 3 to 0x380 as its third argument, and the 0xe000 group
            // shifts left 15 to 0x70000000.
            h1_2.a(text, onValueChange, currentModifier, false, false, null, a0.f_2.b(1591286141, new LabelContent(label, 4), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 1, null, null, null, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll >> 0x3 & 0x380, dirtyAll << 0xf & 0x70000000, 0, 7700408);
            // changedSecond becomes 1 only when content was emitted, so after a skip the restart
            // lambda keeps the caller's value.
            changedSecond = 1;
        }

        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(text, onValueChange, label, currentModifier, changedSecond, keyboardType, changed, defaults);
        }
    }

    public static final void InfoRow(r0.e_2 icon, String text, long color, S.p_2 composer, int changed) {
        composer.U(-70025932);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // color is a long and goes through composer.f; the groups are 0x6 for icon, 0x30 for
            // text and 0x180 for color.
            dirty |= composer.f(color) ? 256 : 128;
        }
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((dirty & 0x93) == 0x92 && composer.z()) {
            composer.N();
        } else {

            e0.f_2 alignment = e0.b_2.t;
            e0.l_2 base = e0.l_2.a;
            e0_2 rowPolicy = d0_2.b(z.m_2.a, alignment, composer, 0x30);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            e0.o_2 rowModifier = e0.a_2.d(composer, base);
            C0.i_2 factory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            S.d_2.R(C0.j.f, composer, rowPolicy);
            S.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), keyHash)) {
                c.j.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.R(C0.j.d, composer, rowModifier);
            // The icon call keeps the icon group, gets 0x1b0 filling its second and third groups,
            // and receives color's group shifted left 3 to 0x1c00 as its fourth argument.
            s0_2.a(icon, null, androidx.compose.foundation.layout.b_2.h(base, 0x12), color, composer, dirty & 0xe | 0x1b0 | dirty << 0x3 & 0x1c00, 0);
            // The text call gets the text group shifted right 3 to 0xe, 0x30 for its modifier, and
            // the color group left in place at 0x380 as its third argument.
            E2_2.b(text, androidx.compose.foundation.layout.a_2.k(base, 6, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(I2_2.a)).l, composer,
                    ((dirty >> 0x3 & 0xe) | 0x30) | (dirty & 0x380), 0, 0xfff8);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelRestart(icon, text, color, changed, 2);
        }
    }
}

package app.measure;

import D0.e0_2;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.b2_2;
import P.r1_2;
import P.s0_2;
import P.w1_2;

import S.O0_2;
import S.P0_2;
import S.Q0_2;
import S.i0_2;
import S.m0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.SensorManager;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import k4.TextPairRestart;

import u.w0_2;

import z.Z_2;
import z.d0_2;
import z.g0_2;

public abstract class MeasureScreens {
    public static final int $stable;
    /**
     * Default colour of BigValue when its caller sets defaults bit 4, the normal colour of the
     * noise reading below 70 dB and of level and plumb readings that are not aligned, and the tint
     * of the tool icon in ToolPage's header.
     */
    public static final long ACCENT_COLOR;
    public static final long MUTED_COLOR;

    static {
        $stable = 0;
        ACCENT_COLOR = l0.L.d(4283268111L);
        MUTED_COLOR = l0.L.d(4287931320L);
    }

    /**
     * Shows a warning banner naming a sensor the phone lacks, with the name placed into both a
     * Polish and an English sentence. Each sensor screen calls it with a name that has already
     * been through u0.d_2.T, and then closes its group and returns, so nothing else of that tool
     * is drawn.
     */
    public static final void NoSensor(String sensorName, S.p_2 composer, int changed) {
        composer.U(-100677197);
        // sensorName fills bits 1–2 of the flags: when the caller left them zero, composer.g picks
        // 4 (changed) or 2 (unchanged). The banner is skipped only when the low two bits read
        // exactly 2 and composer.z() is true, so bit 0 being set always forces the body to run.
        if ((((changed & 6) == 0 ? (composer.g(sensorName) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            MeasurementCardsKt.InfoRow(b4.l_2.o(),
                    u0.d_2.T(I1.a_2.f("Ten telefon nie ma czujnika: ", sensorName, "."), "This phone has no " + sensorName + " sensor."),
                    MeasurementCardsKt.accentColor, composer, 384);
        }
        // The scope object gets the caller's original changed value, not the locally computed
        // bits, with the argument and variant 1; each function in this file stores such an object
        // at every exit, early returns included.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k4.TextRestart(changed, 1, sensorName);
        }
    }

    /**
     * Draws a large value line with an optional smaller line below it, both in a full-width column
     * centred horizontally. defaults bit 4 means the caller left the colour out; callers in this
     * file pass either 0L with defaults 4 to get ACCENT_COLOR or a real colour with defaults 0, as
     * NoiseMeter and Level do for their warning and success colours.
     */
    public static final void BigValue(String value, String sub, long color, S.p_2 composer, int changed, int defaults) {
        composer.U(-941144768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // sub takes the second slot, bits 4–5 (16 unchanged, 32 changed); color takes bits 7–8
        // (128 and 256), the slot that 0x180 covers.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sub) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        // With the colour defaulted, its slot is preset to 0x180 so composer.f is never asked
        // about a value the body is about to replace.
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the lower flag of each of the three slots; 146 (0x92) is reached
        // only when all three slots read unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // The replacement happens after the skip test, so a skipped run keeps whatever colour
            // was drawn before, and the restart object below receives ACCENT_COLOR together with
            // defaults 4.
            if (colorDefault != 0) {
                color = ACCENT_COLOR;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            e0.e_2 horizontalAlignment = e0.b_2.w;
            z.v_2 columnPolicy = z.t_2.a(z.m_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            e0.o_2 modifier = e0.a_2.d(composer, fillWidth);
            C0.i_2 constructor = C0.j.b;
            // This layout sequence repeats for every row, column and box in this file:
            // composer.W(), then composer.m(constructor) when composer.O is set or composer.f0()
            // otherwise, then the policy, locals, key hash and modifier setters. It is paired with
            // a composer.q(true) after the children, and each q(true) must match one W(), or the
            // layout nesting would shift.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(C0.j.f, composer, columnPolicy);
            S.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P, so an unchanged hash costs just the comparison.
            if (composer.O || !B3.j.a(composer.I(), keyHash)) {
                c.j.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.R(C0.j.d, composer, modifier);
            // The flag mask hands the value bits (dirty & 0xe) and the colour bits (dirty & 0x380)
            // straight to E2_2.b, so the text call sees the same changed/unchanged information
            // that BigValue worked out.
            E2_2.b(value, null, color, W2.a_2.E(56), null, Q0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            // The group around the optional line is opened and closed whether or not sub is drawn,
            // so the group structure stays the same when sub switches between blank and filled.
            composer.S(2113888858);
            if (!J3.f_2.Z(sub)) {
                E2_2.b(sub, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((H2_2) composer.l(I2_2.a)).k, composer, dirty >> 3 & 0xe, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BigValueRestart(value, sub, color, changed, defaults);
        }
    }

    /**
     * Lists saved measurements, with a tool filter. The filter sits in a slot created once with
     * null, and null keeps every item. On each run the items of measurements whose tool equals the filter are
     * copied, in order, into a new list. Both the full and the filtered lists, the filter state,
     * context and repository go into LazyListBuilder, which serves as the lazy list content and is rebuilt
     * only when one of those four arguments reads as changed.
     */
    public static final void History(MeasurementRepository repository, List measurements, S.p_2 composer, int changed) {
        composer.U(-375673576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // measurements takes bits 4–5; 0x13 checks bit 0 and both lower flags, and 18 (0x12) means that both
        // arguments read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(measurements) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(e0_2.b);
            composer.S(-1156108668);
            Object remembered = composer.I();
            S.S_2 empty = S.l_2.a;
            if (remembered == empty) {
                remembered = S.d_2.J(null, S.S_2.p);
                composer.c0(remembered);
            }
            S.Y_2 toolFilter = (S.Y_2) remembered;
            composer.q(false);
            // Only the measurements of the selected tool, or all when none is selected
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = measurements.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Measurement measurement = (Measurement) item;
                // Each item is cast to Measurement before the test, so measurements must hold only
                // Measurement values. With the filter null the first condition fails and the item
                // is kept; with a tool selected, an item of any other tool is skipped.
                if ((MeasureTool) toolFilter.getValue() != null && measurement.tool != (MeasureTool) toolFilter.getValue()) {
                    continue;
                }
                filtered.add(item);
            }
            FillElement fillSize = androidx.compose.foundation.layout.b_2.c;
            z.v_2 columnPolicy = z.t_2.a(z.m_2.c, e0.b_2.v, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            e0.o_2 modifier = e0.a_2.d(composer, fillSize);
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(C0.j.f, composer, columnPolicy);
            S.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), keyHash)) {
                c.j.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.R(C0.j.d, composer, modifier);
            // The list fills the rest of the column and uses the shared list padding and 6-unit
            // spacing between items.
            e0.o_2 listModifier = z.w_2.b();
            Z_2 padding = MeasurementCardsKt.cardPadding;
            z.j spacing = z.m_2.g(6);
            composer.S(392082691);
            boolean argsChanged = composer.i(measurements) | composer.i(filtered) | composer.i(context) | composer.i(repository);
            Object content = composer.I();
            if (argsChanged || content == empty) {
                LazyListBuilder items = new LazyListBuilder(measurements, filtered, toolFilter, context, repository);
                composer.c0(items);
                content = items;
            }
            A3.c_2 listContent = (A3.c_2) content;
            composer.q(false);
            D3.a_2.d(listModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            b4.l_2.b(null, composer, 0, 1);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The scope object holds the caller's changed value, both arguments and variant 2.
            scope.d = new k4.PairArgRestart(changed, 2, repository, measurements);
        }
    }

    /**
     * Shows either the page of the tool whose key equals openToolKey or the list of all tools. The
     * tool is found by a linear search over MeasureTool.ENTRIES; a null or unknown openToolKey leaves open
     * null and falls through to the list. Both branches build their callback from onOpen and
     * rebuild it only when onOpen's slot reads changed; onMessage is only passed on to ToolPage.
     */
    public static final void ToolsScreen(MeasurementRepository repository, String openToolKey, A3.c_2 onOpen, A3.c_2 onMessage, S.p_2 composer, int changed) {
        composer.U(-1205172987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(openToolKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        // Four arguments fill the slots at bits 1–2, 4–5, 7–8 and 10–11; mask 0x493 with 1170
        // (0x492) means every slot reads unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMessage) ? 2048 : 1024;
        }
        // The test is inverted here: the body runs unless all four arguments read unchanged and
        // composer.z() is true, and the else branch holds the skip.
        if ((dirty & 0x493) != 1170 || !composer.z()) {
            u3.a_2 entries = MeasureTool.ENTRIES;
            B3.a_2 toolIterator = new B3.a_2(entries);
            Object found;
            // The loop ends either with found set to the first entry whose key equals openToolKey, or
            // with found reset to null once the iterator runs out, so a non-matching last entry
            // never reaches open. Example: with openToolKey equal to the key of the third entry, the
            // loop runs three times.
            do {
                if (!toolIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = toolIterator.next();
            } while (!((MeasureTool) found).key.equals(openToolKey));
            MeasureTool open = (MeasureTool) found;
            composer.S(188704851);
            S.S_2 empty = S.l_2.a;
            if (open != null) {
                composer.S(-1946273401);
                // 0x380 isolates onOpen's slot; 256 means that the caller or composer.i reported
                // it changed, which forces a new back action.
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object remembered = composer.I();
                if (callbackChanged || remembered == empty) {
                    remembered = new j4.CallbackAction(3, onOpen);
                    composer.c0(remembered);
                }
                A3.a_2 onBack = (A3.a_2) remembered;
                composer.q(false);
                // The mask 0x1c0e passes only repository's slot (0xe) and onMessage's slot (0x1c00) down
                // unchanged; tool and onBack land in slots 2 and 3 with zero bits, so ToolPage
                // compares those itself.
                ToolPage(repository, open, onBack, onMessage, composer, dirty & 0x1c0e);
                composer.q(false);
                // This early return skips the common tail, so it stores its own scope object, with
                // variant 0 rather than the variant 1 used at the end.
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ToolsScreenRestart(repository, openToolKey, onOpen, onMessage, changed, 0);
                }
                return;
            }
            composer.q(false);
            Z_2 padding = MeasurementCardsKt.cardPadding;
            z.j spacing = z.m_2.g(8);
            composer.S(188710321);
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object remembered = composer.I();
            if (callbackChanged || remembered == empty) {
                // The list content is built only from onOpen, so choosing a tool in the list
                // goes through the same callback that the back action on the tool page uses.
                remembered = new k4.CapturedLambda(3, onOpen);
                composer.c0(remembered);
            }
            A3.c_2 listContent = (A3.c_2) remembered;
            composer.q(false);
            D3.a_2.d(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        } else {
            composer.N();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolsScreenRestart(repository, openToolKey, onOpen, onMessage, changed, 1);
        }
    }

    /**
     * Shows the sound level. Without microphone permission it shows only an explanation and a
     * request button and returns. With permission, level holds the current dB value and samples
     * the readings so far; outside demo mode a NoiseSampler built from repository, samples and level is
     * started through S.d_2.d. From these it works out a colour band, a description band, an
     * energy average, a peak and the elapsed seconds, and it offers reset and save buttons.
     */
    public static final void NoiseMeter(MeasurementRepository repository, A3.e_2 onSave, S.p_2 composer, int changed) {
        composer.U(-1920324218);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        // onSave takes bits 4–5; ToolPage passes 0x30 there, so this function never asks the
        // composer about onSave when called from ToolPage.
        int dirty = (changed & 0x30) == 0 ? firstDirty | (composer.i(onSave) ? 32 : 16) : firstDirty;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(e0_2.b);
            // demo is read on every run and decides the permission start value, the fixed level
            // and samples, whether a sampler starts, and how seconds is counted.
            boolean demo = i4.b_2.t();
            composer.S(-629973534);
            Object permissionHolder = composer.I();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.p;
            if (permissionHolder == empty) {
                // The permission check runs only when the slot is first filled; after that, only
                // onResult, which is built around hasPermission, is given that state. In demo mode
                // the flag starts true and no check is made.
                permissionHolder = S.d_2.J(demo || u0.d_2.m(context, "android.permission.RECORD_AUDIO") == 0, policy);
                composer.c0(permissionHolder);
            }
            S.Y_2 hasPermission = (S.Y_2) permissionHolder;
            composer.q(false);
            A1.F_2 contract = new A1.F_2(4);
            composer.S(-629965890);
            Object resultHolder = composer.I();
            if (resultHolder == empty) {
                // Created once and never rebuilt, because it closes only over hasPermission, which
                // is itself one remembered object.
                resultHolder = new k4.StateUpdater(hasPermission, 14);
                composer.c0(resultHolder);
            }
            A3.c_2 onResult = (A3.c_2) resultHolder;
            composer.q(false);
            d.e_2 launcher = b4.l_2.u(contract, onResult, composer, 48);
            composer.S(-629964924);
            Object levelHolder = composer.I();
            if (levelHolder == empty) {
                // Demo mode starts at 52 dB so the value, bands and progress bar have something to
                // show; otherwise the reading starts at 0.
                levelHolder = S.d_2.J(demo ? 52.0 : 0.0, policy);
                composer.c0(levelHolder);
            }
            S.Y_2 level = (S.Y_2) levelHolder;
            Object samplesHolder = I1.a_2.c(composer, false, -629962632);
            if (samplesHolder == empty) {
                c0.q_2 newSamples = new c0.q_2();
                samplesHolder = newSamples;
                // Demo mode fills ten fixed readings so that the chart (which needs two or more)
                // and the average and peak have data at once.
                if (demo) {
                    newSamples.addAll(o3.l_2.U(new Double[]{Double.valueOf(44.0), Double.valueOf(47.0), Double.valueOf(52.0),
                            Double.valueOf(61.0), Double.valueOf(58.0), Double.valueOf(50.0), Double.valueOf(49.0),
                            Double.valueOf(66.0), Double.valueOf(55.0), Double.valueOf(52.0)}));
                }
                composer.c0(samplesHolder);
            }
            c0.q_2 samples = (c0.q_2) samplesHolder;
            Object startHolder = I1.a_2.c(composer, false, -629957785);
            if (startHolder == empty) {
                // Start time is taken once, when the slot is filled; the reset action below
                // receives this state along with samples.
                startHolder = S.d_2.J(System.currentTimeMillis(), policy);
                composer.c0(startHolder);
            }
            P0_2 startTime = (S.Y_2) startHolder;
            composer.q(false);
            composer.S(-629955521);
            // This early return closes the request-button group and the group opened just above it
            // before storing its scope object with variant 0, so the nesting stays balanced
            // without the common tail.
            if (!(Boolean) hasPermission.getValue()) {
                E2_2.b(u0.d_2.T("Do pomiaru ha\u0142asu potrzebny jest mikrofon. D\u017awi\u0119k jest analizowany na bie\u017c\u0105co w pami\u0119ci telefonu \u2014 nic nie jest nagrywane ani wysy\u0142ane.",
                        "Microphone needed; nothing is recorded."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.S(-629948829);
                boolean launcherChanged = composer.i(launcher);
                Object requestHolder = composer.I();
                if (launcherChanged || requestHolder == empty) {
                    requestHolder = new k4.LauncherAction(launcher, 1);
                    composer.c0(requestHolder);
                }
                A3.a_2 requestPermission = (A3.a_2) requestHolder;
                composer.q(false);
                w1_2.b(requestPermission, null, false, null, null, null, null, null, null, ComposableCache.microphoneButton, composer, 805306368, 510);
                composer.q(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentWrapper(repository, onSave, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.S(-629942854);
            // In demo mode no sampler is started, so level and samples keep the fixed demo values.
            if (!demo) {
                n3.l_2 unit = n3.l_2.a;
                composer.S(-629941862);
                boolean stateChanged = composer.i(repository);
                Object samplerHolder = composer.I();
                // The sampler is rebuilt only when repository reads as changed; samples and level are the
                // same remembered objects on every run, so they need no comparison.
                if (stateChanged || samplerHolder == empty) {
                    samplerHolder = new NoiseSampler(repository, samples, level, null);
                    composer.c0(samplerHolder);
                }
                A3.e_2 sampler = (A3.e_2) samplerHolder;
                composer.q(false);
                S.d_2.d(sampler, composer, unit);
            }
            composer.q(false);
            long color;
            // Colour bands: 85 dB and above uses the danger colour, 70 up to 85 the warning
            // colour, anything lower the accent colour. Example: 72 dB gives the warning colour,
            // exactly 85.0 gives danger, 69.9 gives accent.
            if (((Number) level.getValue()).doubleValue() >= 85.0) {
                color = MeasurementCardsKt.warningColor;
            } else if (((Number) level.getValue()).doubleValue() >= 70.0) {
                color = MeasurementCardsKt.accentColor;
            } else {
                color = MeasureScreens.ACCENT_COLOR;
            }
            String valueText = c.j.j(u0.d_2.L(((Number) level.getValue()).doubleValue(), 0), " dB");
            double db = ((Number) level.getValue()).doubleValue();
            String quietPl;
            String quietEn;
            String description;
            // Description bands, by upper bound: below 30, 30 to below 40 (the else branch at the
            // end), 40–55, 55–70, 70–85, 85–100 and 100 or more. Example: 35 dB fails db < 30 and
            // also fails !(db < 40), so it reaches the last branch; 62 dB lands in the 55–70
            // branch.
            if (db < 30.0) {
                quietPl = "cisza (szept, noc na wsi)";
                quietEn = "quiet";
                description = u0.d_2.T(quietPl, quietEn);
            } else if (!(db < 40.0)) {
                String middlePl;
                String middleEn;
                if (db < 55.0) {
                    middlePl = "cichy pok\u00f3j, biuro";
                    middleEn = "quiet room";
                    description = u0.d_2.T(middlePl, middleEn);
                } else if (db < 70.0) {
                    middlePl = "rozmowa, telewizor";
                    middleEn = "conversation";
                    description = u0.d_2.T(middlePl, middleEn);
                } else if (!(db < 85.0)) {
                    String loudPl;
                    String loudEn;
                    if (db < 100.0) {
                        loudPl = "g\u0142o\u015bno \u2014 przy d\u0142u\u017cszym czasie szkodzi s\u0142uchowi";
                        loudEn = "loud \u2014 harmful over time";
                    } else {
                        loudPl = "bardzo g\u0142o\u015bno \u2014 chro\u0144 s\u0142uch";
                        loudEn = "very loud \u2014 protect hearing";
                    }
                    description = u0.d_2.T(loudPl, loudEn);
                } else {
                    middlePl = "ruch uliczny, odkurzacz";
                    middleEn = "traffic";
                    description = u0.d_2.T(middlePl, middleEn);
                }
            } else {
                quietPl = "bardzo cicho \u2014 zalecany poziom w sypialni noc\u0105 (WHO)";
                quietEn = "very quiet";
                description = u0.d_2.T(quietPl, quietEn);
            }
            // defaults is 0 here because the colour was chosen above and must not be replaced by
            // ACCENT_COLOR.
            BigValue(valueText, description, color, composer, 0, 0);
            composer.S(-629932839);
            Object progressHolder = composer.I();
            if (progressHolder == empty) {
                // The progress indicator gets a callback built once on level rather than a fixed
                // number, so the same object serves every run while level's value changes.
                progressHolder = new k4.StateAction(level, 15);
                composer.c0(progressHolder);
            }
            A3.a_2 progress = (A3.a_2) progressHolder;
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            r1_2.a(progress, androidx.compose.foundation.layout.b_2.c(fillWidth, 10), color, 0L, 0, 0.0F, null, composer, 54, 120);
            composer.S(-629929306);
            // The chart is drawn only with two or more samples, and its draw callback is created
            // once on the samples list itself.
            if (samples.size() > 1) {
                e0.o_2 chartModifier = androidx.compose.foundation.layout.b_2.c(fillWidth, 90);
                composer.S(-629927167);
                Object chartHolder = composer.I();
                if (chartHolder == empty) {
                    chartHolder = new k4.CapturedLambda(2, samples);
                    composer.c0(chartHolder);
                }
                A3.c_2 drawChart = (A3.c_2) chartHolder;
                composer.q(false);
                u0.d_2.a(chartModifier, drawChart, composer, 54);
            }
            composer.q(false);
            // Decibels are averaged on the energy scale and converted back
            double average;
            // Example: readings of 50 and 60 dB become powers of 100000 and 1000000; their mean,
            // 550000, gives 10 × log10 = 57.4 dB, not the arithmetic 55. The ten demo readings
            // come to about 58.3 dB this way against an arithmetic mean of 53.4. With no samples
            // the average is 0.
            if (!samples.isEmpty()) {
                double ten = 10;
                ArrayList powers = new ArrayList<>(o3.m_2.X(samples));
                ListIterator iterator = samples.listIterator();
                while (true) {
                    C0.q_2 sampleIterator = (C0.q_2) iterator;
                    if (!sampleIterator.hasNext()) {
                        break;
                    }
                    powers.add(Double.valueOf(Math.pow(10.0, ((Number) sampleIterator.next()).doubleValue() / ten)));
                }
                int count = 0;
                double sum = 0.0;
                for (Number number : (ArrayList<Number>) powers) {
                    sum += number.doubleValue();
                    // count is an int that grows by one per power; if it ever wrapped past the
                    // largest int it would turn negative, and this check throws instead of
                    // dividing by a wrong count.
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                average = Math.log10(count == 0 ? Double.NaN : sum / count) * ten;
            } else {
                average = 0.0;
            }
            // The peak is the largest sample, found in a single pass that starts from the first
            // element; an empty list gives null, which is shown as 0. With the demo readings the
            // peak is 66.
            C0.q_2 maxIterator = (C0.q_2) samples.listIterator();
            Double maxValue;
            if (!maxIterator.hasNext()) {
                maxValue = null;
            } else {
                double current = ((Number) maxIterator.next()).doubleValue();
                while (maxIterator.hasNext()) {
                    current = Math.max(current, ((Number) maxIterator.next()).doubleValue());
                }
                maxValue = current;
            }
            double peak;
            if (maxValue != null) {
                peak = maxValue;
            } else {
                peak = 0.0;
            }
            // Seconds are whole seconds since the start time, truncated. Example: 125400 ms
            // elapsed gives 125. Demo mode always shows 60. The value is recomputed from the clock
            // on every run.
            int seconds = demo ? 60 : (int) ((System.currentTimeMillis() - ((Number) startTime.getValue()).longValue()) / 1000);
            MeasurementCardsKt.SectionCard(null, a0.f_2.b(-921757575, new SummaryCardContent(average, peak, seconds), composer), composer, 48, 1);
            z.j rowSpacing = z.m_2.g(8);
            e0.l_2 modifierCompanion = e0.l_2.a;
            z.e0_2 rowPolicy = d0_2.b(rowSpacing, e0.b_2.t, composer, 6);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            e0.o_2 modifier = e0.a_2.d(composer, modifierCompanion);
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(C0.j.f, composer, rowPolicy);
            S.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), keyHash)) {
                c.j.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.R(C0.j.d, composer, modifier);
            composer.S(536908775);
            Object resetHolder = composer.I();
            if (resetHolder == empty) {
                // The reset action is created once from the samples list and the start-time state,
                // both remembered objects, so it never needs rebuilding.
                resetHolder = new k4.PairAction(samples, 6, startTime);
                composer.c0(resetHolder);
            }
            A3.a_2 reset = (A3.a_2) resetHolder;
            composer.q(false);
            w1_2.i(reset, null, false, null, null, null, null, null, null, ComposableCache.resetAllButton, composer, 805306374, 510);
            composer.S(536912482);
            boolean saveChanged;
            // onSave's slot (0x70) equal to 32 means it was reported changed; with ToolPage's
            // preset 0x30 this stays false.
            if ((dirty & 0x70) == 32) {
                saveChanged = true;
            } else {
                saveChanged = false;
            }
            // The save action holds copies of average, peak and seconds, so it is rebuilt whenever
            // any of them or onSave changes; otherwise a save would store stale numbers.
            boolean anyChanged = composer.c(average) | saveChanged | composer.c(peak) | composer.e(seconds);
            Object saveHolder = composer.I();
            if (anyChanged || saveHolder == empty) {
                MaxDbLabelSupplier action = new MaxDbLabelSupplier(onSave, average, peak, seconds);
                composer.c0(action);
                saveHolder = action;
            }
            A3.a_2 save = (A3.a_2) saveHolder;
            composer.q(false);
            SaveButton(save, composer, 0);
            // Closes the row that holds the reset and save buttons; the note text below is placed
            // outside the row.
            composer.q(true);
            E2_2.b(u0.d_2.T("Wynik orientacyjny (mikrofon telefonu, \u00b13\u20135 dB). Poprawk\u0119 ustawisz w Ustawieniach, por\u00f3wnuj\u0105c z prawdziwym miernikiem. WHO zaleca noc\u0105 w sypialni poni\u017cej 40 dB.",
                    "Approximate (\u00b13\u20135 dB)."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((H2_2) composer.l(I2_2.a)).o, composer, 0, 0, 65534);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(repository, onSave, changed, 1);
        }
    }

    /**
     * Shows the slope of the surface the phone lies on, in degrees, with a zero button and a save
     * button. The angle comes from the accelerometer's second and third components, and a stored
     * zero offset is subtracted.
     */
    public static final void SlopeMeter(A3.e_2 onSave, S.p_2 composer, int changed) {
        composer.U(495895587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // In demo mode a fixed reading is passed (y 0.21, z 9.8); otherwise null is passed,
            // and the sensor value alone decides what is shown.
            P0_2 accelerometer = i4.b_2.H(1, i4.b_2.t() ? new float[]{0.0F, 0.21F, 9.8F} : null, 0.0F, composer, 6, 4);
            composer.S(-1572992117);
            Object offsetHolder = composer.I();
            S.S_2 empty = S.l_2.a;
            if (offsetHolder == empty) {
                offsetHolder = S.d_2.J(0.0, S.S_2.p);
                composer.c0(offsetHolder);
            }
            S.Y_2 zeroOffset = (S.Y_2) offsetHolder;
            composer.q(false);
            float[] value = (float[]) accelerometer.getValue();
            composer.S(-1572990639);
            // A null array leaves only the NoSensor banner; the scope object here uses variant 4,
            // while the normal path uses 5.
            if (value == null) {
                NoSensor(u0.d_2.T("akcelerometr", "accelerometer"), composer, 0);
                composer.q(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentWrapper(onSave, changed, 4);
                }
                return;
            }
            composer.q(false);
            // atan2 of y against |z| in degrees, passed through D3.a_2.t with the bounds −90 and
            // 90, minus the offset. Taking |z| gives the same sign when the phone lies screen
            // down. Example: the demo reading gives atan2(0.21, 9.8) ≈ 0.0214 rad ≈ 1.23°.
            double slope = D3.a_2.t(Math.atan2(value[1], Math.abs((double) value[2])) * 180 / 3.141592653589793, -90.0,
                    90.0) - ((Number) zeroOffset.getValue()).doubleValue();
            E2_2.b(u0.d_2.T("Po\u0142\u00f3\u017c telefon d\u0142u\u017csz\u0105 kraw\u0119dzi\u0105 na mierzonej powierzchni (deska, rynna, taras).",
                    "Lay the long edge on the surface."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((H2_2) composer.l(I2_2.a)).k, composer, 0, 0, 65534);
            // The big value shows the magnitude only; the signed slope goes to InfoTextContent in
            // the card below.
            BigValue(c.j.j(u0.d_2.L(Math.abs(slope), 1), "\u00b0"), u0.d_2.T("nachylenie", "slope"), 0L, composer, 0, 4);
            MeasurementCardsKt.SectionCard(null, a0.f_2.b(2016357328, new InfoTextContent(slope, 0), composer), composer, 48, 1);
            z.j rowSpacing = z.m_2.g(8);
            e0.l_2 modifierCompanion = e0.l_2.a;
            z.e0_2 rowPolicy = d0_2.b(rowSpacing, e0.b_2.t, composer, 6);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            e0.o_2 modifier = e0.a_2.d(composer, modifierCompanion);
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(C0.j.f, composer, rowPolicy);
            S.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), keyHash)) {
                c.j.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.R(C0.j.d, composer, modifier);
            composer.S(1442837527);
            boolean slopeChanged = composer.c(slope);
            Object zeroHolder = composer.I();
            if (slopeChanged || zeroHolder == empty) {
                // Built from the slope as already reduced by the current offset, and rebuilt
                // whenever slope changes, so the button always works from the value on screen.
                zeroHolder = new ValueIncrementAction(slope, zeroOffset, 0);
                composer.c0(zeroHolder);
            }
            A3.a_2 setZero = (A3.a_2) zeroHolder;
            composer.q(false);
            w1_2.i(setZero, null, false, null, null, null, null, null, null, ComposableCache.zeroRelativeButton, composer, 805306368, 510);
            composer.S(1442840671);
            boolean saveChanged;
            // 0xe isolates onSave's slot; ToolPage passes 6, which never equals 4, so when called
            // from ToolPage only a new slope rebuilds the save action.
            if ((dirty & 0xe) == 4) {
                saveChanged = true;
            } else {
                saveChanged = false;
            }
            boolean anyChanged = composer.c(slope) | saveChanged;
            Object saveHolder = composer.I();
            if (anyChanged || saveHolder == empty) {
                // The third argument differs per tool in this file: Compass passes 0, LightMeter
                // 1, SlopeMeter 2 and the plumb mode of Level 3.
                saveHolder = new ValueLabelSupplier(onSave, slope, 2);
                composer.c0(saveHolder);
            }
            A3.a_2 save = (A3.a_2) saveHolder;
            composer.q(false);
            SaveButton(save, composer, 0);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(onSave, changed, 5);
        }
    }

    /**
     * Shows a magnetic heading from the accelerometer and magnetometer on a drawn dial, in degrees
     * with a direction name, with a save button and a handling note.
     */
    public static final void Compass(A3.e_2 onSave, S.p_2 composer, int changed) {
        composer.U(-1424516968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            boolean demo = i4.b_2.t();
            Double heading = null;
            // In demo mode both sensors get fixed readings, so the rotation matrix can be built
            // without hardware.
            P0_2 accelerometer = i4.b_2.H(1, demo ? new float[]{0.0F, 0.0F, 9.8F} : null, 0.0F, composer, 6, 4);
            P0_2 magnetometer = i4.b_2.H(2, demo ? new float[]{-14.0F, 20.0F, -40.0F} : null, 0.0F, composer, 6, 4);
            float[] gravity = (float[]) accelerometer.getValue();
            float[] geomagnetic = (float[]) magnetometer.getValue();
            composer.S(-1843622000);
            // The banner is shown if either array is null, because both are needed for the
            // rotation matrix.
            if (gravity == null || geomagnetic == null) {
                NoSensor(u0.d_2.T("magnetometr (kompas)", "magnetometer"), composer, 0);
                composer.q(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentWrapper(onSave, changed, 0);
                }
                return;
            }
            composer.q(false);
            float[] rotation = new float[9];
            // getRotationMatrix returns false when it cannot build a matrix from the two vectors;
            // heading then stays null and the screen shows 0°. getOrientation's first element is
            // the azimuth in radians between −π and π.
            if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
                float[] orientation = new float[3];
                SensorManager.getOrientation(rotation, orientation);
                double degrees = Math.toDegrees(orientation[0]);
                double fullTurn = 360;
                // Azimuth normalised to 0..360
                heading = (degrees % fullTurn + fullTurn) % fullTurn;
            }
            double azimuth = heading != null ? heading.doubleValue() : 0.0;
            e0.l_2 modifierCompanion = e0.l_2.a;
            // The dial sits centred in a full-width box 280 units tall and is drawn 260 units
            // square, leaving a margin.
            e0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 280);
            A0.H_2 boxPolicy = z.p_2.d(e0.b_2.o, false);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            e0.o_2 modifier = e0.a_2.d(composer, boxModifier);
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(C0.j.f, composer, boxPolicy);
            S.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), keyHash)) {
                c.j.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.R(C0.j.d, composer, modifier);
            e0.o_2 dialModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 260);
            composer.S(-468750853);
            boolean azimuthChanged = composer.c(azimuth);
            Object dialHolder = composer.I();
            S.S_2 empty = S.l_2.a;
            if (azimuthChanged || dialHolder == empty) {
                // The dial callback holds the azimuth, so it is rebuilt each time the azimuth
                // changes.
                dialHolder = new CompassDialRenderer(azimuth);
                composer.c0(dialHolder);
            }
            A3.c_2 drawDial = (A3.c_2) dialHolder;
            composer.q(false);
            u0.d_2.a(dialModifier, drawDial, composer, 6);
            composer.q(true);
            BigValue(c.j.j(u0.d_2.L(azimuth, 0), "\u00b0"), MeasureHelpers.compassDirection(azimuth), 0L, composer, 0, 4);
            composer.S(-1843591735);
            boolean saveChanged = (dirty & 0xe) == 4;
            boolean anyChanged = composer.c(azimuth) | saveChanged;
            Object saveHolder = composer.I();
            if (anyChanged || saveHolder == empty) {
                // Saves the normalised azimuth, or 0 when the matrix failed.
                saveHolder = new ValueLabelSupplier(onSave, azimuth, 0);
                composer.c0(saveHolder);
            }
            A3.a_2 save = (A3.a_2) saveHolder;
            composer.q(false);
            SaveButton(save, composer, 0);
            E2_2.b(u0.d_2.T("Trzymaj telefon poziomo, z dala od magnes\u00f3w, g\u0142o\u015bnik\u00f3w i metalu. Gdy wskazania skacz\u0105 \u2014 zatocz telefonem \u00f3semk\u0119 w powietrzu (kalibracja). Kierunek magnetyczny, w Polsce r\u00f3\u017cnica od geograficznego to ok. 5\u20137\u00b0.",
                    "Keep away from magnets; wave a figure-8 to calibrate."), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(I2_2.a)).o, composer, 0, 0, 65534);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(onSave, changed, 1);
        }
    }

    /**
     * Shows an on-screen ruler with a slider for an object's length, a save button and a
     * calibration card. Pixels per millimetre come from the screen's vertical dpi times a stored
     * factor, and the slider's upper end is limited by how many millimetres fit in the drawn
     * scale.
     */
    public static final void Ruler(MeasurementRepository repository, A3.e_2 onSave, S.p_2 composer, int changed) {
        composer.U(722909219);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? firstDirty | (composer.i(onSave) ? 32 : 16) : firstDirty;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(e0_2.b);
            // ydpi is the screen's pixel density along its height in pixels per inch; values of 50
            // or less, and NaN, which fails the comparison, are replaced by 400.
            double ydpi = context.getResources().getDisplayMetrics().ydpi;
            Double validDpi = ydpi;
            if (!(ydpi > 50.0)) {
                validDpi = null;
            }
            double dpi = validDpi != null ? validDpi.doubleValue() : 400.0;
            composer.S(-15811550);
            Object factorHolder = composer.I();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.p;
            if (factorHolder == empty) {
                // The factor is read from prefs under "lin", default 1.0, only when the slot is
                // first filled; changes go through the calibration card, which receives this same
                // state.
                factorHolder = S.d_2.J((double) repository.prefs.getFloat("lin", 1.0F), policy);
                composer.c0(factorHolder);
            }
            S.Y_2 factor = (S.Y_2) factorHolder;
            Object lengthHolder = I1.a_2.c(composer, false, -15809484);
            if (lengthHolder == empty) {
                // The length starts at 60 mm; the slider's callback writes into this state.
                lengthHolder = S.d_2.J(60.0, policy);
                composer.c0(lengthHolder);
            }
            S.Y_2 length = (S.Y_2) lengthHolder;
            Object cardInputHolder = I1.a_2.c(composer, false, -15807950);
            if (cardInputHolder == empty) {
                cardInputHolder = S.d_2.J("", policy);
                composer.c0(cardInputHolder);
            }
            S.Y_2 cardInput = (S.Y_2) cardInputHolder;
            composer.q(false);
            // 25.4 mm per inch. Example: 400 dpi with factor 1.0 gives 15.75 px/mm; a factor of
            // 1.02 gives 16.06 px/mm.
            double pixelsPerMm = dpi / 25.4 * ((Number) factor.getValue()).doubleValue();
            E2_2.b(u0.d_2.T("Przy\u0142\u00f3\u017c przedmiot do lewej kraw\u0119dzi ekranu, od kreski 0. Przesu\u0144 suwak do jego ko\u0144ca.",
                    "Place the object at the left edge from 0."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((H2_2) composer.l(I2_2.a)).l, composer, 0, 0, 65534);
            e0.l_2 modifierCompanion = e0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            float rulerHeight = 340;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.c(fillWidth, rulerHeight);
            z.e0_2 rowPolicy = d0_2.b(z.m_2.a, e0.b_2.t, composer, 0);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            e0.o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setPolicy = C0.j.f;
            S.d_2.R(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.R(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), rowKeyHash)) {
                c.j.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.R(setModifier, composer, rowMaterialized);
            g0_2 rowScope = g0_2.a;
            // The scale sits in a 90-unit-wide column of full height; its draw callback is rebuilt
            // when pixelsPerMm changes and reads the length state for the marker.
            e0.o_2 scaleModifier = androidx.compose.foundation.layout.b_2.k(90).f(androidx.compose.foundation.layout.b_2.b);
            composer.S(-1917315164);
            boolean scaleChanged = composer.c(pixelsPerMm);
            Object scaleHolder = composer.I();
            if (scaleChanged || scaleHolder == empty) {
                scaleHolder = new RulerDrawer(pixelsPerMm, length);
                composer.c0(scaleHolder);
            }
            A3.c_2 drawScale = (A3.c_2) scaleHolder;
            composer.q(false);
            u0.d_2.a(scaleModifier, drawScale, composer, 6);
            e0.o_2 weighted = rowScope.a(modifierCompanion, true);
            float padding = 8;
            // The controls take the rest of the row's width, after an 8-unit left padding.
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(weighted, padding, 0.0F, 0.0F, 0.0F, 14);
            z.v_2 columnPolicy = z.t_2.a(z.m_2.g(padding), e0.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(setPolicy, composer, columnPolicy);
            S.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !B3.j.a(composer.I(), columnKeyHash)) {
                c.j.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.R(setModifier, composer, columnMaterialized);
            // The same length shown two ways: millimetres divided by 10 on the large line, whole
            // millimetres below. Example: 60 mm shows as 6 cm over 60 mm.
            BigValue(c.j.j(u0.d_2.L(((Number) length.getValue()).doubleValue() / 10, 1), " cm"),
                    c.j.j(u0.d_2.L(((Number) length.getValue()).doubleValue(), 0), " mm"), 0L, composer, 0, 4);
            float sliderValue = (float) ((Number) length.getValue()).doubleValue();
            composer.S(-1851901875);
            Object changeHolder = composer.I();
            if (changeHolder == empty) {
                changeHolder = new k4.StateUpdater(length, 15);
                composer.c0(changeHolder);
            }
            A3.c_2 onLengthChange = (A3.c_2) changeHolder;
            composer.q(false);
            // Longest length that still fits on the drawn scale, at least 10 mm
            float maxLength = D3.a_2.r((float) (rulerHeight * context.getResources().getDisplayMetrics().density / pixelsPerMm), 10.0F);
            b2_2.b(sliderValue, onLengthChange, null, false, new G3.a_2(0.0F, maxLength), 0, null, null, null, composer, 48);
            composer.S(-1851896793);
            // The save action holds the length state, not its value, so it needs rebuilding only
            // when onSave changes.
            boolean saveChanged = (dirty & 0x70) == 32;
            Object saveHolder = composer.I();
            if (saveChanged || saveHolder == empty) {
                saveHolder = new k4.PairAction(onSave, 7, length);
                composer.c0(saveHolder);
            }
            A3.a_2 save = (A3.a_2) saveHolder;
            composer.q(false);
            SaveButton(save, composer, 0);
            // The first close ends the controls column, the second the ruler row; the calibration
            // card goes below them at full width.
            composer.q(true);
            composer.q(true);
            MeasurementCardsKt.SectionCard(null, a0.f_2.b(-1727221162, new RulerCalibration(repository, cardInput, factor), composer), composer, 48, 1);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(repository, onSave, changed, 2);
        }
    }

    /**
     * Level and plumb tool, switched by two tabs held in plumbMode. In level mode two tilt angles
     * (X and Y) are computed, an offset pair is subtracted and the result is drawn as a bubble; in
     * plumb mode one deviation from vertical is drawn. Both modes show aligned readings in the
     * success colour and offer saving; only level mode has a zero button.
     */
    public static final void Level(A3.e_2 onSave, S.p_2 composer, int changed) {
        composer.U(-809551554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The demo reading (0.12, −0.05, 9.8) gives a nearly flat phone with a small tilt on
            // both axes.
            P0_2 accelerometer = i4.b_2.H(1, i4.b_2.t() ? new float[]{0.12F, -0.05F, 9.8F} : null, 0.0F, composer, 6, 4);
            composer.S(1641864296);
            Object plumbHolder = composer.I();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.p;
            if (plumbHolder == empty) {
                plumbHolder = S.d_2.J(Boolean.FALSE, policy);
                composer.c0(plumbHolder);
            }
            S.Y_2 plumbMode = (S.Y_2) plumbHolder;
            Object offsetHolder = I1.a_2.c(composer, false, 1641865837);
            if (offsetHolder == empty) {
                Double zeroX = 0.0;
                Double zeroY = 0.0;
                // The offset pair starts at (0, 0); its first element is subtracted from X and its
                // second from Y.
                offsetHolder = S.d_2.J(new n3.f_2(zeroX, zeroY), policy);
                composer.c0(offsetHolder);
            }
            S.Y_2 offsets = (S.Y_2) offsetHolder;
            composer.q(false);
            z.j tabSpacing = z.m_2.g(6);
            e0.l_2 modifierCompanion = e0.l_2.a;
            e0.f_2 top = e0.b_2.t;
            z.e0_2 tabsPolicy = d0_2.b(tabSpacing, top, composer, 6);
            int tabsKeyHash = composer.P;
            i0_2 tabsLocals = composer.n();
            e0.o_2 tabsModifier = e0.a_2.d(composer, modifierCompanion);
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setPolicy = C0.j.f;
            S.d_2.R(setPolicy, composer, tabsPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.R(setLocals, composer, tabsLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), tabsKeyHash)) {
                c.j.p(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.R(setModifier, composer, tabsModifier);
            // The tabs are drawn before the sensor check, so they stay visible on top of the
            // NoSensor banner.
            boolean levelSelected = !(Boolean) plumbMode.getValue();
            composer.S(-195331499);
            Object levelTabHolder = composer.I();
            if (levelTabHolder == empty) {
                levelTabHolder = new k4.StateAction(plumbMode, 16);
                composer.c0(levelTabHolder);
            }
            A3.a_2 selectLevel = (A3.a_2) levelTabHolder;
            composer.q(false);
            P.V_2.a(levelSelected, selectLevel, ComposableCache.flatLevel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            boolean plumbSelected = (Boolean) plumbMode.getValue();
            composer.S(-195328844);
            Object plumbTabHolder = composer.I();
            if (plumbTabHolder == empty) {
                plumbTabHolder = new k4.StateAction(plumbMode, 17);
                composer.c0(plumbTabHolder);
            }
            A3.a_2 selectPlumb = (A3.a_2) plumbTabHolder;
            composer.q(false);
            P.V_2.a(plumbSelected, selectPlumb, ComposableCache.uprightLevel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            composer.q(true);
            float[] value = (float[]) accelerometer.getValue();
            composer.S(1641874892);
            // A null array leaves the tabs and the NoSensor banner; variant 6 here, 7 on the
            // normal path.
            if (value == null) {
                NoSensor(u0.d_2.T("akcelerometr", "accelerometer"), composer, 0);
                composer.q(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentWrapper(onSave, changed, 6);
                }
                return;
            }
            composer.q(false);
            boolean plumb = (Boolean) plumbMode.getValue();
            e0.g center = e0.b_2.o;
            long accent = MeasureScreens.ACCENT_COLOR;
            if (!plumb) {
                composer.S(-641359232);
                double ax = value[0];
                double ay = value[1];
                double az = value[2];
                double azSquared = az * az;
                // Each tilt is the angle of one axis against the magnitude of the other two.
                // Example with the demo reading: X = atan2(0.12, 9.800) ≈ 0.70°, Y = atan2(−0.05,
                // 9.801) ≈ −0.29°.
                double atanX = Math.atan2(ax, Math.sqrt(ay * ay + azSquared));
                double halfTurn = 180;
                double rawX = atanX * halfTurn / 3.141592653589793;
                double rawY = Math.atan2(ay, Math.sqrt(ax * ax + azSquared)) * halfTurn / 3.141592653589793;
                // Offsets are subtracted after conversion to degrees, so zeroing removes a fixed
                // error in the phone's sensor or case.
                double tiltX = rawX - ((Number) ((n3.f_2) offsets.getValue()).k).doubleValue();
                double tiltY = rawY - ((Number) ((n3.f_2) offsets.getValue()).l).doubleValue();
                boolean isLevel;
                // Level only when both axes pass MeasureHelpers.isLevel.
                if (MeasureHelpers.isLevel(tiltX) && MeasureHelpers.isLevel(tiltY)) {
                    isLevel = true;
                } else {
                    isLevel = false;
                }
                e0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 260);
                A0.H_2 boxPolicy = z.p_2.d(center, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocals = composer.n();
                e0.o_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                S.d_2.R(setPolicy, composer, boxPolicy);
                S.d_2.R(setLocals, composer, boxLocals);
                if (composer.O || !B3.j.a(composer.I(), boxKeyHash)) {
                    c.j.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.R(setModifier, composer, boxMaterialized);
                e0.o_2 bubbleModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 240);
                composer.S(-195313022);
                boolean bubbleChanged = composer.c(tiltX) | composer.c(tiltY) | composer.h(isLevel);
                Object bubbleHolder = composer.I();
                if (bubbleChanged || bubbleHolder == empty) {
                    bubbleHolder = new LevelBubbleDrawer(tiltX, tiltY, isLevel);
                    composer.c0(bubbleHolder);
                }
                A3.c_2 drawBubble = (A3.c_2) bubbleHolder;
                composer.q(false);
                u0.d_2.a(bubbleModifier, drawBubble, composer, 6);
                composer.q(true);
                // The magnitudes of X and Y are shown on one line; the bubble drawing gets the
                // signed values.
                String valueText = u0.d_2.L(Math.abs(tiltX), 1) + "\u00b0 \u00b7 " + u0.d_2.L(Math.abs(tiltY), 1) + "\u00b0";
                String labelPl;
                String labelEn;
                if (isLevel) {
                    labelPl = "w poziomie \u2713";
                    labelEn = "level \u2713";
                } else {
                    labelPl = "lewo-prawo \u00b7 g\u00f3ra-d\u00f3\u0142";
                    labelEn = "X \u00b7 Y";
                }
                BigValue(valueText, u0.d_2.T(labelPl, labelEn), isLevel ? MeasurementCardsKt.primaryColor : accent, composer, 0, 0);
                z.e0_2 buttonsPolicy = d0_2.b(z.m_2.g(8), top, composer, 6);
                int buttonsKeyHash = composer.P;
                i0_2 buttonsLocals = composer.n();
                e0.o_2 buttonsModifier = e0.a_2.d(composer, modifierCompanion);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                S.d_2.R(setPolicy, composer, buttonsPolicy);
                S.d_2.R(setLocals, composer, buttonsLocals);
                if (composer.O || !B3.j.a(composer.I(), buttonsKeyHash)) {
                    c.j.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                S.d_2.R(setModifier, composer, buttonsModifier);
                composer.S(-195284616);
                boolean rawChanged = composer.c(rawX) | composer.c(rawY);
                Object zeroHolder = composer.I();
                if (rawChanged || zeroHolder == empty) {
                    // The zero action gets the raw angles, not the offset ones, because the new
                    // offsets must be measured from the uncorrected reading.
                    zeroHolder = new AngleLabelSupplier(rawX, rawY, offsets);
                    composer.c0(zeroHolder);
                }
                A3.a_2 setZero = (A3.a_2) zeroHolder;
                composer.q(false);
                w1_2.i(setZero, null, false, null, null, null, null, null, null, ComposableCache.zeroHereButton, composer, 805306368, 510);
                composer.S(-195281631);
                boolean saveChanged = (dirty & 0xe) == 4;
                boolean anyChanged = composer.c(tiltX) | saveChanged | composer.c(tiltY);
                Object saveHolder = composer.I();
                if (anyChanged || saveHolder == empty) {
                    // The same class is built here with onSave and the corrected tilts; the save
                    // action is rebuilt when either tilt or onSave changes.
                    AngleLabelSupplier action = new AngleLabelSupplier(onSave, tiltX, tiltY);
                    composer.c0(action);
                    saveHolder = action;
                }
                A3.a_2 save = (A3.a_2) saveHolder;
                composer.q(false);
                SaveButton(save, composer, 0);
                // Closes the button row, then the level-mode group opened before the branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(-639979515);
                // Deviation from vertical when the phone stands on its edge
                double deviation = Math.atan2(value[0], value[1]) * 180 / 3.141592653589793;
                boolean isPlumb = MeasureHelpers.isLevel(deviation);
                e0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 220);
                A0.H_2 boxPolicy = z.p_2.d(center, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocals = composer.n();
                e0.o_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                S.d_2.R(setPolicy, composer, boxPolicy);
                S.d_2.R(setLocals, composer, boxLocals);
                if (composer.O || !B3.j.a(composer.I(), boxKeyHash)) {
                    c.j.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.R(setModifier, composer, boxMaterialized);
                e0.o_2 indicatorModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 200);
                composer.S(-195271418);
                boolean indicatorChanged = composer.c(deviation) | composer.h(isPlumb);
                Object indicatorHolder = composer.I();
                if (indicatorChanged || indicatorHolder == empty) {
                    indicatorHolder = new PlumbIndicator(deviation, isPlumb);
                    composer.c0(indicatorHolder);
                }
                A3.c_2 drawIndicator = (A3.c_2) indicatorHolder;
                composer.q(false);
                u0.d_2.a(indicatorModifier, drawIndicator, composer, 6);
                composer.q(true);
                String valueText = c.j.j(u0.d_2.L(Math.abs(deviation), 1), "\u00b0");
                String labelPl;
                String labelEn;
                if (isPlumb) {
                    labelPl = "w pionie \u2713";
                    labelEn = "plumb \u2713";
                } else {
                    labelPl = "odchylenie od pionu";
                    labelEn = "off plumb";
                }
                BigValue(valueText, u0.d_2.T(labelPl, labelEn), isPlumb ? MeasurementCardsKt.primaryColor : accent, composer, 0, 0);
                composer.S(1641942393);
                boolean saveChanged = (dirty & 0xe) == 4;
                boolean anyChanged = composer.c(deviation) | saveChanged;
                Object saveHolder = composer.I();
                if (anyChanged || saveHolder == empty) {
                    saveHolder = new ValueLabelSupplier(onSave, deviation, 3);
                    composer.c0(saveHolder);
                }
                A3.a_2 save = (A3.a_2) saveHolder;
                composer.q(false);
                SaveButton(save, composer, 0);
                composer.q(false);
            }
            // The accuracy note is drawn after both modes, below whichever branch ran.
            E2_2.b(u0.d_2.T("Dok\u0142adno\u015b\u0107 ok. 0,1\u20130,5\u00b0. Dla pewno\u015bci obr\u00f3\u0107 telefon o 180\u00b0 i zmierz jeszcze raz \u2014 \u015brednia z dw\u00f3ch odczyt\u00f3w usuwa b\u0142\u0105d czujnika.",
                    "Accuracy approx. 0.1\u20130.5\u00b0."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((H2_2) composer.l(I2_2.a)).o, composer, 0, 0, 65534);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(onSave, changed, 7);
        }
    }

    /**
     * A save button with a fixed label that calls onClick; the flags hand onClick's bits straight
     * to w1_2.g.
     */
    public static final void SaveButton(A3.a_2 onClick, S.p_2 composer, int changed) {
        composer.U(-1978213186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            w1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableCache.saveMeasurementButton, composer, dirty & 0xe | 0x30000000, 510);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(onClick, changed, 0);
        }
    }

    /**
     * Page for one open tool: a header row with a back button, the tool icon and its title, then a
     * scrolling column holding the tool's screen, a save card when a save is pending, and a bottom
     * spacer. pendingSave starts null and holds a pair (value, text) set through the shared
     * onSave.
     */
    public static final void ToolPage(MeasurementRepository repository, MeasureTool tool, A3.a_2 onBack, A3.c_2 onMessage, S.p_2 composer, int changed) {
        composer.U(674748474);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            firstDirty |= composer.g(tool) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            firstDirty |= composer.i(onBack) ? 256 : 128;
        }
        // onMessage fills the fourth slot; as in ToolsScreen, 0x493 with 1170 means all four read
        // unchanged.
        int dirty = (changed & 0xc00) == 0 ? firstDirty | (composer.i(onMessage) ? 2048 : 1024) : firstDirty;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(615595801);
            Object pendingHolder = composer.I();
            S.S_2 empty = S.l_2.a;
            if (pendingHolder == empty) {
                pendingHolder = S.d_2.J(null, S.S_2.p);
                composer.c0(pendingHolder);
            }
            S.Y_2 pendingSave = (S.Y_2) pendingHolder;
            composer.q(false);
            e0.l_2 modifierCompanion = e0.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.b_2.c;
            z.f_2 vertical = z.m_2.c;
            e0.e_2 start = e0.b_2.v;
            z.v_2 pagePolicy = z.t_2.a(vertical, start, composer, 0);
            int pageKeyHash = composer.P;
            i0_2 pageLocals = composer.n();
            e0.o_2 pageModifier = e0.a_2.d(composer, fillSize);
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setPolicy = C0.j.f;
            S.d_2.R(setPolicy, composer, pagePolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.R(setLocals, composer, pageLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), pageKeyHash)) {
                c.j.p(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.R(setModifier, composer, pageModifier);
            e0.f_2 centerVertically = e0.b_2.u;
            z.e0_2 headerPolicy = d0_2.b(z.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.n();
            e0.o_2 headerModifier = e0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(setPolicy, composer, headerPolicy);
            S.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !B3.j.a(composer.I(), headerKeyHash)) {
                c.j.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.d_2.R(setModifier, composer, headerModifier);
            // dirty >> 6 & 0xe moves onBack's slot (bits 7–9) into the first slot that the button
            // expects.
            w1_2.f(onBack, null, false, null, null, ComposableCache.backIcon, composer, dirty >> 6 & 0xe | 0x30000);
            s0_2.a(toolIcon(tool), null, null, ACCENT_COLOR, composer, 3120, 4);
            z.e_2.b(composer, androidx.compose.foundation.layout.b_2.k(8));
            E2_2.b(tool.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H2_2) composer.l(I2_2.a)).g, composer, 0, 0, 65534);
            composer.q(true);
            // The column scrolls vertically, has 16 units of side padding and 12 units between
            // items.
            e0.o_2 scrollModifier = w0_2.e(z.w_2.b(), w0_2.d(composer));
            float horizontalPadding = 16;
            e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, 0.0F, 2);
            z.v_2 contentPolicy = z.t_2.a(z.m_2.g(12), start, composer, 6);
            int contentKeyHash = composer.P;
            i0_2 contentLocals = composer.n();
            e0.o_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(setPolicy, composer, contentPolicy);
            S.d_2.R(setLocals, composer, contentLocals);
            if (composer.O || !B3.j.a(composer.I(), contentKeyHash)) {
                c.j.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            S.d_2.R(setModifier, composer, contentMaterialized);
            composer.S(-1223568836);
            Object saveHolder = composer.I();
            if (saveHolder == empty) {
                // Created once, so every tool screen receives the same onSave object on every run;
                // that is why ToolPage passes that slot preset (6 or 0x30) below.
                saveHolder = new ResultSetter(pendingSave);
                composer.c0(saveHolder);
            }
            A3.e_2 onSave = (A3.e_2) saveHolder;
            composer.q(false);
            // Ordinals 0–6 map to Level, SlopeMeter, NoiseMeter, LightMeter, Compass, HeightMeter
            // and Ruler; 6 and 0x30 preset the onSave slot, and the three tools that take repository also
            // receive repository's bits from dirty. Any other ordinal closes its group and throws A1.q_2.
            switch (tool.ordinal()) {
                case 0:
                    composer.S(-1223566448);
                    Level(onSave, composer, 6);
                    composer.q(false);
                    break;
                case 1:
                    composer.S(-1223565136);
                    SlopeMeter(onSave, composer, 6);
                    composer.q(false);
                    break;
                case 2:
                    composer.S(-1223563952);
                    NoiseMeter(repository, onSave, composer, dirty & 0xe | 0x30);
                    composer.q(false);
                    break;
                case 3:
                    composer.S(-1223562706);
                    LightMeter(onSave, composer, 6);
                    composer.q(false);
                    break;
                case 4:
                    composer.S(-1223561075);
                    Compass(onSave, composer, 6);
                    composer.q(false);
                    break;
                case 5:
                    composer.S(-1223559885);
                    HeightMeter(repository, onSave, composer, dirty & 0xe | 0x30);
                    composer.q(false);
                    break;
                case 6:
                    composer.S(-1223558542);
                    Ruler(repository, onSave, composer, dirty & 0xe | 0x30);
                    composer.q(false);
                    break;
                default:
                    composer.S(-1223567220);
                    composer.q(false);
                    throw new A1.q_2();
            }
            n3.f_2 pending = (n3.f_2) pendingSave.getValue();
            composer.S(-1223556421);
            // The card is built from the pair's k as a number and l as text, together with tool,
            // repository, onMessage and the pendingSave state, so that card can work with the pending save too.
            if (pending != null) {
                double pendingValue = ((Number) pending.k).doubleValue();
                String pendingText = (String) pending.l;
                MeasurementCardsKt.SectionCard(null, a0.f_2.b(1780972857, new MeasurementForm(tool, pendingValue, pendingText, repository, onMessage, pendingSave), composer), composer, 48, 1);
            }
            composer.q(false);
            // Trailing 16-unit spacer below the last item of the scrolling column.
            z.e_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, horizontalPadding));
            // The first close ends the scrolling column, the second the page column.
            composer.q(true);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k4.QuadArgRestart(repository, tool, onBack, onMessage, changed, 4);
        }
    }

    /**
     * Calibration block in settings: a title, a number field for the noise correction in dB, and a
     * line showing the ruler factor.
     */
    public static final void CalibrationSettings(MeasurementRepository repository, S.p_2 composer, int changed) {
        composer.U(2067460934);
        if ((((changed & 6) == 0 ? (composer.i(repository) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(e0.l_2.a, 16, 0.0F, 2);
            z.v_2 columnPolicy = z.t_2.a(z.m_2.g(6), e0.b_2.v, composer, 6);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            e0.o_2 modifier = e0.a_2.d(composer, paddedModifier);
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(C0.j.f, composer, columnPolicy);
            S.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), keyHash)) {
                c.j.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.R(C0.j.d, composer, modifier);
            composer.S(718838342);
            Object correctionHolder = composer.I();
            S.S_2 empty = S.l_2.a;
            SharedPreferences prefs = repository.prefs;
            if (correctionHolder == empty) {
                // The field's text comes from prefs "kal_db", default 0, only when the slot is
                // first filled; after that, edits go through SavingTextChange.
                correctionHolder = S.d_2.J(u0.d_2.L(prefs.getFloat("kal_db", 0.0F), 0), S.S_2.p);
                composer.c0(correctionHolder);
            }
            S.Y_2 correction = (S.Y_2) correctionHolder;
            composer.q(false);
            String title = u0.d_2.T("Kalibracja", "Calibration");
            Q0_2 typography = I2_2.a;
            E2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(typography)).i, composer,
                    0, 0, 65534);
            String value = (String) correction.getValue();
            composer.S(718843401);
            boolean stateChanged = composer.i(repository);
            Object changeHolder = composer.I();
            if (stateChanged || changeHolder == empty) {
                // Rebuilt when repository changes; HeightMeter builds the same class with 0 for the eye
                // height field, and this block uses 1 for the noise correction.
                changeHolder = new SavingTextChange(1, correction, repository);
                composer.c0(changeHolder);
            }
            A3.c_2 onChange = (A3.c_2) changeHolder;
            composer.q(false);
            MeasurementCardsKt.LabeledTextField(value, onChange, u0.d_2.T("Poprawka miernika ha\u0142asu (dB, np. \u22123 lub 5)", "Noise correction dB"),
                    null, 0, 1, composer, 196608, 24);
            // The ruler factor is read from prefs on every run, not kept in state, so a value
            // saved from the ruler's calibration card shows up the next time this block runs.
            E2_2.b(u0.d_2.T(I1.a_2.f("Linijka: poprawka ", u0.d_2.L(prefs.getFloat("lin", 1.0F), 3),
                    " (kalibracja kart\u0105 w przyrz\u0105dzie \u201eLinijka\u201d)."),
                    "Ruler factor " + u0.d_2.L(prefs.getFloat("lin", 1.0F), 3) + "."), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(typography)).l, composer, 0, 0, 65534);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(repository, changed, 1);
        }
    }

    /**
     * Shows the light sensor's first value as lux, a description from MeasureHelpers.lightDescription, a
     * details card, a fixed table card, a save button and a note on where the sensor sits. In demo
     * mode the reading is fixed at 420.
     */
    public static final void LightMeter(A3.e_2 onSave, S.p_2 composer, int changed) {
        composer.U(420352894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            boolean demo = i4.b_2.t();
            // This sensor call passes 0.3F where every other call passes 0.0F, and its flag value
            // is 390 instead of 6.
            float[] value = (float[]) i4.b_2.H(5, demo ? new float[]{420.0F} : null, 0.3F, composer, 390, 0).getValue();
            composer.S(-1516012577);
            // A null array leaves only the NoSensor banner; variant 2 here, 3 on the normal path.
            if (value == null) {
                NoSensor(u0.d_2.T("\u015bwiat\u0142a", "light"), composer, 0);
                composer.q(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentWrapper(onSave, changed, 2);
                }
                return;
            }
            composer.q(false);
            double lux = value[0];
            BigValue(c.j.j(u0.d_2.L(lux, 0), " lx"), MeasureHelpers.lightDescription(lux), 0L, composer, 0, 4);
            MeasurementCardsKt.SectionCard(null, a0.f_2.b(-1307671957, new InfoTextContent(lux, 1), composer), composer, 48, 1);
            MeasurementCardsKt.SectionCard(null, ComposableCache.recommendedLightCard, composer, 48, 1);
            composer.S(-1515992667);
            boolean saveChanged = (dirty & 0xe) == 4;
            boolean anyChanged = composer.c(lux) | saveChanged;
            Object saveHolder = composer.I();
            if (anyChanged || saveHolder == S.l_2.a) {
                saveHolder = new ValueLabelSupplier(onSave, lux, 1);
                composer.c0(saveHolder);
            }
            A3.a_2 save = (A3.a_2) saveHolder;
            composer.q(false);
            SaveButton(save, composer, 0);
            E2_2.b(u0.d_2.T("Czujnik \u015bwiat\u0142a jest zwykle u g\u00f3ry ekranu, obok przedniego aparatu \u2014 skieruj go w stron\u0119 \u017ar\u00f3d\u0142a \u015bwiat\u0142a. Dok\u0142adno\u015b\u0107 ok. \u00b110\u201320 %.",
                    "Sensor is near the front camera."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((H2_2) composer.l(I2_2.a)).o, composer, 0, 0, 65534);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(onSave, changed, 3);
        }
    }

    /**
     * Row with a label that takes the free width and a value text after it. The colour slot is
     * always preset with 0x180, so color is never compared, and the body draws the value in
     * l0.u_2.g whatever colour was passed.
     */
    public static final void InfoRow(String label, String value, long color, S.p_2 composer, int changed) {
        composer.U(-76729490);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            firstDirty = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? firstDirty | (composer.g(value) ? 32 : 16) : firstDirty) | 0x180;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            color = l0.u_2.g;
            e0.f_2 centerVertically = e0.b_2.u;
            e0.l_2 modifierCompanion = e0.l_2.a;
            z.e0_2 rowPolicy = d0_2.b(z.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            e0.o_2 modifier = e0.a_2.d(composer, modifierCompanion);
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(C0.j.f, composer, rowPolicy);
            S.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), keyHash)) {
                c.j.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.R(C0.j.d, composer, modifier);
            e0.o_2 labelModifier = g0_2.a.a(modifierCompanion, true);
            Q0_2 typography = I2_2.a;
            E2_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(typography)).k, composer,
                    dirty & 0xe, 0, 65532);
            L0.I_2 style = ((H2_2) composer.l(typography)).k;
            // The flags move value's slot down to the first position and keep the colour bits at
            // 0x380.
            E2_2.b(value, null, color, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairRestart(label, value, color, changed, 1);
        }
    }

    /**
     * Estimates an object's height from the distance to its base and the angle to its top. The
     * angle is the phone's live tilt until the user freezes it; height is tan(angle) × distance
     * plus the phone's height above ground, shown only when positive. The phone height is stored
     * in prefs under "oczy" through SavingTextChange.
     */
    public static final void HeightMeter(MeasurementRepository repository, A3.e_2 onSave, S.p_2 composer, int changed) {
        composer.U(-2027591267);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? firstDirty | (composer.i(onSave) ? 32 : 16) : firstDirty;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // The demo reading (0, 6.3, 7.5) gives atan2(6.3, 7.5) ≈ 40.0°, which is in the range
            // the note below recommends.
            P0_2 accelerometer = i4.b_2.H(1, i4.b_2.t() ? new float[]{0.0F, 6.3F, 7.5F} : null, 0.0F, composer, 6, 4);
            composer.S(-336788728);
            Object distanceHolder = composer.I();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.p;
            if (distanceHolder == empty) {
                // The distance field starts with the text "15" (metres) and is kept as text,
                // parsed on every run.
                distanceHolder = S.d_2.J("15", policy);
                composer.c0(distanceHolder);
            }
            S.Y_2 distance = (S.Y_2) distanceHolder;
            Object eyeHolder = I1.a_2.c(composer, false, -336787210);
            if (eyeHolder == empty) {
                // The phone height text comes from prefs "oczy", default 1.6, only when the slot
                // is first filled.
                eyeHolder = S.d_2.J(u0.d_2.L(repository.prefs.getFloat("oczy", 1.6F), 2), policy);
                composer.c0(eyeHolder);
            }
            S.Y_2 eyeHeight = (S.Y_2) eyeHolder;
            Object frozenHolder = I1.a_2.c(composer, false, -336785103);
            if (frozenHolder == empty) {
                // null means the angle follows the sensor; a Double means it is frozen.
                frozenHolder = S.d_2.J(null, policy);
                composer.c0(frozenHolder);
            }
            S.Y_2 frozenAngle = (S.Y_2) frozenHolder;
            composer.q(false);
            float[] value = (float[]) accelerometer.getValue();
            composer.S(-336783315);
            // A null array leaves only the NoSensor banner; variant 3 here, 4 on the normal path.
            if (value == null) {
                NoSensor(u0.d_2.T("akcelerometr", "accelerometer"), composer, 0);
                composer.q(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentWrapper(repository, onSave, changed, 3);
                }
                return;
            }
            composer.q(false);
            Double frozen = (Double) frozenAngle.getValue();
            double angle;
            if (frozen != null) {
                angle = frozen;
            } else {
                // The same formula as the slope meter, without an offset; an aim below the horizon
                // gives 0, which the height check below turns into no result.
                double live = D3.a_2.t(Math.atan2(value[1], Math.abs((double) value[2])) * 180 / 3.141592653589793, -90.0,
                        90.0);
                angle = live < 0.0 ? 0.0 : live;
            }
            String instructions = u0.d_2.T("1. Odmierz krokami lub miar\u0105 odleg\u0142o\u015b\u0107 do podstawy obiektu.\n2. Patrz wzd\u0142u\u017c d\u0142u\u017cszej kraw\u0119dzi telefonu na szczyt (drzewa, dachu, s\u0142upa) i naci\u015bnij \u201eZatrzymaj k\u0105t\u201d.",
                    "1. Measure distance to the base. 2. Aim the phone edge at the top.");
            Q0_2 typography = I2_2.a;
            E2_2.b(instructions, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(typography)).k, composer,
                    0, 0, 65534);
            z.j fieldSpacing = z.m_2.g(6);
            e0.l_2 modifierCompanion = e0.l_2.a;
            e0.f_2 top = e0.b_2.t;
            z.e0_2 fieldsPolicy = d0_2.b(fieldSpacing, top, composer, 6);
            int fieldsKeyHash = composer.P;
            i0_2 fieldsLocals = composer.n();
            e0.o_2 fieldsModifier = e0.a_2.d(composer, modifierCompanion);
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setPolicy = C0.j.f;
            S.d_2.R(setPolicy, composer, fieldsPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.R(setLocals, composer, fieldsLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.I(), fieldsKeyHash)) {
                c.j.p(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.R(setModifier, composer, fieldsModifier);
            g0_2 rowScope = g0_2.a;
            String distanceText = (String) distance.getValue();
            composer.S(-1012127046);
            Object distanceChangeHolder = composer.I();
            if (distanceChangeHolder == empty) {
                distanceChangeHolder = new k4.StateUpdater(distance, 16);
                composer.c0(distanceChangeHolder);
            }
            A3.c_2 onDistanceChange = (A3.c_2) distanceChangeHolder;
            composer.q(false);
            MeasurementCardsKt.LabeledTextField(distanceText, onDistanceChange, u0.d_2.T("Odleg\u0142o\u015b\u0107 m", "Distance m"), rowScope.a(modifierCompanion, true), 0, 9, composer, 196656,
                    16);
            String eyeText = (String) eyeHeight.getValue();
            composer.S(-1012122845);
            boolean stateChanged = composer.i(repository);
            Object eyeChangeHolder = composer.I();
            if (stateChanged || eyeChangeHolder == empty) {
                eyeChangeHolder = new SavingTextChange(0, eyeHeight, repository);
                composer.c0(eyeChangeHolder);
            }
            A3.c_2 onEyeChange = (A3.c_2) eyeChangeHolder;
            composer.q(false);
            MeasurementCardsKt.LabeledTextField(eyeText, onEyeChange, u0.d_2.T("Telefon nad ziemi\u0105 m", "Phone height m"), rowScope.a(modifierCompanion, true), 0, 9, composer,
                    196608, 16);
            composer.q(true);
            // Text that u0.d_2.N cannot turn into a number gives null; distance then counts as 0,
            // which gives no height, while the phone height falls back to 1.6.
            Double parsedDistance = u0.d_2.N((String) distance.getValue());
            double distanceMeters;
            if (parsedDistance != null) {
                distanceMeters = parsedDistance;
            } else {
                distanceMeters = 0.0;
            }
            Double parsedEye = u0.d_2.N(((String) eyeHeight.getValue()).replace(',', '.'));
            double eye = parsedEye != null ? parsedEye.doubleValue() : 1.6;
            // Height from the distance and the angle to the top, plus the phone's height above ground
            double height;
            // Example: distance 15 m, angle 40°, phone at 1.6 m gives tan 40° × 15 = 12.59 plus
            // 1.6, about 14.2 m. Zero or negative distance, angle 0 and angles of 89.5° or more
            // give 0, because tan grows without limit near 90°.
            if (!(distanceMeters <= 0.0) && !(angle <= 0.0) && !(angle >= 89.5)) {
                height = Math.tan(angle * 3.141592653589793 / 180) * distanceMeters + eye;
            } else {
                height = 0.0;
            }
            // A height of 0 shows a dash instead of a number, and the angle line is shown in both
            // cases.
            BigValue(height > 0.0 ? c.j.j(u0.d_2.L(height, 1), " m") : "\u2014",
                    u0.d_2.T(I1.a_2.f("k\u0105t do szczytu: ", u0.d_2.L(angle, 1), "\u00b0"),
                    "angle: " + u0.d_2.L(angle, 1) + "\u00b0"), 0L, composer, 0, 4);
            z.e0_2 buttonsPolicy = d0_2.b(z.m_2.g(8), top, composer, 6);
            int buttonsKeyHash = composer.P;
            i0_2 buttonsLocals = composer.n();
            e0.o_2 buttonsModifier = e0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(setPolicy, composer, buttonsPolicy);
            S.d_2.R(setLocals, composer, buttonsLocals);
            if (composer.O || !B3.j.a(composer.I(), buttonsKeyHash)) {
                c.j.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            S.d_2.R(setModifier, composer, buttonsModifier);
            // Only one button shows: freeze while the angle is live, release while it is frozen.
            if ((Double) frozenAngle.getValue() == null) {
                composer.S(-1012108659);
                composer.S(-1012108487);
                boolean angleChanged = composer.c(angle);
                Object freezeHolder = composer.I();
                if (angleChanged || freezeHolder == empty) {
                    // Holds the current angle, so it is rebuilt whenever the live angle changes;
                    // once frozen, this branch is not taken.
                    freezeHolder = new ValueIncrementAction(angle, frozenAngle, 1);
                    composer.c0(freezeHolder);
                }
                A3.a_2 freeze = (A3.a_2) freezeHolder;
                composer.q(false);
                w1_2.b(freeze, null, false, null, null, null, null, null, null, ComposableCache.holdAngleButton, composer, 805306368, 510);
            } else {
                composer.S(-1012106186);
                composer.S(-1012105894);
                Object releaseHolder = composer.I();
                if (releaseHolder == empty) {
                    releaseHolder = new k4.StateAction(frozenAngle, 18);
                    composer.c0(releaseHolder);
                }
                A3.a_2 release = (A3.a_2) releaseHolder;
                composer.q(false);
                w1_2.i(release, null, false, null, null, null, null, null, null, ComposableCache.measureAgainButton, composer, 805306374, 510);
            }
            composer.q(false);
            composer.S(-1012103282);
            // The save button appears only with a positive height; its action holds height and
            // angle as numbers plus the distance state, and is rebuilt when either number or
            // onSave changes.
            if (height > 0.0) {
                composer.S(-1012102476);
                boolean saveChanged;
                if ((dirty & 0x70) == 32) {
                    saveChanged = true;
                } else {
                    saveChanged = false;
                }
                boolean anyChanged = composer.c(height) | saveChanged | composer.c(angle);
                Object saveHolder = composer.I();
                if (anyChanged || saveHolder == empty) {
                    DistanceResultAction action = new DistanceResultAction(onSave, height, angle, distance);
                    composer.c0(action);
                    saveHolder = action;
                }
                A3.a_2 save = (A3.a_2) saveHolder;
                composer.q(false);
                SaveButton(save, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            E2_2.b(u0.d_2.T("Najdok\u0142adniej przy k\u0105cie 30\u201350\u00b0 \u2014 sta\u0144 w odleg\u0142o\u015bci mniej wi\u0119cej r\u00f3wnej wysoko\u015bci obiektu.",
                    "Most accurate at 30\u201350\u00b0."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((H2_2) composer.l(typography)).o, composer, 0, 0, 65534);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(repository, onSave, changed, 4);
        }
    }

    /**
     * Returns the icon of a tool by ordinal. Cases 0, 2 and 5 take icons from other helpers. Cases
     * 1, 3, 4 and 6 first check a static field and, while it is null, build a vector from path
     * commands, store it in that field and return it, so each of those four is built only on its
     * first request. Any other ordinal throws A1.q_2, as ToolPage does.
     */
    public static final r0.e_2 toolIcon(MeasureTool tool) {
        r0.e_2 icon;
        switch (tool.ordinal()) {
            case 0:
                icon = u0.d_2.I();
                break;
            case 1:
                {
                    // A non-null field means the icon was built before; the path data below runs
                    // only when it is still null.
                    icon = D3.a_2.a_3;
                    if (icon != null) {
                        break;
                    }
                    r0.d_2 builder = new r0.d_2("Outlined.Architecture", false);
                    long black = l0.u_2.b;
                    l0.S_2 fill = new l0.S_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new r0.l_2(6.36F, 18.78F));
                    nodes.add(new r0.k_2(6.61F, 21.0F));
                    nodes.add(new r0.p_2(1.62F, -1.54F));
                    nodes.add(new r0.p_2(2.77F, -7.6F));
                    nodes.add(new r0.n_2(-0.68F, -0.17F, -1.28F, -0.51F, -1.77F, -0.98F));
                    nodes.add(new r0.k_2(6.36F, 18.78F));
                    r0.h_2 close = r0.h_2.b;
                    nodes.add(close);
                    // Each r0.d_2.a call adds one filled path to the builder; this icon adds
                    // three, the third taken from the O0_2 helper's k list.
                    r0.d_2.a(builder, nodes, fill);
                    l0.S_2 secondFill = new l0.S_2(black);
                    ArrayList secondNodes = new ArrayList<>(32);
                    secondNodes.add(new r0.l_2(14.77F, 10.88F));
                    secondNodes.add(new r0.n_2(-0.49F, 0.47F, -1.1F, 0.81F, -1.77F, 0.98F));
                    secondNodes.add(new r0.p_2(2.77F, 7.6F));
                    secondNodes.add(new r0.k_2(17.39F, 21.0F));
                    secondNodes.add(new r0.p_2(0.26F, -2.22F));
                    secondNodes.add(new r0.k_2(14.77F, 10.88F));
                    secondNodes.add(close);
                    r0.d_2.a(builder, secondNodes, secondFill);
                    l0.S_2 thirdFill = new l0.S_2(black);
                    O0_2 path = new O0_2(1);
                    path.h(15.0F, 8.0F);
                    path.c(0.0F, -1.3F, -0.84F, -2.4F, -2.0F, -2.82F);
                    path.k(3.0F);
                    path.e(-2.0F);
                    path.l(2.18F);
                    path.b(9.84F, 5.6F, 9.0F, 6.7F, 9.0F, 8.0F);
                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.i(15.0F, 9.66F, 15.0F, 8.0F);
                    path.a();
                    path.h(12.0F, 9.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.j(1.0F, 0.45F, 1.0F, 1.0F);
                    path.b(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
                    path.a();
                    r0.d_2.a(builder, path.k, thirdFill);
                    icon = builder.b();
                    // Storing the finished icon here is what makes later calls return at the null
                    // check above.
                    D3.a_2.a_3 = icon;
                    break;
                }
            case 2:
                icon = Y2.g.t();
                break;
            case 3:
                {
                    icon = i4.b_2.d;
                    if (icon != null) {
                        break;
                    }
                    r0.d_2 builder = new r0.d_2("Outlined.LightMode", false);
                    l0.S_2 fill = new l0.S_2(l0.u_2.b);
                    O0_2 path = new O0_2(1);
                    path.h(12.0F, 9.0F);
                    path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.j(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.j(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.i(10.35F, 9.0F, 12.0F, 9.0F);
                    path.h(12.0F, 7.0F);
                    path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.j(2.24F, 5.0F, 5.0F, 5.0F);
                    path.j(5.0F, -2.24F, 5.0F, -5.0F);
                    path.i(14.76F, 7.0F, 12.0F, 7.0F);
                    path.f(12.0F, 7.0F);
                    path.a();
                    path.h(2.0F, 13.0F);
                    path.g(2.0F, 0.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.g(-2.0F, 0.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.i(1.45F, 13.0F, 2.0F, 13.0F);
                    path.a();
                    path.h(20.0F, 13.0F);
                    path.g(2.0F, 0.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.g(-2.0F, 0.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.i(19.45F, 13.0F, 20.0F, 13.0F);
                    path.a();
                    path.h(11.0F, 2.0F);
                    path.l(2.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(2.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(11.0F, 1.45F, 11.0F, 2.0F);
                    path.a();
                    path.h(11.0F, 20.0F);
                    path.l(2.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-2.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.b(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.a();
                    path.h(5.99F, 4.58F);
                    path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.g(1.06F, 1.06F);
                    path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.j(0.39F, -1.03F, 0.0F, -1.41F);
                    path.f(5.99F, 4.58F);
                    path.a();
                    path.h(18.36F, 16.95F);
                    path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.g(1.06F, 1.06F);
                    path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.f(18.36F, 16.95F);
                    path.a();
                    path.h(19.42F, 5.99F);
                    path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.g(-1.06F, 1.06F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.j(1.03F, 0.39F, 1.41F, 0.0F);
                    path.f(19.42F, 5.99F);
                    path.a();
                    path.h(7.05F, 18.36F);
                    path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.g(-1.06F, 1.06F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.j(1.03F, 0.39F, 1.41F, 0.0F);
                    path.f(7.05F, 18.36F);
                    path.a();
                    // This icon is a single path whose commands are collected in one O0_2 helper,
                    // added with one fill.
                    r0.d_2.a(builder, path.k, fill);
                    icon = builder.b();
                    i4.b_2.d = icon;
                    break;
                }
            case 4:
                {
                    icon = D3.a_2.b;
                    if (icon != null) {
                        break;
                    }
                    r0.d_2 builder = new r0.d_2("Outlined.Explore", false);
                    l0.S_2 fill = new l0.S_2(l0.u_2.b);
                    O0_2 path = new O0_2(1);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(6.5F, 17.5F);
                    path.g(7.51F, -3.49F);
                    path.f(17.5F, 6.5F);
                    path.f(9.99F, 9.99F);
                    path.f(6.5F, 17.5F);
                    path.a();
                    path.h(12.0F, 10.9F);
                    path.c(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                    path.j(-0.49F, 1.1F, -1.1F, 1.1F);
                    path.j(-1.1F, -0.49F, -1.1F, -1.1F);
                    path.j(0.49F, -1.1F, 1.1F, -1.1F);
                    path.a();
                    r0.d_2.a(builder, path.k, fill);
                    icon = builder.b();
                    D3.a_2.b = icon;
                    break;
                }
            case 5:
                icon = a.a_2.D();
                break;
            case 6:
                {
                    icon = b4.l_2.e;
                    if (icon != null) {
                        break;
                    }
                    r0.d_2 builder = new r0.d_2("Outlined.SquareFoot", false);
                    l0.S_2 fill = new l0.S_2(l0.u_2.b);
                    O0_2 path = new O0_2(1);
                    path.h(17.66F, 17.66F);
                    path.g(-1.06F, 1.06F);
                    path.g(-0.71F, -0.71F);
                    path.g(1.06F, -1.06F);
                    path.g(-1.94F, -1.94F);
                    path.g(-1.06F, 1.06F);
                    path.g(-0.71F, -0.71F);
                    path.g(1.06F, -1.06F);
                    path.g(-1.94F, -1.94F);
                    path.g(-1.06F, 1.06F);
                    path.g(-0.71F, -0.71F);
                    path.g(1.06F, -1.06F);
                    path.f(9.7F, 9.7F);
                    path.g(-1.06F, 1.06F);
                    path.g(-0.71F, -0.71F);
                    path.g(1.06F, -1.06F);
                    path.f(7.05F, 7.05F);
                    path.f(5.99F, 8.11F);
                    path.f(5.28F, 7.4F);
                    path.g(1.06F, -1.06F);
                    path.f(4.0F, 4.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.f(17.66F, 17.66F);
                    path.a();
                    path.h(7.0F, 17.0F);
                    path.l(-5.76F);
                    path.f(12.76F, 17.0F);
                    path.d(7.0F);
                    path.a();
                    r0.d_2.a(builder, path.k, fill);
                    icon = builder.b();
                    b4.l_2.e = icon;
                    break;
                }
            default:
                // Ordinals outside 0–6 never get an icon; the switch throws.
                throw new A1.q_2();
        }
        return icon;
    }
}

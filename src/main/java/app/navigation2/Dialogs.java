/*
 * Builds the scooter app's on-screen pieces: alert cards for a monitor's public codes, an outcome
 * message with a dismiss link, a selection dialog, an integer input dialog, a plain text line, a
 * plus/minus stepper and a labelled range slider. Every method packs a code per argument into an
 * int named dirty and passes $composer.T a flag derived from it. It builds its content only when T
 * returns true, otherwise calls W, and finally stores an object carrying its own arguments in
 * field d of whatever $composer.u() returns. showMonitorList calls showAcknowledgement once per
 * alert, showStepper calls stepButton twice, and showMessage resolves an outcome to text before
 * handing it to ComponentsKt.LinkText.
 */
package app.navigation2;

import app.coroutines.DiagnosticLocator;
import app.coroutines.ScooterAlert;
import app.editor.ui.ComposeLambdaRouter;
import app.firmware.DefaultProvider;
import app.gauge.render.ContentLambda;
import app.mode.Severity;
import app.render.ListRenderer;
import app.scooter.BrakeNotice;
import app.scooter.DeepSleepRefused;
import app.scooter.HelpNotice;
import app.scooter.LegacySportHeld;
import app.scooter.LinkLostNotice;
import app.scooter.McuNotice;
import app.scooter.MovingNotice;
import app.scooter.NoneReason;
import app.scooter.PowerOffFailed;
import app.scooter.PowerOnNotice;
import app.scooter.TractionNotice;
import app.scooter.ScooterOutcome;
import app.scooter.UnreachableNotice;
import app.sheet.PowerState;
import app.strings.DeepSleepStrings;
import app.strings.LazyStringAccessors;
import app.strings.MoreUiStrings;
import app.strings.SlotValues;
import app.strings.UiStrings2;
import app.strings.LocaleStrings;
import app.strings.LocalizedStrings;
import app.ui.ComponentRenderer;
import app.ui.ComposeFailures;
import app.ui.layout.ComposableAction;
import app.ui.strings.MeasureLabels;
import app.ui2.MessageLambda;

import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;

import app.state.b2_2;
import c1.d1_2;
import c1.f3_2;
import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import m9.o0_2;

import s.q0_2;

import ui.theme.StatusColors;
import ui.theme.ColorPalette;

import z0.f8_2;
import z0.h8_2;
import z0.i5_2;
import z0.o5_2;
import z0.t6_2;
import z0.u7_2;
import z0.v0;
import z0.w2_2;
import z0.y5_2;

/**
 * Only static members are declared and the type is abstract, so its methods are reached through
 * the class rather than through an instance.
 */
public abstract class Dialogs {
    public static final k1.e_2 ackLambda;
    public static final k1.e_2 monitorLambda;
    public static final k1.e_2 dismissLambda;
    public static final k1.e_2 confirmLambda;

    static {
        // Each shared value is built once when the class loads, pairing a renderer with false and
        // a fixed int. The three ComponentRenderer values differ only by 11, 12 and 13, while
        // monitorLambda uses ListRenderer(19, (byte) 0).
        ackLambda = new k1.e_2(new ComponentRenderer(11), false, 863335203);
        monitorLambda = new k1.e_2(new ListRenderer(19, (byte) 0), false, 84843487);
        dismissLambda = new k1.e_2(new ComponentRenderer(12), false, -1978244377);
        confirmLambda = new k1.e_2(new ComponentRenderer(13), false, -531663511);
    }

    /**
     * Shows one alert as a card. The content lambda receives the alert, onAck, both flags and a
     * code label formatted here, so the card's text depends on the alert's severity and code.
     */
    public static final void showAcknowledgement(ScooterAlert alert, boolean isPrimary, boolean reduceMotion, v8.a_2 onAck, c1.u_2 $composer, int changed) {
        w8.k.f("onAck", onAck);
        $composer.d0(-1971253708);
        // Unlike most methods here, every slot is ORed in without first checking whether the
        // caller already set it in changed. Slot two holds the code for the constant false rather
        // than a parameter, so isPrimary, reduceMotion and onAck land in slots three to five
        // (256/128, 2048/1024, 16384/8192).
        int dirty = changed | ($composer.i(alert) ? 4 : 2) | ($composer.h(false) ? 32 : 16) | ($composer.h(isPrimary) ? 256 : 128)
                | ($composer.h(reduceMotion) ? 2048 : 1024) | ($composer.i(onAck) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower two bits of each of the five slots. If every check
        // produced its lower code (2, 16, 128, 1024, 8192) and bit 0 of changed is clear, the
        // masked value is 9362 and the flag passed to T is false; any other combination makes it
        // true.
        if ($composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            StatusColors statusColors = (StatusColors) $composer.k(ColorPalette.paletteExtra$delegate);
            $composer.c0(-294223065);
            // ERROR severity selects stringResourceFactory3Entry27 and every other severity
            // selects Entry28; either is formatted with alert.code as its only argument.
            String codeLabel = m5.f_2.D(alert.severity == Severity.ERROR ? (bb.f0_2) LazyStringAccessors.stringResourceFactory3Entry27.getValue() : (bb.f0_2) LazyStringAccessors.stringResourceFactory3Entry28.getValue(),
                    new Object[]{alert.code}, $composer);
            $composer.q(false);
            // The modifier starts from 1.0F and GaugeGeometry.screenPadding, and i0.f_2.a receives
            // 16. The two colours are statusColors.warnContainer then statusColors.warn, read from
            // ColorPalette.paletteExtra$delegate just above.
            t6_2.a(b0.e_2.z(l2.d(q1.o_2.a, 1.0F), GaugeGeometry.screenPadding, 5), i0.f_2.a(16), statusColors.warnContainer, statusColors.warn, 0.0F, 0.0F,
                    k1.j_2.c(-495359495, new ContentLambda(alert, onAck, isPrimary, reduceMotion, codeLabel), $composer), $composer, 12582918, 112);
        } else {
            $composer.W();
        }
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ByteArrayResult stores the original arguments and the raw changed value, not dirty.
            // The constant false is not among them because it is written literally inside the
            // method.
            endRestartGroup.d = new ByteArrayResult(alert, isPrimary, reduceMotion, onAck, changed);
        }
    }

    /**
     * Shows one acknowledgement card per alert in monitor.getPublicCodes(), in list order. All
     * cards get the same two Boolean holders and one shared scope object.
     */
    public static final void showMonitorList(DiagnosticLocator monitor, c1.u_2 $composer, int $changed) {
        w8.k.f("monitor", monitor);
        $composer.d0(-1448959611);
        int dirty;
        // Only bits 1 and 2 of changed are checked. If the caller already set either bit, its
        // value is kept; otherwise 4 or 2 is added for monitor.
        if (($changed & 6) == 0) {
            dirty = ($composer.i(monitor) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Mask 3 keeps bit 0 and the lower slot bit, so the flag is false only when bit 0 is clear
        // and monitor's code is 2.
        if ($composer.T(dirty & 1, (dirty & 3) != 2)) {
            // n.x_2.f wraps the result of getPublicCodes(); its value is read in the loop below
            // and cast to List<ScooterAlert>.
            f3_2 alerts$delegate = n.x_2.f(monitor.getPublicCodes(), $composer);
            Object it$iv = $composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // Each of the three objects is created only when the value read back equals c1.p_2.a,
            // and is then handed to m0. Otherwise the object read back is used as is.
            if (it$iv == empty) {
                it$iv = c1.v_2.p($composer);
                $composer.m0(it$iv);
            }
            j9.u_2 scope = (j9.u_2) it$iv;
            Object it$iv2 = $composer.Q();
            if (it$iv2 == empty) {
                // Both holders start at Boolean.FALSE. playAlarm$delegate feeds isPrimary and
                // reduceMotion$delegate feeds reduceMotion for every card.
                it$iv2 = c1.v_2.z(Boolean.FALSE);
                $composer.m0(it$iv2);
            }
            d1_2 playAlarm$delegate = (d1_2) it$iv2;
            Object it$iv3 = $composer.Q();
            if (it$iv3 == empty) {
                it$iv3 = c1.v_2.z(Boolean.FALSE);
                $composer.m0(it$iv3);
            }
            d1_2 reduceMotion$delegate = (d1_2) it$iv3;
            // An empty list draws no cards, but the scope and both holders are still set up before
            // the loop.
            for (ScooterAlert item : (List<ScooterAlert>) alerts$delegate.getValue()) {
                boolean isPrimary = (Boolean) playAlarm$delegate.getValue();
                boolean reduceMotion = (Boolean) reduceMotion$delegate.getValue();
                // The non-short-circuit | makes all three $composer.i calls run on every
                // iteration, even after one of them returns true.
                boolean invalid = $composer.i(item) | $composer.i(scope) | $composer.i(monitor);
                Object onAck = $composer.Q();
                // A new DefaultProvider is built when any of item, scope or monitor tested true,
                // or when nothing is stored yet. It gets the item, the scope, both holders and the
                // monitor.
                if (invalid || onAck == empty) {
                    onAck = new DefaultProvider(item, scope, playAlarm$delegate, monitor, reduceMotion$delegate);
                    $composer.m0(onAck);
                }
                // Passing 0 as changed leaves every slot for showAcknowledgement to compute
                // itself.
                showAcknowledgement(item, isPrimary, reduceMotion, (v8.a_2) onAck, $composer, 0);
            }
        } else {
            $composer.W();
        }
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The trailing 2 is a fixed argument to ComposableAction, passed alongside monitor and
            // the original $changed.
            endRestartGroup.d = new ComposableAction(monitor, $changed, 2);
        }
    }

    /**
     * Turns a ScooterOutcome into one localized sentence and shows it through
     * ComponentsKt.LinkText together with onDismiss.
     */
    public static final void showMessage(ScooterOutcome message, v8.a_2 onDismiss, c1.u_2 $composer, int $changed) {
        w8.k.f("message", message);
        w8.k.f("onDismiss", onDismiss);
        $composer.d0(-720157615);
        // message is tested with $composer.g and takes slot one (4/2); onDismiss is tested with
        // $composer.i and takes slot two (32/16).
        int dirty = ($composer.g(message) ? 4 : 2) | $changed | ($composer.i(onDismiss) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bit of each slot. With message code 2, onDismiss code 16
        // and bit 0 clear, the masked value is 18, so the flag passed to T is false.
        if ($composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String text;
            // Singleton outcomes are compared with equals. LegacySportHeld and DeepSleepRefused
            // are matched with instanceof and carry fields read below. Each branch is bracketed by
            // c0 with its own key and q(false).
            if (message.equals(NoneReason.INSTANCE)) {
                $composer.c0(-581728947);
                text = m5.f_2.D((bb.f0_2) LocaleStrings.brideFailed.getValue(), new Object[0], $composer);
                $composer.q(false);
            } else if (message instanceof LegacySportHeld) {
                $composer.c0(-581721999);
                // The template gets two labels: intLabel(25) first and the outcome's memorisedKmh
                // second. For example, it gets 25 and 18 when memorisedKmh is 18.
                text = m5.f_2.D((bb.f0_2) LocalizedStrings.legacySportHeld.getValue(),
                        new Object[]{MeasureLabels.intLabel(25, (app.state.Composer) $composer), MeasureLabels.intLabel(((LegacySportHeld) message).memorisedKmh, (app.state.Composer) $composer)},
                        $composer);
                $composer.q(false);
            } else if (message.equals(TractionNotice.INSTANCE)) {
                $composer.c0(-581717677);
                text = m5.f_2.D((bb.f0_2) SlotValues.navigationString6.getValue(), new Object[0], $composer);
                $composer.q(false);
            } else if (message.equals(BrakeNotice.INSTANCE)) {
                $composer.c0(-581715244);
                text = m5.f_2.D((bb.f0_2) SlotValues.factoryString3.getValue(), new Object[0], $composer);
                $composer.q(false);
            } else if (message.equals(HelpNotice.INSTANCE)) {
                $composer.c0(-581712880);
                // HelpNotice is the only branch that takes its resource from a method call,
                // MoreUiStrings.fetchMoreString(), rather than from a lazy value's getValue().
                text = m5.f_2.D(MoreUiStrings.fetchMoreString(), new Object[0], $composer);
                $composer.q(false);
            } else if (message.equals(UnreachableNotice.INSTANCE)) {
                $composer.c0(-581710640);
                text = m5.f_2.D((bb.f0_2) LocalizedStrings.mcuUnreachable.getValue(), new Object[0], $composer);
                $composer.q(false);
            } else if (message.equals(McuNotice.INSTANCE)) {
                $composer.c0(-581708242);
                text = m5.f_2.D((bb.f0_2) LocalizedStrings.mcuNeedsSta.getValue(), new Object[0], $composer);
                $composer.q(false);
            } else if (message.equals(PowerOnNotice.INSTANCE)) {
                $composer.c0(-581706096);
                text = m5.f_2.D((bb.f0_2) UiStrings2.powerOnFailed.getValue(), new Object[0], $composer);
                $composer.q(false);
            } else if (message.equals(PowerOffFailed.INSTANCE)) {
                $composer.c0(-581703855);
                text = m5.f_2.D((bb.f0_2) UiStrings2.powerOffFailed.getValue(), new Object[0], $composer);
                $composer.q(false);
            } else if (message.equals(MovingNotice.INSTANCE)) {
                $composer.c0(-581701683);
                text = m5.f_2.D((bb.f0_2) UiStrings2.powerMoving.getValue(), new Object[0], $composer);
                $composer.q(false);
            } else if (message.equals(LinkLostNotice.INSTANCE)) {
                $composer.c0(-581699568);
                text = m5.f_2.D((bb.f0_2) UiStrings2.powerLinkLost.getValue(), new Object[0], $composer);
                $composer.q(false);
            } else {
                // Any outcome matched by none of the branches above reaches here. Unless it is a
                // DeepSleepRefused, the exception from ComposeFailures.noBranch is thrown with key
                // -581729232.
                if (!(message instanceof DeepSleepRefused)) {
                    throw ComposeFailures.noBranch($composer, -581729232, false);
                }
                $composer.c0(-581696843);
                PowerState state = ((DeepSleepRefused) message).reason;
                bb.f0_2 resource;
                // The refusal reason picks the text, and a null reason throws NullPointerException
                // at the switch. MOVING reuses UiStrings2.powerMoving, the same text as
                // MovingNotice.
                switch (state) {
                    case OFF:
                        resource = (bb.f0_2) DeepSleepStrings.refusedOff.getValue();
                        break;
                    case CHARGING:
                        resource = (bb.f0_2) DeepSleepStrings.refusedCharging.getValue();
                        break;
                    case MOVING:
                        resource = (bb.f0_2) UiStrings2.powerMoving.getValue();
                        break;
                    case UNKNOWN:
                        resource = (bb.f0_2) DeepSleepStrings.refusedUnknown.getValue();
                        break;
                    default:
                        // Any PowerState constant other than the four listed throws b6.p_2.
                        throw new b6.p_2();
                }
                text = m5.f_2.D(resource, new Object[0], $composer);
                $composer.q(false);
            }
            // dirty & 0x70 passes onDismiss's slot bits on unchanged, because onDismiss is
            // LinkText's second argument just as it is this method's.
            ComponentsKt.LinkText(text, onDismiss, $composer, dirty & 0x70, 0);
        } else {
            $composer.W();
        }
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // 11 is a fixed trailing argument to MessageLambda, which keeps message, onDismiss and
            // the raw $changed.
            endRestartGroup.d = new MessageLambda(message, onDismiss, $changed, 11);
        }
    }

    /**
     * Opens a dialog through w2_2.a whose body, built by ComposeLambda, gets the title, items,
     * colorAction, onSelect, onDismiss and currentValue. currentValue and colorAction are passed
     * through without checks, so a null reaches the body as is.
     */
    public static final void showSelectDialog(String title, ArrayList items, Integer currentValue, Set colorAction, v8.c_2 onSelect, v8.a_2 onDismiss, c1.u_2 $composer,
            int changed) {
        w8.k.f("title", title);
        w8.k.f("onSelect", onSelect);
        w8.k.f("onDismiss", onDismiss);
        $composer.d0(1160027896);
        int i;
        // Each of the six slots is computed only when the caller left its two bits of changed at
        // zero; a nonzero pair is kept as given.
        if ((changed & 6) == 0) {
            i = ($composer.g(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= $composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= $composer.g(currentValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= $composer.i(colorAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= $composer.i(onSelect) ? 16384 : 8192;
        }
        // onDismiss occupies bits 16 and 17, so its codes are 131072 and 65536.
        int dirty = (0x30000 & changed) == 0 ? i | ($composer.i(onDismiss) ? 131072 : 65536) : i;
        // 0x12493 covers bit 0 and the lower bit of all six slots. All lower codes
        // (2+16+128+1024+8192+65536) with bit 0 clear give 74898, which makes the flag false.
        if ($composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 15 & 0xe moves onDismiss's slot from bits 16-17 down to bits 1-2, the
            // first-argument slot, matching its first position in w2_2.a; 131072 becomes 4 and
            // 65536 becomes 2. ComposeLambda receives currentValue last, followed by a trailing 0.
            w2_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.j_2.c(-2026700074, new ComposeLambda(title, items, colorAction, onSelect, onDismiss, currentValue, 0), $composer), $composer,
                    dirty >> 15 & 0xe, 8190);
        } else {
            $composer.W();
        }
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // SelectDialogRestart keeps the arguments in parameter order, with the raw changed and
            // a trailing 0.
            endRestartGroup.d = new SelectDialogRestart(title, items, currentValue, colorAction, onSelect, onDismiss, changed, 0);
        }
    }

    /**
     * Shows an integer input dialog whose hint is formatted from currentValue and max. The typed
     * text and an error value live in two holders that both ListLambda and DialogLambda receive.
     */
    public static final void showConfirmDialog(String title, int currentValue, int max, Integer initialInputValue, v8.c_2 onConfirm, v8.a_2 onDismiss,
            c1.u_2 $composer, int changed) {
        w8.k.f("title", title);
        w8.k.f("onConfirm", onConfirm);
        w8.k.f("onDismiss", onDismiss);
        $composer.d0(354215357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The int arguments currentValue and max are tested with $composer.e, and the nullable
            // initialInputValue with $composer.g.
            dirty |= $composer.e(currentValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.e(max) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.g(initialInputValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= $composer.i(onDismiss) ? 131072 : 65536;
        }
        if ($composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object it$iv = $composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // The starting text is computed only when the value read back is c1.p_2.a: null gives
            // "" and 42 gives "42". When anything else is read back, initialInputValue is not read
            // at all.
            if (it$iv == empty) {
                String initialInputValue2;
                if (initialInputValue == null || (initialInputValue2 = String.valueOf(initialInputValue.intValue())) == null) {
                    initialInputValue2 = "";
                }
                it$iv = c1.v_2.z(initialInputValue2);
                $composer.m0(it$iv);
            }
            d1_2 input$delegate = (d1_2) it$iv;
            Object it$iv2 = $composer.Q();
            if (it$iv2 == empty) {
                // The error holder starts at null.
                it$iv2 = c1.v_2.z(null);
                $composer.m0(it$iv2);
            }
            d1_2 error$delegate = (d1_2) it$iv2;
            // The hint template gets currentValue then max, for example 3 and 10 when currentValue
            // is 3 and max is 10.
            String rangeHint = m5.f_2.D((bb.f0_2) SlotValues.navigationString18.getValue(), new Object[]{currentValue, max}, $composer);
            // ListLambda gets the range, hint, both callbacks and both holders.
            // ComposeLambdaRouter gets onDismiss, ContentLambda gets title, and DialogLambda gets
            // the range and both holders. dirty >> 15 & 0xe moves onDismiss's slot (bits 16-17)
            // into slot one, its first-argument position, and 0x1b0c30 is ORed with it.
            z0.m_2.a(onDismiss, k1.j_2.c(1478110725, new ListLambda(currentValue, max, rangeHint, onConfirm, onDismiss, input$delegate, error$delegate), $composer), null,
                    k1.j_2.c(-1370275705, new ComposeLambdaRouter(1, onDismiss), $composer), k1.j_2.c(76305161, new ContentLambda(title, 8), $composer),
                    k1.j_2.c(799595594, new DialogLambda(currentValue, max, 1, input$delegate, error$delegate), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, dirty >> 15 & 0xe | 0x1b0c30, 16276);
        } else {
            $composer.W();
        }
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ContentLambda2 keeps every argument and the raw changed value.
            endRestartGroup.d = new ContentLambda2(title, currentValue, max, initialInputValue, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws text with a fixed start padding, size and weight, coloured from field q of the v0 read
     * from z0.x0.a.
     */
    public static final void showText(String text, c1.u_2 $composer, int changed) {
        w8.k.f("text", text);
        $composer.d0(-791119363);
        // text takes slot one with 4 or 2, ORed in without checking changed first.
        int dirty = changed | ($composer.g(text) ? 4 : 2);
        if ($composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The start padding is always 6 more than GaugeGeometry.screenPadding.
            float startPadding = GaugeGeometry.screenPadding + 6;
            q1.r_2 modifier = b0.e_2.C(q1.o_2.a, startPadding, 12, 0.0F, 4, 4);
            long fontSize = fb.b_2.M(15);
            e3.v_2 fontWeight = e3.v_2.l;
            // dirty & 0xe forwards text's slot unchanged, since text is also the first argument of
            // u7_2.b.
            u7_2.b(text, modifier, ((v0) $composer.k(z0.x0.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | 0x186030, 0, 262056);
        } else {
            $composer.W();
        }
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Here ContentLambda takes changed first, 5 second and text last, unlike the (title,
            // 8) and (text, 6) forms used elsewhere in the file.
            endRestartGroup.d = new ContentLambda(changed, 5, text);
        }
    }

    /**
     * Lays out a row of a minus button, the value text and a plus button. Each button's enabled
     * flag requires pulseFlash, combined with reduceMotion for minus and with hasAlarm for plus.
     */
    public static final void showStepper(String valueText, boolean pulseFlash, boolean reduceMotion, boolean hasAlarm, v8.c_2 onStep, c1.u_2 $composer, int changed) {
        w8.k.f("valueText", valueText);
        w8.k.f("onStep", onStep);
        $composer.d0(-277965412);
        // There are five slots: valueText 4/2, pulseFlash 32/16, reduceMotion 256/128, hasAlarm
        // 2048/1024 and onStep 16384/8192. None is checked against changed first.
        int dirty = changed | ($composer.g(valueText) ? 4 : 2) | ($composer.h(pulseFlash) ? 32 : 16) | ($composer.h(reduceMotion) ? 256 : 128)
                | ($composer.h(hasAlarm) ? 2048 : 1024) | ($composer.i(onStep) ? 16384 : 8192);
        // As in showAcknowledgement, 9362 is the masked value when all five lower codes are set
        // and bit 0 is clear.
        if ($composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.i_2 verticalAlignment = q1.c_2.n;
            // The row policy gets b0.k.g(8) and the vertical alignment q1.c_2.n.
            g2_2 rowPolicy = e2_2.a(b0.k.g(8), verticalAlignment, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            v1_2 localMap = $composer.m();
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 materialized = q1.a_2.c($composer, modifierCompanion);
            p2.f_2 factory = p2.g_2.b;
            // emit the row node, creating it when inserting
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            // The node's five properties are set in order: rowPolicy, the local map,
            // compoundKeyHash, the h entry and the materialized modifier.
            i3_2.c($composer, rowPolicy, p2.g_2.f);
            i3_2.c($composer, localMap, p2.g_2.e);
            i3_2.a($composer, compoundKeyHash, p2.g_2.g);
            i3_2.b($composer, p2.g_2.h);
            i3_2.c($composer, materialized, p2.g_2.d);
            // Minus is enabled only when pulseFlash and reduceMotion are both true.
            boolean decreaseEnabled = pulseFlash && reduceMotion;
            // stepBits isolates onStep's slot. 16384 is the code for a true $composer.i(onStep),
            // so that value forces all four StateEventAction callbacks to be rebuilt.
            int stepBits = dirty & 0xe000;
            int invalid1 = stepBits == 16384 ? 1 : 0;
            Object it$iv = $composer.Q();
            c1.i_2 empty = c1.p_2.a;
            if (invalid1 != 0 || it$iv == empty) {
                // Each callback wraps onStep with its own mode: 2 and 3 for minus, 0 and 1 for
                // plus.
                it$iv = new StateEventAction(onStep, 2);
                $composer.m0(it$iv);
            }
            v8.a_2 decreaseLongClick = (v8.a_2) it$iv;
            int invalid2 = stepBits == 16384 ? 1 : 0;
            Object it$iv2 = $composer.Q();
            if (invalid2 != 0 || it$iv2 == empty) {
                it$iv2 = new StateEventAction(onStep, 3);
                $composer.m0(it$iv2);
            }
            stepButton("\u2212", decreaseEnabled, decreaseLongClick, (v8.a_2) it$iv2, $composer, 6);
            // l2.s receives 96, and dirty & 0xe forwards valueText's slot as the first argument of
            // u7_2.b.
            u7_2.b(valueText, l2.s(modifierCompanion, 96), 0L, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((f8_2) $composer.k(h8_2.a)).j, $composer, dirty & 0xe | 0x180030, 0, 131004);
            // Plus is enabled only when pulseFlash and hasAlarm are both true.
            boolean increaseEnabled = pulseFlash && hasAlarm;
            int invalid3 = stepBits == 16384 ? 1 : 0;
            Object it$iv3 = $composer.Q();
            if (invalid3 != 0 || it$iv3 == empty) {
                it$iv3 = new StateEventAction(onStep, 0);
                $composer.m0(it$iv3);
            }
            v8.a_2 increaseLongClick = (v8.a_2) it$iv3;
            int invalid4 = stepBits == 16384 ? 1 : 0;
            Object it$iv4 = $composer.Q();
            if (invalid4 != 0 || it$iv4 == empty) {
                it$iv4 = new StateEventAction(onStep, 1);
                $composer.m0(it$iv4);
            }
            stepButton("+", increaseEnabled, increaseLongClick, (v8.a_2) it$iv4, $composer, 6);
            $composer.q(true);
        } else {
            $composer.W();
        }
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // StepperRestart keeps all five arguments and the raw changed.
            endRestartGroup.d = new StepperRestart(valueText, pulseFlash, reduceMotion, hasAlarm, onStep, changed);
        }
    }

    /**
     * pulseFlash sets both the enabled argument and a value of 1.0F or 0.4F. reduceMotion and
     * changedFlag are v8.a_2 callbacks passed on to v.l_2.p.
     */
    public static final void stepButton(String text, boolean pulseFlash, v8.a_2 reduceMotion, v8.a_2 changedFlag, c1.u_2 $composer, int changed) {
        $composer.d0(-156165475);
        // text gets no code of its own, so its slot bits come only from the caller's changed, as
        // with showStepper's 6.
        int dirty = changed | ($composer.h(pulseFlash) ? 32 : 16) | ($composer.i(reduceMotion) ? 256 : 128) | ($composer.i(changedFlag) ? 2048 : 1024);
        // 0x493 keeps bits 0 and 1 and the lower bit of slots two to four. With changed 6, text
        // contributes 2. If pulseFlash, reduceMotion and changedFlag all give lower codes (16,
        // 128, 1024), the masked value is 1170 and the flag is false.
        if ($composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // v.l_2.p receives the modifier built from 44, then pulseFlash, then changedFlag ahead
            // of reduceMotion. The container colour is field r of the v0 read from z0.x0.a.
            t6_2.a(v.l_2.p(u1.g_2.a(l2.o(q1.o_2.a, 44), pulseFlash ? 1.0F : 0.4F), pulseFlash, null, null, null, changedFlag, reduceMotion, 238),
                    i0.f_2.a(12), ((v0) $composer.k(z0.x0.a)).r, 0L, 0.0F, 0.0F, k1.j_2.c(1378329506, new ContentLambda(text, 6), $composer),
                    $composer, 12582912, 120);
        } else {
            $composer.W();
        }
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // TextLambda keeps the arguments, the raw changed and a trailing 0.
            endRestartGroup.d = new TextLambda(text, pulseFlash, reduceMotion, changedFlag, changed, 0);
        }
    }

    /**
     * Draws a column with a header box, a slider between from and min, and a row holding minText
     * and maxText. to is passed to the slider, and enabled chooses its colours.
     */
    public static final void rangeSlider(float value, int from, int min, boolean to, boolean enabled, String valuePct, v8.c_2 onDrag, v8.a_2 onFinished,
            String minText, String maxText, c1.u_2 $composer, int $changed) {
        w8.k.f("onDrag", onDrag);
        w8.k.f("onFinished", onFinished);
        w8.k.f("minText", minText);
        w8.k.f("maxText", maxText);
        $composer.d0(216577125);
        int dirty;
        // Ten slots fill bits 1 to 30, each computed only when the caller left its pair in changed
        // at zero. value uses $composer.d, the ints e, the booleans h, the strings g and the
        // callbacks i.
        if (($changed & 6) == 0) {
            dirty = ($composer.d(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.e(from) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.e(min) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(to) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.g(valuePct) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.i(onDrag) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.i(onFinished) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= $composer.g(minText) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            dirty |= $composer.g(maxText) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the lower bit of all ten slots. The ten lower codes sum to
        // 306783378, so that value with bit 0 clear makes the flag false.
        if ($composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            g3_2 localColorScheme = z0.x0.a;
            // brightnessAccent is read once from field s_3 and used for the slider colours and for
            // both labels.
            long brightnessAccent = ((v0) $composer.k(localColorScheme)).s_3;
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            v1_2 localMap = $composer.m();
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 materialized = q1.a_2.c($composer, modifierCompanion);
            p2.f_2 factory = p2.g_2.b;
            // emit the column node, creating it when inserting
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c($composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c($composer, localMap, setLocalMap);
            Integer hashKey = compoundKeyHash;
            p2.e_2 setCompoundHash = p2.g_2.g;
            i3_2.a($composer, hashKey, setCompoundHash);
            p2.d_2 reusableUpdate = p2.g_2.h;
            i3_2.b($composer, reusableUpdate);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c($composer, materialized, setModifier);
            // BoxConstraintsContent receives value, then min before from, then valuePct. The box
            // modifier starts from 1.0F and 26.
            b0.e_2.a(l2.f(l2.d(modifierCompanion, 1.0F), 26), null, k1.j_2.c(1863014937, new BoxConstraintsContent(value, min, from, valuePct), $composer), $composer,
                    3078, 6);
            float rangeStart = from;
            float rangeEnd = min;
            // gsValue and the b9.d_2 range both use from as the start and min as the end, each
            // converted to float.
            float gsValue = ua.g_2.m(value, rangeStart, rangeEnd);
            b9.d_2 gsRange = new b9.d_2(rangeStart, rangeEnd);
            // steps is one less than the span, floored at zero. From 0 and min 10 give 9, while
            // from 5 and min 5 give -1, which is stored as 0.
            int steps = min - from - 1;
            int gsSteps = steps < 0 ? 0 : steps;
            i5_2 sliderColors;
            // Enabled uses brightnessAccent for the first two colour arguments, while disabled
            // passes 0L and field a of the colour scheme instead. Both use brightnessAccent at
            // 0.24F for the third, and the trailing ints differ, 1012 versus 1013.
            if (enabled) {
                $composer.c0(-348413264);
                sliderColors = o5_2.e(brightnessAccent, brightnessAccent, x1.r_2.b(brightnessAccent, 0.24F), $composer, 1012);
                $composer.q(false);
            } else {
                $composer.c0(-348409094);
                sliderColors = o5_2.e(0L, ((v0) $composer.k(localColorScheme)).a, x1.r_2.b(brightnessAccent, 0.24F), $composer, 1013);
                $composer.q(false);
            }
            // dirty >> 15 & 0x70 moves onDrag from bits 19-20 to slot two. dirty & 0x1c00 keeps to
            // in slot four. dirty >> 3 & 0x380000 moves onFinished from bits 22-23 to slot seven,
            // matching each argument's position in y5_2.a.
            y5_2.a(gsValue, onDrag, null, to, gsRange, gsSteps, onFinished, sliderColors, null, $composer,
                    dirty >> 15 & 0x70 | dirty & 0x1c00 | dirty >> 3 & 0x380000, 260);
            // The label row reuses factory and the setters from the column, with b0.k.a and
            // q1.c_2.m.
            g2_2 rowPolicy = e2_2.a(b0.k.a, q1.c_2.m, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            v1_2 localMap2 = $composer.m();
            q1.r_2 materialized2 = q1.a_2.c($composer, modifierCompanion);
            // emit the row node holding the min and max labels
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            i3_2.c($composer, rowPolicy, setMeasurePolicy);
            i3_2.c($composer, localMap2, setLocalMap);
            // q0_2.o takes the place of the i3_2.a and i3_2.b calls used for the column, receiving
            // compoundKeyHash2 with the same setCompoundHash and reusableUpdate.
            q0_2.o(compoundKeyHash2, $composer, setCompoundHash, $composer, reusableUpdate);
            i3_2.c($composer, materialized2, setModifier);
            g3_2 localTypography = h8_2.a;
            // dirty >> 24 & 0xe moves minText's slot (bits 25-26) to slot one, its first-argument
            // position.
            u7_2.b(minText, null, brightnessAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) $composer.k(localTypography)).o, $composer,
                    dirty >> 24 & 0xe, 0, 131066);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // q1_2(1.0F, true) is placed between the two labels.
            b0.e_2.g($composer, new q1_2(1.0F, true));
            // dirty >> 27 & 0xe does the same for maxText's bits 28-29.
            u7_2.b(maxText, null, brightnessAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) $composer.k(localTypography)).o, $composer,
                    dirty >> 27 & 0xe, 0, 131066);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // FrameContent keeps all ten arguments and the raw $changed.
            endRestartGroup.d = new FrameContent(value, from, min, to, enabled, valuePct, onDrag, onFinished, minText, maxText, $changed);
        }
    }
}

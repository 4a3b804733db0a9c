/*
 * One Function2 class serves many composable call sites: each constructor fixes a kind, two
 * payload objects and an int, and invoke(composer, changed) switches on kind to forward them to
 * one composable function. Most branches build their flags by passing prefix with its low bit set
 * through ComposeEffect.updateChangedFlags. Cases 3 and 16 instead read the changed argument to
 * decide whether to run or skip their group. Case 16 also emits a node inline, holding a minus
 * button, a count and a plus button. Every branch returns Unit.
 */
package app.state;

import c1.v1_2;

import java.util.List;

import kotlin.Unit;

import app.node.NodeProps;
import app.compose.text.Option;
import app.compose.text.Shape;
import app.codec.AppUtils;
import app.coroutines2.StringResource;
import app.dashboard.DashboardComposablesKt;
import app.dashboard.gauge2.Counter;
import app.editor2.TripEditorViewModel;
import app.firmware2.FlashFailure;
import app.firmware2.ResumeStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.gauge.DashboardComponents;
import app.gauge.GaugeConfig;
import app.gauge.GaugeScale;
import app.gauge.OffsetAction;
import app.navigation2.ComponentsKt;
import app.payment.PaymentViewModel;
import app.payment.WaitlistState;
import app.pairing.PairingFailureReason;
import app.presets.Preset;
import app.runtime.OptionsContent;
import app.scooter.util.ScooterUtils;
import app.settings3.SettingsComponentsKt;
import app.settings3.SettingsScreens;
import app.settings3.SettingsUiState;
import app.settings3.VehicleViewModel;
import app.strings.UiStrings;
import app.timeout.TimeoutContent;
import app.ui.content.ComposableContent;
import app.ui.controls.Button;
import app.ui.layout.LazyItemProvider;
import app.ui.slot.SlotContent;
import app.ui3.UpdateSheetKt;
import app.ui5.UiHelpersKt;

/** Composable lambda shared by several call sites; {@code kind} selects which body runs. */
public final class WrappedLambda implements Function2 {
    /**
     * Values 0 to 19 have their own cases in invoke, and any other value falls through to the
     * default Button.Box call.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen branch expects, so a kind paired with the wrong
     * payload throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed as a plain argument in cases 2, 3, 4, 5 and 7, used as the step index in case 16,
     * ignored in case 15, and used as changed flags everywhere else.
     */
    public final int prefix;

    /**
     * The second int is not stored; kind comes in explicitly.
     */
    public WrappedLambda(int prefix, int ignored, int kind, Object first, Object second) { this.kind = kind; this.first = first; this.prefix = prefix; this.second = second; }

    /**
     * Fixes kind 3, the branch that checks changed before rendering the content.
     */
    public WrappedLambda(int prefix, ComposableContent content, Object second) { this.kind = 3; this.first = content; this.prefix = prefix; this.second = second; }

    /**
     * Fixes kind 16, so prefix here is the step index used to enable the minus and plus buttons.
     */
    public WrappedLambda(int prefix, TripEditorViewModel target, GaugeConfig scope) { this.kind = 16; this.prefix = prefix; this.first = target; this.second = scope; }

    public WrappedLambda(Object first, Object second, int prefix, int kind) { this.kind = kind; this.first = first; this.second = second; this.prefix = prefix; }

    /**
     * Fixes kind 5; skipLow is not stored.
     */
    public WrappedLambda(q1.r_2 alignment, v8.f_2 second, int skipLow, int prefix) { this.kind = 5; this.first = alignment; this.second = second; this.prefix = prefix; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is read only in cases 3 and 16, where it must be an Integer, since
        // unboxing a null or another type fails.
        switch (kind) {
            case 0:
                ComposeEffect.a((c1.z1_2) first, (Function2) second, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            case 1:
                ComposeEffect.b((c1.z1_2[]) first, (Function2) second, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            case 2:
                LazyItemProvider provider = (LazyItemProvider) first;
                // Here prefix goes in first and the flags are the constant updateChangedFlags(1).
                provider.e(prefix, second, (u_2) composer, ComposeEffect.updateChangedFlags(0 | 1));
                break;
            case 3:
                ComposableContent content = (ComposableContent) first;
                Composer composer2 = (Composer) composer;
                int $changed = (Integer) changed;
                // Bit 0 of changed and whether its low two bits differ from 0b10 go to
                // shouldExecute: changed 2 gives (0, false), while changed 3 gives (1, true).
                if (composer2.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // The content is rendered with flags 0, not with flags derived from changed.
                    content.render(prefix, second, composer2, 0);
                } else {
                    // When shouldExecute is false, the group is skipped and nothing is rendered.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SlotContent content2 = (SlotContent) first;
                content2.render(prefix, second, (Composer) composer, ComposeEffect.updateChangedFlags(0 | 1));
                break;
            case 5:
                q1.r_2 container = (q1.r_2) first;
                // The flags are the fixed value 0x31 and prefix is passed last, unlike the usual
                // prefix | 1 pattern.
                ComponentsKt.Surface(container, (v8.f_2) second, (Composer) composer, ComposeEffect.updateChangedFlags(0x31), prefix);
                break;
            case 6:
                Function0 factory = (Function0) first;
                AppUtils.RememberFactoryEffect(factory, (Function1) second, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            case 7:
                Counter counter = (Counter) first;
                // Prefix is the second argument, so the flags are the constant
                // updateChangedFlags(1).
                DashboardComposablesKt.CounterPicker(counter, prefix, (v8.c_2) second, (Composer) composer, ComposeEffect.updateChangedFlags(0 | 1));
                break;
            case 8:
                FlashFailure flashFailure = (FlashFailure) first;
                UpdateSheetKt.showRelaunchScreen(flashFailure, (Function0) second, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            case 9:
                ResumeStatus resumeStatus = (ResumeStatus) first;
                UpdateSheetKt.showStatusMessage(resumeStatus, (Function0) second, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            case 10:
                PaymentViewModel payment = (PaymentViewModel) first;
                UpdateSheetKt.showWaitlistCard(payment, (WaitlistState) second, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            case 11:
                Integer count = (Integer) first;
                app.navigation3.ComponentsKt.SavedCountBadge(count, (q1.r_2) second, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            case 12:
                Option title = (Option) first;
                List options = (List) second;
                OptionsContent.showOptions(title, options, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            case 13:
                Preset preset = (Preset) first;
                Composer composer18 = (Composer) composer;
                // Unlike the other branches, the low bit is set after updateChangedFlags rather
                // than before it.
                int $dirty13 = ComposeEffect.updateChangedFlags(prefix) | 1;
                preset.render(second, composer18, $dirty13);
                break;
            case 14:
                app.scooter.ScooterUi.ActionButton((String) first, (v8.a_2) second, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            case 15:
                PairingFailureReason failureReason = (PairingFailureReason) first;
                // This branch passes no composer or flags and ignores prefix.
                UiHelpersKt.ErrorMessage(failureReason, (Function0) second);
                break;
            case 16:
                TripEditorViewModel vm = (TripEditorViewModel) first;
                GaugeConfig scope = (GaugeConfig) second;
                Composer $composer = (Composer) composer;
                int $changed16 = (Integer) changed;
                // Same gate as case 3: the node and both buttons are emitted only when
                // shouldExecute allows it.
                if ($composer.shouldExecute($changed16 & 0x1, ($changed16 & 0x3) != 0x2)) {
                    i0.e_2 corners = i0.f_2.a(10);
                    q1.r_2 modifier = v.l_2.f(u1.g_2.b(q1.o_2.a, corners), ((z0.v0) $composer.k(z0.x0.a)).r, x1.y_2.b);
                    b0.a0_2 measurePolicy = b0.z_2.a(b0.k.c, q1.c_2.p, $composer, 48);
                    // Folds the composer's long compound key into an int hash, which is stored on
                    // the node below.
                    int compositeKeyHash = Long.hashCode($composer.compoundKey);
                    v1_2 localMap = $composer.getCurrentLocals();
                    q1.r_2 materialized = q1.a_2.c($composer, modifier);
                    // The start here pairs with the endNode call at the end of this branch. In
                    // between, the node is created or reused, then its measure policy, locals, key
                    // hash and modifier are set before the children are emitted.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        // A new node is built from NodeProps.constructor only while inserting;
                        // during recomposition the existing node is reused.
                        $composer.createNode(NodeProps.constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set($composer, measurePolicy, NodeProps.setMeasurePolicy);
                    ComposerSetter.set($composer, localMap, NodeProps.setLocalMap);
                    ComposerSetter.setInt($composer, compositeKeyHash, NodeProps.setKeyHash);
                    ComposerSetter.setDirty($composer, NodeProps.setUpdate);
                    ComposerSetter.set($composer, materialized, NodeProps.setModifier);
                    String less = ScooterUtils.stringResource((StringResource) UiStrings.compteurLess.getValue(), new Object[0], $composer);
                    // Prefix is the current step, so the minus button is enabled only when the
                    // step is above 0, and step 0 disables it.
                    int step = prefix;
                    boolean z = step > 0;
                    // The non-short-circuit | makes all three changed calls run on every pass, so
                    // each input is recorded every time. The OffsetAction is rebuilt only when an
                    // input changed or nothing has been remembered yet.
                    boolean changedLess = $composer.changed(vm) | $composer.changed(scope) | $composer.changedInt(step);
                    Object action = $composer.rememberedValue();
                    if (changedLess || action == ComposerConstants.EMPTY) {
                        // This action, built with a final argument of 0, is the one passed to the
                        // minus button; the plus button gets 1.
                        action = new OffsetAction(vm, scope, step, 0);
                        $composer.updateRemembered(action);
                    }
                    DashboardComponents.BoxScaffold("\u2212", less, z, (Function0) action, $composer, 6);
                    // The count from scope, as a string, is emitted between the two button calls.
                    z0.u7_2.b(String.valueOf(scope.count), b0.e_2.y(q1.o_2.a, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572912, 0, 261052);
                    String more = ScooterUtils.stringResource((StringResource) UiStrings.compteurMoreN.getValue(), new Object[0], $composer);
                    // Plus stays enabled only while step is below the last index of
                    // GaugeScale.SCALE_STEPS; with 5 steps, step 4 disables it.
                    boolean z2 = step < GaugeScale.SCALE_STEPS.size() - 1;
                    boolean changedMore = $composer.changed(vm) | $composer.changed(scope) | $composer.changedInt(step);
                    // rememberedValue reads the next remembered slot in order, so this second
                    // lookup must stay after the first to pair each action with its own slot.
                    Object action2 = $composer.rememberedValue();
                    if (changedMore || action2 == ComposerConstants.EMPTY) {
                        action2 = new OffsetAction(vm, scope, step, 1);
                        $composer.updateRemembered(action2);
                    }
                    DashboardComponents.BoxScaffold("+", more, z2, (Function0) action2, $composer, 6);
                    // Closes the node opened by startReusableNode; removing it would leave the
                    // node unbalanced.
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                TimeoutContent timeout = (TimeoutContent) first;
                Composer composer17 = (Composer) composer;
                int $dirty17 = ComposeEffect.updateChangedFlags(prefix | 1);
                timeout.render(second, composer17, $dirty17);
                break;
            case 18:
                SettingsComponentsKt.InfoBanner((String) first, (String) second, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            case 19:
                SettingsUiState state = (SettingsUiState) first;
                VehicleViewModel vm2 = (VehicleViewModel) second;
                SettingsScreens.settingsScreen(state, vm2, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
            // Any kind outside 0 to 19, including a negative one, ends up here.
            default:
                Button.Box((Shape) first, (Function2) second, (Composer) composer, ComposeEffect.updateChangedFlags(prefix | 1));
                break;
        }
        // Branches that do not return early end here, giving the same Unit result as cases 3 and
        // 16.
        return Unit.INSTANCE;
    }
}

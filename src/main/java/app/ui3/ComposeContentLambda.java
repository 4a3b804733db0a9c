/*
 * Renders one of four pieces of UI, chosen by kind: a licence card row whose contents follow the
 * licence phase, a scroll modifier for a scroller position, a button's optional icon and label, or
 * a list of drive modes for vehicle settings. The composer calls invoke with a scope or modifier,
 * itself and a boxed changed-flags int, and each composable branch uses those flags to run its
 * body or skip to the group end. state and target carry the per-kind inputs and are cast inside
 * each branch. Callbacks bound to a view model are cached in the composer's remembered slots and
 * rebuilt only when the instance changes or the slot is still empty.
 */
package app.ui3;

import app.ui.ActionDispatcher;
import app.ui.TextUtils2;

import app.navigation.Arrangement;
import layout.ButtonScope;
import app.navigation.CardBlockScope;
import app.navigation.ModifierExt;
import app.navigation.RowAlignment;
import app.navigation.RowLayout;
import app.navigation.SpacerLayout;

import app.state.ComposeEffect;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.state.EmptySlot;
import runtime.ObservableValue;
import app.state.Settable;
import app.state.SnapshotComputedValue;
import runtime.StateValue;

import java.util.ArrayList;

import app.settings3.SettingsComponentsKt;
import app.settings3.SettingsUiState;
import app.settings3.VehicleViewModel;

import scrolling.ErrorStatus;
import app.session.OrientationType;
import scrolling.ScrollHandler;
import scrolling.Scrollable;

import material.Button;
import material.ColorPalette;
import material.IconView;
import material.ProgressBar;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.ThemeKey;

import base.Unit;
import app.gauge.render.StateSetter;
import app.navigation2.ComponentsKt;
import direction.LayoutDirection;
import app.navigation4.EventDispatchReference;
import app.items.ButtonStyle;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Supplier;
import graphics.ImageSpec;
import interaction.InteractionSource;
import internal.FunctionReference;
import internal.Intrinsics;
import app.ui.layout.LazyItemScope;
import app.mode.ControllerType;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.Modifier2;
import modifier.ModifierLayout;
import node.ComposeNodeUpdate;
import node.NodeFactory;
import node.NodeProps;
import app.device.protocol.PairingAdapter;
import app.payment.LicenceFailure;
import app.payment.LicencePhase;
import app.payment.LicenceUiState;
import app.payment.PaymentViewModel;
import platform.DurationMeasure;
import app.coroutines2.StringResource;
import scroller.ScrollerBinding;
import scroller.ScrollerPosition;
import app.strings.LocalizedStrings;
import app.compose.text.Shape;
import app.helpers.AppHelpers;
import app.scooter.util.ScooterUtils;

/**
 * One lambda class serves several call sites, so the constructor used must match the casts done in
 * invoke for that kind, or invoke throws ClassCastException.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * 0, 1 and 2 pick explicit branches; any other value, including the 3 set by the
     * VehicleViewModel constructor, falls to the mode-list default branch.
     */
    public final int kind;
    /**
     * LicenceUiState for kind 0, ScrollerPosition for 1, a possibly null ImageSpec for 2, and
     * VehicleViewModel for the default branch.
     */
    public final Object state;
    /**
     * Gates the primary buttons in kind 0, whether scrolling is allowed in kind 1, the label size
     * in kind 2 (19 sp vs 16 sp), and the mode list plus the VCU unlock flag in the default
     * branch.
     */
    public final boolean enabled;
    /**
     * PaymentViewModel for kind 0, InteractionSource for 1, the label String for 2, and a Settable
     * holding SettingsUiState for the default branch.
     */
    public final Object target;

    public ComposeContentLambda(int kind, Object state, Object target, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * A null icon is allowed; invoke then draws only the label.
     */
    public ComposeContentLambda(ImageSpec icon, String text, boolean enabled) {
        this.kind = 2;
        this.state = icon;
        this.target = text;
        this.enabled = enabled;
    }

    /**
     * Parameter order differs from the other constructors: enabled comes first and the Settable is
     * last.
     */
    public ComposeContentLambda(boolean enabled, VehicleViewModel viewModel, Settable uiState) {
        this.kind = 3;
        this.enabled = enabled;
        this.state = viewModel;
        this.target = uiState;
    }

    /**
     * Returns Unit for the composable kinds, but kind 1 returns the built scroll modifier, so
     * callers must treat the result according to kind.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedObj) {
        // kind selects the body: 0 licence card, 1 scroll modifier, 2 button content, 3 mode list item
        switch (kind) {
            case 0:
                {
                    LicenceUiState ui = (LicenceUiState) state;
                    PaymentViewModel viewModel = (PaymentViewModel) target;
                    CardBlockScope $this$CardBlock = (CardBlockScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changedObj;
                    Intrinsics.checkParameter("$this$CardBlock", $this$CardBlock);
                    // The low bit is passed on as is; when $changed & 0x11 equals 16 (for example
                    // $changed = 16), the inputs are reported unchanged and the composer may skip,
                    // which leads to skipToGroupEnd below.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        Modifier2 baseModifier = Modifier2.INSTANCE;
                        Alignment2 fill = ModifierExt.fillMaxWidth(baseModifier, 1.0F);
                        // Children are laid out in a row with 8 units between them, aligned to the
                        // start.
                        RowAlignment rowArrangement = RowLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.start, $composer, 6);
                        int hash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap locals = $composer.currentLocals();
                        Alignment2 modifier2 = ModifierLayout.materialize($composer, fill);
                        NodeFactory.companion.getClass();
                        ComposeNodeUpdate updateBlock = NodeProps.constructor;
                        // A node must be started and then either created (first insertion) or
                        // reused before the setters below can write its measure policy, locals,
                        // key hash and modifier; end(true) further down closes it.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(updateBlock);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetter.set($composer, rowArrangement, NodeProps.setMeasurePolicy);
                        ComposerSetter.set($composer, locals, NodeProps.setLocals);
                        ComposerSetter.setInt($composer, hash, NodeProps.setKeyHash);
                        ComposerSetter.update($composer, NodeProps.reuseCheck);
                        ComposerSetter.set($composer, modifier2, NodeProps.setModifier);
                        LicencePhase phase = ui.phase;
                        // Maps each LicencePhase ordinal to a case number 1 to 12; an ordinal that
                        // maps to any other value reaches the default case, which throws.
                        int[] switchMap = SwitchMaps.$SwitchMap$payment$LicencePhase;
                        int phaseIndex = switchMap[phase.ordinal()];
                        boolean enabled = this.enabled;
                        EmptySlot empty = ComposerConstants.EMPTY;
                        switch (phaseIndex) {
                            case 1:
                            case 2:
                            case 4:
                                {
                                    // Every branch opens its own replace group with a distinct
                                    // key, so when the phase changes the composer swaps the row's
                                    // children instead of reusing the previous ones.
                                    $composer.startReplaceGroup(-1823660937);
                                    StringResource value;
                                    // Picks one of three progress texts for the three phases that
                                    // share this branch: index 1 shows firstProgressText, 2 shows
                                    // secondProgressText, and 4 falls to otherProgressText.
                                    switch (switchMap[ui.phase.ordinal()]) {
                                        case 1:
                                            value = (StringResource) LocalizedStrings.firstProgressText.getValue();
                                            break;
                                        case 2:
                                            value = (StringResource) LocalizedStrings.secondProgressText.getValue();
                                            break;
                                        default:
                                            value = (StringResource) LocalizedStrings.otherProgressText.getValue();
                                            break;
                                    }
                                    Button.text(ScooterUtils.stringResource(value, new Object[0], $composer), null, 0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.consume(ThemeKey.local)).body, $composer, 0, 0, 131070);
                                    // A full-width indeterminate progress bar is drawn below the
                                    // progress text.
                                    ProgressBar.indeterminate(ModifierExt.fillMaxWidth(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6);
                                    $composer.end(false);
                                    break;
                                }
                            case 3:
                                // Phases mapped to 3, 6 and 7 show nothing, but still open and
                                // close an empty group so the group structure stays balanced.
                                $composer.startReplaceGroup(-890115226);
                                $composer.end(false);
                                break;
                            case 5:
                                {
                                    $composer.startReplaceGroup(-1823063133);
                                    Button.text(ScooterUtils.stringResource((StringResource) LocalizedStrings.verifyPrompt.getValue(), new Object[0], $composer), null, 0L, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((ThemeColors) $composer.consume(ThemeKey.local)).body, $composer, 0, 0, 131070);
                                    String text = ScooterUtils.stringResource((StringResource) LocalizedStrings.verifyLabel.getValue(), new Object[0], $composer);
                                    // The verify reference is cached in a remembered slot and
                                    // rebuilt only when the viewModel instance changes or on first
                                    // composition, when the slot holds EMPTY; the button then gets
                                    // the same callback object across recompositions.
                                    boolean invalidated = $composer.changedInstance(viewModel);
                                    Object next = $composer.rememberedValue();
                                    if (invalidated || next == empty) {
                                        SuspendAction verifyRef = new SuspendAction(0, viewModel, PaymentViewModel.class, "verify", "verify()V", 0, 0, 15);
                                        $composer.updateRememberedValue(verifyRef);
                                        next = verifyRef;
                                    }
                                    // The button is disabled when enabled is false.
                                    ComponentsKt.primaryButton(text, enabled, null, (Supplier) (FunctionReference) next, $composer, 0, 4);
                                    $composer.end(false);
                                    break;
                                }
                            case 6:
                            case 7:
                                $composer.startReplaceGroup(-890082746);
                                $composer.end(false);
                                break;
                            case 8:
                                $composer.startReplaceGroup(-1822710911);
                                Button.text(ScooterUtils.stringResource((StringResource) LocalizedStrings.pendingText.getValue(), new Object[0], $composer), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.consume(ThemeKey.local)).body, $composer,
                                        0, 0, 131070);
                                ProgressBar.indeterminate(ModifierExt.fillMaxWidth(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6);
                                $composer.end(false);
                                break;
                            case 9:
                                {
                                    $composer.startReplaceGroup(-1822458013);
                                    String text = ScooterUtils.stringResource((StringResource) LocalizedStrings.waitlistTitle.getValue(), new Object[0], $composer);
                                    // The theme is read once here and reused for both the title
                                    // and the caption styles.
                                    SnapshotComputedValue themeRef = ThemeKey.local;
                                    Shape titleStyle = ((ThemeColors) $composer.consume(themeRef)).title;
                                    Button.text(text, null, 0L, 0L, null, ButtonStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            titleStyle, $composer, 1572864, 0, 131006);
                                    String text1 = ScooterUtils.stringResource((StringResource) LocalizedStrings.waitlistBody.getValue(), new Object[0], $composer);
                                    Shape captionStyle = ((ThemeColors) $composer.consume(themeRef)).caption;
                                    // The body text of the waitlist uses the palette's secondary
                                    // colour with the caption style.
                                    Button.text(text1, null, ((ColorPalette) $composer.consume(ThemeColorsKey.local)).secondary, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                                    // The waitlist button is left out when the failure is
                                    // UNREADABLE; the else branch emits an empty group so both
                                    // paths produce a group.
                                    if (ui.failure != LicenceFailure.UNREADABLE) {
                                        $composer.startReplaceGroup(-1821996330);
                                        boolean invalidated = $composer.changedInstance(viewModel);
                                        Object next = $composer.rememberedValue();
                                        if (invalidated || next == empty) {
                                            next = new SuspendAction(0, viewModel, PaymentViewModel.class, "openWaitlist", "openWaitlist()V", 0, 0,
                                                    16);
                                            $composer.updateRememberedValue(next);
                                        }
                                        ComponentsKt.outlinedButton((Supplier) (FunctionReference) next, ModifierExt.fillMaxWidth(baseModifier, 1.0F), false, null, null, null, UpdateSheetKt.waitlistContent,
                                                $composer, 1572912, 60);
                                        $composer.end(false);
                                    } else {
                                        $composer.startReplaceGroup(-1821740704);
                                        $composer.end(false);
                                    }
                                    // Closes the outer group opened for this phase, after the
                                    // inner button group has been closed.
                                    $composer.end(false);
                                    break;
                                }
                            case 10:
                                {
                                    $composer.startReplaceGroup(-1821666738);
                                    Button.text(ScooterUtils.stringResource((StringResource) LocalizedStrings.returnPrompt.getValue(), new Object[0], $composer), null, 0L, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((ThemeColors) $composer.consume(ThemeKey.local)).body, $composer, 0, 0, 131070);
                                    String text = ScooterUtils.stringResource((StringResource) LocalizedStrings.returnLabel.getValue(), new Object[0], $composer);
                                    boolean invalidated = $composer.changedInstance(viewModel);
                                    Object next = $composer.rememberedValue();
                                    if (invalidated || next == empty) {
                                        SuspendAction verifyRef = new SuspendAction(0, viewModel, PaymentViewModel.class, "onReturn", "onReturn()V", 0, 0, 17);
                                        $composer.updateRememberedValue(verifyRef);
                                        next = verifyRef;
                                    }
                                    ComponentsKt.primaryButton(text, enabled, null, (Supplier) (FunctionReference) next, $composer, 0, 4);
                                    $composer.end(false);
                                    break;
                                }
                            case 11:
                                {
                                    $composer.startReplaceGroup(-1821391272);
                                    String message = ui.message;
                                    // A null message is shown as an empty string.
                                    ComponentsKt.errorText(message == null ? "" : message, null, $composer, 0, 2);
                                    $composer.end(false);
                                    break;
                                }
                            case 12:
                                {
                                    $composer.startReplaceGroup(-1821270031);
                                    Button.text(ScooterUtils.stringResource((StringResource) LocalizedStrings.buyPrompt.getValue(), new Object[0], $composer), null, 0L, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((ThemeColors) $composer.consume(ThemeKey.local)).body, $composer, 0, 0, 131070);
                                    String text = ScooterUtils.stringResource((StringResource) LocalizedStrings.buyLabel.getValue(), new Object[0], $composer);
                                    boolean invalidated = $composer.changedInstance(viewModel);
                                    Object next = $composer.rememberedValue();
                                    if (invalidated || next == empty) {
                                        SuspendAction verifyRef = new SuspendAction(0, viewModel, PaymentViewModel.class, "buy", "buy()V", 0, 0, 18);
                                        $composer.updateRememberedValue(verifyRef);
                                        next = verifyRef;
                                    }
                                    ComponentsKt.primaryButton(text, enabled, null, (Supplier) (FunctionReference) next, $composer, 0, 4);
                                    $composer.end(false);
                                    break;
                                }
                            default:
                                // Reached only for a phase index outside 1 to 12; the returned
                                // throwable is thrown here.
                                throw TextUtils2.startGroup($composer, -890114171, false);
                        }
                        // Closes the row node started earlier; true marks the end of a node rather
                        // than a plain group.
                        $composer.end(true);
                    } else {
                        // When skipped, the row and its existing children are kept as they are.
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScrollerPosition ctx = (ScrollerPosition) state;
                    ObservableValue orientationState = ctx.orientation;
                    InteractionSource owner = (InteractionSource) target;
                    Alignment2 modifier = (Alignment2) scope;
                    Composer $composer = (Composer) composer;
                    ((Integer) changedObj).getClass();
                    // The group is closed right before returning the modifier, so every path
                    // through this branch opens and closes it once.
                    $composer.startReplaceGroup(-2137546592);
                    Object layoutDirection = $composer.consume(DurationMeasure.localLayoutDirection);
                    LayoutDirection rtl = LayoutDirection.Rtl;
                    boolean canScroll = true;
                    // vertical is false only for a horizontal orientation under a right-to-left
                    // layout; for example Horizontal with Rtl gives rtlFlag = 1 and vertical =
                    // false, while any Vertical orientation gives true.
                    int rtlFlag = layoutDirection == rtl ? 1 : 0;
                    boolean vertical = (OrientationType) orientationState.getValue() == OrientationType.Vertical || rtlFlag == 0;
                    boolean ctxChanged = $composer.changed(ctx);
                    Object dispatcher = $composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    // The dispatcher is rebuilt whenever the composer reports ctx as changed, or
                    // on first composition.
                    if (ctxChanged || dispatcher == empty) {
                        dispatcher = new ActionDispatcher(29, ctx);
                        $composer.updateRememberedValue(dispatcher);
                    }
                    // rememberUpdated holds the latest dispatcher in state, so the handler created
                    // once below always reaches the current callback even though it is never
                    // rebuilt.
                    Settable latestCallback = ComposeEffect.rememberUpdated((Function1) dispatcher, $composer);
                    Object handler = $composer.rememberedValue();
                    // No key is checked here: the handler is created only once and reads the
                    // callback through latestCallback.
                    if (handler == empty) {
                        StateSetter setter = new StateSetter(latestCallback, 25);
                        ScrollHandler scrollHandler = new ScrollHandler(setter);
                        $composer.updateRememberedValue(scrollHandler);
                        handler = scrollHandler;
                    }
                    ErrorStatus scrollState = (ErrorStatus) handler;
                    // Uses a non-short-circuit | so that both changed() calls always run; each
                    // call reads a composer slot, and skipping one would shift the slots read
                    // afterwards.
                    boolean inputsChanged = $composer.changed(scrollState) | $composer.changed(ctx);
                    Object binding = $composer.rememberedValue();
                    if (inputsChanged || binding == empty) {
                        binding = new ScrollerBinding(scrollState, ctx);
                        $composer.updateRememberedValue(binding);
                    }
                    // Scrolling is turned on only when enabled is true and maxOffset is non-zero;
                    // for example a maxOffset of 0.0 gives false whatever enabled is.
                    Alignment2 result = Scrollable.scrollable((ScrollerBinding) binding, (OrientationType) orientationState.getValue(), !enabled || ctx.maxOffset.floatValue() == 0.0F ? false : canScroll, vertical,
                            owner);
                    $composer.end(false);
                    return result;
                }
            case 2:
                {
                    ImageSpec spec = (ImageSpec) state;
                    String text = (String) target;
                    ButtonScope $this$Button = (ButtonScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changedObj;
                    Intrinsics.checkParameter("$this$Button", $this$Button);
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // Without an icon an empty group is emitted; with one, an 18-unit icon is
                        // drawn followed by an 8-unit spacer before the label.
                        if (spec == null) {
                            $composer.startReplaceGroup(-681460288);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-681460287);
                            Modifier2 baseModifier = Modifier2.INSTANCE;
                            IconView.icon(spec, null, ModifierExt.size(baseModifier, 18), 0L, $composer, 432, 8);
                            SpacerLayout.spacer($composer, ModifierExt.width(baseModifier, 8));
                            $composer.end(false);
                        }
                        // Bold label sized 19 sp when enabled and 16 sp otherwise.
                        Button.text(text, null, 0L, enabled ? AppHelpers.sp(19) : AppHelpers.sp(16), null, ButtonStyle.bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, $composer, 1572864, 0, 262062);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VehicleViewModel board = (VehicleViewModel) state;
                    StateValue settable = (Settable) target;
                    LazyItemScope $this$item = (LazyItemScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changedObj;
                    Intrinsics.checkParameter("$this$item", $this$item);
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The mode states are built from the settings value read at this
                        // composition.
                        ArrayList list = ((SettingsUiState) settable.getValue()).buildModeStates();
                        boolean isEnabled = enabled;
                        // vcuUnlocked is true only when the list is enabled and the settings
                        // report the VCU module as unlocked.
                        boolean vcuUnlocked = isEnabled && ((SettingsUiState) settable.getValue()).isModuleUnlocked(ControllerType.VCU);
                        boolean boardChanged = $composer.changedInstance(board);
                        Object openMode = $composer.rememberedValue();
                        EmptySlot empty = ComposerConstants.EMPTY;
                        // The one-argument openMode reference is rebuilt only when the board
                        // instance changes or its slot is still EMPTY.
                        if (boardChanged || openMode == empty) {
                            EventDispatchReference openModeDispatch = new EventDispatchReference(1, board, VehicleViewModel.class, "openMode",
                                    "openMode(Lcom/elbevex/core/model/DriveMode;)V", 0, 0, 3);
                            $composer.updateRememberedValue(openModeDispatch);
                            openMode = openModeDispatch;
                        }
                        FunctionReference openModeRef = (FunctionReference) openMode;
                        // Each remembered slot needs its own changedInstance check, because each
                        // check and each rememberedValue call moves on to the next slot.
                        boolean boardChangedAgain = $composer.changedInstance(board);
                        Object setValue = $composer.rememberedValue();
                        if (boardChangedAgain || setValue == empty) {
                            PairingAdapter setValueAdapter = new PairingAdapter(2, board, VehicleViewModel.class, "setValue", "setValue(Ljava/lang/String;I)V",
                                    0, 0, 8);
                            $composer.updateRememberedValue(setValueAdapter);
                            setValue = setValueAdapter;
                        }
                        FunctionReference setValueRef = (FunctionReference) setValue;
                        // The list receives the cached openMode reference as a one-argument
                        // callback and setValue as a two-argument callback.
                        SettingsComponentsKt.modeList(list, isEnabled, (Function1) openModeRef, (Function2) setValueRef, vcuUnlocked, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Bundles up to five captured objects with a case number. When invoked with two arguments, it
 * casts the objects back to the types that case expects and runs one piece of UI or progress work.
 * Each constructor fixes which field holds which value, and the switch in invoke reads the fields
 * back in that same arrangement, so a constructor and its case must be changed together. Most
 * cases take a Composer as the first argument, and the drawing cases also take an int of change
 * flags as the second; case 9 instead takes two Longs. Several cases cache callbacks in the
 * composer's remembered slots and rebuild them only when their inputs change.
 */
package app.dashboard;

import app.coroutines2.StringResource;
import app.dashboard2.LastValueCache;
import app.gauge.Counters;
import app.gauge.DashboardComponents;
import app.gauge.PointStyles;
import app.gauge.RouteTrack;
import app.gauge.StateHolder;
import app.gauge.TrackPoint;
import app.gauge.GaugeConfig;
import app.gauge.ValueChangeHandler;
import app.geometry.Sizes;
import app.gauge.render.StateSetter;
import app.input.PaintModifiers;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import app.material.PresetPicker;
import app.material.TextStyleValue;
import app.material.TextStyles;
import app.material.ThemeAttributes;
import app.math.Conversions;
import app.nav.AppNavKt;
import app.nav.NavigationCallbacks;
import app.nav.TabRoutes;
import app.navigation2.ButtonLambda;
import app.navigation3.ComponentsKt;
import app.navigation3.GpsMapSpec;
import app.navigation3.PositionMarker;
import app.navigation3.PositionMarkers;
import app.navigation3.SettingsViewModel;
import app.navigation4.GeoPoint;
import app.navigation4.PuckType;
import app.node.ComposeNodeUpdate;
import app.node.NodeInit;
import app.node.NodeProps;
import app.node.NodeSetter;
import app.runtime.KeyboardOptions;
import app.scooter.util.ScooterUtils;
import app.settings3.Diverged;
import app.settings3.SettingsComponentsKt;
import app.settings3.SettingsSlots;
import app.settings3.WriteResult;
import app.state.ComposeEffect;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.state.EmptySlot;
import app.state.Settable;
import androidx.compose.runtime.State;
import app.strings.MoreUiStrings;
import app.editor2.TripEditorViewModel;
import app.ui.shape.CornerSizeSet;
import app.ui.shape.CornerSizes;
import ui.theme.ColorTokens;
import ui.theme.StatusColors;
import app.ui3.FirmwareUiState;
import app.ui3.UpdateSheetKt;
import app.update.Downloading;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.vector.VectorPainter;
import app.vector.VectorPainters;
import app.backpress.FlowAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class RouteScreenLambda implements Function2 {
    /**
     * Chooses the branch of invoke. It is either passed in by the caller or fixed by the
     * constructor to 1, 2, 3, 5, 10 or 11.
     */
    public final int caseIndex;
    /**
     * The five slots are untyped, and what each one holds depends on caseIndex. invoke casts them
     * without checks, so a mismatch surfaces as a ClassCastException when invoked, not when
     * constructed.
     */
    public final Object target;
    public final Object param;
    public final Object callback;
    public final Object modifier;
    public final Object extra;

    /**
     * The caller chooses caseIndex. The owner goes to target, and the two v8.c_2 values go to
     * modifier and extra, which case 0 reads as its change and select callbacks.
     */
    public RouteScreenLambda(androidx.lifecycle.t0_2 owner, Object param, Object callback, v8.c_2 modifier, v8.c_2 extra, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = owner;
        this.param = param;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = extra;
    }

    /**
     * Case 1 reads param as the first v8.a_2, modifier as the v8.c_2 and callback as the second
     * v8.a_2, in the order they are passed to renderRestoreContent.
     */
    public RouteScreenLambda(FirmwareUiState firmwareUiState, v8.a_2 param, v8.c_2 modifier, v8.a_2 callback, v8.c_2 extra, int mask) {
        this.caseIndex = 1;
        this.target = firmwareUiState;
        this.param = param;
        this.modifier = modifier;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Case 2 keeps the StringResource in callback and the back v8.a_2 in param, not in the order
     * of the arguments.
     */
    public RouteScreenLambda(SettingsViewModel settingsViewModel, StringResource stringResource, v8.c_2 modifier, v8.c_2 extra, v8.a_2 param, int mask) {
        this.caseIndex = 2;
        this.target = settingsViewModel;
        this.callback = stringResource;
        this.modifier = modifier;
        this.extra = extra;
        this.param = param;
    }

    /**
     * Stores every slot exactly as given, so callers must place values where the chosen case casts
     * them. For example, case 9 needs two Ref.LongRef, a Job, an UpdateManager and an UpdateInfo
     * in target, param, callback, modifier and extra.
     */
    public RouteScreenLambda(Object target, Object param, Object callback, Object modifier, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.param = param;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = extra;
    }

    /**
     * Case 3 puts fieldModifier in extra and the v8.c_2 change callback in modifier, swapped
     * against the argument order. invoke reads them back the same way before calling
     * showSearchField.
     */
    public RouteScreenLambda(String text, String hint, c2.f_2 iconResource, q1.r_2 fieldModifier, v8.c_2 modifier, int mask) {
        this.caseIndex = 3;
        this.target = text;
        this.param = hint;
        this.callback = iconResource;
        this.extra = fieldModifier;
        this.modifier = modifier;
    }

    /**
     * Case 11, also reached by the default branch, puts the three Function2 contents in target,
     * callback and modifier, the action in param and the theme attributes in extra.
     */
    public RouteScreenLambda(Function2 target, Function2 callback, Function2 modifier, v8.a_2 param, ThemeAttributes themeAttributes, int mask) {
        this.caseIndex = 11;
        this.target = target;
        this.callback = callback;
        this.modifier = modifier;
        this.param = param;
        this.extra = themeAttributes;
    }

    /**
     * Case 5 keeps the ContentSlot in extra and the v8.a_2 in param.
     */
    public RouteScreenLambda(q1.r_2 target, Settable callback, Function2 modifier, v8.f_2 type, v8.a_2 param) {
        this.caseIndex = 5;
        this.target = target;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = type;
        this.param = param;
    }

    /**
     * Case 10 puts the WriteResult in modifier and the StatusColors in extra. param and callback
     * hold the primary and secondary card actions, and callback may be null so that only one card
     * is shown.
     */
    public RouteScreenLambda(v8.f_2 target, WriteResult writeResult, StatusColors statusColors, v8.a_2 param, v8.a_2 callback) {
        this.caseIndex = 10;
        this.target = target;
        this.modifier = writeResult;
        this.extra = statusColors;
        this.param = param;
        this.callback = callback;
    }

    /**
     * Every branch returns Unit.INSTANCE. The branches that draw expect first to be a Composer,
     * and the branches that check flags also expect second to be an Integer.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        // Stays null unless case 4 finds a track, in which case it becomes the color of the
        // current track point.
        x1.r_2 tint = null;
        q1.r_2 emptyModifier = q1.o_2.a;
        // A remembered slot equal to this marker means nothing has been stored yet, so the caching
        // steps build their value on first composition.
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object param = this.param;
        Object modifier = this.modifier;
        Object callback = this.callback;
        Object target = this.target;
        switch (index) {
            case 0: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) target;
                v8.a_2 onFirst = (v8.a_2) param;
                v8.a_2 onSecond = (v8.a_2) callback;
                v8.c_2 onChange = (v8.c_2) modifier;
                v8.c_2 onSelect = (v8.c_2) extra;
                Composer composer = (Composer) first;
                // The pass-through cases ignore second and send a fixed value through
                // updateChangedFlags instead of the caller's flags.
                ScreenContent.Content(dashboardViewModel, onFirst, onSecond, onChange, onSelect, composer, ComposeEffect.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                FirmwareUiState firmwareUiState = (FirmwareUiState) target;
                v8.a_2 onFirst = (v8.a_2) param;
                v8.c_2 onChange = (v8.c_2) modifier;
                v8.a_2 onSecond = (v8.a_2) callback;
                v8.c_2 onSelect = (v8.c_2) extra;
                Composer composer = (Composer) first;
                UpdateSheetKt.renderRestoreContent(firmwareUiState, onFirst, onChange, onSecond, onSelect, composer, ComposeEffect.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                StringResource stringResource = (StringResource) callback;
                v8.c_2 onChange = (v8.c_2) modifier;
                v8.c_2 onSelect = (v8.c_2) extra;
                v8.a_2 onBack = (v8.a_2) param;
                Composer composer = (Composer) first;
                ComponentsKt.SavedScreen(settingsViewModel, stringResource, onChange, onSelect, onBack, composer, ComposeEffect.updateChangedFlags(385));
                return unit;
            }
            case 3: {
                String text = (String) target;
                String hint = (String) param;
                c2.f_2 iconResource = (c2.f_2) callback;
                q1.r_2 fieldModifier = (q1.r_2) extra;
                v8.c_2 onChange = (v8.c_2) modifier;
                Composer composer = (Composer) first;
                ComponentsKt.showSearchField(text, hint, iconResource, fieldModifier, onChange, composer, ComposeEffect.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                // Case 4 is built with the generic constructor: target holds the route string,
                // param the StateHolder, callback a nullable RouteTrack, modifier the navigator
                // and extra the GPS state.
                String route = (String) target;
                StateHolder stateHolder = (StateHolder) param;
                RouteTrack track = (RouteTrack) callback;
                z4.NavHostController navigator = (z4.NavHostController) modifier;
                State gpsState = (Settable) extra;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // shouldExecute receives the low bit of flags and whether the low two bits differ
                // from 2; for flags 2 these are 0 and false. When it returns false, the branch
                // calls skipToGroupEnd instead of emitting anything, and cases 5, 6, 7 and 10 use
                // the same gate.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A tab is drawn only for routes listed in TabRoutes.routes. It is hidden for
                    // "gps" while gpsState is true and for "ride" while expandedState is true, so
                    // "ride" with expandedState false is still drawn.
                    if (TabRoutes.routes.contains(route) && (!Intrinsics.areEqual(route, "gps") || !(Boolean) gpsState.getValue())
                            && (!Intrinsics.areEqual(route, "ride") || !(Boolean) stateHolder.expandedState.getValue())) {
                        // Each outcome opens its own replace group with a distinct key, so the
                        // hidden branch still opens and closes an empty group.
                        composer.startReplaceGroup(-152442836);
                        if (track != null) {
                            ArrayList points = track.points;
                            // The progress value is rounded to the nearest index, ties upward: 2.4
                            // becomes 2 and 2.5 becomes 3.
                            int position = kotlin.math.MathKt.roundToInt(((Number) track.progress.invoke()).floatValue());
                            IntRange indices = kotlin.collections.CollectionsKt.getIndices(points);
                            int last = indices.getLast();
                            // getIndices of an empty points list gives 0..-1, which is empty, so a
                            // track with no points throws here instead of reading an index.
                            if (indices.isEmpty()) {
                                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
                            }
                            // clamp the progress position into the track's index range
                            if (position < 0) {
                                position = 0;
                            } else {
                                // With 5 points, last is 4, so a rounded progress of 8 becomes 4
                                // and -1 becomes 0.
                                Integer lastValue = Integer.valueOf(last);
                                if (position > lastValue.intValue()) {
                                    position = lastValue.intValue();
                                }
                            }
                            // The tint is the color of the style that PointStyles gives to the
                            // point at the clamped position.
                            long color = PointStyles.styleOf((TrackPoint) points.get(position)).color;
                            tint = new x1.r_2(color);
                        }
                        // The NavigationCallbacks wrapper is rebuilt only when the navigator is a
                        // different instance or nothing is remembered yet, so later passes with
                        // the same navigator reuse it.
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new NavigationCallbacks(navigator, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // tint is still null here when track is null.
                        AppNavKt.drawTabItem(route, tint, (v8.c_2) remembered, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-152094954);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                q1.r_2 base = (q1.r_2) target;
                Settable sizeState = (Settable) callback;
                Function2 content = (Function2) modifier;
                v8.f_2 type = (v8.f_2) extra;
                v8.a_2 action = (v8.a_2) param;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The setter is created only when the slot is empty, and no change check is
                    // made, so it keeps the sizeState from its first composition.
                    if (remembered == emptySlot) {
                        remembered = new StateSetter(sizeState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    q1.r_2 clickable = n2.x_2.m(base, (v8.c_2) remembered);
                    n2.q0_2 measurePolicy = b0.r_2.d(q1.c_2.b, true);
                    int compoundHashKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    q1.r_2 materialized = q1.a_2.c(composer, clickable);
                    ComposeNodeUpdate constructor = NodeProps.CONSTRUCTOR;
                    // Between startNode and the closing endReplaceGroup(true), the node is created
                    // when inserting and reused otherwise. Its measure policy, locals, key hash,
                    // init and modifier are then applied in that order, before any children are
                    // emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, measurePolicy, NodeProps.SET_MEASURE_POLICY);
                    ComposerSetter.set(composer, localMap, NodeProps.SET_LOCALS);
                    ComposerSetter.setInt(composer, compoundHashKey, NodeProps.SET_KEY_HASH);
                    ComposerSetter.setDirty(composer, NodeProps.INIT);
                    ComposerSetter.set(composer, materialized, NodeProps.SET_MODIFIER);
                    // Children are emitted inside the node: first the content slot, then type
                    // applied to the action with a fixed flag value.
                    content.invoke(composer, 0);
                    type.invoke(action, composer, 6);
                    // Closes the node opened by startNode. Within these cases, true closes a node
                    // and false closes a replace group.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6 reads the route, destination, position, heading and course from spec, and
                // uses a separate LastValueCache for each of the three sources it draws.
                GpsMapSpec spec = (GpsMapSpec) target;
                List routePoints = spec.route;
                LastValueCache routeCache = (LastValueCache) param;
                LastValueCache destinationCache = (LastValueCache) callback;
                PuckType puckType = (PuckType) modifier;
                LastValueCache positionCache = (LastValueCache) extra;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A route line needs at least two points. With fewer, only an empty replace
                    // group is emitted and no route layers are added.
                    if (routePoints.size() >= 2) {
                        composer.startReplaceGroup(-64544859);
                        // The route list passes through routeCache before conversion, and both
                        // LineLayer calls share the resulting source.
                        hc.d_2 routeSource = ua.g_2.W(routeCache.cachedFor(routePoints), composer);
                        cc.k casingColor = a.a_2.r(x1.r_2.d);
                        cc.k casingWidth = a.a_2.q(12);
                        ec.e_2 lineCap = ec.e_2.Round;
                        cc.k capStyle = a.a_2.n(lineCap);
                        ec.f_2 lineJoin = ec.f_2.Round;
                        cc.k joinStyle = a.a_2.n(lineJoin);
                        cc.k noColor = cc.q_2.a;
                        cc.k widthKey = cc.q_2.a;
                        // The casing layer is emitted before the route layer. It takes q(12) where
                        // the route takes q(8), with the same round cap and join values.
                        a.a_2.LineLayer("gps-route-casing", routeSource, null, 0.0F, null, false, null, null, null, null, casingColor, null,
                                null, null, null, casingWidth, null, null, capStyle, joinStyle, null, null, composer, 70);
                        a.a_2.LineLayer("gps-route", routeSource, null, 0.0F, null, false, null, null, null, null, a.a_2.r(ColorTokens.tokenThree),
                                null, null, null, null, a.a_2.q(8), null, null, a.a_2.n(lineCap), a.a_2.n(lineJoin), null,
                                null, composer, 70);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-64124902);
                        composer.endReplaceGroup(false);
                    }
                    // Destination and position each switch between two adjacent group keys
                    // depending on whether the point is null, so showing or removing a point
                    // changes the group key.
                    GeoPoint destination = spec.destination;
                    cc.k flag = a.a_2.m(true);
                    if (destination == null) {
                        composer.startReplaceGroup(-64078093);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-64078092);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            c2.ImageVectorBase.Companion registry = c2.f_2.Companion;
                            // destination pin icon, built once and remembered
                            c2.e_2 builder = new c2.e_2("gps-pin", 34, 44, 34.0F, 44.0F, 0L, 0, false, 224);
                            // outline is assigned inside the first call's argument list and reused
                            // by the second path.
                            long outline;
                            c2.e_2.d(builder, c2.i0_2.a("M17 43S2 27 2 16a15 15 0 0 1 30 0c0 11-15 27-15 27z"),
                                    new x1.q0_2(x1.y_2.d(4292215808L)), 0.0F, new x1.q0_2(outline = x1.r_2.d), 0.0F,
                                    2.5F, 0, 0, 0.0F, 16214);
                            c2.e_2.d(builder, c2.i0_2.a("M12 9v15M12 9h9l-2 3 2 3h-9"), null, 0.0F, new x1.q0_2(outline),
                                    0.0F, 2.0F, 0, 1, 0.0F, 15710);
                            remembered = builder.build();
                            composer.updateRememberedValue(remembered);
                        }
                        VectorPainter pinPainter = VectorPainters.remember((c2.f_2) remembered, composer);
                        hc.d_2 destinationSource = ua.g_2.W(destinationCache.cachedFor(destination), composer);
                        // The pin is packed as 34 by 44, matching the size and viewport given to
                        // the builder.
                        long pinSize = Sizes.packSize(34, 44);
                        AppHelpers.SymbolLayer("gps-destination", destinationSource, null, 0.0F, null, false, null, null, null, null, null,
                                Conversions.iconImage(pinPainter, new m3.l_2(pinSize)), null, null, null, null, null, null, null, null, null,
                                null, null, null, a.a_2.n(ec.g_2.Bottom), null, null, flag, null, flag, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, (app.state.u_2) composer, 70, 771747836);
                        composer.endReplaceGroup(false);
                    }
                    GeoPoint position = spec.position;
                    if (position == null) {
                        composer.startReplaceGroup(-63529114);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-63529113);
                        // The marker image and size come from the puck type. The size is used for
                        // both dimensions, so the packed size is square.
                        PositionMarker marker = PositionMarkers.forPuck(puckType);
                        VectorPainter markerPainter = VectorPainters.remember(marker.image, composer);
                        hc.d_2 positionSource = ua.g_2.W(positionCache.cachedFor(position), composer);
                        float markerSize = marker.size;
                        long packedSize = Sizes.packSize(markerSize, markerSize);
                        cc.k markerImage = Conversions.iconImage(markerPainter, new m3.l_2(packedSize));
                        Double bearing = spec.heading;
                        // Rotation uses heading when it is present, otherwise courseDeg, otherwise
                        // 0. With heading null and courseDeg 90.0, the rotation is 90.
                        double rotation = bearing != null ? bearing.doubleValue() : 0.0d;
                        // bearing is reassigned inside the condition, so this branch runs only
                        // when heading is null and courseDeg is not.
                        if (bearing == null && (bearing = spec.courseDeg) != null) {
                            rotation = bearing.doubleValue();
                        }
                        float rotationDegrees = (float) rotation;
                        cc.k rotationKey = cc.q_2.a;
                        cc.k iconRotation = a.a_2.K(rotationDegrees);
                        AppHelpers.SymbolLayer("gps-position", positionSource, null, 0.0F, null, false, null, null, null, null, null, markerImage,
                                null, null, null, null, null, null, a.a_2.n(ec.c_2.Map), null, null, null, null, iconRotation,
                                null, null, null, flag, null, flag, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, (app.state.u_2) composer, 70,
                                788000764);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7 also uses the generic constructor: the text state goes in target, the
                // counters in param, the gauge config in callback, the map in modifier and the
                // view model in extra.
                Settable textState = (Settable) target;
                Counters counters = (Counters) param;
                GaugeConfig configHolder = (GaugeConfig) callback;
                LinkedHashMap map = (LinkedHashMap) modifier;
                TripEditorViewModel tripEditorViewModel = (TripEditorViewModel) extra;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The field's text is read from textState on each composition.
                    String value = (String) textState.getValue();
                    a3.w0 textStyle = a3.w0.a(((z0.f8_2) composer.consume(z0.h8_2.a)).j, 0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
                    Object keyboardActions = null;
                    CornerSizeSet shape = CornerSizes.ofAbsolute(10);
                    TextStyles textStyles = TextStyles.INSTANCE;
                    long accent = DashboardComponents.accentColor(composer);
                    long unset = x1.r_2.h;
                    // Of the copied color slots, only the twelfth takes the accent color. The
                    // eleventh is null and every other slot receives x1.r_2.h.
                    TextStyleValue fieldColors = TextStyles.fromPalette((z0.v0) composer.consume(z0.x0.a), composer)
                            .copy(unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, null, accent, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                            unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
                    q1.r_2 sized = b0.l2.g(b0.l2.s(emptyModifier, 190), 36, Float.NaN);
                    // Uses | rather than || so that every changed call runs on each pass, even
                    // when an earlier one already reports a change.
                    boolean changed = composer.changed(textState) | composer.changedInstance(counters) | composer.changedInstance(configHolder) | composer.changedInstance(map) | composer.changedInstance(tripEditorViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        // The click handler captures all five inputs, so a change in any of them
                        // replaces it.
                        FlowAdapter flowAdapter = new FlowAdapter(counters, map, configHolder, tripEditorViewModel, textState, 7);
                        composer.updateRememberedValue(flowAdapter);
                        remembered = flowAdapter;
                    }
                    q1.r_2 clickable = PaintModifiers.onClick(sized, (v8.c_2) remembered);
                    // The value-change handler depends only on textState, the view model and
                    // configHolder, so a change in counters or map alone keeps the existing
                    // handler.
                    boolean changedForEdit = composer.changed(textState) | composer.changedInstance(tripEditorViewModel) | composer.changedInstance(configHolder);
                    Object onValueChange = composer.rememberedValue();
                    if (changedForEdit || onValueChange == emptySlot) {
                        onValueChange = new ValueChangeHandler(tripEditorViewModel, configHolder, textState, 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    z0.x3_2.a(value, (v8.c_2) onValueChange, clickable, false, textStyle, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0,
                            0, shape, fieldColors, composer, 0, 14352384, 1867736);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8 forwards directly to GaugeEditor and ignores second.
                TripEditorViewModel tripEditorViewModel = (TripEditorViewModel) target;
                Counters counters = (Counters) param;
                GaugeConfig gaugeItem = (GaugeConfig) callback;
                v8.c_2 onChange = (v8.c_2) modifier;
                v8.c_2 onDismiss = (v8.c_2) extra;
                Composer composer = (Composer) first;
                DashboardComponents.GaugeEditor(tripEditorViewModel, counters, gaugeItem, onChange, onDismiss, composer, ComposeEffect.updateChangedFlags(24577));
                return unit;
            }
            case 9: {
                kotlin.jvm.internal.Ref.LongRef downloaded = (kotlin.jvm.internal.Ref.LongRef) target;
                kotlin.jvm.internal.Ref.LongRef total = (kotlin.jvm.internal.Ref.LongRef) param;
                kotlinx.coroutines.Job task = (kotlinx.coroutines.Job) callback;
                UpdateManager updateManager = (UpdateManager) modifier;
                UpdateInfo info = (UpdateInfo) extra;
                // Case 9 is a progress callback: first and second are boxed Longs holding the
                // downloaded amount and the total, not a Composer and flags.
                long downloadedValue = (Long) first;
                long totalValue = (Long) second;
                // The refs are updated before the job check, so they hold the latest numbers even
                // when no new state is published.
                downloaded.element = downloadedValue;
                total.element = totalValue;
                // A new Downloading state is published only while there is no job or the job is
                // still active. After the job completes or is cancelled, a late report of 50 of
                // 100 leaves the state unchanged.
                if (task == null || task.isActive()) {
                    kotlinx.coroutines.flow.MutableStateFlow state = updateManager.getState$scooter_app();
                    Downloading downloading = new Downloading(info, downloadedValue, totalValue);
                    state.setValue(downloading);
                }
                return unit;
            }
            case 10: {
                // Case 10 reads its fields as its constructor stored them: resolveLabel in target,
                // the result in modifier and the colors in extra.
                v8.f_2 resolveLabel = (v8.f_2) target;
                WriteResult writeResult = (WriteResult) modifier;
                StatusColors statusColors = (StatusColors) extra;
                v8.a_2 onPrimary = (v8.a_2) param;
                v8.a_2 onSecondary = (v8.a_2) callback;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // A boxed zero, passed as the last argument to each resolveLabel call.
                Integer zero = 0;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The padded outer node holds the warning text and, nested inside it, a second
                    // node for the cards.
                    q1.r_2 padded = b0.e_2.y(emptyModifier, 10);
                    n2.q0_2 outerPolicy = b0.e2_2.a(b0.k.a, q1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    q1.r_2 materialized = q1.a_2.c(composer, padded);
                    ComposeNodeUpdate constructor = NodeProps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProps.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeProps.SET_LOCALS;
                    ComposerSetter.set(composer, localMap, setLocals);
                    Integer boxedHash = hashCode;
                    NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
                    ComposerSetter.setInt(composer, boxedHash, setKeyHash);
                    NodeInit init = NodeProps.INIT;
                    ComposerSetter.setDirty(composer, init);
                    NodeSetter setModifier = NodeProps.SET_MODIFIER;
                    ComposerSetter.set(composer, materialized, setModifier);
                    Object[] formatArgs = new Object[2];
                    // writeResult must be a Diverged, otherwise this cast throws a
                    // ClassCastException.
                    Diverged diverged = (Diverged) writeResult;
                    // The kept label is resolved first but placed second: formatArgs[0] holds the
                    // requested label and formatArgs[1] the kept one.
                    String text = (String) resolveLabel.invoke(diverged.kept, composer, zero);
                    app.coroutines2.f0_2 format = (app.coroutines2.f0_2) MoreUiStrings.supplier5String26.getValue();
                    formatArgs[0] = resolveLabel.invoke(diverged.requested, composer, zero);
                    formatArgs[1] = text;
                    String messageFormat = ScooterUtils.stringResource(format, formatArgs, composer);
                    a3.w0 labelStyle = ((z0.f8_2) composer.consume(z0.h8_2.a)).m;
                    // The formatted message is drawn in the warn color from statusColors.
                    z0.u7_2.b(messageFormat, null, statusColors.warn, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            131066);
                    n2.q0_2 innerPolicy = b0.e2_2.a(b0.k.d, q1.c_2.n, composer, 0);
                    int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    q1.r_2 innerMaterialized = q1.a_2.c(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, innerPolicy, setMeasurePolicy);
                    ComposerSetter.set(composer, innerLocalMap, setLocals);
                    s.q0_2.o(innerHashCode, composer, setKeyHash, composer, init);
                    ComposerSetter.set(composer, innerMaterialized, setModifier);
                    // The primary card always appears, with the default label. The secondary card
                    // is added only when onSecondary is non-null, and its label is built from the
                    // kept-value text.
                    app.navigation2.ComponentsKt.ClickableCard(onPrimary, null, false, null, SettingsSlots.DEFAULT_LABEL, composer, 24576, 14);
                    if (onSecondary != null) {
                        composer.startReplaceGroup(437187944);
                        app.navigation2.ComponentsKt.ClickableCard(onSecondary, null, false, null, k1.j_2.c(-2132018981, new ButtonLambda(text, 5), composer), composer, 24576, 14);
                    } else {
                        composer.startReplaceGroup(668001258);
                    }
                    // Groups close in reverse of their opening: first the replace group from the
                    // if/else, then the inner node, then the outer node.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch handles index 11 and any index not matched above. The fields must
                // hold the Function2, v8.a_2 and ThemeAttributes types that it casts to.
                Function2 primaryContent = (Function2) target;
                Function2 secondaryContent = (Function2) callback;
                Function2 tertiaryContent = (Function2) modifier;
                v8.a_2 action = (v8.a_2) param;
                ThemeAttributes themeAttributes = (ThemeAttributes) extra;
                Composer composer = (Composer) first;
                PresetPicker.show(primaryContent, secondaryContent, tertiaryContent, action, themeAttributes, composer, ComposeEffect.updateChangedFlags(3505));
                return unit;
            }
        }
    }
}

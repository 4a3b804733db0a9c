/*
 * Bundles many unrelated helper roles into one class: the int kind chosen at construction decides
 * what the single target field holds, and each method casts target to the type it needs, so a
 * method only works on an instance built for its role. The roles include wrapping a MapLibre Style
 * for layer, source and image edits, forwarding log calls to a LinkTick filtered by level, and
 * turning raw pointer batches into change records with per-pointer history. Others split a byte
 * buffer into marked frames, report profile-install results, create objects reflectively, open a
 * database session and start a navigation session. extractFrames and createSession replace target
 * as they run, so state carries from one call to the next.
 */
package app.tagged;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.o0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.state.BoolState;
import app.state.ComposeEffect;
import runtime.ReadStatusContinuation;
import runtime.ResourceSourceB;

import app.dispatch.SwitchFunction;

import app.ui.layout.ConnectionManager;
import provider.LinkLoop;

import accessibility.Config;

import support.NavigationSession2;

import measure.MeasuredItem;

import styling.BacklightTint;

import layers.Backlight;
import app.map.style.LayerWrapper;

import collections.CollectionSizes;
import collections.Collections2;
import collections.SetUtils;

import logger.ServicesDiscovered;

import pointer.GaugeGeometry;
import pointer.GaugeSpec;
import pointer.PointerEventData;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import pool.Log2;

import snapshot.ModelReader;
import snapshot.StateSnapshot;

import emoji.EmojiProcessor;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.CustomGeometrySource;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.ImageSource;
import org.maplibre.android.style.sources.RasterDemSource;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.VectorSource;

import events.ChannelReply;

import helpers.IdeographChecker;

import logging.LinkTick;
import app.chart.LogLevel;
import app.chart.LoggerState;

import app.map.source.GeoJsonMapSource;
import app.map.source.MapSource;
import app.map.source.TypedSource;

import graphics.BitmapImage;
import graphics.ColorUtils;

import app.transaction.SessionStore;

import uniffi.ferrostar.FerrostarKt;
import uniffi.ferrostar.NavigationControllerConfig;
import uniffi.ferrostar.NavigationSession;
import uniffi.ferrostar.Route;

import v8.c_2;

/**
 * Implements several callback interfaces at once, but each interface's methods are usable only on
 * an instance whose target matches the cast those methods perform.
 */
public class TaggedDelegate implements NavigationSession2, BacklightTint, ServicesDiscovered, database.AppContextHolder, callbacks.DiagnosticsListener {

    /** Selects the role of this instance and so what {@link #target} holds. */
    public final int kind;
    /**
     * Mutable because extractFrames swaps in the shortened byte buffer after each pass and
     * createSession stores a non-null config for later calls. Its runtime type must match the cast
     * in whichever method is called, or that cast throws ClassCastException.
     */
    public Object target;

    /**
     * Sets only kind and leaves target null; the boolean is ignored and only tells this overload
     * apart from the one that builds a default target. The log methods skip their work when target
     * is null.
     */
    public TaggedDelegate(int kind, boolean dummy) {
        this.kind = kind;
    }

    public TaggedDelegate(int kind) {
        this.kind = kind;
        // Builds the default target for roles that own their object: kind 19 gets the empty
        // ConcurrentHashMap that get reads, kind 24 the empty LongMap that buildEvent uses as
        // pointer history, and kind 29 the tracker that calculateVelocity reads. Any kind not
        // listed falls to the default branch and gets a Config that wraps this instance.
        switch (kind) {
            case 12:
                this.target = new profileinstaller.ProfileFileOps(25);
                break;
            case 19:
                this.target = new ConcurrentHashMap(16);
                break;
            case 24:
                this.target = new sparse.LongMap(null);
                break;
            case 27:
                w8.k.f("timeUnit", TimeUnit.MINUTES);
                tasks.TaskScheduler scheduler = tasks.TaskScheduler.shared;
                w8.k.f("taskRunner", scheduler);
                this.target = new Log2(scheduler);
                break;
            case 29:
                this.target = new velocity.PointerVelocityTracker();
                break;
            default:
                this.target = new Config(this);
                break;
        }
    }

    /**
     * Stores a caller-built target as is; this fits roles whose object no other constructor
     * builds, such as the byte buffer for extractFrames, the Class or Constructor for construct,
     * or a LinkTick for logging.
     */
    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 holds the owner only through a WeakReference, so this delegate does not by itself
     * keep the owner reachable.
     */
    public TaggedDelegate(owners.Owner owner) {
        this.kind = 0;
        this.target = new WeakReference(owner);
    }

    public TaggedDelegate(View view) {
        this.kind = 3;
        this.target = new ChannelReply(view, 10);
        ((ChannelReply) this.target).view = view;
    }

    /**
     * Kind 21 holds the Style that every layer, source and image method below casts target to.
     */
    public TaggedDelegate(Style style, o0_2 dummy) {
        this.kind = 21;
        w8.k.f("style", style);
        this.target = style;
    }

    /**
     * Kind 25 holds the helper from which open takes a writable database on each call.
     */
    public TaggedDelegate(app.sqlite.SqliteOpenHelper helper) {
        this.kind = 25;
        w8.k.f("openHelper", helper);
        this.target = helper;
    }

    /** Reads the provider value without recording the read in the current snapshot. */
    public static MeasuredItem createItem(TaggedDelegate delegate, int index) {
        ConnectionManager connectionManager = (ConnectionManager) delegate.target;
        // The current snapshot and its read observer are captured before switching to a
        // non-observable snapshot, so the finally block can restore exactly that state even if
        // getValue throws.
        StateSnapshot snapshot = ModelReader.currentSnapshot();
        c_2 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        StateSnapshot previous = ModelReader.enterNonObservable(snapshot);
        LinkLoop value;
        try {
            value = (LinkLoop) connectionManager.providerLazy.getValue();
        } finally {
            ModelReader.restore(snapshot, previous, readObserver);
        }
        // The factory receives the index, the provider value's key, the manager's scope and a
        // SwitchFunction that closes over both index and value.
        return connectionManager.itemFactory.create(index, value.key, connectionManager.scope, new SwitchFunction(index, value));
    }

    /**
     * maximumVelocity packs an x limit and a y limit into one long. Both components must be
     * strictly greater than zero; a zero, negative or NaN component makes the negated comparison
     * true and reaches throwIllegalArgument. Each axis tracker then computes its velocity from its
     * own component, and the two results are packed back into one long.
     */
    public long calculateVelocity(long maximumVelocity) {
        velocity.PointerVelocityTracker tracker = (velocity.PointerVelocityTracker) this.target;
        // Calling getClass dereferences tracker, so a null target throws NullPointerException here
        // before any argument check.
        tracker.getClass();
        if (!(units.PackedVelocity.getX(maximumVelocity) > 0.0f) || !(units.PackedVelocity.getY(maximumVelocity) > 0.0f)) {
            checks.Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + units.PackedVelocity.describe(maximumVelocity));
        }
        return IdeographChecker.packFloats(tracker.xTracker.computeVelocity(units.PackedVelocity.getX(maximumVelocity)), tracker.yTracker.computeVelocity(units.PackedVelocity.getY(maximumVelocity)));
    }

    /**
     * The accessibility hooks here are inert: no node info, no focused node, performAction always
     * reports false and addExtraData does nothing.
     */
    public accessibility.CloseReason createNodeInfo(int virtualViewId) {
        return null;
    }

    /**
     * Only dereferences target: it throws ClassCastException if target is not a ResourceSourceB,
     * NullPointerException if target is null, and otherwise has no effect.
     */
    public void checkResourceSource() {
        ((ResourceSourceB) this.target).getClass();
    }

    /** Splits the buffered bytes into frames that start with the 0x5A 0xA5 marker; an unfinished tail stays buffered. */
    public ArrayList extractFrames() {
        ArrayList arrayList = new ArrayList();
        while (true) {
            // Each outer pass rescans the current buffer from index 0. A marker may begin at any
            // index up to length minus 2; for an empty buffer last is -1, so the scan is skipped.
            int last = ((byte[]) this.target).length - 1;
            int start = 0;
            while (true) {
                if (start >= last) {
                    start = -1;
                    break;
                }
                byte[] buffer = (byte[]) this.target;
                if (buffer[start] == 90 && buffer[start + 1] == -91) {
                    break;
                }
                start++;
            }
            // With no marker found, every byte is dropped except a trailing 0x5A, which is kept
            // because it may be the first half of a marker whose second byte arrives in a later
            // call. Example: buffer {1, 2, 0x5A} becomes {0x5A}, while {1, 2} becomes empty.
            if (start < 0) {
                byte[] buffer = (byte[]) this.target;
                byte[] rest;
                if (buffer.length != 0) {
                    if (buffer.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    if (buffer[buffer.length - 1] == 90) {
                        rest = new byte[]{90};
                    } else {
                        rest = new byte[0];
                    }
                } else {
                    rest = new byte[0];
                }
                this.target = rest;
                return arrayList;
            }
            // Bytes before the marker are discarded for good, so the frame that follows starts at
            // index 0.
            if (start > 0) {
                byte[] buffer = (byte[]) this.target;
                this.target = SetUtils.copyOfRange(buffer, start, buffer.length);
            }
            byte[] aligned = (byte[]) this.target;
            // With fewer than three bytes the length cannot be read yet; the aligned partial data
            // stays in target for the next call.
            if (aligned.length < 3) {
                return arrayList;
            }
            // The whole frame length is the value readLength takes from offset 2 plus 13. Example:
            // if that value is 7, the frame spans 20 bytes; with only 15 bytes buffered the loop
            // stops and those bytes wait for more data.
            int length = IdeographChecker.readLength(2, aligned) + 13;
            byte[] current = (byte[]) this.target;
            if (current.length < length) {
                break;
            }
            // A complete frame is copied out and cut from the buffer, then the loop looks for the
            // next marker in the remainder, so one call can return several frames.
            arrayList.add(SetUtils.copyOfRange(current, 0, length));
            byte[] remaining = (byte[]) this.target;
            this.target = SetUtils.copyOfRange(remaining, length, remaining.length);
        }
        return arrayList;
    }

    public accessibility.CloseReason findFocus(int focus) {
        return null;
    }

    /**
     * Two-level lookup: the outer ConcurrentHashMap is keyed by descriptor and each inner map by
     * key. A missing inner map and a missing entry both give null.
     */
    public Object get(descriptors.TypeDescriptor descriptor, keys.CacheKey key) {
        w8.k.f("descriptor", descriptor);
        Map map = (Map) ((ConcurrentHashMap) this.target).get(descriptor);
        Object value = map != null ? map.get(key) : null;
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * When EmojiProcessor reports load state 1, a constant true state is returned at once.
     * Otherwise a mutable state starting at false is returned, and the same state object is
     * handed, together with this delegate, to a LoadCallback registered for the processor's
     * initialization.
     */
    public ComposeEffect getLoadedState() {
        EmojiProcessor emojiProcessor = EmojiProcessor.get();
        if (emojiProcessor.getLoadState() == 1) {
            return new text.ConstantState(true);
        }
        ReadStatusContinuation state = BoolState.mutableStateOf(Boolean.FALSE);
        emojiProcessor.registerInitCallback(new text.LoadCallback(state, this));
        return state;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Turns one batch of raw pointers into change records, each pairing a pointer's current values
     * with its previous ones. A pointer id not yet in the history map counts as new: its own
     * uptime and position serve as the previous values, and previousDown is false.
     */
    public support.PointerEventBatch buildEvent(ChannelReply channelReply, layout.RectProvider rectProvider) {
        sparse.LongMap previous = (sparse.LongMap) this.target;
        List pointers;
        sparse.LongMap changes = new sparse.LongMap((pointers = (List) channelReply.pointers).size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerEventData data = (PointerEventData) pointers.get(i);
            long id = data.id;
            GaugeGeometry last = (GaugeGeometry) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (last == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = last.uptime;
                previousDown = last.down;
                // History stores screen coordinates, and they are mapped to local coordinates at
                // read time by the rectProvider passed to this call.
                previousPosition = rectProvider.screenToLocal(last.positionOnScreen);
            }
            long pointerId = data.id;
            changes.put(pointerId, new GaugeSpec(pointerId, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalEventPosition));
            // Only pointers that are down stay in the history. Example: pointer 5 goes down at
            // uptime 100, then comes up at 116; the second batch reports previousUptime 100 and
            // previousDown true, and id 5 is then removed, so its next appearance counts as new.
            boolean down = data.down;
            if (down) {
                previous.put(id, new GaugeGeometry(data.uptime, data.positionOnScreen, down));
            } else {
                previous.remove(id);
            }
        }
        return new support.PointerEventBatch(changes, channelReply);
    }

    @Override
    public void addLayer(Backlight backlight) {
        // The Backlight is unwrapped, and only the raw layer it yields is passed to the Style.
        w8.k.f("layer", backlight);
        ((Style) this.target).b(backlight.unwrap());
    }

    @Override
    public List getLayers() {
        // Returns a fresh list with each Style layer wrapped in a LayerWrapper; adding to or
        // removing from that list leaves the style untouched.
        Iterable layers = ((Style) this.target).getLayers();
        w8.k.e("getLayers(...)", layers);
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(layers, 10));
        Iterator it = layers.iterator();
        while (it.hasNext()) {
            Layer layer = (Layer) it.next();
            w8.k.c(layer);
            arrayList.add(new LayerWrapper(layer));
        }
        return arrayList;
    }

    @Override
    public void debug(String tag, String msg, Throwable throwable) {
        // Every log method follows one pattern: with a null target the message is dropped,
        // otherwise it is dispatched only when the logger's configured severity compares at or
        // below the call's level. A message at exactly the configured severity therefore always
        // goes through.
        w8.k.f("tag", tag);
        w8.k.f("msg", msg);
        LinkTick linkTick = (LinkTick) this.target;
        if (linkTick != null && ((LoggerState) linkTick.state).severity.compareTo(LogLevel.Debug) <= 0) {
            linkTick.dispatchLog(LogLevel.Debug, tag, msg, throwable);
        }
    }

    @Override
    public database.DatabaseConnection open(String fileName) {
        // fileName plays no part beyond the argument call; each call wraps the helper's writable
        // database in a new SessionStore.
        w8.k.f("fileName", fileName);
        return new SessionStore(((app.sqlite.SqliteOpenHelper) this.target).getWritableDatabase());
    }

    @Override
    public void removeLayer(Backlight backlight) {
        w8.k.f("layer", backlight);
        ((Style) this.target).j(backlight.unwrap());
    }

    @Override
    public void removeSource(MapSource mapSource) {
        w8.k.f("source", mapSource);
        ((Style) this.target).k(mapSource.unwrap());
    }

    @Override
    public List getSources() {
        // Each Source is wrapped by its runtime type: VectorSource with 5, RasterSource 3,
        // ImageSource 1, RasterDemSource 2, CustomGeometrySource 0 and any other type 4, while
        // GeoJsonSource gets its own GeoJsonMapSource. The instanceof chain runs in that order, so
        // an object matching several types takes the first match.
        Iterable sources = ((Style) this.target).getSources();
        w8.k.e("getSources(...)", sources);
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(sources, 10));
        Iterator it = sources.iterator();
        while (it.hasNext()) {
            Source source = (Source) it.next();
            w8.k.c(source);
            arrayList.add(source instanceof VectorSource ? new TypedSource((VectorSource) source, 5) : source instanceof GeoJsonSource ? new GeoJsonMapSource((GeoJsonSource) source) : source instanceof RasterSource ? new TypedSource((RasterSource) source, 3) : source instanceof ImageSource ? new TypedSource((ImageSource) source, 1) : source instanceof RasterDemSource ? new TypedSource((RasterDemSource) source, 2) : source instanceof CustomGeometrySource ? new TypedSource((CustomGeometrySource) source, 0) : new TypedSource(source, 4));
        }
        return arrayList;
    }

    @Override
    public void removeImage(String id) {
        ((Style) this.target).i(id);
    }

    @Override
    public void addLayerAbove(String anchor, Backlight backlight) {
        // anchor is passed to the Style unchanged together with the unwrapped layer.
        w8.k.f("layer", backlight);
        ((Style) this.target).c(backlight.unwrap(), anchor);
    }

    @Override
    public void warn(String tag, String msg) {
        w8.k.f("tag", tag);
        w8.k.f("msg", msg);
        LinkTick linkTick = (LinkTick) this.target;
        if (linkTick != null && ((LoggerState) linkTick.state).severity.compareTo(LogLevel.Warn) <= 0) {
            linkTick.dispatchLog(LogLevel.Warn, tag, msg, null);
        }
    }

    @Override
    public void warn(String tag, String msg, Throwable throwable) {
        w8.k.f("tag", tag);
        w8.k.f("msg", msg);
        LinkTick linkTick = (LinkTick) this.target;
        if (linkTick != null && ((LoggerState) linkTick.state).severity.compareTo(LogLevel.Warn) <= 0) {
            linkTick.dispatchLog(LogLevel.Warn, tag, msg, throwable);
        }
    }

    @Override
    public void addLayerBelow(String anchor, Backlight backlight) {
        w8.k.f("layer", backlight);
        ((Style) this.target).d(backlight.unwrap(), anchor);
    }

    @Override
    public void addImage(String id, BitmapImage image) {
        // The BitmapImage is converted by ColorUtils.toBitmap before it reaches the Style.
        w8.k.f("id", id);
        ((Style) this.target).a(id, ColorUtils.toBitmap(image));
    }

    @Override
    public void info(String tag, String msg) {
        w8.k.f("tag", tag);
        w8.k.f("msg", msg);
        LinkTick linkTick = (LinkTick) this.target;
        if (linkTick != null && ((LoggerState) linkTick.state).severity.compareTo(LogLevel.Info) <= 0) {
            linkTick.dispatchLog(LogLevel.Info, tag, msg, null);
        }
    }

    @Override
    public void error(String tag, String msg) {
        w8.k.f("tag", tag);
        w8.k.f("msg", msg);
        LinkTick linkTick = (LinkTick) this.target;
        if (linkTick != null && ((LoggerState) linkTick.state).severity.compareTo(LogLevel.Error) <= 0) {
            linkTick.dispatchLog(LogLevel.Error, tag, msg, null);
        }
    }

    @Override
    public void verbose(String tag, String msg) {
        w8.k.f("tag", tag);
        w8.k.f("msg", msg);
        LinkTick linkTick = (LinkTick) this.target;
        if (linkTick != null && ((LoggerState) linkTick.state).severity.compareTo(LogLevel.Verbose) <= 0) {
            linkTick.dispatchLog(LogLevel.Verbose, tag, msg, null);
        }
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void addSource(MapSource mapSource) {
        w8.k.f("source", mapSource);
        ((Style) this.target).e(mapSource.unwrap());
    }

    @Override
    public void onInstallResult(int code, Object data) {
        String message;
        // Code 9 and any code not listed fall to the default branch and log an empty message.
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes
        // data must be a Throwable or null; every other code logs at debug level. The receiver's
        // result code is set afterwards whatever the code was.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void info(String tag, String msg, Throwable throwable) {
        w8.k.f("tag", tag);
        w8.k.f("msg", msg);
        LinkTick linkTick = (LinkTick) this.target;
        if (linkTick != null && ((LoggerState) linkTick.state).severity.compareTo(LogLevel.Info) <= 0) {
            linkTick.dispatchLog(LogLevel.Info, tag, msg, throwable);
        }
    }

    @Override
    public void error(String tag, String msg, Throwable throwable) {
        w8.k.f("tag", tag);
        w8.k.f("msg", msg);
        LinkTick linkTick = (LinkTick) this.target;
        if (linkTick != null && ((LoggerState) linkTick.state).severity.compareTo(LogLevel.Error) <= 0) {
            linkTick.dispatchLog(LogLevel.Error, tag, msg, throwable);
        }
    }

    @Override
    public void verbose(String tag, String msg, Throwable throwable) {
        w8.k.f("tag", tag);
        w8.k.f("msg", msg);
        // Unlike the other overloads, this one also passes throwable, under the name "tr", through
        // the same call used on tag and msg.
        w8.k.f("tr", throwable);
        LinkTick linkTick = (LinkTick) this.target;
        if (linkTick != null && ((LoggerState) linkTick.state).severity.compareTo(LogLevel.Verbose) <= 0) {
            linkTick.dispatchLog(LogLevel.Verbose, tag, msg, throwable);
        }
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 8:
                // Kind 8 holds a Class and hands it to the shared InstanceAllocator; any exception
                // is wrapped in a RuntimeException that names the type.
                Class type = (Class) this.target;
                try {
                    return support.InstanceAllocator.shared.allocate(type);
                } catch (Exception exception) {
                    throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", exception);
                }
            default:
                // Every other kind must hold a no-argument Constructor. Passing null to
                // newInstance is accepted by reflection as an empty argument list.
                Constructor constructor = (Constructor) this.target;
                try {
                    return constructor.newInstance(null);
                } catch (InstantiationException exception) {
                    throw new RuntimeException("Failed to invoke constructor '" + reflect.ReflectionSupport.describe(constructor) + "' with no args", exception);
                } catch (InvocationTargetException exception) {
                    // The exception thrown inside the constructor is taken from getCause, so the
                    // RuntimeException carries the real failure rather than its reflective
                    // wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + reflect.ReflectionSupport.describe(constructor) + "' with no args", exception.getCause());
                } catch (IllegalAccessException exception) {
                    IdeographChecker accessor = reflect.ReflectionSupport.accessor;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", exception);
                }
        }
    }

    @Override
    public void debug(String tag, String msg) {
        w8.k.f("tag", tag);
        w8.k.f("msg", msg);
        LinkTick linkTick = (LinkTick) this.target;
        if (linkTick != null && ((LoggerState) linkTick.state).severity.compareTo(LogLevel.Debug) <= 0) {
            linkTick.dispatchLog(LogLevel.Debug, tag, msg, null);
        }
    }

    public void addExtraData(int virtualViewId, accessibility.CloseReason info, String extraDataKey, Bundle arguments) {
    }

    public NavigationSession createSession(Route route, NavigationControllerConfig config) {
        w8.k.f("route", route);
        // A non-null config replaces target and is used for this session; a null config falls back
        // to the config stored by an earlier call or given at construction.
        if (config != null) {
            this.target = config;
            config = (NavigationControllerConfig) this.target;
        } else {
            config = (NavigationControllerConfig) this.target;
        }
        return FerrostarKt.createNavigationSession(route, config, Collections2.plus(SetUtils.filterNotNull(new Object[]{null, null}), h8.r_2.d));
    }
}

// Stand-in for org.maplibre.android.offline.OfflineRegion: keeps its definition and metadata in memory; an active download reports progress in steps of STEP_MS on the main thread and draws nothing.
package org.maplibre.android.offline;

import android.os.Handler;
import android.os.Looper;

public final class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;
    /** Bytes counted per downloaded tile (40 kB, the figure of the app's own size estimate). */
    static final long TILE_BYTES = 40000L;
    /** Progress steps of one download. */
    static final int STEPS = 10;
    /** Time one progress step takes (ms): a download is seen running. */
    static final long STEP_MS = 100L;

    private final OfflineManager manager;
    private final long id;
    private final OfflineRegionDefinition definition;
    private byte[] metadata;
    private OfflineRegionObserver observer;
    private int state = STATE_INACTIVE;
    private long completed;
    private boolean deleted;
    private final Handler handler = new Handler(Looper.getMainLooper());

    OfflineRegion(OfflineManager manager, long id, OfflineRegionDefinition definition, byte[] metadata) {
        this.manager = manager;
        this.id = id;
        this.definition = definition;
        this.metadata = metadata;
    }

    public long getId() {
        return this.id;
    }

    public OfflineRegionDefinition getDefinition() {
        return this.definition;
    }

    public byte[] getMetadata() {
        return this.metadata;
    }

    public boolean isDeliveringInactiveMessages() {
        // Fixed false here; the library returns what setDeliverInactiveMessages last set.
        return false;
    }

    long required() {
        // Other definitions count as one resource; the library also counts style, sprite and glyph
        // resources.
        return this.definition instanceof OfflineTilePyramidRegionDefinition ? ((OfflineTilePyramidRegionDefinition) this.definition).tileCount() : 1L;
    }

    OfflineRegionStatus status() {
        return new OfflineRegionStatus(this.state, this.completed, this.completed * TILE_BYTES, required());
    }

    public void setObserver(OfflineRegionObserver observer) {
        this.observer = observer;
    }

    /** setDownloadState */
    public void c(int state) {
        setDownloadState(state);
    }

    public void setDownloadState(int state) {
        if (this.deleted || state == this.state) {
            return;
        }
        this.state = state;
        if (state == STATE_ACTIVE) {
            this.handler.postDelayed(this::step, STEP_MS);
        }
    }

    private void step() {
        if (this.state != STATE_ACTIVE || this.deleted) {
            return;
        }
        long required = required();
        // Progress is made up: each step adds a tenth of required, at least 1, so 25 required
        // gives 2, 4, ... 24, then 25 over 13 steps; the library reports resources as they
        // actually arrive.
        this.completed = Math.min(required, this.completed + Math.max(1L, required / STEPS));
        OfflineRegionObserver current = this.observer;
        if (current != null) {
            current.onStatusChanged(status());
        }
        if (this.completed < required) {
            this.handler.postDelayed(this::step, STEP_MS);
        }
    }

    public void getStatus(OfflineRegionStatusCallback callback) {
        this.handler.post(() -> callback.onStatus(status()));
    }

    public void delete(OfflineRegionDeleteCallback callback) {
        this.handler.post(() -> {
            this.deleted = true;
            this.state = STATE_INACTIVE;
            this.manager.remove(this);
            callback.onDelete();
        });
    }

    public void updateMetadata(byte[] metadata, OfflineRegionUpdateMetadataCallback callback) {
        this.handler.post(() -> {
            this.metadata = metadata;
            callback.onUpdate(metadata);
        });
    }

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);

        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);

        void onError(String error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }

    public interface OfflineRegionUpdateMetadataCallback {
        void onUpdate(byte[] metadata);

        void onError(String error);
    }
}

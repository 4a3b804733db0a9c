// Stand-in for org.maplibre.android.offline.OfflineManager: creates and lists offline regions, kept in memory for the process; callbacks arrive on the main thread.
package org.maplibre.android.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class OfflineManager {
    /** Lock for the single instance. */
    public static final Object d = new Object();
    public static OfflineManager e;

    private static final List<OfflineRegion> regions = new ArrayList<>();
    private static long nextId = 1;

    public final Context a;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public OfflineManager(Context context) {
        this.a = context.getApplicationContext();
    }

    public static OfflineManager getInstance(Context context) {
        synchronized (d) {
            if (e == null) {
                e = new OfflineManager(context);
            }
            return e;
        }
    }

    public void listOfflineRegions(ListOfflineRegionsCallback callback) {
        this.handler.post(() -> {
            OfflineRegion[] list;
            synchronized (regions) {
                list = regions.toArray(new OfflineRegion[0]);
            }
            callback.onList(list);
        });
    }

    public void createOfflineRegion(OfflineRegionDefinition definition, byte[] metadata, CreateOfflineRegionCallback callback) {
        this.handler.post(() -> {
            OfflineRegion region;
            synchronized (regions) {
                // Ids count up from 1 within the process; the library takes them from its offline
                // database.
                region = new OfflineRegion(this, nextId++, definition, metadata);
                regions.add(region);
            }
            // Creation never fails here, so onError is never called, unlike the library, which
            // reports failures through it.
            callback.onCreate(region);
        });
    }

    void remove(OfflineRegion region) {
        synchronized (regions) {
            regions.remove(region);
        }
    }

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] offlineRegions);

        void onError(String error);
    }

    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion offlineRegion);

        void onError(String error);
    }
}

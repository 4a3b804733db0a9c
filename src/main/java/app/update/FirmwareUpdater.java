package app.update;

import java.util.List;

/**
 * What the "nouveautes" route shows (AppContainer.nearbyStops, when set): the notes of the version
 * on offer, newest first. Nothing builds one yet, so the route is not in the graph.
 */
public final class FirmwareUpdater {
    public final List<VersionNote> notes;

    public FirmwareUpdater(List<VersionNote> notes) {
        w8.Intrinsics.f("notes", notes);
        this.notes = notes;
    }
}

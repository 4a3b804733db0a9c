// Stand-in for kotlinx.io.SegmentCopyTracker (the buffer folder's readable copy of kotlinx-io's segments): SharedOwner's base, no members called.
package buffer;

public abstract class CopyTracker {
}

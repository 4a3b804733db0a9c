// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name app/state/Cursor2 (the Applier) gives it.
package app.state;

public interface ChannelReply {
    /** onRelease() */
    void release();
}

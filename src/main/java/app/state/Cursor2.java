package app.state;

import kotlin.jvm.functions.Function2;

public interface Cursor2 {
    Object getCurrent();

    void putValue(Object value);

    void setEntry(int index, Object value);

    void insertAt(int index, Object value);

    void removeRange(int index, int len);

    void movePreludeRange(int from, int to, int len);

    void clear();

    /** Applies op to the current value and the given argument. */
    default void dispatchTo(Object restoreState, Function2 op) {
        // The current value is the first argument to op and restoreState is the second.
        op.invoke(getCurrent(), restoreState);
    }

    /**
     * This does nothing unless an implementation overrides it.
     */
    default void onEnter() {}

    /** If the current value is a ChannelReply, release it. */
    default void releaseResource() {
        Object c = getCurrent();
        // A null current value, or one that is not a ChannelReply, leaves nothing to release.
        ChannelReply releaser = c instanceof ChannelReply ? (ChannelReply) c : null;
        if (releaser != null) {
            releaser.release();
        }
    }
}

/*
 * Keeps a log as an immutable List of LogLine held in a MutableStateFlow that starts empty. error
 * and info check text for null, then append a row with the ERR or INFO kind.
 */
package app.serial.log;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function0;

import w8.Intrinsics;

import java.util.List;
import java.util.Set;

public final class LogBuffer {

    /** Character codes of the opening bracket, the backslash and the closing bracket. */
    public static final Set SPECIAL_CHARS = SetsKt.setOf(new Integer[]{Integer.valueOf(91), Integer.valueOf(92), Integer.valueOf(93)});
    public final MutableStateFlow lines;
    public final Function0 clock;

    public LogBuffer() {
        CurrentTimeMillis clock = CurrentTimeMillis.CLOCK;
        this.clock = clock;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.lines = state;
        FlowKt.asStateFlow(state);
    }

    public final void append(LogKind kind, String text) {
        MutableStateFlow flow;
        Object cur;
        Object next;
        // Lock-free update: read the current list, build a new one with the row at the end, and
        // retry if compareAndSet finds another writer got in first. The timestamp is read inside
        // the loop, so a retried row gets a fresh time. drop with 0 removes nothing, so every row
        // is kept.
        do {
            flow = this.lines;
            cur = flow.getValue();
            List list = (List) cur;
            LogLine row = new LogLine(((Number) this.clock.invoke()).longValue(), kind, text);
            next = CollectionsKt.drop(CollectionsKt.plus(list, row), 0);
        } while (!flow.compareAndSet(cur, next));
    }

    public final void error(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        this.append(LogKind.ERR, text);
    }

    public final void info(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        this.append(LogKind.INFO, text);
    }
}

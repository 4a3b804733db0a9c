/*
 * Continuation for FirmwareUpdateViewModel.loadModuleRows. Its public fields give that method room
 * to keep maps, lists, an iterator, counters and the current module between suspensions. On
 * resume, invokeSuspend stores the incoming value in input and sets the sign bit of label. It then
 * calls the static loadModuleRows again with the owner, a null second argument and this
 * continuation.
 */
package app.ui3;

import app.mode.ControllerType;
import app.mode.EcuIdentity;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadModulesContinuation extends ContinuationImpl {
    public int label;
    public Map modulesByName;
    public String name;
    public List items;
    public String title;
    public Collection results;
    public Iterator iterator;
    public EcuIdentity identity;
    public String error;
    public Object first;
    public Object second;
    public String source;
    public ControllerType module;
    public Collection pending;
    public int index;
    public int total;
    public int count;
    public int path;
    public boolean finished;
    public Object input;
    public final FirmwareUpdateViewModel owner;

    public LoadModulesContinuation(FirmwareUpdateViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return FirmwareUpdateViewModel.loadModuleRows(owner, null, this);
    }
}

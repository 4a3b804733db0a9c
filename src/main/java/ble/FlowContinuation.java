package ble;

public final class FlowContinuation extends m8.c_2 {
    public Object pendingValue;
    public int stateBits;
    public final GattLink owner;
    public r9.c_2 flowCollector;
    public boolean resumed;
    public FlowContinuation(GattLink arg1, m8.c_2 continuation) { super(continuation); owner=arg1; }
    /**
     * This stores the incoming result and sets bit 31 of stateBits, then re-enters
     * setConnectionPriority with this object and false.
     */
    @Override
    public final Object u(Object obj) {
        this.pendingValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.setConnectionPriority(false, this);
    }
}

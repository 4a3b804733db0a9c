package app.pairing;

/**
 * Continuation for endLink; it keeps the suspended call's locals and resume point so endLink can
 * carry on.
 */
public final class LinkLoop extends m8.c_2 {
    public j9.r1_2 callback;
    public Object input;
    public final LinkManager owner;
    public String serial;
    public int label;

    public LinkLoop(LinkManager linkManager, m8.c_2 completion) {
        super(completion);
        this.owner = linkManager;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // Sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.endLink(null, this);
    }
}

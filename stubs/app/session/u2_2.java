// Stand-in for foundation.gestures' scroll-delta holder (obfuscated app.session.u2_2): e the delta still to scroll.
package app.session;

public class u2_2 {
    public long e;
}

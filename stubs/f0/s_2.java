// Stand-in for compose-foundation's PagerLayoutIntervalContent (obfuscated f0.s_2): the pager's interval content,
// a its intervals (f0.o_2 values).
package f0;

public final class s_2 extends e0.l_2 {
    public final e0.u0_2 a;

    public s_2(e0.u0_2 intervals) {
        this.a = intervals;
    }

    @Override
    public e0.u0_2 i() {
        return this.a;
    }
}

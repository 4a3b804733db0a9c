// Stand-in for compose-foundation's pager scroll scope (obfuscated f0.l0_2): b the pager state it scrolls.
package f0;

public final class l0_2 {
    public final f0_2 b;

    public l0_2(f0_2 pagerState) {
        this.b = pagerState;
    }
}

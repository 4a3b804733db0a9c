// Stand-in for compose-foundation's PagerLayoutIntervalContent (obfuscated f0.s_2): the pager's interval content, one
// interval of pageCount pages (f0.o_2: the key function and the page content).
package f0;

public final class s_2 extends e0.l_2 {
    public final e0.u0_2 a = new e0.u0_2();

    public s_2(v8.g_2 pageContent, v8.c_2 key, int pageCount) {
        this.a.a(pageCount, new o_2(key, pageContent));
    }

    @Override
    public e0.u0_2 i() {
        return this.a;
    }
}

// Stand-in for a compose class R8 merged under b5.b_2: e holds the pointer's velocity tracker (k2.b_2).
package b5;

public class b_2 {
    public Object e = new k2.b_2();
}

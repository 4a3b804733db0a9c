// Stand-in for a ui.platform holder of a callback (obfuscated q2.l1_2): e is the callback its owner runs when it is released.
package q2;

public class l1_2 {
    public v8.a_2 e;

    public l1_2(v8.a_2 callback) {
        this.e = callback;
    }
}

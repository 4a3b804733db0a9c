// Stand-in for an R8-merged small class of activity/runtime (obfuscated b.c0_2): built over a state (the result
// callback rememberLauncherForActivityResult registers, app.backpress.FlowAdapter), and used as a disposable
// observer handle (c disposes it: it lets go of what it holds).
package b;

public class c0_2 implements v8.c_2 {
    public Object a;

    public c0_2(Object state) {
        this.a = state;
    }

    /** As the registered result callback: hands the output on to the current onResult (the state's value). */
    @Override
    public Object k(Object output) {
        return c1.Fn.call1(((c1.f3_2) a).getValue(), output);
    }

    public void c() {
        this.a = null;
    }
}

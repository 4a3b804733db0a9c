// Stand-in for the R8-merged runtime facades as obfuscated under app.state (= c1.v_2).
package app.state;

public class v_2 extends c1.v_2 {
}

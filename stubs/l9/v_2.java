// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated l9.v_2): named by imports only; results are the real boxed ChannelResult.
package l9;

public final class v_2 {
    private v_2() {
    }
}

// Stand-in for foundation text's LegacyPlatformTextInputServiceAdapter (obfuscated s0.a_2): a the owner node, null
// while none is attached.
package s0;

public class a_2 {
    public n_2 a;
    /** currentRequest: the text input request while a session runs. */
    public Object c;
}

// Stand-in for a foundation.text.selection handle state (obfuscated u0.m_2): a() the cursor handle position, packed.
package u0;

public interface m_2 {
    long a();
}

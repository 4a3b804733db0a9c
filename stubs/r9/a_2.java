// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated r9.a_2).
package r9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

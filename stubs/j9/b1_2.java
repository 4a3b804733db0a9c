// Stand-in for kotlinx.coroutines.Job as the launched job's type (obfuscated j9.b1_2).
package j9;

public interface b1_2 extends i1_2 {
}

// Stand-in for a kotlinx.coroutines node told a job's completion cause (obfuscated j9.e1_2): l(cause)
// runs when the job it watches completes (ActionLambda kind 22 is such a completion handler).
package j9;

public interface e1_2 {
    void l(Throwable cause);
}

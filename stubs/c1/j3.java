// Stand-in for androidx.compose.runtime.ValueHolder (obfuscated c1.j3): how a composition
// local's value is read from the locals in force.
package c1;

public interface j3 {
    Object a(v1_2 locals);
}

// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated app.core.m0_2); the same class as g5.m0_2.
package app.core;

public final class m0_2 extends g5.m0_2 {
    public m0_2(String[] tableNames) {
        super(tableNames);
    }
}

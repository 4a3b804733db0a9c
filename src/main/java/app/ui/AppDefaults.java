/*
 * Keeps one static v.e1_2 instance, created at class initialization, for shared use.
 */
package app.ui;

public abstract class AppDefaults {

    public static final v.e1_2 mutatorMutex = new v.e1_2();
}

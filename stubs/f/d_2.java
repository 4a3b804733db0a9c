// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated f.d_2): d0(input) launches, d0() unregisters.
package f;

public abstract class d_2 {
    /** launch(input) */
    public abstract void d0(Object input);

    /** unregister */
    public abstract void d0();
}

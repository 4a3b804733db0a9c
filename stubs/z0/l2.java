// Stand-in for material3's ModalBottomSheetDialogWrapper (obfuscated z0.l2): an android Dialog over the composed
// layout l (never made: sheets are tree nodes).
package z0;

public class l2 extends android.app.Dialog {
    public q2.a_2 l;

    public l2(android.content.Context context) {
        super(context);
    }
}

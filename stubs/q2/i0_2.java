// Stand-in for the ui.platform accessibility helpers (obfuscated q2.i0_2): q(role) is the android class name a node of that Role reports.
package q2;

public final class i0_2 {
    private i0_2() {
    }

    /** Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) to class name. */
    public static String q(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}

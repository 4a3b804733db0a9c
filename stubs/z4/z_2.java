// Stand-in for an androidx.navigation class (obfuscated z4.z_2) of which the app calls only the no-argument
// constructor: the last kind R8 merged into app.nav.NavigationActions builds one, and no caller builds that kind
// or reads the object, so which navigation class it is cannot be told from the files.
package z4;

public class z_2 {
    public z_2() {
    }
}

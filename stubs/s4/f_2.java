// Stand-in for a fragment host callback (obfuscated s4.f_2): f its FragmentManager (t host, A stateSaved, B stopped, c the store whose u() lists active fragments).
package s4;

public class f_2 {
    public final Manager f = new Manager();

    public static class Manager {
        public Object t;
        public boolean A;
        public boolean B;
        public final Store c = new Store();
    }

    public static class Store {
        public final java.util.ArrayList<Object> active = new java.util.ArrayList<>();

        public java.util.List<Object> u() {
            return active;
        }
    }
}

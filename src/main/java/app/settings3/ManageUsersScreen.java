package app.settings3;

/** The idle write status: no write under way, none failed. Held once, in {@link #a}. */
public final class ManageUsersScreen implements WriteResult {
    public static final ManageUsersScreen a = new ManageUsersScreen();

    private ManageUsersScreen() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}

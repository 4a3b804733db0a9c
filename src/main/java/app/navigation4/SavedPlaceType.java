package app.navigation4;

/** Kind of a saved place: home or work. */
public enum SavedPlaceType
{
    HOME, WORK;

    /**
     * Built once from values(), so every caller shares one entries object instead of copying the
     * array.
     */
    private static final n8.a_2 ENTRIES = mc.a_2.p(values());
    public static n8.a_2 getEntries()
    {
        return ENTRIES;
    }
}

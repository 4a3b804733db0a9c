// Stand-in for an R8-merged composable lambda class placed in the saveable package (n1); the
// files build only kinds 13 and 14, PathGeometry's PRESET_ONE and PRESET_FOUR, which no file calls.
package n1;

/** Their bodies did not survive, so running one says which kind is missing. */
public final class SeedProvider implements v8.f_2 {
    public final int $id;

    public SeedProvider(int $id) {
        this.$id = $id;
    }

    @Override
    public Object h(Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("composable body " + this.$id + " did not survive");
    }
}

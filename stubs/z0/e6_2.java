// Stand-in for androidx.compose.material3.SnackbarData (obfuscated z0.e6_2): the shown snackbar's action.
package z0;

public interface e6_2 {
    // performAction(): the user tapped the snackbar's action
    void performAction();
}

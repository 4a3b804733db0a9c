/*
 * A ViewModel whose only state is the SavedStateHandle it receives, exposed as a final field.
 */
package app.dispatch;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import w8.Intrinsics;

public final class HandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle handle) {
        Intrinsics.f("handle", handle);
        this.handle = handle;
    }
}

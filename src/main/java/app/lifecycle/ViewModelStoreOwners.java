/*
 * Returns the owner provided under viewModelStoreKey in the composer or, when that is null, the
 * owner looked up from the View read through n0_2.f. Each branch passes its own constant to c0
 * before q(false) runs.
 */
package app.lifecycle;

import android.view.View;

import androidx.lifecycle.z0_2;

import c1.f0_2;
import app.state.u_2;

import q2.n0_2;


public abstract class ViewModelStoreOwners {
    public static final f0_2 viewModelStoreKey = w4.a_2.b;

    public static final z0_2 currentViewModelStoreOwner(u_2 composer) {
        z0_2 owner = (z0_2) composer.k(viewModelStoreKey);
        if (owner == null) {
            // Nothing provided locally: fall back to the owner attached to the current view.
            composer.c0(1260197608);
            owner = androidx.lifecycle.n0_2.e((View) composer.k(n0_2.f));
        } else {
            composer.c0(1260196492);
        }
        composer.q(false);
        return owner;
    }
}

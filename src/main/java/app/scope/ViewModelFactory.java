/*
 * A stateless shared instance; its c method never reads extras, so the view model it returns
 * depends on modelClass alone.
 */
package app.scope;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0;

import n4.h_2;

import kotlin.reflect.KClass;

/**
 * Creates view models from their class.
 */
public final class ViewModelFactory implements v0 {

    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final t0_2 c(KClass modelClass, v4.d_2 extras) {
        return ma.b_2.n(h_2.s(modelClass));
    }
}

// Stand-in for androidx.activity.ComponentActivity / androidx.core.app.ComponentActivity (obfuscated t3.b_2): an Activity whose real lifecycle callbacks drive a LifecycleRegistry.
package t3;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z0_2;

public class b_2 extends Activity implements y_2, z0_2, androidx.lifecycle.k, b.h0_2 {
    /** The activity's LifecycleRegistry. */
    public final a0_2 d = new a0_2(this);
    /** The screen setContent composed, if any. */
    public c1.ScreenTree screenTree;
    /**
     * One store per activity instance: unlike ComponentActivity, nothing passes it on through the
     * non-configuration instance, so view models are lost when the activity is recreated for a
     * configuration change.
     */
    private ViewModelStore viewModelStore;
    /** getActivityResultRegistry */
    public final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry(this);
    private final b.f0_2 onBackPressedDispatcher = new b.f0_2(() -> b_2.super.onBackPressed());

    public b_2() {
        // As ReportFragment does on API 29+: the platform's own callbacks move the registry, after
        // each step up and before each step down.
        registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                j.o_2.register(activity);
                d.moveTo(q_2.CREATED);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                d.moveTo(q_2.STARTED);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                d.moveTo(q_2.RESUMED);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                d.moveTo(q_2.STARTED);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                d.moveTo(q_2.CREATED);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                d.moveTo(q_2.DESTROYED);
                if (screenTree != null) {
                    screenTree.dispose();
                }
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** getLifecycle */
    @Override
    public a0_2 h() {
        return d;
    }

    /** getOnBackPressedDispatcher */
    @Override
    public final b.f0_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(g.d_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.d_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public androidx.lifecycle.v0 getDefaultViewModelProviderFactory() {
        return x4.b_2.a;
    }

    /** The creation extras carry the intent's extras as the default arguments. */
    @Override
    public v4.b_2 getDefaultViewModelCreationExtras() {
        // Only the default arguments are put in; ComponentActivity also adds the application, the
        // saved state registry owner and the view model store owner, so factories that read those
        // keys find nothing here.
        v4.b_2 extras = new v4.b_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.b(v4.d_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** getViewModelStore */
    @Override
    public ViewModelStore g() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }
}

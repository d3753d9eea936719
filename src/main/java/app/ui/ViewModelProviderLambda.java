/*
 * Zero-argument function that supplies one of three view-model pieces from a HomeActivity, picked
 * by the kind code: the default provider factory, the view model store or the default creation
 * extras.
 */
package app.ui;

import com.dorvivia.melmenix.ui.activities.HomeActivity;

import kotlin.jvm.functions.Function0;
import app.runtime.FunctionLambda;

public final class ViewModelProviderLambda extends FunctionLambda implements Function0 {
    public final HomeActivity activity;
    public final int kind;

    public ViewModelProviderLambda(HomeActivity homeActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke() {
        // Kinds cycle in threes: 0, 3 and 6 give the factory, 1, 4 and 7 give the store, and 2, 5,
        // 8 and any other value give the extras. Each call queries the activity again and caches
        // nothing.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getViewModelStore();
            case 5:
                return this.activity.getDefaultViewModelCreationExtras();
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 7:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}

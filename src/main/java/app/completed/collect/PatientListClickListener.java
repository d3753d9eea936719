/*
 * Click listener shared by several views of the completed patient list, with action choosing the
 * response. Action 0 passes the address picker destination id to the nav controller's k, and
 * action 1 pops the back stack. Any other value sends ListActions.BUTTON_CLICKED to the fragment's
 * view model.
 */
package app.completed.collect;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientListFragment;

/**
 * Click listener lambda for patient list view
 */
public final class PatientListClickListener implements android.view.View.OnClickListener {

    /**
     * Fixed at construction; every value other than 0 and 1 falls into the view model event
     * branch.
     */
    public final int action;
    public final CompletedPatientListFragment fragment;

    public PatientListClickListener(CompletedPatientListFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0 -> {
                CompletedPatientListFragment listFragment = this.fragment;
                NavController navController = NavHostFragment.findNavController(listFragment);
                // The null second argument means no arguments bundle goes with the destination id.
                navController.k(R.id.to_address_picker, null);
            }
            case 1 -> {
                CompletedPatientListFragment listFragment = this.fragment;
                NavHostFragment.findNavController(listFragment).popBackStack();
            }
            default -> {
                CompletedPatientListFragment listFragment = this.fragment;
                listFragment.getViewModel().onEvent(ListActions.BUTTON_CLICKED);
            }
        }
    }
}

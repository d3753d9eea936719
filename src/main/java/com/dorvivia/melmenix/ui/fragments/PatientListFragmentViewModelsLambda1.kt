package com.dorvivia.melmenix.ui.fragments

import androidx.fragment.app.Fragment

// Owner producer for the viewModels() delegate: the fragment itself.
class PatientListFragmentViewModelsLambda1(internal val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the captured fragment and never creates or looks one up.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}

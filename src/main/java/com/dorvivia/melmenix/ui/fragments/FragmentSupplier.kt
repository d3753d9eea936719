/*
 * Returns the fragment given at construction on every call.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.fragment.app.Fragment

class FragmentSupplier(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}

package com.dorvivia.melmenix.ui.fragments

// Runs on resume but has no work to do.
suspend fun patientListFragmentInitializeBehavior3OnResume1() {

}

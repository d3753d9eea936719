package com.dorvivia.melmenix.ui.activities

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.dashboard.SharedRepoLauncher
import app.dashboard2.DashboardViewModel
import app.dashboard2.DashboardViewModel2
import app.dashboard2.UpdateCheckViewModel
import com.dorvivia.melmenix.databinding.ActivityHomeBinding
import com.dorvivia.melmenix.databinding.LayoutNavigationHeaderBinding
import app.di.ActivityComponent
import app.di.ApplicationComponent
import app.labs.orders.ShiftListFragment
import app.brivalix.OrderFlowFactory
import app.services.RepositoryHolder
import app.sync.OrderDetailsRepository
import app.ui.HomeLifecycleObserver
import app.di.ViewModelComponent
import app.ui2.AppUpdateActivity
import app.utils.fromJson
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.EnvData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import h.b_2
import kotlinx.coroutines.launch

/**
 * Main screen after the splash. Injected fields come from setupObservers; views, drawer,
 * navigation and background work are wired in initViews.
 */
class HomeActivity : AppUpdateActivity() {
    override val layoutResource: Int = R.layout.activity_home

    init {
        // Injects the dependencies once a context is available
        addOnContextAvailableListener { setupObservers() }
    }

    private val homeViewModel : UpdateCheckViewModel by viewModels()
    private val sessionViewModel : DashboardViewModel2 by viewModels()
    private val dashboardViewModel : DashboardViewModel by viewModels()

    /**
     * Keeps setupObservers one-shot, so the components and repositories are built only once even
     * if the hook runs again.
     */
    private var injected = false
    private lateinit var binding: ActivityHomeBinding
    private lateinit var toggle: b_2
    private lateinit var navController: NavController
    private lateinit var headerBinding: LayoutNavigationHeaderBinding
    private lateinit var appComponent: OrderFlowFactory

    lateinit var primaryRepository: SharedRepoLauncher
    lateinit var secondaryRepository: SharedRepoLauncher
    lateinit var firebaseMessaging: FirebaseMessaging
    lateinit var _envData: EnvData
    lateinit var serviceHelper: RepositoryHolder
    lateinit var topic: String

    override fun initViews() {

        // Used below as the messaging topic. removePrefix returns the value unchanged when the
        // prefix is absent, e.g. "melmenix_dev_abc" becomes "abc".
        topic = com.bumptech.glide.c_2.r(this).removePrefix("melmenix_dev_")

        val sharedPref = this.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)

        val storedJson = sharedPref.getString("env_data", "") // retrieve saved JSON
        // If no env data can be read, initViews stops here. The drawer, navController and
        // listeners then stay unset, so navigateAndCloseDrawer would fail on the uninitialized
        // navController.
        val fetchedEnvData = (if (storedJson != null) storedJson.fromJson(EnvData::class.java) else null) ?: return

        _envData = fetchedEnvData

        binding.envData = fetchedEnvData

        val key = _envData.orderDisplayMode

        if (key != null) {
            // The env value is copied into preferences on every launch, overriding any earlier
            // stored dashboard filter.
            val intValue = key.toInt()
            val editor = com.bumptech.glide.c_2.q(this).edit()
            editor.putInt("selected_dashboard_filter", intValue)
            editor.apply()
        }

        FirebaseCrashlytics.getInstance().setUserId(com.bumptech.glide.c_2.r(this).toString())
        firebaseMessaging = FirebaseMessaging.getInstance()

        FirebaseFirestore.getInstance()
        // The token is not kept; only a failed fetch is logged.
        firebaseMessaging.token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("HomeActivity", "Fetching FCM registration token failed", task.exception)
            }
        }

        val setupPrefs = this.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        // The shift picker appears on each launch until "initial_setup" is true; this method only
        // reads that flag.
        if (!setupPrefs.getBoolean("initial_setup", false)) {
            val bottomSheet = ShiftListFragment()
            bottomSheet.q(false)
            bottomSheet.r(supportFragmentManager, bottomSheet.tag)
        }
        // Session
        lifecycle.a(HomeLifecycleObserver(this))

        val apiClient = e3.a_2(
            applicationContext,
            e3.a_2.i,
            P2.b_2.a,
            P2.e_2.b)
        serviceHelper = RepositoryHolder(24, applicationContext, apiClient)

        // Permission
        E.h_2.e(
            this,
            arrayOf(
                "android.permission.FOREGROUND_SERVICE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.POST_NOTIFICATIONS",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA",
                "android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT",
                "android.permission.BLUETOOTH"
            ),
            100
        )

        // Initialize header binding
        headerBinding = LayoutNavigationHeaderBinding.bind(binding.navView.getHeaderView(0))

        // Drawer session observer
        sessionState.d(this) { isSessionActive: Boolean ->
            if (!isSessionActive) {
                navigateAndCloseDrawer(R.id.fragment_login)
            }
        }

        // The toolbar must be the support action bar before the drawer toggle is built on that
        // same toolbar.
        setSupportActionBar(binding.toolbar)

        binding.versionText.text = "Version: 1.0.53.02"

        binding.appNameText.text = "Acme Development App"

        // Drawer
        val drawerLayout = binding.drawerLayout
        toggle = b_2(this, drawerLayout, binding.toolbar)
        drawerLayout.a(toggle)

        // Sync the drawer indicator with the current drawer state
        val drawer = toggle.b
        // 8388611 is Gravity.START. The indicator is set to 1.0 when that drawer is open and 0.0
        // when closed.
        val startDrawer = drawer.e(8388611)
        if (startDrawer != null && DrawerLayout.n(startDrawer)) {
            toggle.d(1.0f)
        } else {
            toggle.d(0.0f)
        }
        val currentDrawer = drawer.e(8388611)
        // The drawer state is read again after the indicator update to pick the matching
        // accessibility description.
        val descriptionRes = if (currentDrawer != null && DrawerLayout.n(currentDrawer)) toggle.e else toggle.d
        val toggleDelegate = toggle.a
        if (!toggle.f && !toggleDelegate.d()) {
            Log.w("ActionBarDrawerToggle",
                "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);")
            // The flag makes the warning log only once.
            toggle.f = true
        }
        toggleDelegate.k(toggle.c, descriptionRes)

        j()?.let {
            it.z()
            it.C()
            it.y(true)
        }

        // Throws if the host fragment is missing or is not a NavHostFragment.
        navController =
            (this.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment).navController

        // Drawer
        binding.homeItem.setOnClickListener {
            navigateAndCloseDrawer(R.id.nav_view)
        }
        binding.collectSampleItem.setOnClickListener {
            navigateAndCloseDrawer(R.id.nav_collect_sample)
        }
        binding.groupedInfoItem.setOnClickListener {
            navigateAndCloseDrawer(R.id.nav_grouped_info_container)
        }
        binding.missedOrdersItem.setOnClickListener {
            navigateAndCloseDrawer(R.id.nav_missed_order_info_container)
        }
        val homeBinding = binding
        // Tapping the row flips the switch, which fires the listener below, so both paths persist
        // the same preference.
        homeBinding.locationTrackingItem.setOnClickListener {
            homeBinding.locationTrackingSwitch.toggle()
        }

        binding.aboutItem.setOnClickListener {
            navigateAndCloseDrawer(R.id.fragment_about)
        }
        // Writes on every change, including changes made from the row click.
        binding.locationTrackingSwitch.setOnCheckedChangeListener { _, isChecked ->
            com.bumptech.glide.c_2.q(this@HomeActivity).edit()
                .putBoolean("track_location", isChecked)
                .apply()
        }
        binding.settingsItem.setOnClickListener {
            navigateAndCloseDrawer(R.id.nav_settings)
        }

        binding.visitImagesItem.setOnClickListener {
            val visitInstantaneousImageIntent = Intent(this@HomeActivity, VisitInstantaneousImageActivity::class.java)
            startActivity(visitInstantaneousImageIntent)
        }
        // Tied to the activity lifecycle, so the fetch is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            FirestoreManager().fetchStoreLocations()
        }
        // The log text reads "successful" either way; the real result is the appended boolean.
        firebaseMessaging.subscribeToTopic(topic).addOnCompleteListener { task ->
            Log.i("HomeActivity", "Subscription to $topic successful: ${task.isSuccessful}")
        }

        // Start collecting pending orders unless it is already running
        val viewModel = dashboardViewModel
        // The job lives on the ViewModel and runs in viewModelScope, so it survives recreation.
        // The check stops a second collector from starting when initViews runs again.
        val pendingOrdersJob = viewModel.pendingOrdersJob
        if (pendingOrdersJob == null || !pendingOrdersJob.isActive) {
            viewModel.pendingOrdersJob = viewModel.viewModelScope.launch {
                viewModel.collectPendingOrders()
            }
        }

        Log.i("JordanTest", "initializeBehaviour: " + intent?.extras.toString())

        lifecycleScope.launch {
            Log.i("HomeActivity", "Checking In App Update")
            checkForInAppUpdate()
        }
    }

    override fun bindViews(view: ViewDataBinding) {
        this.binding = view as ActivityHomeBinding
    }

    override fun setupObservers() {
        if(!this.injected){
            this.injected = true
            // Both casts throw ClassCastException if the component manager is of another type.
            val activityComponent = (this.componentManagerOf() as ViewModelComponent) as ActivityComponent
            val singletonComponent = activityComponent.singletonComponent
            appComponent = OrderFlowFactory(ApplicationComponent.orderFlowDependency(singletonComponent))
            // Each launcher gets the repository from its own provider.get() call, with flags 1 and
            // 0 respectively.
            primaryRepository = SharedRepoLauncher(
                singletonComponent.orderDetailsRepositoryProvider.get() as OrderDetailsRepository, 1)
            secondaryRepository = SharedRepoLauncher(
                singletonComponent.orderDetailsRepositoryProvider.get() as OrderDetailsRepository, 0)
        }
    }

    /**
     * Every new intent leads to the collect-sample screen whatever its extras; this needs
     * navController set by initViews.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.i("HomeActivity", "onNewIntent triggered")
        lifecycleScope.launch {
            navigateAndCloseDrawer(R.id.nav_collect_sample)
        }

    }

    fun navigateAndCloseDrawer(destination: Int) {
        // The drawer is closed after navigating, so it never stays open over the new destination.
        navController.navigate(destination, null)
        binding.drawerLayout.d(false)
    }

    fun openDrawer() {
        binding.drawerLayout.r()
    }
    companion object {
        const val defaultIndex = 0
    }
}

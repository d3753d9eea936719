/*
 * Sets up the main screen: a navigation drawer over a navigation host, plus the start-up work that
 * runs when that screen opens. initViews relies on binding having been set by bindViews. It reads
 * the saved environment settings from the "melmenix_db" preferences and stops early if none can be
 * read. Otherwise it configures Firebase crash reporting and messaging, asks for permissions, and
 * wires each drawer item to navigateAndCloseDrawer or to a HomeClickListener. It ends by launching
 * coroutines in the lifecycle scope for store locations, offline sync and the in-app update check.
 */
package com.dorvivia.melmenix.ui.activities

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import app.dashboard2.DashboardViewModel2
import com.dorvivia.melmenix.viewModel.MasterDataViewModel
import com.dorvivia.melmenix.viewModel.AuthViewModel
import com.dorvivia.melmenix.viewModel.SharedViewModel
import com.dorvivia.melmenix.databinding.ActivityHomeBinding
import com.dorvivia.melmenix.databinding.LayoutNavigationHeaderBinding
import com.dorvivia.melmenix.ui.dialogs.DialogInitialDataLoadingFragment
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.location.LocationUtils
import app.ui.HomeClickListener
import app.ui.HomeLifecycleObserver
import app.ui2.AppUpdateActivity
import app.ui2.AppUpdateResultHandler
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.EnvData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import com.google.android.gms.location.LocationServices
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.gson.Gson
import kotlinx.coroutines.launch

class HomeActivity : AppUpdateActivity() {
    override fun getLayoutResource(): Int = R.layout.activity_home

    init {
        // Injects the dependencies once a context is available
        addOnContextAvailableListener { setupObservers() }
    }

    /**
     * Each viewModels() delegate creates its model lazily on first access and scopes it to this
     * activity, so the same instance survives configuration changes.
     */
    val homeViewModel : MasterDataViewModel by viewModels()
    private val sessionViewModel : DashboardViewModel2 by viewModels()
    private val dashboardViewModel : DashboardViewModel by viewModels()
    val authViewModel : AuthViewModel by viewModels()
    val sharedViewModel : SharedViewModel by viewModels()

    /**
     * Set by setupObservers so its body runs at most once, even if the context-available listener
     * fires again.
     */
    private var injected = false
    lateinit var binding: ActivityHomeBinding
    private lateinit var toggle: ActionBarDrawerToggle
    private lateinit var navController: NavController
    private lateinit var headerBinding: LayoutNavigationHeaderBinding

    /**
     * These lateinit fields are assigned only in initViews: topic at its start, the others after
     * the environment data loads. Reading one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var firebaseMessaging: FirebaseMessaging
    lateinit var _envData: EnvData
    lateinit var serviceHelper: LocationUtils
    lateinit var topic: String

    override fun initViews() {

        // Used below as the messaging topic. removePrefix returns the value unchanged when the
        // prefix is absent, e.g. "melmenix_dev_abc" becomes "abc".
        topic = ShardPref.getUserId(this).toString().removePrefix("melmenix_dev_")

        val sharedPref = this.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)

        val storedJson = sharedPref.getString("env_data", "") // retrieve saved JSON
        // If nothing is stored or Gson yields null, initViews returns here. The drawer,
        // navController and all listeners below are then left unset.
        val fetchedEnvData = (if (storedJson != null) Gson().fromJson(storedJson, EnvData::class.java) else null) ?: return

        _envData = fetchedEnvData

        binding.envData = fetchedEnvData

        val key = _envData.orderDisplayMode

        // The display mode is copied into preferences as an Int under "selected_dashboard_filter".
        // When it is null, any earlier stored value is kept.
        if (key != null) {
            val intValue = key.toInt()
            val editor = getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).edit()
            editor.putInt("selected_dashboard_filter", intValue)
            editor.apply()
        }

        FirebaseCrashlytics.getInstance().setUserId(ShardPref.getUserId(this).toString())
        firebaseMessaging = FirebaseMessaging.getInstance()

        FirebaseFirestore.getInstance()
        // A failed token fetch is only logged. Setup continues either way.
        firebaseMessaging.token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("HomeActivity", "Fetching FCM registration token failed", task.exception)
            }
        }

        val setupPrefs = this.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        // The bottom sheet appears until something sets "initial_setup" to true. Making it
        // non-cancelable means the user can't dismiss it by tapping outside or pressing back.
        if (!setupPrefs.getBoolean("initial_setup", false)) {
            val bottomSheet = DialogInitialDataLoadingFragment()
            bottomSheet.isCancelable = false
            bottomSheet.show(supportFragmentManager, bottomSheet.tag)
        }
        // Session
        lifecycle.addObserver(HomeLifecycleObserver(this))

        val apiClient = LocationServices.getFusedLocationProviderClient(applicationContext)
        serviceHelper = LocationUtils(applicationContext, apiClient)

        // Permission
        ActivityCompat.requestPermissions(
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
        sessionViewModel.sessionState.observe(this) { isSessionActive: Boolean ->
            if (!isSessionActive) {
                navigateAndCloseDrawer(R.id.fragment_login)
            }
        }

        setSupportActionBar(binding.toolbar)

        binding.versionText.text = "Version: 1.0.53.02"

        binding.appNameText.text = "Acme Development App"

        // Drawer
        val drawerLayout = binding.drawerLayout
        // Passing the toolbar makes the toggle draw the drawer indicator in it. Registering it as
        // a drawer listener keeps that indicator in step as the drawer opens and closes.
        toggle = ActionBarDrawerToggle(this, drawerLayout, binding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawerLayout.addDrawerListener(toggle)

        // Sync the drawer indicator with the current drawer state
        toggle.syncState()

        supportActionBar?.let {
            it.setDisplayShowTitleEnabled(false)
            it.setHomeButtonEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
        }

        // The cast throws if my_nav_host_fragment is missing or is not a NavHostFragment.
        // navigateAndCloseDrawer depends on this assignment.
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
        // Tapping the row flips the switch, which fires the listener below. For example, turning
        // the switch on stores track_location = true.
        homeBinding.locationTrackingItem.setOnClickListener {
            homeBinding.locationTrackingSwitch.toggle()
        }

        binding.aboutItem.setOnClickListener {
            navigateAndCloseDrawer(R.id.fragment_about)
        }
        binding.locationTrackingSwitch.setOnCheckedChangeListener { _, isChecked ->
            getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).edit()
                .putBoolean("track_location", isChecked)
                .apply()
        }
        binding.settingsItem.setOnClickListener {
            navigateAndCloseDrawer(R.id.nav_settings)
        }
        // requireViewById throws if the id is not in the layout. Each item passes its own integer
        // to HomeClickListener, which decides the action.
        requireViewById<View>(R.id.logoutItem).setOnClickListener(HomeClickListener(this, 0))
        requireViewById<View>(R.id.completedItem).setOnClickListener(HomeClickListener(this, 2))
        requireViewById<View>(R.id.historyItem).setOnClickListener(HomeClickListener(this, 3))
        requireViewById<View>(R.id.mapSettingsItem).setOnClickListener(HomeClickListener(this, 4))
        requireViewById<View>(R.id.privacyPolicyItem).setOnClickListener(HomeClickListener(this, 5))
        requireViewById<View>(R.id.printerItem).setOnClickListener(HomeClickListener(this, 6))

        // Coroutines in lifecycleScope are cancelled when the activity is destroyed, so an
        // unfinished fetch stops with it.
        lifecycleScope.launch {
            FirestoreManager().fetchStoreLocations()
        }
        // Subscribes to the topic taken from the user id at the start of initViews. The listener
        // logs whether the subscription succeeded.
        firebaseMessaging.subscribeToTopic(topic).addOnCompleteListener { task ->
            Log.i("HomeActivity", "Subscription to $topic successful: ${task.isSuccessful}")
        }

        Log.i("JordanTest", "initializeBehaviour: " + intent?.extras.toString())

        // Replays the actions stored while offline (the V5 layer queue) once Home is up.
        lifecycleScope.launch {
            sharedViewModel.sharedIntent.send(SharedIntent.SharedV5LayerSyncLocalWithServer)
        }

        lifecycleScope.launch {
            Log.i("HomeActivity", "Checking In App Update")
            checkForInAppUpdate()
        }
    }

    override fun bindViews(view: ViewDataBinding) {
        // The cast throws ClassCastException if the base class passes any binding other than
        // ActivityHomeBinding.
        this.binding = view as ActivityHomeBinding
    }

    override fun setupObservers() {
        if(!this.injected){
            this.injected = true
        }
    }

    /**
     * The same check AppUpdateActivity runs on start. It uses its own manager because initViews
     * runs before AppUpdateActivity creates appUpdateManager.
     */
    private fun checkForInAppUpdate() {
        // Only the success path is handled: the update info goes to AppUpdateResultHandler with 0.
        // A failure is not reported here.
        AppUpdateManagerFactory.create(this).appUpdateInfo.addOnSuccessListener { AppUpdateResultHandler(this, 0).invoke(it) }
    }

    /**
     * Every new intent delivered to this running activity opens the collect-sample destination and
     * closes the drawer.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.i("HomeActivity", "onNewIntent triggered")
        lifecycleScope.launch {
            navigateAndCloseDrawer(R.id.nav_collect_sample)
        }

    }

    /**
     * Navigates first, then closes every open drawer, so each drawer tap closes the menu after
     * choosing a destination. It needs navController and binding to be initialized.
     */
    fun navigateAndCloseDrawer(destination: Int) {
        navController.navigate(destination, null)
        binding.drawerLayout.closeDrawers()
    }

    fun openDrawer() {
        // Opens the drawer attached at the start edge, which GravityCompat resolves by layout
        // direction: left in left-to-right layouts, right in right-to-left ones.
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }
    companion object {
        const val defaultIndex = 0
    }
}

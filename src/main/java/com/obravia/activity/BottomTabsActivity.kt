/*
 * Runs the app's main screen, which holds five tab fragments plus a side drawer menu, and ties ad
 * display into start-up and the back key. onCreate reads an ad-priority preference, chooses how
 * NativeAdManager loads native ads, and may show an AdTask dialog before it inflates the layout
 * and binds the lateinit views. Tab changes from the custom image buttons go through
 * showTabFragment and then updateTabUi with the same id: one swaps the fragment, the other updates
 * the icons, title and banner. Drawer and bottom-bar selections share onNavigationItemSelected,
 * which launches screens, an email, a share sheet or a rating dialog. onBackPressed either shows a
 * native-ad exit dialog through NativeAdManager's static adView or lets the activity close.
 */
package com.obravia.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment

import app.res.ui.BaseActivity
import tabs.history.HistoryFragment as FavoritesFragment
import app.res.ids.ResourceIds
import lib.ads.core.R.anim as Animations
import lib.ads.core.R.id as Ids
import lib.ads.core.R.layout as Layouts
import app.constants.AdConstants
import ads.core.dialog.AdTask
import ads.manager.AdManager
import ads.manager.BackKeyListener
import ads.manager.ExitClickListener
import ads.manager.NativeAdManager
import ads.manager.PreferenceManager
import ads.manager.RandomShowTask
import ads.manager.ShakeAnimationListener
import app.history.BarcodeTypeFragment as CreateFragment
import tabs.history.HistoryFragment
import app.history.ScannerFragment as ScanFragment
import app.history.SettingsScreen as SettingsFragment
import app.common.config.AdConfig
import app.drawer.DrawerLayoutListener
import app.extension.applyInsets

import com.dalrezo.richads.networking.ads.FlexibleBanner2
import com.example.barcodescanner.feature.AboutActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.infideap.drawerbehavior.AdvanceDrawerLayout
import com.scanner.reader.checkcoder.qrscanner.R

import ratingdialog.Preconditions
import ratingdialog.RatingDialog
import ratingdialog.RatingDialogData
import ratingdialog.RatingDialogListener

/**
 * Both NavigationView and BottomNavigationView declare onNavigationItemSelected(MenuItem):
 * Boolean, so the single override below handles the bottom bar and the drawer.
 * View.OnClickListener serves the menu button and the five tab image buttons, and
 * RatingDialogListener receives the rating dialog's button results.
 */
class BottomTabsActivity : BaseActivity(),
    BottomNavigationView.OnNavigationItemSelectedListener,
    NavigationView.OnNavigationItemSelectedListener,
    View.OnClickListener,
    RatingDialogListener {

    /**
     * The lateinit view fields are bound in onCreate after setContentView. Reading any of them
     * earlier, even from the ad code at the top of onCreate, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var btnMenu: ImageView

    lateinit var bottomNav: BottomNavigationView

    lateinit var drawerLayout: AdvanceDrawerLayout

    lateinit var navigationView: NavigationView

    lateinit var layoutActionbar: RelativeLayout

    lateinit var tvTitle: TextView

    /**
     * Hidden by updateTabUi only for the cl tab and shown for every other tab id it handles.
     */
    lateinit var flexibleBanner: FlexibleBanner2

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Falls back to AdConstants.adPriority when no value is stored under
        // remoteFlagPriorityKey. onBackPressed reads the same key, so both methods agree on
        // whether ads are off.
        val adType = PreferenceManager.instance.getInt(
            AdConstants.remoteFlagPriorityKey,
            AdConstants.adPriority
        )
        // 0: no ad network, 3: GAD_NET, 4: GAD_NO_INTERSTITIAL
        if (adType == 0) {
            NativeAdManager.hideNativeAds()
        } else {
            if (adType == 3 || adType == 4) {
                NativeAdManager.loadGadNativeAd(this)
            } else {
                NativeAdManager.loadNativeAds(this)
            }
        }

        val adManager = AdManager.getInstance()

        // Premium or ad-free users skip the start-up ad dialog, but the native-ad branch above
        // still runs for them.
        if (!AdConfig.isPremium() && !AdConfig.isAdFree()) {
            try {
                val adTask = RandomShowTask(adManager, this)

                val adTaskDialog = AdTask(this)

                adTaskDialog.setCancelable(true)
                // The pending task is handed over through static AdTask fields rather than through
                // the dialog instance, and they are set before show().
                AdTask.hasPendingTask = true
                AdTask.pendingTask = adTask
                adTaskDialog.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Views are bound only after this call. Everything from here on assumes the layout
        // provides every id looked up below.
        setContentView(R.layout.a7)
        bottomNav = findViewById(R.id.ca)
        drawerLayout = findViewById(R.id.ia)
        navigationView = findViewById(R.id.oq)
        btnMenu = findViewById(R.id.co)
        this.layoutActionbar = findViewById(R.id.lt)
        this.tvTitle = findViewById(R.id.uw)
        this.flexibleBanner = findViewById(R.id.bo)
        navigationView.setNavigationItemSelectedListener(this)
        // These calls configure only the START drawer: the content scales to 96% with 8px
        // elevation, and the scrim is transparent. The END side gets the library's custom
        // behaviour without those values.
        drawerLayout.setViewScale(GravityCompat.START, 0.96f)
        drawerLayout.setViewElevation(GravityCompat.START, 8.0f)
        drawerLayout.setViewScrimColor(GravityCompat.START, Color.TRANSPARENT)
        drawerLayout.useCustomBehavior(GravityCompat.END)
        drawerLayout.addDrawerListener(DrawerLayoutListener(drawerLayout))
        bottomNav.applyInsets(bottom = true)
        bottomNav.setOnNavigationItemSelectedListener(this)
        // A non-null bundle means the activity is being recreated. The FragmentManager then
        // restores the existing fragment, so a new one is not committed over it.
        if (bundle == null) {
            showTabFragment(R.id.cl)
            updateTabUi(R.id.cl)
        }
        // The five tab buttons all route to onClick, where each id is matched to a tab.
        findViewById<ImageView>(ResourceIds.btn_create_qr).setOnClickListener(this)
        findViewById<ImageView>(ResourceIds.btn_history).setOnClickListener(this)
        findViewById<ImageView>(ResourceIds.btn_scan_qr).setOnClickListener(this)
        findViewById<ImageView>(ResourceIds.btn_fav).setOnClickListener(this)
        findViewById<ImageView>(ResourceIds.btn_setting).setOnClickListener(this)
        findViewById<NavigationView>(ResourceIds.nav_view).setNavigationItemSelectedListener(this)
        btnMenu.setOnClickListener(this)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The drawer is closed before the early return, so a repeated selection still dismisses
        // it.
        drawerLayout.closeDrawer(GravityCompat.START)
        // Returning false when the id equals the bottom bar's current item keeps the fragment from
        // being rebuilt. Drawer items are compared against the same bottomNav value.
        if (item.itemId == bottomNav.selectedItemId) {
            return false
        }
        // Every selected id is passed here. Ids that are not one of the five tab ids build no
        // fragment, so drawer actions leave the current tab in place.
        showTabFragment(item.itemId)
        when (item.itemId) {
            R.id.ok -> {
                startActivity(Intent(this, AboutActivity::class.java))
            }
            R.id.ol -> {
                val emailText = getString(R.string.kg)
                val subject = getString(R.string.q7)
                val textMsg = getString(R.string.r4)
                try {
                    val emailIntent = Intent(Intent.ACTION_SEND)
                    // EXTRA_EMAIL expects a String array, even for one recipient.
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailText))
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
                    emailIntent.putExtra(Intent.EXTRA_TEXT, textMsg)
                    // The rfc822 MIME type narrows the handlers to mail-capable apps.
                    emailIntent.type = "message/rfc822"
                    startActivity(emailIntent)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            R.id.om -> {
                val intent = Intent()
                intent.setClass(this, WebViewActivity::class.java)
                // WebViewActivity takes the page to load from the LOAD_WEB_SERVICE extra. Here it
                // points at a bundled asset HTML file.
                intent.putExtra("LOAD_WEB_SERVICE", "file:///android_asset/pol.html")
                startActivity(intent)
            }
            R.id.on -> {
                // Five note strings pass the checks below, which require between 1 and 6 entries.
                // Adding a seventh would throw IllegalArgumentException when this item is tapped.
                val list = ArrayList<String>()
                list.add(getString(R.string.r6))
                list.add(getString(R.string.qk))
                list.add(getString(R.string.qq))
                list.add(getString(R.string.r7))
                list.add(getString(R.string.q6))

                val data = RatingDialogData()
                data.z = false
                data.A = false
                val positiveButtonText = data.positiveButtonText
                positiveButtonText.textResId = R.string.qy
                positiveButtonText.setText(null)
                val negativeButtonText = data.negativeButtonText
                negativeButtonText.textResId = R.string.pw
                negativeButtonText.setText(null)
                val neutralButtonText = data.neutralButtonText
                neutralButtonText.textResId = R.string.qe
                neutralButtonText.setText(null)
                Preconditions.checkNotNull(list, "list cannot be null")
                Preconditions.checkArgument(!list.isEmpty(), "list cannot be empty")
                Preconditions.checkArgument(list.size <= 6, "size of the list can be maximally 6")
                // The list is copied, so later changes to the local list do not reach the dialog
                // data.
                data.noteDescriptions = ArrayList(list)
                // The default rating of 4 must not exceed the maximum held in data.numberOfStars.
                Preconditions.checkArgument(
                    4 <= data.numberOfStars,
                    "default rating value should be between 0 and " + data.numberOfStars
                )
                data.defaultRating = 4
                Preconditions.checkArgument(true, "threshold value should be more than 0")
                // Threshold 4 matches the `rate >= 4` check in onPositiveButtonClicked, which sends
                // users to the store.
                data.threshold = 4
                Preconditions.checkArgument(!TextUtils.isEmpty("Rate this application"), "title cannot be empty")
                val titleText = data.title
                titleText.text = "Rate this application"
                titleText.setTextResId(0)
                Preconditions.checkArgument(
                    !TextUtils.isEmpty("Please select some stars and give your feedback"),
                    "description cannot be empty"
                )
                val descriptionText = data.description
                descriptionText.text = "Please select some stars and give your feedback"
                descriptionText.setTextResId(0)
                // These are color resource ids rather than resolved ARGB values.
                data.starColor = R.color.c7
                data.q = R.color.c7
                data.titleTextColor = R.color.ar
                data.descriptionTextColor = R.color.ar
                data.noteDescriptionTextColor = R.color.ar
                data.v = R.color.ar
                data.backgroundColor = R.color.jq
                data.style = R.style.go
                Preconditions.checkArgument(!TextUtils.isEmpty("Please write your comment here ..."), "hint cannot be empty")
                val hintText = data.hint
                hintText.text = "Please write your comment here ..."
                hintText.setTextResId(0)
                data.hintTextColor = R.color.ar
                data.z = false
                data.A = false
                Preconditions.checkNotNull(this, "FragmentActivity cannot be null")
                // The configured RatingDialogData reaches the dialog only as the serializable
                // "data" argument. Every field must be set before this bundle is built.
                val ratingDialog = RatingDialog()
                val arguments = Bundle()
                arguments.putSerializable("data", data)
                ratingDialog.arguments = arguments
                ratingDialog.show(supportFragmentManager, "")
            }
            R.id.oo -> {
                // The share text is a string resource with the package name appended directly,
                // with no separator added.
                val str =
                    getString(R.string.dt) + packageName
                val intent = Intent()
                intent.action = "android.intent.action.SEND"
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.TEXT", str)
                // The chooser forces the app picker even if the user has set a default for text
                // sharing.
                startActivity(Intent.createChooser(intent, "Share"))
            }
            R.id.op -> {
                val intent = Intent()
                intent.setClass(this, WebViewActivity::class.java)
                intent.putExtra("LOAD_WEB_SERVICE", "file:///android_asset/tos.html")
                startActivity(intent)
            }
        }
        // Only these four ids change the action bar. Any other selection leaves its visibility and
        // title as they were.
        if (item.itemId == R.id.le) {
            layoutActionbar.visibility = View.GONE
        } else if (item.itemId == R.id.lk) {
            layoutActionbar.visibility = View.VISIBLE
            tvTitle.text = getString(R.string.cv)
        } else if (item.itemId == R.id.l_) {
            layoutActionbar.visibility = View.VISIBLE
            tvTitle.text = getString(R.string.fo)
        } else if (item.itemId == R.id.ll) {
            layoutActionbar.visibility = View.VISIBLE
            tvTitle.text = getString(R.string.p3)
        }
        // Returning true lets the bottom bar mark the item as selected, which the next call's
        // duplicate check depends on.
        return true
    }

    override fun onClick(view: View?) {
        // A null view yields a null id, which matches no branch, so the click is ignored.
        val id = view?.id
        if (id == R.id.co) {
            Log.i(toString(), "showMenu: ")
            val firebaseAnalytics = FirebaseAnalytics.getInstance(applicationContext)
            firebaseAnalytics.logEvent("IV_MENU_CLICK_EVENT", null)
            // If the start drawer is already open, a second tap opens the END drawer instead of
            // closing the start one.
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.openDrawer(GravityCompat.END)
            } else {
                drawerLayout.openDrawer(GravityCompat.START)
            }
        } else if (id == R.id.cl) {
            // Each tab button calls showTabFragment and updateTabUi with the same id. Neither call
            // changes bottomNav.selectedItemId, which onBackPressed reads.
            showTabFragment(R.id.cl)
            updateTabUi(R.id.cl)
        } else if (id == R.id.cn) {
            showTabFragment(R.id.cn)
            updateTabUi(R.id.cn)
        } else if (id == R.id.cr) {
            showTabFragment(R.id.cr)
            updateTabUi(R.id.cr)
        } else if (id == R.id.cm) {
            showTabFragment(R.id.cm)
            updateTabUi(R.id.cm)
        } else if (id == R.id.cs) {
            showTabFragment(R.id.cs)
            updateTabUi(R.id.cs)
        }
    }

    /**
     * With ads on and a native ad loaded, back shows the exit dialog. Otherwise the activity
     * closes only while bottomNav's selected item is lk. For example, with adType 0 and another
     * item selected, back does nothing.
     */
    override fun onBackPressed() {
        val adType = PreferenceManager.instance.getInt(
            AdConstants.remoteFlagPriorityKey,
            AdConstants.adPriority
        )
        // With ads enabled and a native ad loaded, show the exit dialog instead of leaving
        if (adType != 0
            && (NativeAdManager.nativeAd != null || NativeAdManager.fbNativeAd != null)
        ) {
            try {
                // A dialog must not be attached to a window that is finishing or destroyed, so no
                // exit dialog is shown in that state.
                if (!isFinishing && !isDestroyed) {
                    // The screen width is stored in NativeAdManager.mediaWidth before
                    // populateNativeAd runs.
                    val metrics = DisplayMetrics()
                    val windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
                    val display = windowManager.defaultDisplay
                    display.getMetrics(metrics)
                    NativeAdManager.mediaWidth = metrics.widthPixels
                    val dialog = Dialog(this)
                    // Each back press inflates a new exit view and replaces the shared static
                    // adView, so the previous view is dropped.
                    NativeAdManager.adView = LayoutInflater.from(this)
                        .inflate(Layouts.ex_ad_exit_view, null, false)
                    NativeAdManager.populateNativeAd(this, NativeAdManager.adView)
                    // The quit button's listener holds both the dialog and this activity.
                    NativeAdManager.adView.findViewById<View>(Ids.tv_quit)
                        .setOnClickListener(ExitClickListener(dialog, this))
                    val window = dialog.window
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setContentView(NativeAdManager.adView)
                    // Outside taps cannot dismiss the dialog. The key listener set after show()
                    // handles the back key while it is open.
                    dialog.setCancelable(false)
                    dialog.create()
                    dialog.show()
                    dialog.setOnKeyListener(BackKeyListener())
                    // The window is sized after show(), spanning the full width with wrapped
                    // height and pinned to the bottom centre.
                    window!!.setLayout(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                    window.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
                    val slideUpAnimation =
                        AnimationUtils.loadAnimation(this, Animations.rich_ad_slide_up)
                    // The shake listener is attached before the slide-up animation starts on the
                    // ad view.
                    slideUpAnimation.setAnimationListener(ShakeAnimationListener(this))
                    if (NativeAdManager.adView != null) {
                        NativeAdManager.adView.startAnimation(slideUpAnimation)
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } else {
            if (bottomNav.selectedItemId == R.id.lk) {
                super.onBackPressed()
            }
        }
    }

    /**
     * Maps a tab id to a new fragment. Every call creates a fresh instance, so fragment state is
     * not kept across tab switches.
     */
    fun showTabFragment(itemId: Int) {
        var fragment: Fragment? = null
        when (itemId) {
            R.id.cl -> {
                fragment = CreateFragment()
            }
            R.id.cm -> {
                // FavoritesFragment and HistoryFragment are the same class imported under two
                // names. The cm tab differs from cn only by the TYPE_KEY argument of 1.
                fragment = FavoritesFragment()
                val bundle = Bundle()
                bundle.putInt("TYPE_KEY", 1)
                fragment.arguments = bundle
            }
            R.id.cn -> {
                fragment = HistoryFragment()
            }
            R.id.cr -> {
                fragment = ScanFragment()
            }
            R.id.cs -> {
                fragment = SettingsFragment()
            }
        }
        if (fragment != null) {
            val fragmentManager = supportFragmentManager
            val fragmentTransaction =
                fragmentManager.beginTransaction()
            // Each call builds a new fragment and replaces whatever is in m0. Unknown ids leave
            // fragment null and commit nothing.
            fragmentTransaction.replace(R.id.m0, fragment)
            // setReorderingAllowed lets the FragmentManager optimise the replace, and commit()
            // runs it asynchronously on the main thread.
            fragmentTransaction.setReorderingAllowed(true)
            fragmentTransaction.commit()
        }
    }

    /**
     * Each branch sets all five icons, giving only the chosen tab its alternate drawable, then
     * sets the title, action bar and banner. For example, cn hides the action bar and shows the
     * banner. Ids outside these five change nothing.
     */
    fun updateTabUi(itemId: Int) {
        when (itemId) {
            R.id.cl -> {
                findViewById<ImageView>(ResourceIds.btn_create_qr).setImageResource(R.drawable.fu)
                findViewById<ImageView>(ResourceIds.btn_history).setImageResource(R.drawable.g9)
                findViewById<ImageView>(ResourceIds.btn_scan_qr).setImageResource(R.drawable.h4)
                findViewById<ImageView>(ResourceIds.btn_fav).setImageResource(R.drawable.g4)
                findViewById<ImageView>(ResourceIds.btn_setting).setImageResource(R.drawable.h6)
                tvTitle.text = getString(R.string.fo)
                layoutActionbar.visibility = View.VISIBLE
                flexibleBanner.visibility = View.GONE
            }
            R.id.cm -> {
                findViewById<ImageView>(ResourceIds.btn_create_qr).setImageResource(R.drawable.ft)
                findViewById<ImageView>(ResourceIds.btn_history).setImageResource(R.drawable.g9)
                findViewById<ImageView>(ResourceIds.btn_scan_qr).setImageResource(R.drawable.h4)
                findViewById<ImageView>(ResourceIds.btn_fav).setImageResource(R.drawable.g3)
                findViewById<ImageView>(ResourceIds.btn_setting).setImageResource(R.drawable.h6)
                tvTitle.text = getString(R.string.gl)
                layoutActionbar.visibility = View.VISIBLE
                flexibleBanner.visibility = View.VISIBLE
            }
            R.id.cn -> {
                findViewById<ImageView>(ResourceIds.btn_history).setImageResource(R.drawable.g_)
                findViewById<ImageView>(ResourceIds.btn_create_qr).setImageResource(R.drawable.ft)
                findViewById<ImageView>(ResourceIds.btn_scan_qr).setImageResource(R.drawable.h4)
                findViewById<ImageView>(ResourceIds.btn_fav).setImageResource(R.drawable.g4)
                findViewById<ImageView>(ResourceIds.btn_setting).setImageResource(R.drawable.h6)
                tvTitle.text = getString(R.string.jx)
                layoutActionbar.visibility = View.GONE
                flexibleBanner.visibility = View.VISIBLE
            }
            R.id.cr -> {
                findViewById<ImageView>(ResourceIds.btn_create_qr).setImageResource(R.drawable.ft)
                findViewById<ImageView>(ResourceIds.btn_history).setImageResource(R.drawable.g9)
                findViewById<ImageView>(ResourceIds.btn_scan_qr).setImageResource(R.drawable.h3)
                findViewById<ImageView>(ResourceIds.btn_fav).setImageResource(R.drawable.g4)
                findViewById<ImageView>(ResourceIds.btn_setting).setImageResource(R.drawable.h6)
                tvTitle.text = getString(R.string.oy)
                layoutActionbar.visibility = View.VISIBLE
                flexibleBanner.visibility = View.VISIBLE
            }
            R.id.cs -> {
                findViewById<ImageView>(ResourceIds.btn_create_qr).setImageResource(R.drawable.ft)
                findViewById<ImageView>(ResourceIds.btn_history).setImageResource(R.drawable.g9)
                findViewById<ImageView>(ResourceIds.btn_scan_qr).setImageResource(R.drawable.h4)
                findViewById<ImageView>(ResourceIds.btn_fav).setImageResource(R.drawable.g4)
                findViewById<ImageView>(ResourceIds.btn_setting).setImageResource(R.drawable.ho)
                tvTitle.text = getString(R.string.p3)
                layoutActionbar.visibility = View.VISIBLE
                flexibleBanner.visibility = View.VISIBLE
            }
        }
    }

    // Good ratings open the store page, others only get a thank-you toast
    override fun onPositiveButtonClicked(rate: Int) {
        if (rate >= 4) {
            // The market: scheme is resolved by an installed store app, if one exists.
            val rateUri =
                Uri.parse("market://details?id=" + packageName)
            val rateIntent = Intent(
                Intent.ACTION_VIEW,
                rateUri
            )
            // NEW_DOCUMENT with MULTIPLE_TASK opens the store in its own task, and NO_HISTORY
            // drops it from the back stack once the user leaves.
            rateIntent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            try {
                startActivity(rateIntent)
            } catch (e: Exception) {
                // When no app handles the market URI, the store's web page is opened instead. This
                // second startActivity is not wrapped in a try block.
                val playStoreUri =
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)
                startActivity(Intent(Intent.ACTION_VIEW, playStoreUri))
            }
        } else {
            Toast.makeText(
                this,
                "Thanks for your rating",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun onNegativeButtonClicked() {

    }

    override fun onNeutralButtonClicked() {

    }
}

/*
 * Hosts the app's main navigation. onCreate inflates the binding, wires the bottom navigation and
 * toolbar to the nav host, subscribes to the view model's language events and reads any dynamic
 * link. For a logged-in session it also pushes user identifiers to OneSignal and requests account
 * statistics. On each onResume of a logged-in user, the stored language is sent to validateLang. A
 * validation error opens the language picker, the picked language goes through setLang, and once
 * it is accepted the language is saved in the session and the app restarts. A back-press callback,
 * active on the home destination, asks before closing the task.
 */
package com.ixvadex.treetz.features.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.onesignal.OneSignal
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBActivity
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import com.ixvadex.treetz.databinding.ActivityMainBinding
import com.ixvadex.treetz.features.campaign.CampaignDetailsFragmentDirections
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeErrorInline
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.locale.appLanguages
import com.ixvadex.treetz.util.locale.showLanguagesPicker
import javax.inject.Inject
import timber.log.Timber

class MainActivity : BaseVBActivity<ActivityMainBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    internal val viewModel: MainViewModel by provideViewModel { viewModelFactory }

    @Inject
    lateinit var sessionRepo: SessionRepository
    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * Lazy so the menu is read only after setContent has created the binding; it collects the item
     * IDs of the bottom menu, which decide where the bottom bar, shadow and logo are shown.
     */
    private val bottomNavFragmentIds by lazy {
        viewBinding!!.bottomNavigationView.menu.run {
            (0 until size()).map { getItem(it).itemId }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityMainBinding::inflate, true)
        viewBinding?.let { binding ->
            setSupportActionBar(binding.drawerToolbar)
            setupNavigation(binding)
            // A null tint list leaves the menu icons in their own drawable colors instead of one
            // tint.
            binding.bottomNavigationView.itemIconTintList = null
        }
        setStatusBarColor(Color.WHITE)
        bindData()


        setupFirebaseDynamicLink()
        if (sessionRepo.isLoggedIn) {
            OneSignal.setExternalUserId(sessionRepo.userId)
            OneSignal.setEmail(sessionRepo.email)
            OneSignal.sendTag("external_user_id", sessionRepo.userId)
            OneSignal.sendTag("Online", "1")
            OneSignal.sendTag("email", sessionRepo.email)
            viewModel.accountStatistics()
        }
    }

    override fun onSupportNavigateUp() =
        findNavController(R.id.nav_host_main).navigateUp()

    private fun setupNavigation(binding: ActivityMainBinding) {
        val navController = findNavController(R.id.nav_host_main)
        binding.bottomNavigationView.setupWithNavController(navController)
        // An empty reselect listener means tapping the already selected tab triggers nothing.
        binding.bottomNavigationView.setOnItemReselectedListener { }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            backPressedCallback?.isEnabled = destination.id == R.id.homeFragment
            Timber.d("Navigate to %s", destination.label)
            binding.bottomNavigationView.visibility =
                if (bottomNavFragmentIds.contains(destination.id)) View.VISIBLE else View.GONE
            binding.shadow.visibility =
                if (bottomNavFragmentIds.contains(destination.id)) View.VISIBLE else View.GONE
            binding.logoIv.visibility =
                if (bottomNavFragmentIds.contains(destination.id) || destination.id == R.id.campaignListFragment || destination.id == R.id.campaignDetailsFragment || destination.id == R.id.uploadInvoice1Fragment || destination.id == R.id.scanProductFragment) View.VISIBLE else View.GONE
        }
        // The callback is tied to this activity's lifecycle; confirming calls finishAffinity,
        // which closes this activity and those below it in the task.
        backPressedCallback = onBackPressedDispatcher.addCallback(this, true) {
            showAlertDialog(
                null,
                getString(R.string.exit_app_message),
                getString(R.string.yes),
                { finishAffinity() },
                getString(R.string.no)
            )
        }
    }

    private fun bindData() {
        observeErrorInline(viewModel.validateLangData) {
            showLanguagesPicker { dialog, i ->
                val lang = appLanguages.elementAtOrElse(i) { "en" }
                dialog.dismiss()
                viewModel.setLang(lang)
            }
        }
        observeResourceInline(viewModel.setLangData) {
            // The language is stored before the restart so the restarted app reads the new value.
            sessionRepo.language = it
            restartApp()
        }
    }

    override fun onResume() {
        super.onResume()
        if (sessionRepo.isLoggedIn) {
            viewModel.validateLang(sessionRepo.language)
        } else showContent()
    }

    // Opens the campaign details screen when launched from a dynamic link carrying a campaignId.
    private fun setupFirebaseDynamicLink() {
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener { pendingDynamicLinkData ->
                pendingDynamicLinkData?.link?.getQueryParameter("campaignId")
                    ?.let { campaignId ->
                        val directions =
                            CampaignDetailsFragmentDirections.actionGlobalCampaignDetailsFragment(
                                campaignId.toInt(),
                                false
                            )

                        findNavController(R.id.nav_host_main).navigate(directions)
                    }
            }
            .addOnFailureListener { }
            .addOnCanceledListener { }
    }


}

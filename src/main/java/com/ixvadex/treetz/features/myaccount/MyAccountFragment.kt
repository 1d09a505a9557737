/*
 * Shows and edits the signed-in user's account: name, country, email, language, push
 * notifications, password, account download and deletion. The observers in bindData are attached
 * before the profile is requested. Each profile result fills the fields and then asks for the
 * countries, and that result fills the spinner and selects the profile's country. The update
 * button moves name and country between a read-only state and an edit state, and Liv checks both
 * name fields before performAction sends them. Email editing has its own two-click toggle kept in
 * saveEmail, and entering either edit mode resets the other. Sign-out, deletion, and country and
 * language changes all end by restarting the app or its main activity.
 */
package com.ixvadex.treetz.features.myaccount

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.onesignal.OneSignal
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Country
import com.ixvadex.treetz.data.entity.LoginType
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import com.ixvadex.treetz.databinding.FragmentMyAccountBinding
import com.ixvadex.treetz.features.home.MainActivity
import com.ixvadex.treetz.features.myinterests.InterestsAdapter
import com.ixvadex.treetz.ui.hideKeyboard
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.getText
import com.ixvadex.treetz.util.setText
import com.ixvadex.treetz.util.intents.openWebsite
import com.ixvadex.treetz.util.locale.appLanguages
import com.ixvadex.treetz.util.locale.appToApiLanguages
import com.ixvadex.treetz.util.locale.showLanguagesPicker
import javax.inject.Inject

class MyAccountFragment : BaseVBFragment<FragmentMyAccountBinding>(), Liv.Action {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily from the injected factory, so it must not be read before injection has run.
     */
    val viewModel by provideViewModel<MyAccountViewModel> { viewModelFactory }

    @Inject
    lateinit var session: SessionRepository

    /**
     * Built in onActivityCreated once the binding exists, and released in onDestroyView.
     */
    private var liv: Liv? = null

    val adapter = InterestsAdapter()

    /**
     * Set only by enterEditModeForProfile and cancelEditModeForProfile. The changeEmail observer
     * reads it to restore edit mode after an email change.
     */
    private var isProfileInEditMode = false
    /**
     * Holds the last loaded profile. The countries observer and performAction read it for the
     * current country id.
     */
    var profile: Profile? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(container, FragmentMyAccountBinding::inflate, true)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        withViewBinding {
            // Liv needs the name fields, so it is built inside the binding scope before validation
            // can be started.
            liv = initLiv()
            liv?.start()
        }
        // Observers are registered before getProfile is called, so its result has a listener when
        // it arrives. cancelEditModeForProfile then leaves the form read-only until the user taps
        // update.
        bindData()
        cancelEditModeForProfile()

        // fetch profile data
        viewModel.getProfile()

        withViewBinding {
            signOutTv.setOnClickListener {
                showAlertDialog(getString(R.string.sign_out), getString(R.string.sign_out_message),
                    getString(R.string.yes),
                    {
                        sessionRepo.invalidateSession()
                        restartApp()
                    },
                    getString(R.string.no)
                )
            }

            notificationsSwitch.apply {
                // A missing device state counts as not subscribed, so the switch starts unchecked.
                isChecked = OneSignal.getDeviceState()?.isSubscribed == true
                setOnCheckedChangeListener { _, isChecked ->
                    updatePushSettings(isChecked)
                }
            }

            modifyPasswordTv.setOnClickListener {
                findNavController().navigate(R.id.changePasswordFragment)
            }

            downloadAccountTv.setOnClickListener {
                viewModel.downloadAccount()
            }

            deleteAccountTv.setOnClickListener {
                showAlertDialog(
                    getString(R.string.delete_account),
                    getString(R.string.delete_account_message),
                    getString(R.string.yes),
                    {
                        viewModel.deleteAccount()
                    }, getString(R.string.no)
                )
            }

            changeLanguageTv.setOnClickListener {
                requireContext().showLanguagesPicker { dialog, index ->
                    val lang = appLanguages.elementAtOrElse(index) { "en" }
                    dialog.dismiss()
                    viewModel.validateLang(lang)
                }
            }
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.my_account)
    }

    private fun bindData() {
        observeResourceInline(viewModel.profileData) {
            profile = it
            withViewBinding {
                // The password row and its change link appear only when the profile carries a
                // non-null hasPassword value.
                modifyPasswordTv.isVisible = it.hasPassword != null
                passwordView.isVisible = it.hasPassword != null
                firstNameTil.setText(it.firstName.orEmpty())
                lastNameTil.setText(it.lastName.orEmpty())
                setupEmailField(this, it.email.orEmpty(), session.loginType)
                // Countries are fetched only after a profile arrives, so profile?.countriesId is
                // already set when the spinner picks its initial row.
                viewModel.getCountries()
            }
        }
        observeResourceInline(viewModel.countriesData) { countries ->
            val adapter = ArrayAdapter(requireContext(), R.layout.support_spinner, countries)
            adapter.setDropDownViewResource(R.layout.support_spinner)
            withViewBinding {
                countriesSpinner.adapter = adapter
                // Elvis binds tighter than ==, so a null country id and a null profile country
                // both become 0 before comparing. When both are null, the first country with a
                // null id is chosen.
                val index = countries.indexOfFirst { it.id ?: 0 == profile?.countriesId ?: 0 }
                if (index != -1) {
                    // The listener is cleared before the programmatic selection, so the initial
                    // selection does not open the change-country dialog. It is attached again
                    // after 300 ms.
                    countriesSpinner.onItemSelectedListener = null
                    countriesSpinner.setSelection(index)
                }
                // add listener with a delay in order to avoid change of country on first selection
                countriesSpinner.postDelayed({
                    countriesSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            // Picking a country only asks for confirmation. Nothing is sent unless
                            // the user confirms, and a null id is sent as 0.
                            val country = countries[position]
                            showAlertDialog(
                                null,
                                getString(R.string.change_country_message),
                                getString(R.string.yes),
                                {
                                    viewModel.changeCountry(country.id ?: 0)
                                }, getString(R.string.no)
                            )
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }
                }, 300L)
                imageView2.setOnClickListener {
                    countriesSpinner.performClick()
                }
            }
        }
        observeResource(viewModel.downloadAccountData) {
            requireActivity().openWebsite(it)
        }
        observeResource(viewModel.changeCountryData) {
            // A successful country change starts MainActivity afresh and finishes the current
            // activity.
            startActivity(Intent(requireContext(), MainActivity::class.java))
            requireActivity().finish()
        }
        observeResource(viewModel.deleteAccountData) {
            // The dialog shows the server's returned text. Closing it signs the user out and
            // restarts the app.
            showMessageDialog(it, getString(R.string.close)) {
                sessionRepo.invalidateSession()
                restartApp()
            }
        }
        observeResource(viewModel.validateLangData) { lang ->
            sessionRepo.language = lang
            // If lang appears as a value in appToApiLanguages, OneSignal gets that entry's key.
            // Otherwise it gets lang unchanged.
            OneSignal.setLanguage(appToApiLanguages.entries.firstOrNull { it.value == lang }?.key ?: lang)
            restartApp()
        }
        observeResource(viewModel.setProfileData) {
            showMessageDialog(getString(R.string.profile_successfully_updated),
                getString(R.string.close)) {
                    // After a successful save the screen closes, so the fields are not reset to
                    // read-only here.
                    findNavController().popBackStack()
                }
        }
        observeResource(viewModel.changeEmailData) {
            withViewBinding {
                emailTil.isEnabled = false
                // When the profile form was being edited, enterEditModeForProfile runs again to
                // restore the save handler. It also clears saveEmail if it is still set.
                if (isProfileInEditMode) {
                    enterEditModeForProfile()
                }
                findNavController().navigate(
                    MyAccountFragmentDirections.actionMyAccountFragmentToVerificationFragment(
                        it,
                        emailTil.getText(),
                        false
                    )
                )
            }
        }
    }

    /**
     * Liv calls this as its submit action once both name fields pass NotEmptyRule. The action is
     * registered in initLiv.
     */
    override fun performAction() {
        withViewBinding {
            // Uses whatever country the spinner currently shows, or the profile's own while the list
            // is not loaded; a null id is sent as 0.
            val country = countriesSpinner.selectedItem as Country?
            viewModel.setProfile(firstNameTil.getText(), lastNameTil.getText(), country?.let { it.id ?: 0 } ?: profile?.countriesId ?: 0)
        }
    }

    private fun FragmentMyAccountBinding.initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        return Liv.Builder()
            .add(firstNameTil, notEmptyRule)
            .add(lastNameTil, notEmptyRule)
            .submitAction(this@MyAccountFragment)
            .build()
    }

    /**
     * This is the email toggle. When false, the next tap makes the email editable. When true, the
     * next tap sends the new email.
     */
    var saveEmail: Boolean = false

    private fun updatePushSettings(isSubscribed: Boolean) {
        if (isSubscribed) {
            // The user is opting in to notifications. 'true' accepted the prompt, 'false' did not
            OneSignal.promptForPushNotifications(true) { accepted: Boolean ->
                if (accepted) {
                    // When the user accepts the prompt, isSubscribed is true here, so push is
                    // re-enabled with disablePush(false).
                    OneSignal.disablePush(!isSubscribed)
                }
            }
        } else {
            // Turning the switch off disables push directly without any prompt.
            OneSignal.disablePush(!isSubscribed)
        }
    }

    private fun setupEmailField(binding: FragmentMyAccountBinding, email: String, loginType: LoginType) {
        binding.emailTil.setText(email)
        // Facebook and Google logins get a disabled button that only names the provider. Only APP
        // logins can change their email here.
        when (loginType) {
            LoginType.FACEBOOK -> with(binding) {
                updateEmailBt.setText(R.string.logged_in_with_facebook)
                updateEmailBt.isEnabled = false
            }
            LoginType.GOOGLE -> with(binding) {
                updateEmailBt.setText(R.string.logged_in_with_google)
                updateEmailBt.isEnabled = false
            }
            LoginType.APP -> {
                with(binding) {
                    updateEmailBt.setText(R.string.update_email)
                    updateEmailBt.isEnabled = true
                    updateEmailBt.setOnClickListener {
                        // The first tap (saveEmail false) unlocks the field and drops profile edit
                        // mode. The second tap sends the email and locks the field again. The flag
                        // flips after each tap, and the button label follows it.
                        if (saveEmail) {
                            viewModel.changeEmail(emailTil.getText())
                            emailTil.isEnabled = false
                        } else {
                            emailTil.isEnabled = true
                            cancelEditModeForProfile()
                        }
                        saveEmail = !saveEmail
                        updateEmailBt.setText(if (saveEmail) R.string.save_email else R.string.update_email)
                    }
                }
            }
        }
    }

    private fun enterEditModeForProfile() {
        withViewBinding {
            firstNameTil.isEnabled = true
            lastNameTil.isEnabled = true
            countriesSpinner.isEnabled = true
            imageView2.isEnabled = true
            // Entering profile edit while an email edit is pending cancels that edit: the field is
            // locked and the button goes back to update.
            if (session.loginType == LoginType.APP && saveEmail) {
                saveEmail = false
                emailTil.isEnabled = false
                updateEmailBt.setText(R.string.update_email)
            }
            updateInfoBt.setText(R.string.save)
            updateInfoBt.setOnClickListener {
                hideKeyboard()
                // Validation runs first, and performAction is reached only when both name fields
                // are non-empty.
                liv?.submitWhenValid()
            }
            isProfileInEditMode = true
        }
    }

    private fun cancelEditModeForProfile() {
        withViewBinding {
            firstNameTil.isEnabled = false
            lastNameTil.isEnabled = false
            countriesSpinner.isEnabled = false
            imageView2.isEnabled = false
            updateInfoBt.setText(R.string.update_info)
            // Leaving edit mode swaps the button back to update, so the next tap re-enters edit
            // mode rather than saving.
            updateInfoBt.setOnClickListener {
                enterEditModeForProfile()
            }
            isProfileInEditMode = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The validator is disposed because it holds views from the binding being torn down.
        liv?.dispose()
    }
}

/*
 * Shows and edits one cash-back bank account: name, address and IBAN fields plus a country
 * spinner, with a Liv validator guarding the save. An existing method (non-null id) opens
 * read-only with delete enabled, while a new one opens editable with delete disabled. The edit
 * button first switches to edit mode; later taps ask Liv to validate, and Liv then calls
 * performAction, which hands the field values to the view model. Country, save and delete results
 * come back through view-model LiveData observed in bindData.
 */
package com.ixvadex.treetz.features.cashback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.CashBackMethod
import com.ixvadex.treetz.data.entity.Country
import com.ixvadex.treetz.databinding.FragmentCashbackMethodBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.TextInputLayoutUtils
import javax.inject.Inject

class CashBackMethodFragment : BaseVBFragment<FragmentCashbackMethodBinding>(), Liv.Action {
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Resolved through the provideViewModel delegate using the injected factory; it is first read
     * when setupCashBackMethod requests the countries.
     */
    private val viewModel: CashBackMethodViewModel by provideViewModel { viewModelFactory }

    /**
     * Created in onViewCreated and disposed in onDestroyView; null while no view exists, hence the
     * safe calls.
     */
    private var liv: Liv? = null

    /**
     * False while an existing method is shown read-only; once true, the edit button submits
     * instead of unlocking the form.
     */
    var isSave = false
    /**
     * Set only when the navigation argument carries an id; onViewCreated reads that argument into
     * a local of the same name.
     */
    var cashBackMethod: CashBackMethod? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(container, FragmentCashbackMethodBinding::inflate, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()

        actionbar?.show()
        actionbar?.title = getString(R.string.bank_account_details)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The id of this argument decides between view mode and create mode in
        // setupCashBackMethod.
        val cashBackMethod = CashBackMethodFragmentArgs.fromBundle(requireArguments()).cashBackMethod
        viewBinding?.let {b ->
            setupCashBackMethod(b, cashBackMethod)

            // Built and started only when the binding exists, so liv stays null otherwise.
            liv = initLiv(b)
            liv?.start()
        }

        bindData()
    }

    private fun setupCashBackMethod(binding: FragmentCashbackMethodBinding, cashBackMethod: CashBackMethod) {
        // Two-step button: the first tap unlocks the fields and relabels the button Save, and
        // later taps run validation, so performAction runs only if all three fields pass.
        binding.editBt.setOnClickListener {
            if (isSave) {
                liv?.submitWhenValid()
            } else {
                isSave = true
                updateUIStates(binding, true)
            }
        }

        if (cashBackMethod.id != null) {
            this.cashBackMethod = cashBackMethod
            TextInputLayoutUtils.setText(binding.nameTil, cashBackMethod.name ?: "")
            TextInputLayoutUtils.setText(binding.addressTil, cashBackMethod.address ?: "")
            TextInputLayoutUtils.setText(binding.ibanTil, cashBackMethod.iban ?: "")
            viewModel.getCountries()
            updateUIStates(binding, false)
            binding.deleteBt.isEnabled = true
        } else {
            isSave = true
            updateUIStates(binding, true)
            viewModel.getCountries()
            binding.deleteBt.isEnabled = false
        }

        binding.deleteBt.setOnClickListener {
            showAlertDialog(getString(R.string.delete_cashback_title), getString(R.string.delete_cashback_message),
                    getString(R.string.delete),
                    { viewModel.delete() }, getString(R.string.cancel))
        }
    }

    private fun bindData() = with(viewModel) {
        observeResourceInline(countriesData) {
            val adapter = ArrayAdapter(requireContext(), R.layout.support_spinner, it)
            adapter.setDropDownViewResource(R.layout.support_spinner)
            viewBinding?.apply {
                countriesSpinner.adapter = adapter

                // A null country id counts as 0. For example, ids [3, 7, 9] with a session country
                // of 7 give index 1. No match yields -1 and leaves the spinner's default
                // selection.
                val selectedItemIndex = it.indexOfFirst { country ->
                    (country.id ?: 0) == sessionRepo.countryId
                }
                if (selectedItemIndex != -1) {
                    countriesSpinner.setSelection(selectedItemIndex)
                }
            }

        }

        // Save and delete results both show the returned message and leave the screen when the
        // dialog is closed.
        observeResource(successData) {
            val buttonText = getString(R.string.close)
            showMessageDialog(it, buttonText) { findNavController().popBackStack() }
        }

        observeResource(deleteData) {
            val buttonText = getString(R.string.close)
            showMessageDialog(it, buttonText) { findNavController().popBackStack() }
        }
    }

    /**
     * Invoked by Liv once submitWhenValid finds every field non-empty. The selected item is cast
     * to Country because the adapter is built from the country list, and a null id is sent as 0.
     */
    override fun performAction() {
        viewBinding?.apply {
            val country = countriesSpinner.selectedItem as Country
            viewModel.setCashBack(TextInputLayoutUtils.getText(nameTil),
                    TextInputLayoutUtils.getText(addressTil),
                    TextInputLayoutUtils.getText(ibanTil),
                    (country.id ?: 0))
        }
    }

    /**
     * One NotEmptyRule instance is shared by all three fields, and this fragment is the submit
     * action.
     */
    private fun initLiv(b: FragmentCashbackMethodBinding): Liv {
        val notEmpty = NotEmptyRule()

        return Liv.Builder()
                .add(b.nameTil, notEmpty)
                .add(b.addressTil, notEmpty)
                .add(b.ibanTil, notEmpty)
                .submitAction(this).build()
    }

    /**
     * Switches the three text fields between editable (black text, name field focused) and locked
     * (grey text), and relabels the button Save or Edit. The country spinner is disabled in both
     * modes.
     */
    private fun updateUIStates(binding: FragmentCashbackMethodBinding, isEnabled: Boolean) {
        val color = if (isEnabled) R.color.black else R.color.grey_300
        binding.nameTil.isEnabled = isEnabled
        binding.nameTil.editText?.setTextColor(ContextCompat.getColor(requireContext(), color))
        if (isEnabled) {
            binding.nameTil.editText?.requestFocus()
        }
        binding.addressTil.isEnabled = isEnabled
        binding.addressTil.editText?.setTextColor(ContextCompat.getColor(requireContext(), color))

        binding.countriesSpinner.isEnabled = false

        binding.ibanTil.isEnabled = isEnabled
        binding.ibanTil.editText?.setTextColor(ContextCompat.getColor(requireContext(), color))

        binding.editBt.text = if (isEnabled) getString(R.string.save) else getText(R.string.edit)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the validator together with the view it was built on.
        liv?.dispose()
    }
}

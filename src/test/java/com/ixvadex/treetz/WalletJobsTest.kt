/*
 * Exercises the wallet, payout history and cash-back method screens. earnCashBack signs in,
 * uploads an invoice for campaign 3 and approves it on the backend, leaving unpaid cash-back.
 * payOut then sets a bank account and requests a payout, moving that amount into the payout
 * history. Tests call these before or between UI steps, and the screens reopened afterwards show
 * the new state.
 */
package com.ixvadex.treetz

import android.content.DialogInterface
import androidx.navigation.Navigation
import com.ixvadex.treetz.features.cashback.CashBackMethodFragment
import com.ixvadex.treetz.features.cashback.CashBackMethodsListFragment
import com.ixvadex.treetz.features.more.MoreFragment
import com.ixvadex.treetz.features.mywallet.CashBackHistoryFragment
import com.ixvadex.treetz.features.mywallet.MyWalletFragment
import com.ixvadex.treetz.features.mywallet.PayoutHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WalletJobsTest : AppTest() {

    /** A completed campaign: the back office approved its invoice, so its cash-back is unpaid. */
    private fun earnCashBack(): String = signIn().also { token ->
        uploadInvoice(token, 3)
        // Returns the sign-in token, which payOut needs for its backend calls.
        post("stand-in/bookings/approve/3")
    }

    private fun payOut(token: String) {
        // The bank account is set before the redeem request.
        post("profile/cashback/set", "name" to "Ann Lee", "address" to "Main street 1", "iban" to "BE71096123456769", "country_id" to "1", token = token)
        post("profile/redeem/request", token = token)
    }

    @Test
    fun walletShowsTheBalanceAndUnpaidCashBackAndTheHistoryThePaidOnes() {
        val token = earnCashBack()
        val main = main()
        val wallet = main.tab(R.id.myWalletFragment) as MyWalletFragment
        assertTrue(idle { wallet.viewBinding!!.recyclerView.adapter!!.itemCount == 1 })
        assertEquals("0,80€", wallet.viewBinding!!.balanceTv.text.toString())
        // The completion date is formatted as dd/MM/yyyy with today's date, since the approval
        // happens during the test.
        assertTrue(idle { "Completed on " + SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Date()) in main.texts() })
        assertTrue(wallet.viewBinding!!.messageTv.text.startsWith("Your cash-back is paid"))
        assertEquals(app.getString(R.string.my_campaigns_cashback), wallet.viewBinding!!.cashbackTv.text.toString())
        wallet.viewBinding!!.payoutHistoryBt.tap()
        main.awaitScreen<CashBackHistoryFragment>()
        // Before payOut, the cash-back history has no entries.
        assertTrue(idle { app.getString(R.string.no_history_message) in main.texts() })
        payOut(token)
        // Back returns to the wallet. Reopening the history then lists one entry.
        main.onBackPressedDispatcher.onBackPressed()
        idle(300)
        (main.screen() as MyWalletFragment).viewBinding!!.payoutHistoryBt.tap()
        val history = main.awaitScreen<CashBackHistoryFragment>()
        assertTrue(idle { history.viewBinding?.recyclerView?.adapter?.itemCount == 1 })
    }

    @Test
    fun signedOutWalletAsksToSignIn() {
        val main = main()
        main.tab(R.id.myWalletFragment)
        assertTrue(idle { app.getString(R.string.login_required_message) in main.texts() })
    }

    @Test
    fun payoutHistoryListsThePayoutsOrSaysThereAreNone() {
        val token = earnCashBack()
        val main = main()
        // Navigates straight to the payout history by id. The second navigation after payOut shows
        // the single payout, its amount and "Bank transfer".
        Navigation.findNavController(main, R.id.nav_host_main).navigate(R.id.payoutHistoryFragment)
        main.awaitScreen<PayoutHistoryFragment>()
        assertTrue(idle { app.getString(R.string.no_history_message) in main.texts() })
        payOut(token)
        Navigation.findNavController(main, R.id.nav_host_main).navigate(R.id.payoutHistoryFragment)
        val payouts = main.awaitScreen<PayoutHistoryFragment>()
        assertTrue(idle { "0,80€" in main.texts() })
        assertTrue("Bank transfer" in main.texts())
        assertEquals(1, payouts.viewBinding!!.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun cashBackMethodIsAddedCheckedSavedAndDeleted() {
        signIn()
        val main = main()
        (main.tab(R.id.moreFragment) as MoreFragment).viewBinding!!.cashBackMethodTv.tap()
        val list = main.awaitScreen<CashBackMethodsListFragment>()
        assertTrue(idle { list.viewBinding!!.messageTv.text.startsWith("Add the bank account") })
        list.viewBinding!!.cashBackAccountInfoTv.tap()
        var method = main.awaitScreen<CashBackMethodFragment>().viewBinding!!
        assertTrue(idle { method.countriesSpinner.adapter != null })
        method.editBt.tap()
        assertEquals("This field is required", method.nameTil.error)
        method.nameTil.type("Ann Lee")
        method.addressTil.type("Main street 1")
        // A two-digit IBAN gets the server's error. The spaced form entered next is accepted, and
        // the list later shows it without spaces.
        method.ibanTil.type("12")
        method.editBt.tap()
        assertTrue(idle { dialogShown() && latestDialog().message == "This IBAN is not valid" })
        latestDialog().dismiss()
        method.ibanTil.type("BE71 0961 2345 6769")
        method.editBt.tap()
        assertTrue(idle { latestDialog().message == "Your bank account has been saved." })
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        val reloaded = main.awaitScreen<CashBackMethodsListFragment>()
        assertTrue(idle { reloaded.viewBinding!!.messageTv.text.contains("BE71096123456769") })
        reloaded.viewBinding!!.cashBackAccountInfoTv.tap()
        method = main.awaitScreen<CashBackMethodFragment>().viewBinding!!
        assertEquals("Ann Lee", method.nameTil.editText!!.text.toString())
        // Once saved, the account opens with its fields disabled. Delete asks for confirmation
        // before removing it.
        assertTrue(!method.nameTil.isEnabled)
        method.deleteBt.tap()
        assertEquals(app.getString(R.string.delete_cashback_message), latestDialog().message)
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(idle { latestDialog().message == "Your bank account has been deleted." })
    }
}

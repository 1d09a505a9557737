/*
 * Drives the campaign screens through a running app: details, booking, scanning, invoice upload,
 * the My campaigns tab with its lists, and the details gallery with its video player. Each test
 * first sets up server state over HTTP (signing in, booking, uploading, approving or rejecting)
 * and only then opens the app, since the screens load that state when they first show. details()
 * is the usual entry point: it signs a new account in, opens MainActivity through main(),
 * navigates to the campaign by id and waits for its name to appear. pickPhoto and cuedVideo play
 * the part of the camera, the gallery's content provider and the YouTube page, feeding their
 * answers back through Robolectric shadows.
 */
package com.ixvadex.treetz

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.children
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.ixvadex.treetz.features.authentication.WebViewFragment
import com.ixvadex.treetz.features.authentication.WebViewFragmentArgs
import com.ixvadex.treetz.features.campaign.CampaignDetailsFragment
import com.ixvadex.treetz.features.campaign.CampaignListFragment
import com.ixvadex.treetz.features.campaign.GalleryFragment
import com.ixvadex.treetz.features.campaign.MyCampaignAdapter
import com.ixvadex.treetz.features.campaign.MyCampaignFragment
import com.ixvadex.treetz.features.campaign.ScanProductFragment
import com.ixvadex.treetz.features.campaign.UploadInvoice1Fragment
import com.ixvadex.treetz.features.campaign.UploadInvoice1FragmentArgs
import com.ixvadex.treetz.features.campaign.UploadInvoice2Fragment
import com.ixvadex.treetz.features.home.MainActivity
import com.ixvadex.treetz.ui.youtube.YoutubePlayerNewFragment
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.ByteArrayOutputStream
import java.io.File

class CampaignJobsTest : AppTest() {
    /**
     * Set by details or signIn, and used afterwards by tests that call the backend as this user.
     */
    private lateinit var token: String

    /** The campaign's details, opened by a new account unless one is signed in or none is wanted. */
    private fun details(id: Int, newAccount: Boolean = true): Pair<MainActivity, CampaignDetailsFragment> {
        // A new account is made only when signed out, so with a user already signed in, token
        // keeps its earlier value.
        if (newAccount && !app.session.isLoggedIn) token = signIn()
        val main = main()
        // Opens the screen through the global navigation action with the campaign id and false,
        // rather than by tapping a row.
        Navigation.findNavController(main, R.id.nav_host_main).navigate(NavMainDirections.actionGlobalCampaignDetailsFragment(id, false))
        val screen = main.awaitScreen<CampaignDetailsFragment>()
        // While signed out the name never loads, so the wait is skipped and the screen is returned
        // as it is.
        if (app.session.isLoggedIn) idle { screen.viewBinding?.nameTv?.text?.isNotEmpty() == true }
        return main to screen
    }

    /**
     * The !! fails once the fragment's view is gone.
     */
    private val CampaignDetailsFragment.ui get() = viewBinding!!

    @Test
    fun detailsShowTheCampaignAndItsStage() {
        val (_, screen) = details(1)
        screen.ui.apply {
            assertEquals("Fresh Orange Juice", nameTv.text.toString())
            // Amounts are shown with a comma as the decimal mark and a trailing euro sign.
            assertEquals("1,50€", cashbackTv.text.toString())
            assertTrue(fromDateTv.text.startsWith("From "))
            assertEquals("2,99€", priceTv.text.toString())
            // These counts follow campaign 1 in the default seed.
            assertEquals(3, bannerViewPager.adapter!!.count)
            assertTrue(indicator.isShown)
            assertEquals(1, recyclerView.adapter!!.itemCount)
            assertEquals("The campaign", title1Tv.text.toString())
            assertTrue(text1Tv.text.contains("• Book"))
            assertEquals(3, helpViewPager.adapter!!.count)
            assertTrue(termsTv.text.endsWith("General conditions of use"))
            // Before any booking, the book and check actions are shown and the remove action is
            // hidden.
            assertTrue(bookNowTv.isShown && checkProductTv.isShown && !removeBookingTv.isShown)
            assertEquals("Participate", button.text.toString())
        }
    }

    @Test
    fun signedOutDetailsAskToSignIn() {
        // No account is made, so the screen can only show the sign-in prompt somewhere in the
        // window's text.
        val (main, _) = details(1, newAccount = false)
        assertTrue(idle { app.getString(R.string.login_required_message) in main.texts() })
    }

    @Test
    fun bookingAndRemovingShowTheServersMessageAndReload() {
        val (_, screen) = details(1)
        // Booking reloads the campaign, and the screen then shows the remove action and the
        // countdown.
        screen.ui.bookNowTv.tap()
        assertTrue(idle { screen.ui.removeBookingTv.isShown && screen.ui.timeLayout.isShown })
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You booked Fresh Orange Juice"))
        // Either day count is accepted for a booking that has only just been made.
        assertTrue(screen.ui.daysLeftTv.text.toString() in listOf("6", "7"))
        assertEquals("Upload invoice", screen.ui.button.text.toString())
        // the reloaded text carries one fade overlay, which a tap takes away
        screen.ui.text1Tv.tap()
        // isEmpty on the view's overlay is not public API, so it is called by reflection; true
        // means the tap removed the fade.
        assertTrue(ReflectionHelpers.callInstanceMethod<Boolean>(screen.ui.text1Tv.overlay, "isEmpty"))
        // the countdown stops while the app is in the background and goes on when it is back
        started.pause()
        // The text is sampled after the pause, so any later change would come from a tick after
        // it.
        val shown = screen.ui.secLeftTv.text.toString()
        // idle returns false when the text stays the same for the whole 1.5 s, which shows that
        // the ticking stopped.
        assertTrue(!idle(1500) { screen.ui.secLeftTv.text.toString() != shown })
        started.resume()
        // After the resume, the text has to change within 3 s.
        assertTrue(idle(3000) { screen.ui.secLeftTv.text.toString() != shown })
        screen.ui.removeBookingTv.tap()
        // Removing the booking reloads the campaign as well.
        assertTrue(idle { screen.ui.bookNowTv.isShown })
        assertEquals("Your booking of Fresh Orange Juice has been removed.", ShadowToast.getTextOfLatestToast())
        assertTrue(!screen.ui.removeBookingTv.isShown && !screen.ui.timeLayout.isShown && screen.ui.priceTv.isShown)
    }

    @Test
    fun aCampaignWithoutAnEndDateOpens() {
        // The backend is restarted before main(), so the app's first request already sees the
        // edited seed; index 2 of the campaigns array is the campaign opened below as id 3.
        restartBackend { seed ->
            seed["campaigns"].asJsonArray[2].asJsonObject.remove("days")
            // Also puts campaign 1 into the second collection of the first category.
            seed["categories"].asJsonArray[0].asJsonObject["collections"].asJsonArray[1].asJsonObject.add("campaigns", JsonParser().parse("[1]"))
        }
        val (_, screen) = details(3)
        assertEquals("Sparkling Water", screen.ui.nameTv.text.toString())
        // With no days field, the till-date text is the template formatted with an empty string.
        assertEquals(app.getString(R.string.till_date).format(""), screen.ui.tillDateTv.text.toString())
    }

    @Test
    fun participatingScansTheProductWhenTheCampaignHasABarcode() {
        val (main, screen) = details(1)
        screen.ui.button.tap()
        // Campaign 1 has a barcode, so Participate opens the scanner.
        assertTrue(idle { main.screen() is ScanProductFragment })
    }

    @Test
    fun participatingGoesToTheUploadWhenTheCampaignHasNoBarcode() {
        // Campaign 2 opens the upload straight away, without the scanner.
        val (main, screen) = details(2)
        screen.ui.button.tap()
        assertTrue(idle { main.screen() is UploadInvoice1Fragment })
    }

    @Test
    fun theSurveyStageOpensTheSurveyWebView() {
        // The invoice is uploaded and approved over HTTP before the app opens, which puts campaign
        // 2 at its survey stage.
        token = signIn()
        uploadInvoice(token, 2)
        // The approve call is sent with no fields and no token.
        post("stand-in/bookings/approve/2")
        val (main, screen) = details(2)
        assertEquals("Take the survey", screen.ui.button.text.toString())
        // an English user in France reads the English product name
        assertTrue("Crunchy muesli 500g" in main.texts())
        screen.ui.button.tap()
        val web = main.awaitScreen<WebViewFragment>()
        val args = WebViewFragmentArgs.fromBundle(web.requireArguments())
        assertTrue(args.isSurvey)
        // The link is the backend's survey page for campaign 2, with the user's token appended.
        assertTrue(args.link.startsWith(backend.baseUrl + "survey/2?token="))
    }

    @Test
    fun theFinalAppealAsksForConfirmationBeforeTheUpload() {
        token = signIn()
        // Two upload-and-reject rounds on campaign 3 bring it to the final appeal.
        repeat(2) {
            uploadInvoice(token, 3)
            post("stand-in/bookings/reject/3", "reason" to "Blurred")
        }
        val (main, screen) = details(3)
        // The rejection shows as the invalid proof-of-purchase message, not as the reason given.
        assertEquals(app.getString(R.string.invalid_proof_of_purchase), screen.ui.messageTv.text.toString())
        screen.ui.button.tap()
        // The confirmation is an AlertDialog, and its positive button leads on to the upload.
        assertEquals("This is your last chance to upload a valid invoice. Go on?", latestDialog().message)
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(idle { main.screen() is UploadInvoice1Fragment })
    }

    @Test
    fun aScannedProductOfTheCampaignAsksToParticipateAnotherSaysSo() {
        val (main, screen) = details(1)
        screen.ui.button.tap()
        val scan = main.awaitScreen<ScanProductFragment>()
        // the camera reads a code of no campaign: the server's error, and the camera goes on
        scan(scan.viewBinding!!.barcodeView, "4000000000006")
        // The server's message is shown unchanged in an AlertDialog, and the scanner keeps reading
        // afterwards.
        assertTrue(idle { shownMessage() == "No campaign has this product" })
        latestDialog().dismiss()
        // A typed code goes through the check button instead of the camera.
        scan.viewBinding!!.barCodeTil.type("5400000000035")
        scan.viewBinding!!.checkBt.tap()
        assertTrue(idle { dialogShown() })
        // A known product from another campaign gets the app's own message rather than a server
        // text.
        assertEquals(app.getString(R.string.this_product_is_not_available_in_this_campaign), latestDialog().message)
        latestDialog().dismiss()
        // scan sleeps for a second first, so the scanner accepts this result after the earlier
        // one.
        scan(scan.viewBinding!!.barcodeView, "5400000000011")
        assertTrue(idle { latestDialog().message == "Do you want to participate in Fresh Orange Juice?" })
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        val upload = main.awaitScreen<UploadInvoice1Fragment>()
        // The scanned code reaches the upload screen as its barcode argument.
        assertEquals("5400000000011", UploadInvoice1FragmentArgs.fromBundle(upload.requireArguments()).barcode)
    }

    /**
     * source is the row index in the photo-source dialog: 0 takes a camera photo, and any other
     * index picks an image from the gallery.
     */
    private fun pickPhoto(main: MainActivity, screen: UploadInvoice2Fragment, source: Int) {
        screen.viewBinding!!.takePhotoLayout.tap()
        // performItemClick with a null view still fires the list's item listener for that row.
        latestDialog().listView.performItemClick(null, source, source.toLong())
        idle(300)
        // The activity-for-result request that this choice started; its intent is what routes the
        // result back.
        val request = shadowOf(main).nextStartedActivityForResult
        // A real 1200 by 800 JPEG at quality 80, so the app gets image bytes it can decode.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it) }
        val result = if (source == 0) {
            // the camera app writes the photo where it was asked to
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
            // The camera's result intent stays empty, because the photo is written to the file
            // instead of being returned.
            File(app.cacheDir, "media/image.jpg").writeBytes(jpeg.toByteArray())
            Intent()
        } else {
            // A content URI that the shadow resolver answers with the JPEG bytes when the app
            // opens it.
            val uri = Uri.parse("content://gallery/photo/1")
            shadowOf(app.contentResolver).registerInputStream(uri, jpeg.toByteArray().inputStream())
            Intent().setData(uri)
        }
        // receiveResult finds the request by its intent and calls the activity's result callback
        // with RESULT_OK.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, result)
        // Waits until the chosen photo shows as a row.
        idle { screen.viewBinding!!.recyclerView.adapter!!.itemCount > 0 }
    }

    @Test
    fun uploadingInvoicesTakesPhotosAndSendsThem() {
        val (main, screen) = details(2)
        screen.ui.button.tap()
        main.awaitScreen<UploadInvoice1Fragment>().viewBinding!!.gotItBt.tap()
        val upload = main.awaitScreen<UploadInvoice2Fragment>()
        // Next with no photo only shows a toast and does not move on.
        upload.viewBinding!!.nextBt.tap()
        assertEquals(app.getString(R.string.no_invoice_message), ShadowToast.getTextOfLatestToast())
        pickPhoto(main, upload, 1)
        assertEquals(1, upload.viewBinding!!.recyclerView.adapter!!.itemCount)
        assertEquals(app.getString(R.string.add_another_photo), upload.viewBinding!!.photoMessageTv.text.toString())
        // Taps the row's delete icon, which removes the only photo.
        upload.viewBinding!!.recyclerView.tapRow(0) { it.itemView.findViewById(R.id.deleteIv) }
        assertEquals(0, upload.viewBinding!!.recyclerView.adapter!!.itemCount)
        // The permission is granted before the camera path, so the app can open the camera without
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        pickPhoto(main, upload, 0)
        assertEquals(1, upload.viewBinding!!.recyclerView.adapter!!.itemCount)
        upload.viewBinding!!.nextBt.tap()
        // After the upload, the app asks for the survey.
        assertTrue(idle { dialogShown() && latestDialog().message == "Take the survey to get your cash-back." })
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        // Accepting the dialog starts MainActivity again.
        assertTrue(starts(MainActivity::class.java))
        // The backend confirms the upload: campaign 2 is now at the invoices-pending-approval
        // stage.
        assertTrue(post("campaigns/get", "campaign" to "2", token = token).contains("\"stage\":\"invoices pending approval\""))
    }

    @Test
    fun anUploadAfterAScanEndsWithTheSurveyDialog() {
        // Campaign 3 has a barcode, so Participate opens the scanner here.
        val (main, screen) = details(3)
        screen.ui.button.tap()
        val scan = main.awaitScreen<ScanProductFragment>()
        scan.viewBinding!!.barCodeTil.type("5400000000035")
        scan.viewBinding!!.checkBt.tap()
        idle { dialogShown() }
        // The positive button accepts taking part with the checked product.
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        main.awaitScreen<UploadInvoice1Fragment>().viewBinding!!.gotItBt.tap()
        val upload = main.awaitScreen<UploadInvoice2Fragment>()
        pickPhoto(main, upload, 1)
        upload.viewBinding!!.nextBt.tap()
        // This dialog uses its own layout, so its title and button are found by the app's ids
        // instead of the AlertDialog helpers.
        assertTrue(idle { dialogShown() && latestDialog().findViewById<android.widget.TextView>(R.id.titleTv)?.text.toString() == "Thank you" })
        latestDialog().findViewById<android.view.View>(R.id.okTv)!!.performClick()
        // OK returns to the first upload screen.
        assertTrue(idle { main.screen() is UploadInvoice1Fragment })
        // The backend has stored the typed barcode with campaign 3.
        assertTrue(post("campaigns/get", "campaign" to "3", token = token).contains("\"barcode\":\"5400000000035\""))
    }

    @Test
    fun myCampaignsCountByStatusAndListThem() {
        token = signIn()
        // Booking campaign 1 and uploading for campaign 3 over HTTP gives one booked campaign and
        // one in review.
        post("campaigns/book/submit", "campaign" to "1", token = token)
        uploadInvoice(token, 3)
        val main = main()
        val mine = main.tab(R.id.myCampaignFragment) as MyCampaignFragment
        assertTrue(idle { mine.viewBinding!!.bookedTv.text.toString() == "1" })
        assertEquals("1", mine.viewBinding!!.inReviewTv.text.toString())
        assertEquals("0", mine.viewBinding!!.completedTv.text.toString())
        // Tapping the booked card opens the list of booked campaigns.
        mine.viewBinding!!.bookedCv.tap()
        val list = main.awaitScreen<CampaignListFragment>()
        // The info icon explains the booked list in a toast.
        list.viewBinding!!.moreInfoIv.tap()
        assertEquals(app.getString(R.string.information_booked), ShadowToast.getTextOfLatestToast())
        // A row opens that campaign's details.
        list.viewBinding!!.recyclerView.tapRow(0)
        assertTrue(idle { main.screen() is CampaignDetailsFragment })
    }

    @Test
    fun aRowBoundAgainShowsOnlyItsOwnCountdown() {
        token = signIn()
        // Two bookings give two rows, so the holder of the first row can be bound to the second
        // item below.
        post("campaigns/book/submit", "campaign" to "1", token = token)
        post("campaigns/book/submit", "campaign" to "2", token = token)
        val main = main()
        val mine = main.tab(R.id.myCampaignFragment) as MyCampaignFragment
        assertTrue(idle { mine.viewBinding!!.bookedTv.text.toString() == "2" })
        mine.viewBinding!!.bookedCv.tap()
        val list = main.awaitScreen<CampaignListFragment>().viewBinding!!.recyclerView
        // Laid out by hand, as tapRow does, so that the holders exist.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 5000)
        val adapter = list.adapter as MyCampaignAdapter
        val row = list.findViewHolderForAdapterPosition(0) as MyCampaignAdapter.CampaignHolder
        // The first row shows six days left for a booking that has just been made.
        assertTrue(idle(1500) { row.viewBinding.daysLeftTv.text.toString() == "6" })
        // the row is bound again, half a second on, to a booking that ends within the hour
        idle(500)
        // The second item's booking timer is set to 3000 in the adapter's own list, and the holder
        // of row 0 is then bound to item 1 directly.
        adapter.items[1] = adapter.items[1].copy(booking = adapter.items[1].booking!!.copy(timer = 3000))
        adapter.onBindViewHolder(row, 1)
        // For 2.5 s the days text never returns to 6, so the first binding's countdown has stopped
        // writing into this holder.
        assertTrue(!idle(2500) { row.viewBinding.daysLeftTv.text.toString() == "6" })
        // Read as 3000 seconds, 50 minutes, the countdown shows 49 minutes once a tick has passed.
        assertEquals("49", row.viewBinding.minLeftTv.text.toString())
    }

    @Test
    fun theSurveyListOpensTheSurvey() {
        token = signIn()
        uploadInvoice(token, 2)
        // One approved upload makes one campaign count as waiting for its survey.
        post("stand-in/bookings/approve/2")
        val main = main()
        val mine = main.tab(R.id.myCampaignFragment) as MyCampaignFragment
        assertTrue(idle { mine.viewBinding!!.surveyTv.text.toString() == "1" })
        mine.viewBinding!!.surveyCv.tap()
        val list = main.awaitScreen<CampaignListFragment>()
        // Taps the row's let-go button rather than the row itself.
        list.viewBinding!!.recyclerView.tapRow(0) { it.itemView.findViewById(R.id.letGoTv) }
        val web = main.awaitScreen<WebViewFragment>()
        assertTrue(WebViewFragmentArgs.fromBundle(web.requireArguments()).isSurvey)
    }

    @Test
    fun theInvalidInvoicesListOffersTheUploadAfterTheFinalAppealConfirmation() {
        token = signIn()
        repeat(2) {
            uploadInvoice(token, 3)
            // Rejected without a reason this time.
            post("stand-in/bookings/reject/3")
        }
        val main = main()
        val mine = main.tab(R.id.myCampaignFragment) as MyCampaignFragment
        // Two rejections make campaign 3 count as one invalid invoice.
        assertTrue(idle { mine.viewBinding!!.invalidInvoiceTv.text.toString() == "1" })
        mine.viewBinding!!.invalidInvoiceCv.tap()
        val list = main.awaitScreen<CampaignListFragment>()
        // The row's upload button shows the final appeal confirmation, which is accepted next.
        list.viewBinding!!.recyclerView.tapRow(0) { it.itemView.findViewById(R.id.uploadInvoiceTv) }
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(idle { main.screen() is UploadInvoice1Fragment })
    }

    /** The web view of a gallery's video page's player. */
    private fun playerWebView(screen: CampaignDetailsFragment): WebView {
        // The first gallery page whose item has a link is the video page, and its player layout
        // must be showing.
        val video = screen.childFragmentManager.fragments.filterIsInstance<GalleryFragment>().first { it.gallery?.link != null }
        assertTrue(video.viewBinding!!.youtubeLayout.isShown)
        // The player is the page's only child fragment.
        val player = video.childFragmentManager.fragments.single() as YoutubePlayerNewFragment
        // Depth-first search for the first WebView under the player's view.
        fun View.webView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.webView() }
        return player.requireView().webView()!!
    }

    /** The video a gallery page's player cues once the YouTube page in its web view says it is ready. */
    private fun cuedVideo(screen: CampaignDetailsFragment): String? {
        val webView = playerWebView(screen)
        // the device tells the player's network callback that it is online, as Android does on registration
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // Each registered callback gets onAvailable with the active network, whose !! fails when
        // the shadow reports none.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        idle(100)
        val web = shadowOf(webView)
        // Null while the player has not yet added its JavaScript interface; the cast to a nullable
        // type keeps that case from throwing.
        val bridge = web.getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge? ?: return null
        // Sends the IFrame API ready signal and then the player ready signal, as the YouTube page
        // would.
        bridge.sendYouTubeIFrameAPIReady()
        bridge.sendReady()
        idle(100)
        // The last URL loaded is the javascript: call that the player used to cue the video.
        return web.lastLoadedUrl
    }

    @Test
    fun theGalleryOpensTheViewerAtTheTappedImageAndAVideoGetsThePlayer() {
        // Gives campaign index 2, id 3, a gallery with one video link; it is opened later in the
        // test.
        restartBackend { seed ->
            seed["campaigns"].asJsonArray[2].asJsonObject.add("gallery", JsonParser().parse("[{\"link\": \"https://youtu.be/water_fall\"}]"))
        }
        val (main, screen) = details(1)
        val pages = screen.childFragmentManager.fragments.filterIsInstance<GalleryFragment>()
        // Tapping an image opens the viewer as a dialog.
        pages.first { it.gallery?.image != null }.viewBinding!!.image.tap()
        assertTrue(dialogShown())
        // Moving to page 2 of the banner brings campaign 1's video page on screen.
        screen.ui.bannerViewPager.currentItem = 2
        idle(500)
        // The cue call carries the video id and a start time of 0.0.
        assertEquals("javascript:cueVideo('local-video',0.0)", cuedVideo(screen))
        // The first player's web view is kept so its destruction can be checked after leaving the
        // screen.
        val firstPlayer = playerWebView(screen)
        // a gallery that opens on a video; the first one's player goes with its view
        Navigation.findNavController(main, R.id.nav_host_main).navigate(NavMainDirections.actionGlobalCampaignDetailsFragment(3, false))
        assertTrue(idle { (main.screen() as CampaignDetailsFragment).viewBinding?.nameTv?.text?.toString() == "Sparkling Water" })
        // Leaving campaign 1's details destroys its player's web view.
        assertTrue(shadowOf(firstPlayer).wasDestroyCalled())
        // The new screen cues the video id taken from the link added to the seed.
        assertEquals("javascript:cueVideo('water_fall',0.0)", cuedVideo(main.screen() as CampaignDetailsFragment))
    }
}

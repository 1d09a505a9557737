/*
 * Shows a web page from the navigation arguments inside a WebView, with the given title in a
 * visible action bar. Any navigation to a URL that contains "/complete" is intercepted and shows a
 * dialog with the given message and a close button instead of loading. When closed, the dialog
 * goes to the home screen if the page is a survey, and otherwise returns to the previous screen.
 * Page start and finish switch between an inline loading state and the content.
 */
package com.ixvadex.treetz.features.authentication

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.findNavController
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentWebviewBinding

class WebViewFragment : BaseVBFragment<FragmentWebviewBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentWebviewBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args =
            WebViewFragmentArgs.fromBundle(
                requireArguments()
            )
        // Unlike the verification screen, this screen shows the action bar and titles it from the
        // arguments.
        actionbar?.title = args.title
        actionbar?.show()
        loadUrl(args.link, args.message, args.isSurvey)
    }

    fun loadUrl(url: String, message: String, isSurvey: Boolean) {

        viewBinding?.let { binding ->
            val webview = binding.webView
            webview.settings.apply {
                // Caching is off so every visit loads fresh content. JavaScript and DOM storage
                // are enabled, pages fit the screen width, and pinch zoom works without on-screen
                // zoom buttons.
                cacheMode = WebSettings.LOAD_NO_CACHE
                javaScriptEnabled = true
                domStorageEnabled = true
                useWideViewPort = true
                loadWithOverviewMode = true
                setSupportZoom(true)
                builtInZoomControls = true
                displayZoomControls = false
            }
            webview.apply {
                webViewClient = object : WebViewClient() {
                    // The older string-based callback, which the platform uses on versions before
                    // the WebResourceRequest overload existed.
                    @Deprecated("Deprecated in Java")
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        urlNewString: String
                    ): Boolean {
                        // Matches the substring anywhere in the URL, whether in the path or in the
                        // query.
                        if (urlNewString.contains("/complete")) {
                            // The completion URL is not loaded, and returning true keeps the
                            // WebView on the current page while the dialog shows.
                            showMessageDialog(
                                message,
                                getString(R.string.close),
                                btnAction = {
                                    if (isSurvey) {
                                        webview.findNavController().navigate(R.id.action_webviewFragment_to_homeFragment)
                                    } else {
                                        webview.findNavController()
                                            .popBackStack()
                                    }
                                }
                            )
                        } else {
                            // Other URLs are loaded into the same WebView by hand, and returning
                            // true tells the WebView the navigation was handled.
                            if (view != null) {
                                view.loadUrl(urlNewString)
                            }
                            return true
                        }
                        return true
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?
                    ): Boolean {
                        // A null request or URL returns false, which lets the WebView load it
                        // normally.
                        return if (request != null) {
                            // Same completion check as the string overload, but here ordinary
                            // links return false so the WebView loads them itself.
                            if (request.url != null && request.url.toString().contains("/complete")) {
                                showMessageDialog(
                                    message,
                                    getString(R.string.close),
                                    btnAction = {
                                        if (isSurvey) {
                                            webview.findNavController().navigate(R.id.action_webviewFragment_to_homeFragment)
                                        } else {
                                            webview.findNavController()
                                                .popBackStack()
                                        }
                                    }
                                )
                                true
                            } else {
                                false
                            }
                        } else false
                    }

                    // Called for every page load, including redirects, and paired with showContent
                    // in onPageFinished.
                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        showInlineLoading()

                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        showContent()
                    }
                }
                // The client is set before this first load, so the page-start and page-finish
                // callbacks for it are received.
                loadUrl(url)
            }
        }
    }
}

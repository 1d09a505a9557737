/*
 * Fetches the web-view pages for the session language and stores the privacy, FAQ and
 * general-conditions entries on the session repository, emitting Unit once they are stored.
 */
package com.ixvadex.treetz.features.more.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import com.ixvadex.treetz.features.myaccount.WebViewSlug
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class GetWebViewContentUseCase @Inject constructor(private val api: RestApi, private val repo: SessionRepository) : UseCase<Unit, Unit>() {

	override fun buildUseCaseObservable(params: Unit): Observable<Unit> =
		api.getWebViewContent(repo.language).map { webViewContents ->

			repo.privacy = webViewContents.firstOrNull { it.slug == WebViewSlug.PRIVACY }
			repo.faq = webViewContents.firstOrNull { it.slug == WebViewSlug.FAQ }
			repo.terms = webViewContents.firstOrNull { it.slug == WebViewSlug.GENERAL_CONDITIONS }
		}
}

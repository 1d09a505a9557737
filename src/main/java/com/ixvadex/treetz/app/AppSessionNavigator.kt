/*
 * An injectable holder of the session repository and Application; it declares no behaviour of its
 * own.
 */
package com.ixvadex.treetz.app

import android.app.Application
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import javax.inject.Inject

class AppSessionNavigator @Inject constructor(private val session: SessionRepository,
                                              private val application: Application)

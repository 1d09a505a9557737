package com.ixvadex.treetz.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Base class for view models.
 */
open class BaseViewModel @Inject constructor() : ViewModel()

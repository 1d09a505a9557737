/*
 * Extensions that tie view models to screens. provideViewModel gets a view model lazily through a
 * given factory. The observe functions subscribe a BaseView to a LiveData of Resource and map
 * Loading, Success and Error onto the view's progress dialog, its message dialog or its inline
 * states. Each observer is bound to the view's observerOwner, so it stops with that lifecycle. The
 * functions differ only in how they show loading and errors, and onSuccess always receives the
 * unwrapped data.
 */
package com.ixvadex.treetz.ui.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.treetz.app.BaseView
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.exception.AppException

/**
 * Nothing is built until the first read. Then the factory lambda runs, and ViewModelProvider
 * returns the instance it already keeps for this owner and class if there is one, so the factory
 * only matters the first time.
 */
inline fun <reified VM : ViewModel> Fragment.provideViewModel(noinline factory: () -> ViewModelProvider.Factory): Lazy<VM> =
    lazy { ViewModelProvider(this, factory())[VM::class.java] }

/**
 * Same as the fragment version, scoped to the activity, so fragments asking through their activity
 * share one instance.
 */
inline fun <reified VM : ViewModel> FragmentActivity.provideViewModel(noinline factory: () -> ViewModelProvider.Factory): Lazy<VM> =
    lazy { ViewModelProvider(this, factory())[VM::class.java] }

/** Loading shows the progress dialog; an error is shown in a message dialog, then handed to onError. */
fun <T> BaseView.observeResource(liveData: LiveData<Resource<T>>, onError: () -> Unit = {}, onSuccess: (T) -> Unit) {
    liveData.observe(observerOwner) {
        when (it) {
            is Resource.Loading -> getProgressDialog()?.show()
            is Resource.Success -> {
                // The dialog is dismissed before onSuccess, so the callback runs with no progress
                // dialog on screen.
                getProgressDialog()?.dismiss()
                onSuccess(it.data)
            }
            is Resource.Error -> {
                getProgressDialog()?.dismiss()
                // onError runs after the message dialog is requested and gets no argument;
                // observeErrorInline is the variant that hands on the exception.
                showMaterialMessageDialog(it.exception.message)
                onError()
            }
        }
    }
}

/** Like observeResource, without the progress dialog. */
fun <T> BaseView.observeNoProgress(liveData: LiveData<Resource<T>>, onSuccess: (T) -> Unit) {
    liveData.observe(observerOwner) {
        when (it) {
            is Resource.Success -> onSuccess(it.data)
            is Resource.Error -> showMaterialMessageDialog(it.exception.message)
            else -> {}
        }
    }
}

/** Loading and errors are shown in place of the content; an error offers its retry. */
fun <T> BaseView.observeResourceInline(liveData: LiveData<Resource<T>>, onSuccess: (T) -> Unit) {
    liveData.observe(observerOwner) {
        when (it) {
            is Resource.Loading -> showInlineLoading()
            is Resource.Success -> {
                showContent()
                onSuccess(it.data)
            }
            is Resource.Error -> {
                // Copied to a local so the nullable property can be smart-cast and passed on as
                // the action.
                val retry = it.retry
                if (retry == null) showInlineMessage(it.exception.message)
                else showInlineMessageWithAction(it.exception.message, viewContext.getString(com.ixvadex.treetz.R.string.retry), retry)
            }
        }
    }
}

/** Only errors are handed on. */
fun <T> BaseView.observeErrorInline(liveData: LiveData<Resource<T>>, onError: (AppException) -> Unit) {
    liveData.observe(observerOwner) {
        if (it is Resource.Error) onError(it.exception)
    }
}

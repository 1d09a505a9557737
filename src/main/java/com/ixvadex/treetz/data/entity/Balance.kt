/*
 * Holds a balance string and a message read from JSON, and formats the balance as euros.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

data class Balance(
    @Expose @SerializedName("balance") val balance: String?,
    @Expose @SerializedName("message") val message: String?
) {
    fun getBalanceFormatted() = formatEuros(balance)
}

/**
 * Null or non-numeric input becomes 0.0, so "abc" prints 0,00€. "1234.5" prints with a comma
 * decimal and French grouping, as 1 234,50€.
 */
internal fun formatEuros(value: String?): String =
    "${DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.FRENCH)).format(value?.toDoubleOrNull() ?: 0.0)}€"

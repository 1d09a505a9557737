// Stand-in for the Liv form-validation library's rules (not served here).
package com.benitobertoli.liv.rule

import android.util.Patterns
import com.google.android.material.textfield.TextInputLayout

abstract class Rule(val errorMessage: String) {
    abstract fun isValid(text: String): Boolean
}

class NotEmptyRule(errorMessage: String = "This field is required") : Rule(errorMessage) {
    override fun isValid(text: String) = text.isNotBlank()
}

class EmailRule(errorMessage: String) : Rule(errorMessage) {
    override fun isValid(text: String) = Patterns.EMAIL_ADDRESS.matcher(text).matches()
}

/** maxLength 0: no upper bound. */
class LengthRule(errorMessage: String, private val minLength: Int, private val maxLength: Int) : Rule(errorMessage) {
    override fun isValid(text: String) = text.length >= minLength && (maxLength == 0 || text.length <= maxLength)
}

/** Valid when the confirmation repeats the password. */
class ConfirmPasswordRule(private val password: TextInputLayout, confirmation: TextInputLayout,
                          errorMessage: String = "The passwords don't match") : Rule(errorMessage) {
    override fun isValid(text: String) = text == password.editText?.text?.toString().orEmpty()
}

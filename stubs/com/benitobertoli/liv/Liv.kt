// Stand-in for the Liv form-validation library (not served here): rules on TextInputLayouts, each
// error shown on its own field; submitWhenValid runs the action only when every rule passes.
package com.benitobertoli.liv

import android.view.View
import com.benitobertoli.liv.rule.Rule
import com.google.android.material.textfield.TextInputLayout

class Liv private constructor(private val fields: List<Pair<TextInputLayout, List<Rule>>>,
                              private val action: Action?) {

    interface Action {
        fun performAction()
    }

    private var started = false

    /** From now on a field is checked when it loses the focus. */
    fun start() {
        started = true
        fields.forEach { (layout, rules) ->
            layout.editText?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus && started) validate(layout, rules)
            }
        }
    }

    fun dispose() {
        started = false
        fields.forEach { (layout, _) -> layout.editText?.onFocusChangeListener = null }
    }

    fun submitWhenValid() {
        val valid = fields.map { (layout, rules) -> validate(layout, rules) }.all { it }
        if (valid) action?.performAction()
    }

    private fun validate(layout: TextInputLayout, rules: List<Rule>): Boolean {
        val failed = rules.firstOrNull { !it.isValid(layout.editText?.text?.toString().orEmpty()) }
        layout.error = failed?.errorMessage
        return failed == null
    }

    class Builder {
        private val fields = mutableListOf<Pair<TextInputLayout, List<Rule>>>()
        private var action: Action? = null

        fun add(layout: TextInputLayout, vararg rules: Rule) = apply { fields += layout to rules.toList() }

        fun submitAction(action: Action) = apply { this.action = action }

        fun build() = Liv(fields, action)
    }
}

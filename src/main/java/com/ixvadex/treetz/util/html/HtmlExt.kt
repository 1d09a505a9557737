/*
 * Turns an HTML string into styled text whose lists come out as plain text lines. html() renames
 * the list tags with a regex. HtmlCompat then parses in legacy mode and passes the renamed tags,
 * which it does not know, to a fresh ListTagHandler. The handler keeps a stack of open lists and,
 * at each item start, writes a bullet or the next number, indented by nesting depth.
 */
package com.ixvadex.treetz.util.html

import android.text.Editable
import android.text.Html
import android.text.Spanned
import androidx.core.text.HtmlCompat
import org.xml.sax.XMLReader

/**
 * Parses HTML, with ul, ol, li and dd written as text: bullets, numbers and indents. They are
 * renamed to the FakeTags first, so that the framework's own list handling stays out.
 */
fun String.html(): Spanned {
    val renamed = mapOf("ul" to FakeTags.UL, "ol" to FakeTags.OL, "li" to FakeTags.LI, "dd" to FakeTags.DD)
        .entries.fold(this) { text, (tag, fake) -> text.replace(Regex("<(/?)$tag(?=[\\s>/])", RegexOption.IGNORE_CASE), "<$1$fake") }
    return HtmlCompat.fromHtml(renamed, HtmlCompat.FROM_HTML_MODE_LEGACY, null, ListTagHandler())
}

private class ListTagHandler : Html.TagHandler {
    // one counter a list: null for a bulleted list
    private val lists = ArrayDeque<IntArray?>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        when {
            // An unmatched closing tag pops nothing, because removeLastOrNull on an empty stack
            // does nothing.
            tag.equals(FakeTags.UL, true) -> if (opening) lists.addLast(null) else lists.removeLastOrNull()
            tag.equals(FakeTags.OL, true) -> if (opening) lists.addLast(intArrayOf(0)) else lists.removeLastOrNull()
            tag.equals(FakeTags.LI, true) && opening -> {
                newLine(output)
                val counter = lists.lastOrNull()
                // Two spaces for each level below the outermost: the first item of an ordered list
                // inside a bulleted one gets "  " followed by "1. ".
                val indent = "  ".repeat((lists.size - 1).coerceAtLeast(0))
                // An item outside any list finds no counter and gets a bullet with no indent.
                output.append(indent).append(counter?.let { "${++it[0]}. " } ?: "• ")
            }
            // Reached for a closing li and for both opening and closing dd, and each of them ends
            // the current line.
            tag.equals(FakeTags.LI, true) || tag.equals(FakeTags.DD, true) -> newLine(output)
        }
    }

    private fun newLine(output: Editable) {
        // A line break is added only after text that doesn't already end one, so nested closings
        // give no blank lines and the output never starts with a newline.
        if (output.isNotEmpty() && output.last() != '\n') output.append('\n')
    }
}

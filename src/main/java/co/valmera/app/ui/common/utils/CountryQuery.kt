/*
 * Sorts a country search query into a dial-code search or a name search.
 */
package co.valmera.app.ui.common.utils

/**
 * True when a country search is for a dial code (such as "+91" or "44") rather than a name: the
 * query, trimmed, is a "+" or a digit followed only by digits.
 */
fun isIsoQuery(query: CharSequence): Boolean {
    val text = query.trim()
    if (text.isEmpty()) return false
    // A lone "+" leaves an empty sequence, and all() on it returns true, so "+" counts as a dial
    // code.
    val digits = if (text[0] == '+') text.subSequence(1, text.length) else text
    return digits.all { it.isDigit() }
}

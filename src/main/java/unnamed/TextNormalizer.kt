/*
 * Copies the search term character by character, dropping whitespace and moving full-width ASCII
 * forms down to plain ASCII.
 */
package unnamed

/** 整理输入的搜索词：去掉空白，全角字符转半角 */
object TextNormalizer {

    fun normalize(s: String): String {
        val sb = StringBuilder()
        for (c in s) {
            when {
                c.isWhitespace() -> {}
                // Full-width ! to ~ sit 0xFEE0 above ASCII: 'Ａ' U+FF21 minus 0xFEE0 gives 'A'
                // U+0041.
                c in '\uFF01'..'\uFF5E' -> sb.append(c - 0xFEE0)
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }
}

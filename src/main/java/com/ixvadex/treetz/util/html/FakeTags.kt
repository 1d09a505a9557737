package com.ixvadex.treetz.util.html

/**
 * Fake tags to be used for HTML parsing.
 */
object FakeTags {
    /**
     * Each value differs from the real tag name, so the two never collide.
     */
    const val UL = "FakeUL"
    const val OL = "FakeOL"
    const val DD = "FakeDD"
    const val LI = "FakeLI"
}

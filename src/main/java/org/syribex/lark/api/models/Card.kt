package org.syribex.lark.api.models

import io.micronaut.core.annotation.Introspected

/**
 * An interactive message card: its [config], its [header] and its [elements].
 */
@Introspected
data class Card(var config: Config, var header: Header, var elements: List<Module>) {
    data class Config(var wideScreenMode: Boolean = true)

    data class Header(var title: Text)

    /** A content module, e.g. a `div` with a text. */
    data class Module(var tag: String = "div", var text: Text? = null)

    /** A text: `plain_text`, or `lark_md` for markdown. */
    data class Text(var content: String, var tag: String = "plain_text")
}

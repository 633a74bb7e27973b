package org.syribex.lark.api.models

/**
 * The answer of bot info: the bot's name and open id.
 */
data class BotResponse(
    var code: Int = 0,
    var msg: String? = null,
    var bot: Bot? = null,
) {
    data class Bot(
        var appName: String? = null,
        var openId: String? = null,
        var avatarUrl: String? = null,
        var activateStatus: Int? = null,
    )
}

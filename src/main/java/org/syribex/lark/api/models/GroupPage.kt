package org.syribex.lark.api.models

import io.micronaut.core.annotation.Introspected

/**
 * One page of the bot's group chats.
 */
@Introspected
class GroupPage(hasMore: Boolean, pageToken: String?, var groups: List<Group>) : Page(hasMore, pageToken)

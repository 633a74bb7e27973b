package org.syribex.lark.api.im.v1.modles

/**
 * The ids of the members that could not be added.
 */
data class MemberAddResponse(var invalidIdList: List<String> = emptyList())

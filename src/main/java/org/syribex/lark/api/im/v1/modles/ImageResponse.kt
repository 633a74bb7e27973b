package org.syribex.lark.api.im.v1.modles

/**
 * The key the platform gave an uploaded image.
 */
data class ImageResponse(var imageKey: String? = null)

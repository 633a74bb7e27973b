/*
 * Declares a recoverable HTTP client that POSTs a multipart form to /im/v1/images and returns, as
 * a Single, the reply holding the image key.
 */
package org.syribex.lark.api.im.v1

import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Produces
import io.micronaut.http.client.annotation.Client
import io.micronaut.http.client.multipart.MultipartBody
import io.micronaut.retry.annotation.Recoverable
import io.reactivex.Single
import org.syribex.lark.api.im.v1.modles.ImageResponse
import org.syribex.lark.api.models.BaseResponse

@Client("\${lark.endpoint}/im/v1/images")
@Recoverable
interface ImageApi {
    /**
     * The caller builds the parts, as ImageUploadApi does with image_type and image.
     */
    @Post
    @Produces(MediaType.MULTIPART_FORM_DATA)
    fun uploadImage(@Body body: MultipartBody): Single<BaseResponse<ImageResponse>>
}

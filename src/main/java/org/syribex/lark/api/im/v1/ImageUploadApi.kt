package org.syribex.lark.api.im.v1

import io.micronaut.http.HttpRequest
import io.micronaut.http.MediaType
import io.micronaut.http.client.RxHttpClient
import io.micronaut.http.client.multipart.MultipartBody
import io.reactivex.Single
import org.syribex.lark.api.im.v1.modles.ImageResponse
import org.syribex.lark.api.models.BaseResponse
import javax.inject.Singleton

/**
 * Uploads an image found at a URL: fetches its bytes and sends them to the platform as a message image.
 */
@Singleton
class ImageUploadApi(private val imageApi: ImageApi, private val rxHttpClient: RxHttpClient) {
    fun upload(imageUrl: String): Single<BaseResponse<ImageResponse>> =
        rxHttpClient.retrieve(HttpRequest.GET<Any>(imageUrl), ByteArray::class.java).firstOrError().flatMap { bytes ->
            imageApi.uploadImage(
                MultipartBody.builder()
                    .addPart("image_type", "message")
                    .addPart("image", "image", MediaType.APPLICATION_OCTET_STREAM_TYPE, bytes)
                    .build(),
            )
        }
}

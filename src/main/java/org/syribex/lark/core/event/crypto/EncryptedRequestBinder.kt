/*
 * Micronaut uses this binder for any parameter carrying EncryptedRequest, as getAnnotationType
 * reports. The body is read as a JSON tree and mapped to EncryptedEventRequest. Its encrypt text
 * goes through NotifyDataDecrypter, and the plain JSON is deserialized with Jackson.
 */
package org.syribex.lark.core.event.crypto

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.core.bind.ArgumentBinder.BindingResult
import io.micronaut.core.convert.ArgumentConversionContext
import io.micronaut.http.HttpRequest
import io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder
import io.micronaut.jackson.serialize.JacksonObjectSerializer
import jakarta.inject.Singleton
import java.util.Optional

/**
 * Binds an [EncryptedRequest] argument: reads the body `{"encrypt": "…"}`, decrypts it and reads the JSON
 * as the argument's type.
 */
@Singleton
class EncryptedRequestBinder(
    private val objectSerializer: JacksonObjectSerializer,
    private val objectMapper: ObjectMapper,
    private val notifyDataDecrypter: NotifyDataDecrypter,
) : AnnotatedRequestArgumentBinder<EncryptedRequest, Any> {
    override fun getAnnotationType() = EncryptedRequest::class.java

    /**
     * BindingResult.UNSATISFIED is not typed for Any, so it is cast to the result type this binder
     * returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun bind(context: ArgumentConversionContext<Any>, source: HttpRequest<*>): BindingResult<Any> {
        // unsatisfied until the body has been read
        val body = source.getBody(JsonNode::class.java).orElse(null) ?: return BindingResult.UNSATISFIED as BindingResult<Any>
        // A body that does not map to EncryptedEventRequest, or text the decrypter rejects, throws
        // here.
        val json = notifyDataDecrypter.decrypt(objectMapper.treeToValue(body, EncryptedEventRequest::class.java).encrypt)
        // Deserializes against the full argument type, so Controller's Map<String, Any?> parameter
        // gets a map. If Jackson yields nothing, orElseThrow raises NoSuchElementException.
        val value = objectSerializer.deserialize(json.toByteArray(), context.argument).orElseThrow()
        return BindingResult { Optional.of(value) }
    }
}

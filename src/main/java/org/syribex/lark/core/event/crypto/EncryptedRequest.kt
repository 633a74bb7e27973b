/*
 * Runtime-retained, bindable marker annotation for fields, parameters or other annotations; it
 * declares no members.
 */
package org.syribex.lark.core.event.crypto

import io.micronaut.core.bind.annotation.Bindable

@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
@Bindable
annotation class EncryptedRequest

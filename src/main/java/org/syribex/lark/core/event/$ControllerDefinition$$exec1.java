package org.syribex.lark.core.event;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * {@code @Post @Produces(application/json) Map event(@EncryptedRequest Map callback)}.
 */
@Generated
class $ControllerDefinition$$exec1 extends AbstractExecutableMethod {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
         "io.micronaut.http.annotation.Post", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})),
      AnnotationUtil.internMapOf(
         "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
         "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf(
         "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
         "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf(
         "io.micronaut.http.annotation.Post", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})),
      AnnotationUtil.internMapOf(
         "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.annotation.Post"),
         "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.annotation.Post"),
         "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
         "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.annotation.Post")),
      false);

   public $ControllerDefinition$$exec1() {
      super(Controller.class, "event", Argument.of(Map.class, "java.util.Map", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")), new Argument[]{
         Argument.of(Map.class, "callback", new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("org.syribex.lark.core.event.crypto.EncryptedRequest", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("org.syribex.lark.core.event.crypto.EncryptedRequest", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("org.syribex.lark.core.event.crypto.EncryptedRequest")),
            false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
      });
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public Object invokeInternal(Object target, Object[] args) {
      return ((Controller)target).event((Map)args[0]);
   }

   public Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(Controller.class, "event", Map.class);
   }
}

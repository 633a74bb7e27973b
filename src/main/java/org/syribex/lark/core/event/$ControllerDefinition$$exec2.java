package org.syribex.lark.core.event;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * {@code @Error HttpResponse error(HttpRequest request, Throwable e)}: the controller's own error answer.
 */
@Generated
class $ControllerDefinition$$exec2 extends AbstractExecutableMethod {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf("io.micronaut.http.annotation.Error", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf(
         "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf(
         "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.http.annotation.Error", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf(
         "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.annotation.Error"),
         "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Error")),
      false);

   public $ControllerDefinition$$exec2() {
      super(Controller.class, "error", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse"), new Argument[]{
         Argument.of(HttpRequest.class, "request"),
         Argument.of(Throwable.class, "e")
      });
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public Object invokeInternal(Object target, Object[] args) {
      return ((Controller)target).error((HttpRequest)args[0], (Throwable)args[1]);
   }

   public Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(Controller.class, "error", HttpRequest.class, Throwable.class);
   }
}

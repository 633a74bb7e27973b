package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@Generated
final class GroupPageIntrospection extends AbstractBeanIntrospection {
   private final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(boolean.class, "hasMore", null, null),
      Argument.of(String.class, "pageToken", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false), null),
      Argument.of(List.class, "groups", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), new Argument[]{Argument.of(Group.class, "E", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), null, false), new Argument[0])})
   };

   public GroupPageIntrospection() {
      super(GroupPage.class, $GroupPage$IntrospectionRef.$ANNOTATION_METADATA, 3, 0);
      super.addProperty(new GroupPageGroupsProperty(this));
      super.addProperty(new GroupPageHasMoreProperty(this));
      super.addProperty(new GroupPagePageTokenProperty(this));
   }

   public Object instantiate() {
      throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
   }

   public Argument[] getConstructorArguments() {
      return Arrays.copyOf(this.CONSTRUCTOR_ARGUMENTS, 3);
   }

   public Object instantiateInternal(Object[] arguments) {
      return new GroupPage((Boolean)arguments[0], (String)arguments[1], (List)arguments[2]);
   }
}

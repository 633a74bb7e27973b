package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;

@Generated
final class GroupIntrospection extends AbstractBeanIntrospection {
   private final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "avatar", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null),
      Argument.of(String.class, "chatId", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null),
      Argument.of(String.class, "ownerOpenId", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false), null),
      Argument.of(String.class, "ownerUserId", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false), null)
   };

   public GroupIntrospection() {
      super(Group.class, $Group$IntrospectionRef.$ANNOTATION_METADATA, 6, 0);
      super.addProperty(new $Group$Introspection$$0(this));
      super.addProperty(new $Group$Introspection$$1(this));
      super.addProperty(new GroupDescriptionProperty(this));
      super.addProperty(new GroupNameProperty(this));
      super.addProperty(new GroupOwnerOpenIdProperty(this));
      super.addProperty(new GroupOwnerUserIdProperty(this));
   }

   public Object instantiate() {
      throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
   }

   public Argument[] getConstructorArguments() {
      return Arrays.copyOf(this.CONSTRUCTOR_ARGUMENTS, 6);
   }

   public Object instantiateInternal(Object[] arguments) {
      return new Group((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5]);
   }
}

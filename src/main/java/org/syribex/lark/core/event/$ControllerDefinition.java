package org.syribex.lark.core.event;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $ControllerDefinition extends AbstractBeanDefinition<Controller> implements BeanFactory<Controller> {
   protected $ControllerDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(type, annotationMetadata, requiresReflection, arguments);
      super.addExecutableMethod(new $ControllerDefinition$$exec1());
      super.addExecutableMethod(new $ControllerDefinition$$exec2());
   }

   public $ControllerDefinition() {
      this(Controller.class, null, true, new Argument[]{
         Argument.of(TicketManager.class, "ticketManager"),
         Argument.of(org.syribex.lark.core.event.v1.EventService.class, "eventServiceV1"),
         Argument.of(org.syribex.lark.core.event.v2.EventService.class, "eventServiceV2")
      });
   }

   public Controller build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return (Controller)this.injectBean(resolutionContext, context, new Controller(
         (TicketManager)super.getBeanForConstructorArgument(resolutionContext, context, 0),
         (org.syribex.lark.core.event.v1.EventService)super.getBeanForConstructorArgument(resolutionContext, context, 1),
         (org.syribex.lark.core.event.v2.EventService)super.getBeanForConstructorArgument(resolutionContext, context, 2)));
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ControllerDefinitionClass.$ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isIterable() {
      return false;
   }

   public boolean isPrimary() {
      return false;
   }

   public boolean isProvided() {
      return false;
   }

   public Optional getScope() {
      return Optional.of(Singleton.class);
   }
}

package org.syribex.lark.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Bean definition for the intercepted {@link MessageApi} HTTP client.
 */
@Generated
class $MessageApi$InterceptedDefinition extends AbstractBeanDefinition<MessageApi$Intercepted> implements AdvisedBeanType<MessageApi$Intercepted>, BeanFactory<MessageApi$Intercepted> {
	/**
	 * @param beanType The class
	 * @param annotationMetadata The annotation metadata
	 * @param requiresReflection Whether the bean requires reflection
	 * @param constructorArguments The constructor arguments
	 */
	protected $MessageApi$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata,
			boolean requiresReflection, Argument[] constructorArguments) {
		super(beanType, annotationMetadata, requiresReflection, constructorArguments);
		super.addExecutableMethod(new $MessageApi$InterceptedDefinition$$exec1());
	}

	/**
	 * Default constructor.
	 */
	public $MessageApi$InterceptedDefinition() {
		this(MessageApi$Intercepted.class, 
			new DefaultAnnotationMetadata(
				AnnotationUtil.internMapOf(
				"io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
							"value", new AnnotationValue[] { 
								new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
								"interceptorType", new AnnotationClassValue[] { loadRecoveryInterceptorClassValue() }, 
								"value", new AnnotationClassValue[] { loadRecoverableClassValue() }, 
								"kind", "AROUND"
								), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), 
								new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
								"interceptorType", new AnnotationClassValue[] { loadHttpClientIntroductionAdviceClassValue() }, 
								"value", new AnnotationClassValue[] { loadClientClassValue() }, 
								"kind", "INTRODUCTION"
								), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
							}
							)
						, "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
										"id", "${lark.endpoint}/im/v1",
										"value", "${lark.endpoint}/im/v1"
									)
			), 
			AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, 
				"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
					"value", new AnnotationClassValue[] { loadHttpClientIntroductionAdviceClassValue() }
				)
			 , 
				"io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, 
				"io.micronaut.aop.Around", Collections.EMPTY_MAP, 
				"io.micronaut.aop.Introduction", Collections.EMPTY_MAP, 
				"javax.inject.Singleton", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, 
				"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
					"value", new AnnotationClassValue[] { loadHttpClientIntroductionAdviceClassValue() }
				)
			 , 
				"io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, 
				"io.micronaut.aop.Around", Collections.EMPTY_MAP, 
				"io.micronaut.aop.Introduction", Collections.EMPTY_MAP, 
				"javax.inject.Singleton", Collections.EMPTY_MAP),
				AnnotationUtil.internMapOf(
				"io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
							"value", new AnnotationValue[] { 
								new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
								"interceptorType", new AnnotationClassValue[] { loadRecoveryInterceptorClassValue() }, 
								"value", new AnnotationClassValue[] { loadRecoverableClassValue() }, 
								"kind", "AROUND"
								), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), 
								new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
								"interceptorType", new AnnotationClassValue[] { loadHttpClientIntroductionAdviceClassValue() }, 
								"value", new AnnotationClassValue[] { loadClientClassValue() }, 
								"kind", "INTRODUCTION"
								), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
							}
							)
						, "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
										"id", "${lark.endpoint}/im/v1",
										"value", "${lark.endpoint}/im/v1"
									)
			),
			AnnotationUtil.internMapOf(
				"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
				"io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
				"io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
				"io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
				"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
				"io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
			), true
			),false,new Argument[]{
							 Argument.of(BeanContext.class,"$beanContext",null,null), 
							 Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false),null), 
							 Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[] { 
								new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
								"interceptorType", new AnnotationClassValue[] { loadRecoveryInterceptorClassValue() }, 
								"value", new AnnotationClassValue[] { loadRecoverableClassValue() }, 
								"kind", "AROUND"
								), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), 
								new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
								"interceptorType", new AnnotationClassValue[] { loadHttpClientIntroductionAdviceClassValue() }, 
								"value", new AnnotationClassValue[] { loadClientClassValue() }, 
								"kind", "INTRODUCTION"
								), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
							}
							)), null, null, AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[] { 
								new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
								"interceptorType", new AnnotationClassValue[] { loadRecoveryInterceptorClassValue() }, 
								"value", new AnnotationClassValue[] { loadRecoverableClassValue() }, 
								"kind", "AROUND"
								), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), 
								new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
								"interceptorType", new AnnotationClassValue[] { loadHttpClientIntroductionAdviceClassValue() }, 
								"value", new AnnotationClassValue[] { loadClientClassValue() }, 
								"kind", "INTRODUCTION"
								), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
							}
							)),null,false),new Argument[]{
							 Argument.of(BeanRegistration.class,"E",null,new Argument[]{ Argument.of(Interceptor.class, "T") })})
						});
	}

	static AnnotationClassValue loadRecoveryInterceptorClassValue() {
		try {				return new AnnotationClassValue(RecoveryInterceptor.class);
			} catch(Throwable e) {
				return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
			}
	}

	static AnnotationClassValue loadRecoverableClassValue() {
		try {				return new AnnotationClassValue(Recoverable.class);
			} catch(Throwable e) {
				return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
			}
	}

	static AnnotationClassValue loadHttpClientIntroductionAdviceClassValue() {
		try {				return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
			} catch(Throwable e) {
				return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
			}
	}

	static AnnotationClassValue loadClientClassValue() {
		try {				return new AnnotationClassValue(Client.class);
			} catch(Throwable e) {
				return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
			}
	}

	/**
	 * Build the bean <code>MessageApi$Intercepted</code>.
	 * 
	 * @param resolutionContext The bean resolution context
	 * @param context The context
	 * @param definition The bean definition
	 * @return The built bean
	 */
	@Override
	public MessageApi$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context,
			BeanDefinition definition) {
		MessageApi$Intercepted bean = new MessageApi$Intercepted(
			(io.micronaut.context.BeanContext) super.getBeanForConstructorArgument(resolutionContext, context,  0),
			(io.micronaut.context.Qualifier) super.getBeanForConstructorArgument(resolutionContext, context,  1),
			(java.util.List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context,  2)
		);
		return (MessageApi$Intercepted) injectBean(resolutionContext, context, bean);
	}

	/**
	 * Performs dependency injection.
	 * 
	 * @param resolutionContext The resolution context
	 * @param context The context
	 * @param bean The bean to inject
	 * @return The injected bean
	 */
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
			Object bean) {
		return super.injectBean(resolutionContext, context, bean);
	}

	/**
	 * Return the annotation metadata of the bean, held by the bean definition class.
	 *
	 * @return The target annotation metadata
	 */
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $MessageApi$InterceptedDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	@Override
	public boolean isIterable() {
		return false;
	}

	@Override
	public boolean isPrimary() {
		return false;
	}

	@Override
	public boolean isProvided() {
		return false;
	}

	/**
	 * Return the scope of the bean.
	 * 
	 * @return The scope of the bean
	 */
	@Override
	public Optional getScope() {
		return Optional.of(Client.class);
	}

	/**
	 * Return the intercepted type of the bean.
	 * 
	 * @return The intercepted type
	 */
	@Override
	public Class getInterceptedType() {
		return MessageApi.class;
	}
}

package org.syribex.lark.api.im.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;

/**
 * 自动生产的类
 */
@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ChatApi$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				AnnotationUtil.internMapOf(
						"io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
								"value", new AnnotationValue[] {
										new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
												"interceptorType", new AnnotationClassValue[] {
														recoveryInterceptorClassValue()
												},
												"value", new AnnotationClassValue[] {
														recoverableClassValue()
												},
												"kind", "AROUND"
										), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
										new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
												"interceptorType", new AnnotationClassValue[] {
														httpClientIntroductionAdviceClassValue()
												},
												"value", new AnnotationClassValue[] {
														clientClassValue()
												},
												"kind", "INTRODUCTION"
										), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
								}
						),
						"io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
								"id", "${lark.endpoint}/im/v1/chats",
								"value", "${lark.endpoint}/im/v1/chats"
						)
				),
				AnnotationUtil.internMapOf(
						"javax.inject.Scope", Collections.<String, Object>emptyMap(),
						"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
								"value", new AnnotationClassValue[] {
										httpClientIntroductionAdviceClassValue()
								}
						),
						"io.micronaut.retry.annotation.Recoverable", Collections.<String, Object>emptyMap(),
						"io.micronaut.aop.Around", Collections.<String, Object>emptyMap(),
						"io.micronaut.aop.Introduction", Collections.<String, Object>emptyMap(),
						"javax.inject.Singleton", Collections.<String, Object>emptyMap()
				),
				AnnotationUtil.internMapOf(
						"javax.inject.Scope", Collections.<String, Object>emptyMap(),
						"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
								"value", new AnnotationClassValue[] {
										httpClientIntroductionAdviceClassValue()
								}
						),
						"io.micronaut.retry.annotation.Recoverable", Collections.<String, Object>emptyMap(),
						"io.micronaut.aop.Around", Collections.<String, Object>emptyMap(),
						"io.micronaut.aop.Introduction", Collections.<String, Object>emptyMap(),
						"javax.inject.Singleton", Collections.<String, Object>emptyMap()
				),
				AnnotationUtil.internMapOf(
						"io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
								"value", new AnnotationValue[] {
										new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
												"interceptorType", new AnnotationClassValue[] {
														recoveryInterceptorClassValue()
												},
												"value", new AnnotationClassValue[] {
														recoverableClassValue()
												},
												"kind", "AROUND"
										), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
										new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
												"interceptorType", new AnnotationClassValue[] {
														httpClientIntroductionAdviceClassValue()
												},
												"value", new AnnotationClassValue[] {
														clientClassValue()
												},
												"kind", "INTRODUCTION"
										), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
								}
						),
						"io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
								"id", "${lark.endpoint}/im/v1/chats",
								"value", "${lark.endpoint}/im/v1/chats"
						)
				),
				AnnotationUtil.internMapOf(
						"javax.inject.Scope", AnnotationUtil.internListOf(
								"io.micronaut.http.client.annotation.Client",
								"javax.inject.Singleton"
						),
						"io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
								"io.micronaut.http.client.annotation.Client",
								"io.micronaut.retry.annotation.Recoverable"
						),
						"io.micronaut.aop.Around", AnnotationUtil.internListOf(
								"io.micronaut.http.client.annotation.Client",
								"io.micronaut.retry.annotation.Recoverable"
						),
						"io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
								"io.micronaut.http.client.annotation.Client"
						),
						"javax.inject.Singleton", AnnotationUtil.internListOf(
								"io.micronaut.http.client.annotation.Client"
						),
						"io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
								"io.micronaut.http.client.annotation.Client"
						)
				),
				true
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				clientClassValue(),
				AnnotationUtil.internMapOf(
						"errorType", jsonErrorClassValue(),
						"configuration", httpClientConfigurationClassValue(),
						"httpVersion", "HTTP_1_1"
				)
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				introductionClassValue(),
				AnnotationUtil.internMapOf("interfaces",
						new Object[] {}
				)
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationType(
				recoverableClassValue()
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				aroundClassValue(),
				AnnotationUtil.internMapOf(
						"proxyTarget", false,
						"hotswap", false,
						"lazy", false
				)
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				postClassValue(),
				AnnotationUtil.internMapOf(
						"value", "/",
						"uri", "/",
						"uris", new String[] {
								"/"
						},
						"consumes",
						new Object[] {},
						"produces",
						new Object[] {},
						"processes",
						new Object[] {},
						"single", false
				)
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				httpMethodMappingClassValue(),
				AnnotationUtil.internMapOf(
						"value", "/",
						"uris", new String[] {
								"/"
						}
				)
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				executableClassValue(),
				AnnotationUtil.internMapOf(
						"processOnStartup", false
				)
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationType(
				entryPointClassValue()
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationType(
				bodyClassValue()
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationType(
				bindableClassValue()
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				producesClassValue(),
				AnnotationUtil.internMapOf(
						"value", new String[] {
								"application/json"
						},
						"single", false
				)
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				uriMappingClassValue(),
				AnnotationUtil.internMapOf(
						"value", "/",
						"uris", new String[] {
								"/"
						}
				)
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationType(
				pathVariableClassValue()
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationType(
				queryValueClassValue()
		);
	}

	static AnnotationClassValue recoveryInterceptorClassValue() {
		try {
			return new AnnotationClassValue(RecoveryInterceptor.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
		}
	}

	static AnnotationClassValue recoverableClassValue() {
		try {
			return new AnnotationClassValue(Recoverable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
		}
	}

	static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
		try {
			return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
		}
	}

	static AnnotationClassValue clientClassValue() {
		try {
			return new AnnotationClassValue(Client.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
		}
	}

	static AnnotationClassValue jsonErrorClassValue() {
		try {
			return new AnnotationClassValue(JsonError.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
		}
	}

	static AnnotationClassValue httpClientConfigurationClassValue() {
		try {
			return new AnnotationClassValue(HttpClientConfiguration.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
		}
	}

	static AnnotationClassValue introductionClassValue() {
		try {
			return new AnnotationClassValue(Introduction.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.aop.Introduction");
		}
	}

	static AnnotationClassValue aroundClassValue() {
		try {
			return new AnnotationClassValue(Around.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.aop.Around");
		}
	}

	static AnnotationClassValue postClassValue() {
		try {
			return new AnnotationClassValue(Post.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Post");
		}
	}

	static AnnotationClassValue httpMethodMappingClassValue() {
		try {
			return new AnnotationClassValue(HttpMethodMapping.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
		}
	}

	static AnnotationClassValue executableClassValue() {
		try {
			return new AnnotationClassValue(Executable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
		}
	}

	static AnnotationClassValue entryPointClassValue() {
		try {
			return new AnnotationClassValue(EntryPoint.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
		}
	}

	static AnnotationClassValue bodyClassValue() {
		try {
			return new AnnotationClassValue(Body.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Body");
		}
	}

	static AnnotationClassValue bindableClassValue() {
		try {
			return new AnnotationClassValue(Bindable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
		}
	}

	static AnnotationClassValue producesClassValue() {
		try {
			return new AnnotationClassValue(Produces.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
		}
	}

	static AnnotationClassValue uriMappingClassValue() {
		try {
			return new AnnotationClassValue(UriMapping.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
		}
	}

	static AnnotationClassValue pathVariableClassValue() {
		try {
			return new AnnotationClassValue(PathVariable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
		}
	}

	static AnnotationClassValue queryValueClassValue() {
		try {
			return new AnnotationClassValue(QueryValue.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
		}
	}

	public $ChatApi$InterceptedDefinitionClass() {
		super("org.syribex.lark.api.im.v1.ChatApi$Intercepted", "org.syribex.lark.api.im.v1.$ChatApi$InterceptedDefinition");
	}

	public BeanDefinition load() {
		return new $ChatApi$InterceptedDefinition();
	}

	public Class getBeanDefinitionType() {
		return $ChatApi$InterceptedDefinition.class;
	}

	public Class getBeanType() {
		return ChatApi$Intercepted.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	public boolean isSingleton() {
		return true;
	}

	public boolean isConfigurationProperties() {
		return false;
	}

	public Class getInterceptedType() {
		return ChatApi.class;
	}
}

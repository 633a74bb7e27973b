package org.syribex.lark.api.v3;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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

@Generated
class $ContactApi$InterceptedDefinition extends AbstractBeanDefinition<ContactApi$Intercepted> implements AdvisedBeanType<ContactApi$Intercepted>,BeanFactory<ContactApi$Intercepted> {
    protected $ContactApi$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType,annotationMetadata,requiresReflection,arguments);
        super.addExecutableMethod(new $ContactApi$InterceptedDefinition$$exec1());
        super.addExecutableMethod(new $ContactApi$InterceptedDefinition$$exec2());
    }
    
    public $ContactApi$InterceptedDefinition() {
        this(
            ContactApi$Intercepted.class,
            
            
new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value",
                                new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        /*Annotation Name */ "io.micronaut.aop.InterceptorBinding",
                                        /*Values:*/io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                            "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                recoveryInterceptorClassValue()
                                            },
"value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                recoverableClassValue()
                                            },
"kind", "AROUND"
                                        ),
                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                        ),
new io.micronaut.core.annotation.AnnotationValue(
                                        /*Annotation Name */ "io.micronaut.aop.InterceptorBinding",
                                        /*Values:*/io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                            "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                introductionAdviceClassValue()
                                            },
"value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                clientClassValue()
                                            },
"kind", "INTRODUCTION"
                                        ),
                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                        )
                                }
                            ),
                        
                            "io.micronaut.http.client.annotation.Client",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "id", "${lark.endpoint}/contact/v3",
"value", "${lark.endpoint}/contact/v3"
                            )
                        
                    ),
                    AnnotationUtil.internMapOf(
                    
                        "javax.inject.Scope",
                        Collections.emptyMap(),
                    
                        io.micronaut.context.annotation.Type.class.getName(),
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                introductionAdviceClassValue()
                            }),
                    
                        Recoverable.class.getName(),
                        Collections.emptyMap(),
                    
                        "io.micronaut.aop.Around",
                        Collections.emptyMap(),
                    
                        "io.micronaut.aop.Introduction",
                        Collections.emptyMap(),
                    
                        "javax.inject.Singleton",
                        Collections.emptyMap()        
                    ),
                        AnnotationUtil.internMapOf(
                    
                        "javax.inject.Scope",
                        Collections.emptyMap(),
                    
                        io.micronaut.context.annotation.Type.class.getName(),
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                introductionAdviceClassValue()
                            }),
                    
                        Recoverable.class.getName(),
                        Collections.emptyMap(),
                    
                        "io.micronaut.aop.Around",
                        Collections.emptyMap(),
                    
                        "io.micronaut.aop.Introduction",
                        Collections.emptyMap(),
                    
                        "javax.inject.Singleton",
                        Collections.emptyMap()        
                    ),
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value",
                                new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        /*Annotation Name */ "io.micronaut.aop.InterceptorBinding",
                                        /*Values:*/io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                            "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                recoveryInterceptorClassValue()
                                            },
"value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                recoverableClassValue()
                                            },
"kind", "AROUND"
                                        ),
                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                        ),
new io.micronaut.core.annotation.AnnotationValue(
                                        /*Annotation Name */ "io.micronaut.aop.InterceptorBinding",
                                        /*Values:*/io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                            "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                introductionAdviceClassValue()
                                            },
"value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                clientClassValue()
                                            },
"kind", "INTRODUCTION"
                                        ),
                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                        )
                                }
                            ),
                        
                            "io.micronaut.http.client.annotation.Client",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "id", "${lark.endpoint}/contact/v3",
"value", "${lark.endpoint}/contact/v3"
                            )
                        
                    ),
                        AnnotationUtil.internMapOf(
                    
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
                    
                        "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                    
                        "io.micronaut.aop.Around",
                        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                    
                        "io.micronaut.retry.annotation.Recoverable",
                        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    
                        "javax.inject.Singleton",
                        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    
                        "io.micronaut.aop.Introduction",
                        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
                    )
, true)
            
            ,
            false,
            
                new Argument[]{
                    Argument.of(BeanContext.class, "$beanContext", null, null),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        
                            "javax.annotation.Nullable",
                            Collections.emptyMap()
                        
                    ), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        
                            "javax.annotation.Nullable",
                            Collections.emptyMap()
                        
                    ), null, false), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                    /*Annotation Name */ "io.micronaut.aop.InterceptorBinding",
                                                    /*Values:*/io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                        "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                            recoveryInterceptorClassValue()
                                                        },
"value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                            recoverableClassValue()
                                                        },
"kind", "AROUND"
                                                    ),
                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                                ),
new io.micronaut.core.annotation.AnnotationValue(
                                                    /*Annotation Name */ "io.micronaut.aop.InterceptorBinding",
                                                    /*Values:*/io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                        "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                            introductionAdviceClassValue()
                                                        },
"value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                            clientClassValue()
                                                        },
"kind", "INTRODUCTION"
                                                    ),
                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                                )
                                            }
                        )
                    
                ), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                    /*Annotation Name */ "io.micronaut.aop.InterceptorBinding",
                                                    /*Values:*/io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                        "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                            recoveryInterceptorClassValue()
                                                        },
"value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                            recoverableClassValue()
                                                        },
"kind", "AROUND"
                                                    ),
                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                                ),
new io.micronaut.core.annotation.AnnotationValue(
                                                    /*Annotation Name */ "io.micronaut.aop.InterceptorBinding",
                                                    /*Values:*/io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                        "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                            introductionAdviceClassValue()
                                                        },
"value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                            clientClassValue()
                                                        },
"kind", "INTRODUCTION"
                                                    ),
                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                                )
                                            }
                        )
                    
                ), null, false),
                new Argument[]{
                    Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                        Argument.of(Interceptor.class, "T") 
                    } )
                }
                )
                }
            
        );
    }
    static AnnotationClassValue recoveryInterceptorClassValue() {
            
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(RecoveryInterceptor.class);
            } catch (Throwable ignore) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
            }
        }
static AnnotationClassValue recoverableClassValue() {
            
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(Recoverable.class);
            } catch (Throwable ignore) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
            }
        }
static AnnotationClassValue introductionAdviceClassValue() {
            
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(HttpClientIntroductionAdvice.class);
            } catch (Throwable ignore) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
            }
        }
static AnnotationClassValue clientClassValue() {
            
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(Client.class);
            } catch (Throwable ignore) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.annotation.Client");
            }
        }
    
        @Override
        public ContactApi$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ContactApi$Intercepted> definition) {
            ContactApi$Intercepted bean = new ContactApi$Intercepted(
                
                    (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                    (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 1),
(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 2)
                
            );
                return (ContactApi$Intercepted) injectBean(resolutionContext, context, bean);
            }
    
        
            @Override
        protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            return super.injectBean(resolutionContext, context, bean);
            }
            protected  AnnotationMetadata resolveAnnotationMetadata() { return $ContactApi$InterceptedDefinitionClass.$ANNOTATION_METADATA; }
        
            @Override
        public boolean isSingleton() { return true; }
        
            @Override
        public boolean isIterable() { return false; }
        
            @Override
        public boolean isPrimary() { return false; }
        
            @Override
        public boolean isProvided() { return false; }
        
        public Optional getScope() { return Optional.of(Client.class);  }



    @Override
    public Class getInterceptedType() {
        return ContactApi.class;
    }


}

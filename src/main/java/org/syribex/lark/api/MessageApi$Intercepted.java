package org.syribex.lark.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import org.syribex.lark.api.models.MessageRequest;

import java.util.List;

/**
 * Introduction-advice proxy of {@link MessageApi}: each call runs through the method's interceptors.
 */
@Generated
class MessageApi$Intercepted implements MessageApi, Introduced {
    private final ExecutableMethod[] methods = {new $MessageApi$InterceptedDefinition$$exec1()};
    private final Interceptor[][] interceptors = new Interceptor[methods.length][];

    public MessageApi$Intercepted(BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors) {
        for (int i = 0; i < methods.length; i++) {
            this.interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(beanContext, methods[i], (List) interceptors);
        }
    }

    @Override
    public void send(MessageRequest.ReceiveIdType receiveIdType, MessageRequest messageRequest) {
        new MethodInterceptorChain(interceptors[0], this, methods[0], receiveIdType, messageRequest).proceed();
    }
}

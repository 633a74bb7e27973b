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
import org.syribex.lark.api.models.BaseResponse;
import org.syribex.lark.api.models.CardMessage;
import org.syribex.lark.api.models.ResponseMessage;

import java.util.List;

/**
 * Introduction-advice proxy of {@link CardMessageApi}: each call runs through the method's interceptors.
 */
@Generated
class CardMessageApi$Intercepted implements CardMessageApi, Introduced {
    private final ExecutableMethod[] methods = {new $CardMessageApi$InterceptedDefinition$$exec1()};
    private final Interceptor[][] interceptors = new Interceptor[methods.length][];

    public CardMessageApi$Intercepted(BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors) {
        for (int i = 0; i < methods.length; i++) {
            this.interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(beanContext, methods[i], (List) interceptors);
        }
    }

    @Override
    public BaseResponse<ResponseMessage> send(CardMessage cardMessage) {
        return (BaseResponse<ResponseMessage>) new MethodInterceptorChain(interceptors[0], this, methods[0], cardMessage).proceed();
    }
}

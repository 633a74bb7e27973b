package org.syribex.lark.api.v3;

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
import org.syribex.lark.api.models.UserIdType;
import org.syribex.lark.api.v3.models.UserResponse;

import java.util.List;

/**
 * Introduction-advice proxy of {@link ContactApi}: each call runs through the method's interceptors.
 */
@Generated
class ContactApi$Intercepted implements ContactApi, Introduced {
    private final ExecutableMethod[] methods = {new $ContactApi$InterceptedDefinition$$exec1(), new $ContactApi$InterceptedDefinition$$exec2()};
    private final Interceptor[][] interceptors = new Interceptor[methods.length][];

    public ContactApi$Intercepted(BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors) {
        for (int i = 0; i < methods.length; i++) {
            this.interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(beanContext, methods[i], (List) interceptors);
        }
    }

    @Override
    public BaseResponse<UserResponse> user(String userId, UserIdType userIdType) {
        return (BaseResponse<UserResponse>) new MethodInterceptorChain(interceptors[0], this, methods[0], userId, userIdType).proceed();
    }

    @Override
    public BaseResponse<UserResponse> users(UserIdType userIdType) {
        return (BaseResponse<UserResponse>) new MethodInterceptorChain(interceptors[1], this, methods[1], userIdType).proceed();
    }
}

package org.syribex.lark.api.v1;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.reactivex.Single;
import org.syribex.lark.api.models.BaseResponse;
import org.syribex.lark.api.v1.models.BatchUser;

import java.util.List;

/**
 * Introduction-advice proxy of {@link UserApi}: each call runs through the method's interceptors.
 */
@Generated
class UserApi$Intercepted implements UserApi, Introduced {
    private final ExecutableMethod[] methods = {new $UserApi$InterceptedDefinition$$exec1()};
    private final Interceptor[][] interceptors = new Interceptor[methods.length][];

    public UserApi$Intercepted(BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors) {
        for (int i = 0; i < methods.length; i++) {
            this.interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(beanContext, methods[i], (List) interceptors);
        }
    }

    @Override
    public Single<BaseResponse<BatchUser>> batchGetId(List<String> emails, List<String> mobiles) {
        return (Single<BaseResponse<BatchUser>>) new MethodInterceptorChain(interceptors[0], this, methods[0], emails, mobiles).proceed();
    }
}

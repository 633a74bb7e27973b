package org.syribex.lark.core.auth;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import org.syribex.lark.core.auth.models.AuthResponse;
import org.syribex.lark.core.auth.models.Credential;

import java.util.List;

/**
 * Introduction-advice proxy of {@link AuthorizationApi}: each call runs through the method's interceptors.
 */
@Generated
class AuthorizationApi$Intercepted implements AuthorizationApi, Introduced {
    private final ExecutableMethod[] methods = {
        new $AuthorizationApi$InterceptedDefinition$$exec1(),
        new $AuthorizationApi$InterceptedDefinition$$exec2(),
        new $AuthorizationApi$InterceptedDefinition$$exec3(),
        new $AuthorizationApi$InterceptedDefinition$$exec4(),
        new $AuthorizationApi$InterceptedDefinition$$exec5()
    };
    private final Interceptor[][] interceptors = new Interceptor[methods.length][];

    public AuthorizationApi$Intercepted(BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors) {
        for (int i = 0; i < methods.length; i++) {
            this.interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(beanContext, methods[i], (List) interceptors);
        }
    }

    @Override
    public AuthResponse internalAppAccessToken(Credential credential) {
        return (AuthResponse) new MethodInterceptorChain(interceptors[0], this, methods[0], credential).proceed();
    }

    @Override
    public AuthResponse appAccessToken(Credential credential) {
        return (AuthResponse) new MethodInterceptorChain(interceptors[1], this, methods[1], credential).proceed();
    }

    @Override
    public AuthResponse internalTenantAccessToken(Credential credential) {
        return (AuthResponse) new MethodInterceptorChain(interceptors[2], this, methods[2], credential).proceed();
    }

    @Override
    public AuthResponse tenantAccessToken(Credential credential) {
        return (AuthResponse) new MethodInterceptorChain(interceptors[3], this, methods[3], credential).proceed();
    }

    @Override
    public AuthResponse resendAppTicket(Credential credential) {
        return (AuthResponse) new MethodInterceptorChain(interceptors[4], this, methods[4], credential).proceed();
    }
}

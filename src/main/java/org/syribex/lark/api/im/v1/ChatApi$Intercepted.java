package org.syribex.lark.api.im.v1;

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
import org.syribex.lark.api.im.v1.modles.Chat;
import org.syribex.lark.api.im.v1.modles.MemberAddResponse;
import org.syribex.lark.api.models.BaseResponse;
import org.syribex.lark.api.models.UserIdType;

import java.util.List;

/**
 * Introduction-advice proxy of {@link ChatApi}: each call runs through the method's interceptors.
 */
@Generated
class ChatApi$Intercepted implements ChatApi, Introduced {
    private final ExecutableMethod[] methods = {new $ChatApi$InterceptedDefinition$$exec1(), new $ChatApi$InterceptedDefinition$$exec2()};
    private final Interceptor[][] interceptors = new Interceptor[methods.length][];

    public ChatApi$Intercepted(BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors) {
        for (int i = 0; i < methods.length; i++) {
            this.interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(beanContext, methods[i], (List) interceptors);
        }
    }

    @Override
    public Single<BaseResponse<Chat>> create(Chat chat) {
        return (Single<BaseResponse<Chat>>) new MethodInterceptorChain(interceptors[0], this, methods[0], chat).proceed();
    }

    @Override
    public Single<BaseResponse<MemberAddResponse>> addMembers(String chatId, UserIdType memberIdType, List<String> id_list) {
        return (Single<BaseResponse<MemberAddResponse>>) new MethodInterceptorChain(interceptors[1], this, methods[1], chatId, memberIdType, id_list).proceed();
    }
}

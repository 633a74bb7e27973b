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
import io.micronaut.http.client.multipart.MultipartBody;
import io.reactivex.Single;
import org.syribex.lark.api.im.v1.modles.ImageResponse;
import org.syribex.lark.api.models.BaseResponse;

import java.util.List;

/**
 * Introduction-advice proxy of {@link ImageApi}: each call runs through the method's interceptors.
 */
@Generated
class ImageApi$Intercepted implements ImageApi, Introduced {
    private final ExecutableMethod[] methods = {new $ImageApi$InterceptedDefinition$$exec1()};
    private final Interceptor[][] interceptors = new Interceptor[methods.length][];

    public ImageApi$Intercepted(BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors) {
        for (int i = 0; i < methods.length; i++) {
            this.interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(beanContext, methods[i], (List) interceptors);
        }
    }

    @Override
    public Single<BaseResponse<ImageResponse>> uploadImage(MultipartBody body) {
        return (Single<BaseResponse<ImageResponse>>) new MethodInterceptorChain(interceptors[0], this, methods[0], body).proceed();
    }
}

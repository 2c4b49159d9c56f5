package cn.caltevan.boxes.credits.sdk.core;

import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

import java.lang.reflect.ParameterizedType;

/**
 * Base of every API request: the subclass names its path, method and response class, and its
 * type argument is the param class that getParam() returns.
 */
public abstract class SupplierOpRequest<P> {

    private final P param = newParam();

    public abstract String getUrlPath();

    public abstract HttpMethod getHttpMethod();

    public abstract Class<? extends SupplierOpResponse<?>> getResponseClass();

    public P getParam() {
        return param;
    }

    public GlobalConfig getConfig() {
        return GlobalConfig.getInstance();
    }

    /**
     * Sends this request with the default client and returns the reply.
     */
    public SupplierOpResponse<?> execute() {
        SupplierOpResponseWrapper<SupplierOpResponse<?>> wrapper = DefaultSupplierOpClient.getDefaultClient().request(this);
        return wrapper.getResponse();
    }

    @SuppressWarnings("unchecked")
    private P newParam() {
        // the param class is the type argument of the concrete request class
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        try {
            return ((Class<P>) type.getActualTypeArguments()[0]).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create param of " + getClass().getName(), e);
        }
    }
}

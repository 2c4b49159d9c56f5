package cn.caltevan.boxes.credits.sdk.core;

import java.util.concurrent.Future;

/**
 * Sends a SupplierOpRequest to the open API and reads the reply.
 */
public interface SupplierOpClient {

    <T, R> SupplierOpResponseWrapper<T> request(SupplierOpRequest<R> request);

    <T, R> Future<SupplierOpResponseWrapper<T>> asyncRequest(SupplierOpRequest<R> request);
}

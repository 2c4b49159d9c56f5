/*
 * Holds one response of type T. SupplierOpClient returns it from request and asyncRequest, and
 * execute() unwraps it.
 */
package cn.caltevan.boxes.credits.sdk.core;

public class SupplierOpResponseWrapper<T> {

    private T response;

    public T getResponse() {
        return response;
    }

    public void setResponse(T response) {
        this.response = response;
    }
}

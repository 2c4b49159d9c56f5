/*
 * Defines the supplier-address query: a POST to a fixed path, carrying a
 * SupplierAddressRequestParam and naming SupplierAddressResponse as the class that types its
 * reply.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.configQueryApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.SupplierAddressRequestParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

public class SupplierAddressRequest extends SupplierOpRequest<SupplierAddressRequestParam> {

    public String getUrlPath() {
        return "/pmall/third/activity/queryAddress";
    }


    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }


    /**
     * Keep this in step with SupplierAddressResponse, whose data type is
     * SupplierAddressResponseDTO.
     */
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        return SupplierAddressResponse.class;
    }
}

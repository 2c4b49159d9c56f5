/*
 * Defines the order-create call: a POST to a fixed path, carrying a CreateOrderParam and naming
 * OrderResponse as the class that types its reply.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.createOrderApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.CreateOrderParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

public class OrderRequest extends SupplierOpRequest<CreateOrderParam> {

    public String getUrlPath() {
        return "/pmall/third/order/create";
    }


    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }


    /**
     * Keep this in step with OrderResponse, whose data type is CreateOrderData.
     */
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        return OrderResponse.class;
    }
}

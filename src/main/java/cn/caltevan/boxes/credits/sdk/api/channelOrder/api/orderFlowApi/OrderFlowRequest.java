/*
 * Defines the order-flow update call: a POST to a fixed path, carrying an OrderFlowParam and
 * naming OrderFlowResponse as the class that types its reply.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.orderFlowApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.OrderFlowParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

public class OrderFlowRequest extends SupplierOpRequest<OrderFlowParam> {

    public String getUrlPath() {
        return "/pmall/third/order/flow/update";
    }


    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }


    /**
     * Keep this in step with OrderFlowResponse, whose data type is OrderFlowUpdateData.
     */
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        return OrderFlowResponse.class;
    }
}

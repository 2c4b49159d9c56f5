/*
 * Describes the refund call to the SupplierOpRequest base: a RefundParam body sent by POST to the
 * refund flow update path, with RefundOrderResponse as the reply type.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.refundOrderApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.RefundParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

/**
 * @ClassName RefundOrderRequest
 */
public class RefundOrderRequest extends SupplierOpRequest<RefundParam> {

    @Override
    public String getUrlPath() {
        return "/pmall/third/order/refund/flow/update";
    }

    @Override
    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        // RefundOrderResponse carries OrderFlowUpdateData, which declares no fields, so a reply
        // gives the caller no data fields to read.
        return RefundOrderResponse.class;
    }

}

/*
 * Defines the virtual-order create call: a POST to a fixed path, carrying a
 * CreateVirtualOrderParam and naming VirtualOrderCreateResponse as the class that types its reply.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.createVirtualOrderApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.CreateVirtualOrderParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

public class VirtualOrderCreateRequest extends SupplierOpRequest<CreateVirtualOrderParam> {

    public String getUrlPath() {
        return "/pmall/third/virtualorder/create";
    }


    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }


    /**
     * Keep this in step with VirtualOrderCreateResponse, whose data type is
     * CreateVirtualOrderData.
     */
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        return VirtualOrderCreateResponse.class;
    }
}

/*
 * Defines the stock-check call: a POST to a fixed path, carrying a StockParam and naming
 * CheckStockResponse as the class that types its reply.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.checkStockApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.StockParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

public class CheckStockRequest extends SupplierOpRequest<StockParam> {

    public String getUrlPath() {
        return "/pmall/third/order/stock/check";
    }


    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }


    /**
     * Keep this in step with CheckStockResponse, whose data type is CheckStockData.
     */
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        return CheckStockResponse.class;
    }
}

/*
 * Describes the goods status call to the SupplierOpRequest base: a QueryGoodsStatusParam body sent
 * by POST to a fixed path. The reply is typed as QueryGoodsStatusResponse, whose data is a
 * QueryGoodsStatusData map.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryGoodsStatusApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.QueryGoodsStatusParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

/**
 * @ClassName QueryGoodsStatusRequest
 */
public class QueryGoodsStatusRequest extends SupplierOpRequest<QueryGoodsStatusParam> {

    @Override
    public String getUrlPath() {
        // A relative path beginning with a slash, with no host or query string.
        return "/pmall/third/goods/status";
    }

    @Override
    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        // Returns the class itself, not an instance.
        return QueryGoodsStatusResponse.class;
    }

}

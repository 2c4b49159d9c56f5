/*
 * Defines the freight-template query: a POST to a fixed path, carrying a QueryFreightTemplateParam
 * and naming QueryFreightTemplateResponse as the class that types its reply.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryFreightTemplateApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.QueryFreightTemplateParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

public class QueryFreightTemplateRequest extends SupplierOpRequest<QueryFreightTemplateParam> {

    public String getUrlPath() {
        return "/pmall/third/activity/queryFreightTemplate";
    }


    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }


    /**
     * Keep this in step with QueryFreightTemplateResponse, whose data type is
     * QueryFreightTemplateData.
     */
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        return QueryFreightTemplateResponse.class;
    }
}

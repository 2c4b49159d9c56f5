/*
 * Defines the batch distributor query: a POST to a fixed path, carrying a BatchDistributorParam
 * and naming BatchDistributorResponse as the class that types its reply.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.distributorApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.BatchDistributorParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

public class BatchDistributorRequest extends SupplierOpRequest<BatchDistributorParam> {

    public String getUrlPath() {
        return "/pmall/third/wanda/batchQuery";
    }


    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }


    /**
     * Keep this in step with BatchDistributorResponse, whose data type is BatchDistributorData.
     */
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        return BatchDistributorResponse.class;
    }
}

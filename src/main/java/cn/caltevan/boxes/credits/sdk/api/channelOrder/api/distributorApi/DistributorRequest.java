/*
 * Defines the paged distributor query: a POST to a fixed path, carrying a DistributorParam and
 * naming DistributorResponse as the class that types its reply.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.distributorApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.DistributorParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

public class DistributorRequest extends SupplierOpRequest<DistributorParam> {

    public String getUrlPath() {
        return "/pmall/third/wanda/pageQueryDistributor";
    }


    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }


    /**
     * Keep this in step with DistributorResponse, whose data type is DistributorPageData.
     */
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        return DistributorResponse.class;
    }
}

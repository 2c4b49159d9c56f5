/*
 * Defines the paged hotel query: a POST to a fixed path, carrying a QueryHotelParam and naming
 * HotelResponse as the class that types its reply.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.hotelApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.QueryHotelParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

public class HotelRequest extends SupplierOpRequest<QueryHotelParam> {

    public String getUrlPath() {
        return "/pmall/third/wanda/pageQueryHotel";
    }


    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }


    /**
     * Keep this in step with HotelResponse, whose data type is HotelPageData.
     */
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        return HotelResponse.class;
    }
}

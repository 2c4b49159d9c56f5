/*
 * Typed reply for the paged hotel query, with HotelPageData as its data type.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.hotelApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.HotelPageData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

public class HotelResponse extends SupplierOpResponse<HotelPageData> {

}

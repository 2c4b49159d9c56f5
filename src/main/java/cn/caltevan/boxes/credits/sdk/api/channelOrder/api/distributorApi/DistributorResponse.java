/*
 * Typed reply for the paged distributor query, with DistributorPageData as its data type.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.distributorApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.DistributorPageData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

public class DistributorResponse extends SupplierOpResponse<DistributorPageData> {

}

/*
 * Typed reply for the batch distributor query, with BatchDistributorData as its data type.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.distributorApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.BatchDistributorData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

public class BatchDistributorResponse extends SupplierOpResponse<BatchDistributorData> {

}

package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryVirtualOrderApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.VirtualOrderQueryData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

/**
 * @ClassName VirtualOrderQueryResponse
 */
public class VirtualOrderQueryResponse extends SupplierOpResponse<VirtualOrderQueryData> {

}

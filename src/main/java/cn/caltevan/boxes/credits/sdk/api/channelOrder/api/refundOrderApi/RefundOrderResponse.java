package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.refundOrderApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.OrderFlowUpdateData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

/**
 * @ClassName RefundOrderResponse
 */
public class RefundOrderResponse extends SupplierOpResponse<OrderFlowUpdateData> {

}

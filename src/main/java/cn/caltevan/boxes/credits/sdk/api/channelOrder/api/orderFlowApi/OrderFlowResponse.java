/*
 * Typed reply for the order-flow update, with OrderFlowUpdateData as its data type.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.orderFlowApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.OrderFlowUpdateData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

public class OrderFlowResponse extends SupplierOpResponse<OrderFlowUpdateData> {

}

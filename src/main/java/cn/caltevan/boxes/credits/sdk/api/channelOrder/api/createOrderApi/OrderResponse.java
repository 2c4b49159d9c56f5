/*
 * Typed reply for order creation, with CreateOrderData as its data type.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.createOrderApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.CreateOrderData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

public class OrderResponse extends SupplierOpResponse<CreateOrderData> {

}

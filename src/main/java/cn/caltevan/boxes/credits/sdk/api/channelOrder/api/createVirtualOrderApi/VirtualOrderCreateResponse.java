/*
 * Typed reply for virtual-order creation, with CreateVirtualOrderData as its data type.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.createVirtualOrderApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.CreateVirtualOrderData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

public class VirtualOrderCreateResponse extends SupplierOpResponse<CreateVirtualOrderData> {

}

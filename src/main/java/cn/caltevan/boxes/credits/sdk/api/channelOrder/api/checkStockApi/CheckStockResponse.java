/*
 * Typed reply for the stock check, with CheckStockData as its data type.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.checkStockApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.CheckStockData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

public class CheckStockResponse extends SupplierOpResponse<CheckStockData> {

}

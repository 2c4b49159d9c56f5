package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryGoodsStatusApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.QueryGoodsStatusData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

/**
 * @ClassName QueryGoodsStatusResponse
 */
public class QueryGoodsStatusResponse extends SupplierOpResponse<QueryGoodsStatusData> {

}

/*
 * Typed reply for the freight-template query, with QueryFreightTemplateData as its data type.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryFreightTemplateApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.QueryFreightTemplateData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

public class QueryFreightTemplateResponse extends SupplierOpResponse<QueryFreightTemplateData> {

}

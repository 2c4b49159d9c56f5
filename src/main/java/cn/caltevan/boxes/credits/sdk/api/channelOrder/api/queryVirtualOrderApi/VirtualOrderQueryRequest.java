/*
 * Describes the virtual order query call to the SupplierOpRequest base: a VirtualOrderQueryParam
 * body sent by POST to a fixed path. The reply is typed as VirtualOrderQueryResponse, which
 * carries VirtualOrderQueryData.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryVirtualOrderApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.VirtualOrderQueryParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

/**
 * 外部供应商对接商城接口
 * @ClassName VirtualOrderQueryRequest
 */
public class VirtualOrderQueryRequest extends SupplierOpRequest<VirtualOrderQueryParam> {

	@Override
	public String getUrlPath() {
		// A relative path beginning with a slash, with no host or query string.
		return "/pmall/third/virtualorder/query";
	}

	@Override
	public HttpMethod getHttpMethod() {
		return HttpMethod.POST;
	}

	@Override
	public Class<? extends SupplierOpResponse<?>> getResponseClass() {
		return VirtualOrderQueryResponse.class;
	}

}

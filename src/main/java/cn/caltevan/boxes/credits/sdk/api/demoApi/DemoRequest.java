/*
 * Describes the demo endpoint to the request client: it posts a DemoParam to a fixed path and has
 * the reply parsed into DemoResponse.
 */
package cn.caltevan.boxes.credits.sdk.api.demoApi;

import cn.caltevan.boxes.credits.sdk.api.demoApi.param.DemoParam;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;

public class DemoRequest extends SupplierOpRequest<DemoParam> {

    @Override
    public String getUrlPath() {
        // Appended to whichever base URL the client picks, the configured one or a domain value
        // from the parameters.
        return "/pmall/test/posttest";
    }

    @Override
    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Class<? extends SupplierOpResponse<?>> getResponseClass() {
        return DemoResponse.class;
    }
}

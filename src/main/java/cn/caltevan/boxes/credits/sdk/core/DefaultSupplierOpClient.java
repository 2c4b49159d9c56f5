/*
 * Sends SDK requests over HTTP and turns the JSON reply into the response class each request
 * names. A call enters through request, which rejects any method other than GET or POST. It then
 * goes to doRequest, which validates the parameters, signs them with the configured app key and
 * secret, picks the base URL, sends through the HttpClient and parses the body. asyncRequest runs
 * the same path on a shared thread pool. One eagerly created instance is exposed through
 * getDefaultClient, and setHttpClient swaps the HttpClient for every caller of that instance.
 */
package cn.caltevan.boxes.credits.sdk.core;

import cn.caltevan.boxes.credits.sdk.core.http.DefaultHttpClient;
import cn.caltevan.boxes.credits.sdk.core.http.HttpClient;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;
import cn.caltevan.boxes.credits.sdk.core.http.HttpRequest;
import cn.caltevan.boxes.credits.sdk.core.http.HttpResponse;
import cn.caltevan.boxes.credits.sdk.core.threadpool.SupplierOpThreadPool;
import cn.caltevan.boxes.credits.sdk.exception.SupplierOpException;
import cn.caltevan.boxes.credits.sdk.utils.SignTool;
import cn.caltevan.boxes.credits.sdk.utils.StringUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * default SupplierOpClient implementation.
 * <br/>
 * 该实现具备通用请求逻辑，而具体的接口调用可以助理或者继承实现
 *
 */
public class DefaultSupplierOpClient implements SupplierOpClient {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultSupplierOpClient.class);

    private static final DefaultSupplierOpClient DEFAULT_SUPPLIER_OP_CLIENT = new DefaultSupplierOpClient();

    private HttpClient httpClient = DefaultHttpClient.getDefaultClient();

    @Override
    public <T, R> SupplierOpResponseWrapper<T> request(SupplierOpRequest<R> request) {
        //only support get/post requests yet.
        if (request.getHttpMethod() != HttpMethod.GET && request.getHttpMethod() != HttpMethod.POST) {
            throw new SupplierOpException(SupplierOpException.Code.UNSUPPORTED_HTTP_METHOD,
                    "method name -> " + request.getHttpMethod().name());
        }
        return doRequest(request);
    }

    private <T, R> SupplierOpResponseWrapper<T> doRequest(SupplierOpRequest<R> request) {

        //params check.
        ParameterChecker.check(request.getParam());

        String appKey = request.getConfig().getAppKey();
        //build final request params.
        JSONObject paramJson = SignTool.fillBasicParamsAndSign(request.getParam(), appKey, request.getConfig().getAppSecret());

        //put to request.
        String openRequestUrl = request.getConfig().getOpenRequestUrl();
        // A non-empty domain value in the signed parameters replaces the configured base URL, so
        // that request goes to the given host plus the path.
        if (StringUtil.isNotEmpty(paramJson.getString("domain"))) {
            openRequestUrl = paramJson.getString("domain");
        }
        String requestUrl = openRequestUrl + request.getUrlPath();
        LOG.info("supplier sdk request, url:{}, params:{}", requestUrl, JSON.toJSONString(paramJson));
        HttpResponse httpResponse;
        if (request.getHttpMethod() == HttpMethod.GET) {
            String url = HttpRequest.buildGetUrl(requestUrl, paramJson);
            HttpRequest httpRequest = new HttpRequest(url);
            httpResponse = httpClient.get(httpRequest);
        } else {// POST
            // For POST the signed parameter set is encoded into the URL by buildPostUrl, while the
            // body carries only the original parameter object as JSON.
            requestUrl = HttpRequest.buildPostUrl(requestUrl, paramJson);
            HttpRequest httpRequest = HttpRequest.build(requestUrl, JSON.toJSONString(request.getParam()));
            httpResponse = httpClient.post(httpRequest);
        }
        // Only status 200 passes; any other code, including other 2xx values, throws before the
        // body is read.
        if (httpResponse.getStatusCode() != 200) {
            throw new SupplierOpException(SupplierOpException.Code.HTTP_RESPONSE_STATUS_CODE_NOT_2XX);
        }
        String httpBody = httpResponse.getBody();

        LOG.info("supplier sdk response, url:{}, resp:{}", requestUrl, httpBody);
        // A missing or empty body becomes an empty JSON object, so parsing yields a response with
        // unset fields instead of failing.
        if (httpBody == null || "".equals(httpBody)) {
            httpBody = "{}";
        }
        try {
            SupplierOpResponse<?> response = JSON.parseObject(httpBody, request.getResponseClass());
            SupplierOpResponseWrapper<T> responseWrapper = new SupplierOpResponseWrapper<T>();
            // Unchecked cast: the caller's T must match the class returned by getResponseClass.
            responseWrapper.setResponse((T) response);
            return responseWrapper;
        } catch (Exception e) {
            throw new SupplierOpException(SupplierOpException.Code.JSON_ERROR, e);
        }

    }

    @Override
    public <T, R> Future<SupplierOpResponseWrapper<T>> asyncRequest(final SupplierOpRequest<R> request) {

        // The callable goes through request, so the method check and every error happen on the
        // pool thread rather than the caller's.
        return SupplierOpThreadPool.getInstance().submit(new Callable<SupplierOpResponseWrapper<T>>() {
            @Override
            public SupplierOpResponseWrapper<T> call() throws Exception {
                return request(request);
            }
        });
    }

    public static DefaultSupplierOpClient getDefaultClient() {
        return DEFAULT_SUPPLIER_OP_CLIENT;
    }

    public void setHttpClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}

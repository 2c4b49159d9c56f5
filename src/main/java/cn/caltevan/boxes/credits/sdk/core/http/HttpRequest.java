/*
 * Holds a URL and an optional body, and builds request URLs from signed params. buildGetUrl puts
 * every param in the query, while buildPostUrl puts only appKey, timestamps and sign there.
 * appendQuery URL-encodes each key and value as UTF-8 and starts with ? or &, depending on whether
 * the URL already has a query.
 */
package cn.caltevan.boxes.credits.sdk.core.http;

import com.alibaba.fastjson.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class HttpRequest {

    private final String url;

    private String body;

    public HttpRequest(String url) {
        this.url = url;
    }

    public static HttpRequest build(String url, String body) {
        HttpRequest request = new HttpRequest(url);
        // The one-arg constructor leaves body null, which DefaultHttpClient treats as no body.
        request.body = body;
        return request;
    }

    /**
     * Every signed param goes into the query.
     */
    public static String buildGetUrl(String url, JSONObject params) {
        return appendQuery(url, params);
    }

    /**
     * The body carries the param itself, so only appKey, timestamps and sign go into the query.
     */
    public static String buildPostUrl(String url, JSONObject params) {
        JSONObject query = new JSONObject();
        for (String key : new String[]{"appKey", "timestamps", "sign"}) {
            // A key missing from params is stored as null, which appendQuery writes as the text
            // null through String.valueOf.
            query.put(key, params.get(key));
        }
        return appendQuery(url, query);
    }

    private static String appendQuery(String url, Map<String, Object> params) {
        StringBuilder sb = new StringBuilder(url);
        char separator = url.contains("?") ? '&' : '?';
        try {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // URLEncoder turns a space into + and escapes & and =, so a value like a b&c=d
                // becomes a+b%26c%3Dd and can't split into extra params.
                sb.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                separator = '&';
            }
        } catch (UnsupportedEncodingException e) {
            // Every JVM must support UTF-8, so this catch only satisfies the checked exception.
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }
}

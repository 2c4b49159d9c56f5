/*
 * Sends an HttpRequest by GET or POST and returns status and body.
 */
package cn.caltevan.boxes.credits.sdk.core.http;

public interface HttpClient {

    HttpResponse get(HttpRequest request);

    HttpResponse post(HttpRequest request);
}

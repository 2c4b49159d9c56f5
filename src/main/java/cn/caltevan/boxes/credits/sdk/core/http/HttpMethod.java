/*
 * Lists four verbs, while HttpClient offers only get and post.
 */
package cn.caltevan.boxes.credits.sdk.core.http;

public enum HttpMethod {
    GET,
    POST,
    PUT,
    DELETE
}

package cn.caltevan.boxes.credits.sdk.core;

/**
 * Base class of the request params.
 */
public class BasicParam {

}

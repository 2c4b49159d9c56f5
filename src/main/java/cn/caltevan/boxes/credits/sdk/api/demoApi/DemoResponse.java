/*
 * Typed reply for the demo call, carrying DemoData as its payload.
 */
package cn.caltevan.boxes.credits.sdk.api.demoApi;

import cn.caltevan.boxes.credits.sdk.api.demoApi.data.DemoData;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

public class DemoResponse extends SupplierOpResponse<DemoData> {
}

/*
 * Looks up a virtual order by the same orderId given at creation. The test creates V1 and then
 * queries V1.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

/**
 * 虚拟订单查询参数
 */
public class VirtualOrderQueryParam extends BasicParam {

    //虚拟订单号
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}

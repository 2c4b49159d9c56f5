/*
 * Carries the virtual order number sent back after creation; the test expects it to equal the
 * orderId it sent.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

/**
 * 虚拟订单创建结果
 */
public class CreateVirtualOrderData {

    //虚拟订单号
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}

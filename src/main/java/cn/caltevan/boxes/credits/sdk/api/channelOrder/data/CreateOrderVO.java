/*
 * Carries one sub-order creation result as two strings, the sub-order number and the mall order
 * id; the test expects orderNo to echo the sub-order number it sent.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

/**
 * 子订单创建结果
 */
public class CreateOrderVO {

    //子订单号
    private String orderNo;

    //商城订单id
    private String orderId;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}

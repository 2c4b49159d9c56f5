/*
 * One line of an order: a ChannelGoodsDTO with SKU and quantity, the sub order number, and the
 * order time. CreateOrderParam holds a list of these.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import java.util.Date;

/**
 * @ClassName OrderGoodsDTO
 */
public class OrderGoodsDTO {

    private ChannelGoodsDTO goods;

    //子订单号
    private String orderNo;

    /**
     * java.util.Date is mutable and stored by reference, so changing the passed object afterwards
     * changes this field too.
     */
    private Date orderTime;

    public ChannelGoodsDTO getGoods() {
        return goods;
    }

    public void setGoods(ChannelGoodsDTO goods) {
        this.goods = goods;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }
}

/*
 * Builds the body for creating an order. It carries one main order number, an address, separate
 * cash and credits totals, an insurance charge, a note, and a list of OrderGoodsDTO lines. Each
 * line wraps a ChannelGoodsDTO with a SKU and quantity and has its own sub order number and time.
 * The class extends BasicParam, so any fields that base defines are sent with it. All fields start
 * null, and nothing here checks that the totals match the lines.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

import java.util.List;

/**
 * @ClassName CreateOrderParam
 */
public class CreateOrderParam extends BasicParam {

    /**
     * Null until set; the setter keeps whatever list it is given, including an empty one, by
     * reference.
     */
    private List<OrderGoodsDTO> goodsList;

    //主订单号
    private String mainOrderNo;

    //地址信息
    private AddressDTO address;

    /**
     * 订单类型
     */
    private Integer orderBizType;

    //外部渠道标识
    private String channel;

    //总支付费用
    private Long totalPayPrice;

    //总支付积分
    private Long totalPayCredits;

    //保险
    private Long chargePrice;

    //备注
    private String bizDesc;

    public List<OrderGoodsDTO> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<OrderGoodsDTO> goodsList) {
        this.goodsList = goodsList;
    }

    public String getMainOrderNo() {
        return mainOrderNo;
    }

    public void setMainOrderNo(String mainOrderNo) {
        this.mainOrderNo = mainOrderNo;
    }

    public AddressDTO getAddress() {
        return address;
    }

    public void setAddress(AddressDTO address) {
        this.address = address;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Cash and credits are separate fields, and neither is computed from goodsList, so the caller
     * must fill both.
     */
    public Long getTotalPayPrice() {
        return totalPayPrice;
    }

    public void setTotalPayPrice(Long totalPayPrice) {
        this.totalPayPrice = totalPayPrice;
    }

    public Long getTotalPayCredits() {
        return totalPayCredits;
    }

    public void setTotalPayCredits(Long totalPayCredits) {
        this.totalPayCredits = totalPayCredits;
    }
    /**
     * Like the totals, this is an independent Long with no link to the per-line goods.
     */
    public Long getChargePrice() {
        return chargePrice;
    }

    public void setChargePrice(Long chargePrice) {
        this.chargePrice = chargePrice;
    }

    public String getBizDesc() {
        return bizDesc;
    }

    public void setBizDesc(String bizDesc) {
        this.bizDesc = bizDesc;
    }

    /**
     * The raw Integer code passes through unchanged; the class defines no mapping of its values.
     */
    public Integer getOrderBizType() {
        return orderBizType;
    }

    public void setOrderBizType(Integer orderBizType) {
        this.orderBizType = orderBizType;
    }

}

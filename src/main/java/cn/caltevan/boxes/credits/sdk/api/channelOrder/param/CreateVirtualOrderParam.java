/*
 * Request param for creating a virtual order: a caller-chosen order number, one goods entry and
 * the account to recharge. It keeps the implicit public no-arg constructor, which
 * SupplierOpRequest.newParam() calls through reflection. The test sends orderId V1 and expects the
 * same value back in the reply.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

/**
 * 虚拟订单创建参数
 */
public class CreateVirtualOrderParam extends BasicParam {

    //虚拟订单号
    private String orderId;

    //商品
    private ChannelGoodsDTO goods;

    //充值账号
    private String account;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public ChannelGoodsDTO getGoods() {
        return goods;
    }

    public void setGoods(ChannelGoodsDTO goods) {
        this.goods = goods;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}

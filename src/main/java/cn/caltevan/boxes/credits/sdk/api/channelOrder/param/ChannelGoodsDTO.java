/*
 * Names one SKU and a quantity. StockParam lists these directly, and OrderGoodsDTO wraps one per
 * order line.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

/**
 * @ClassName ChannelGoodsDTO
 */
public class ChannelGoodsDTO {

    //商品id
    private Long goodsSkuId;
    //数量
    private Long quantity;

    public Long getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public Long getQuantity() {
        return quantity;
    }

    /**
     * The quantity is boxed, and nothing in this class rejects a null, zero or negative value.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
}

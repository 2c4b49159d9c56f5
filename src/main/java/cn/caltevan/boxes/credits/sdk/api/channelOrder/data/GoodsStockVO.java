/*
 * Pairs one SKU id with a flag telling whether its stock is enough; CheckStockData holds a list of
 * these.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

/**
 * @ClassName GoodsStockVO
 */
public class GoodsStockVO {

    private Long goodsSkuId;

    /**
     * A Boolean, so null is a third state besides true and false, and unboxing a null in a
     * condition throws NullPointerException.
     */
    private Boolean enough;

    public Long getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public Boolean getEnough() {
        return enough;
    }

    public void setEnough(Boolean enough) {
        this.enough = enough;
    }
}

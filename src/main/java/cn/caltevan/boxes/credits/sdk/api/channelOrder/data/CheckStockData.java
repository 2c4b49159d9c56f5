package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

import java.util.List;

/**
 * @ClassName CheckStockData
 */
public class CheckStockData {

    /**
     * Holds a stock check result as GoodsStockVO entries, each pairing a SKU id with an enough
     * flag; the list stays null until set.
     */
    private List<GoodsStockVO> goodsStockVOS;

    public List<GoodsStockVO> getGoodsStockVOS() {
        return goodsStockVOS;
    }

    public void setGoodsStockVOS(List<GoodsStockVO> goodsStockVOS) {
        this.goodsStockVOS = goodsStockVOS;
    }
}

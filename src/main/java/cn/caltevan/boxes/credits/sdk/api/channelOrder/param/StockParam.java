/*
 * Request body for a stock check, listing ChannelGoodsDTO entries that each give a SKU id and a
 * quantity; the list is null until set.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

import java.util.List;

/**
 * @ClassName StockParam
 */
public class StockParam extends BasicParam {

    private List<ChannelGoodsDTO> goodsList;

    public List<ChannelGoodsDTO> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<ChannelGoodsDTO> goodsList) {
        this.goodsList = goodsList;
    }
}

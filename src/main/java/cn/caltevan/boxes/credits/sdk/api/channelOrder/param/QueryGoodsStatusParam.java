/*
 * Asks for the status of several SKUs in one call. The test sends 1001, 1002 and 9999 and expects
 * a status map with only two entries.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

import java.util.List;

/**
 * 商品状态查询参数
 */
public class QueryGoodsStatusParam extends BasicParam {

    //商品id集合
    private List<Long> goodsSkuIds;

    public List<Long> getGoodsSkuIds() {
        return goodsSkuIds;
    }

    public void setGoodsSkuIds(List<Long> goodsSkuIds) {
        this.goodsSkuIds = goodsSkuIds;
    }
}

/*
 * Asks for the freight template of one goods SKU. goodsSkuId is a Long, so an id that is never set
 * stays null.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

/**
 * 运费模板查询参数
 */
public class QueryFreightTemplateParam extends BasicParam {

    //商品id
    private Long goodsSkuId;

    public Long getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }
}

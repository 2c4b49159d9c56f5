/*
 * Maps a Long goods id to an Integer status code. A get with an int literal autoboxes to Integer,
 * not Long, and so returns null.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

import java.util.Map;

/**
 * @ClassName QueryGoodsStatusData
 */
public class QueryGoodsStatusData {

    private Map<Long, Integer> goodsStatusMap;

    public Map<Long, Integer> getGoodsStatusMap() {
        return goodsStatusMap;
    }

    public void setGoodsStatusMap(Map<Long, Integer> goodsStatusMap) {
        this.goodsStatusMap = goodsStatusMap;
    }
}

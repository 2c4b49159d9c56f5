/*
 * Describes one region's freight charge in a freight template. The price is a Long count of fen,
 * so the 2000 the test expects for the first region is 20.00 yuan.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

/**
 * 地区运费模板
 */
public class FreightTemplateRegionVO {

    //地区名
    private String regionName;

    //地区运费，单位分
    private Long freightPrice;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Long getFreightPrice() {
        return freightPrice;
    }

    public void setFreightPrice(Long freightPrice) {
        this.freightPrice = freightPrice;
    }
}

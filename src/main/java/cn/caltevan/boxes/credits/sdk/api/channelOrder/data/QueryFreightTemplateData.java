/*
 * Holds a freight template as a single category entry, a list of region entries, a default price
 * and a charging mode code. Every field starts null and is filled through its setter. Nothing in
 * the class derives one value from another or checks that the region list and default price agree.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

import java.util.List;

/**
 * @ClassName QueryFreightTemplateData
 */
public class QueryFreightTemplateData {

    /**
     * A single entry, not a list, unlike the region entries below.
     */
    private FreightTemplateCategoryVO  freightTemplateCategoryVO;

    /**
     * Null until set; an empty list and a null list are kept as given, so callers must tell the
     * two apart.
     */
    private List<FreightTemplateRegionVO>   freightTemplateRegionVOList;

    /**
     * 默认的运费价格
     */
    private Long defaultRegionPrice;

    /**
     * 计费方式
     */
    private Integer chargeEach;

    /**
     * Returns the raw code unchanged; no value is checked or mapped in this class.
     */
    public Integer getChargeEach() {
        return chargeEach;
    }

    public void setChargeEach(Integer chargeEach) {
        this.chargeEach = chargeEach;
    }

    /**
     * A Long like the category freightPrice, so null means unset rather than a zero fee.
     */
    public Long getDefaultRegionPrice() {
        return defaultRegionPrice;
    }

    public void setDefaultRegionPrice(Long defaultRegionPrice) {
        this.defaultRegionPrice = defaultRegionPrice;
    }

    public FreightTemplateCategoryVO getFreightTemplateCategoryVO() {
        return freightTemplateCategoryVO;
    }

    public void setFreightTemplateCategoryVO(FreightTemplateCategoryVO freightTemplateCategoryVO) {
        this.freightTemplateCategoryVO = freightTemplateCategoryVO;
    }

    public List<FreightTemplateRegionVO> getFreightTemplateRegionVOList() {
        return freightTemplateRegionVOList;
    }

    public void setFreightTemplateRegionVOList(List<FreightTemplateRegionVO> freightTemplateRegionVOList) {
        this.freightTemplateRegionVOList = freightTemplateRegionVOList;
    }
}

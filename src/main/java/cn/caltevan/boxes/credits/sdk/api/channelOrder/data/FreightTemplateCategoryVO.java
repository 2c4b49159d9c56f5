/*
 * Pairs a category name with that category's freight price; QueryFreightTemplateData holds one of
 * these as its category entry.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

/**
 * 品类运费模板
 */
public class FreightTemplateCategoryVO {
    /**
     * 品类名
     */
    private String categoryName;

    /**
     * 品类运费，单位分
     */
    private Long freightPrice;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Long getFreightPrice() {
        return freightPrice;
    }

    /**
     * Takes a Long, so the fee can be null, which is distinct from zero; by the field's unit, 1500
     * means 15.00 yuan.
     */
    public void setFreightPrice(Long freightPrice) {
        this.freightPrice = freightPrice;
    }
}

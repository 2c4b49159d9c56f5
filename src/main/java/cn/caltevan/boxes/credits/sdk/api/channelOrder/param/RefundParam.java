/*
 * Request body for RefundOrderRequest, which posts it to the refund flow update path. It names the
 * order by orderNo and adds a separate thirdRefundNo, a type code, a reason, a description and
 * image strings. It also has three express fields: tracking number, sender phone and company.
 * Every field starts null, and nothing in the class requires any of them or checks one against
 * another.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

import java.util.List;

/**
 * @ClassName RefundParam
 */
public class RefundParam extends BasicParam {

    /**
     * A raw Integer code; which values exist is not set in this class.
     */
    private Integer type;

    private String refundReason;

    /**
     * One string per image, kept by reference, with no format checked here.
     */
    private List<String> refundImages;

    private String desc;

    private String orderNo;

    private String thirdRefundNo;

    /**
     * The three express fields have independent setters; nothing ties them together or to type.
     */
    private String expressOrderNo;

    private String expressSendPhone;

    private String expressCompany;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getExpressOrderNo() {
        return expressOrderNo;
    }

    public void setExpressOrderNo(String expressOrderNo) {
        this.expressOrderNo = expressOrderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<String> getRefundImages() {
        return refundImages;
    }

    public void setRefundImages(List<String> refundImages) {
        this.refundImages = refundImages;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getThirdRefundNo() {
        return thirdRefundNo;
    }

    public void setThirdRefundNo(String thirdRefundNo) {
        this.thirdRefundNo = thirdRefundNo;
    }

    public String getExpressSendPhone() {
        return expressSendPhone;
    }

    public void setExpressSendPhone(String expressSendPhone) {
        this.expressSendPhone = expressSendPhone;
    }
}

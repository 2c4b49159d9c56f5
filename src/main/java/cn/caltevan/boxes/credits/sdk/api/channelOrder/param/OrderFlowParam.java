/*
 * Request body that sets a main order's flow state. It carries an Integer flow code, the main
 * order number and a free-text remark, plus whatever BasicParam adds.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

/**
 * @ClassName OrderFlowParam
 */
public class OrderFlowParam extends BasicParam {

    /**
     * The code is a raw Integer; its values are not defined in this class.
     */
    private Integer orderFlowCode;

    private String mainOrderNo;

    private String remark;

    public Integer getOrderFlowCode() {
        return orderFlowCode;
    }

    public void setOrderFlowCode(Integer orderFlowCode) {
        this.orderFlowCode = orderFlowCode;
    }

    public String getMainOrderNo() {
        return mainOrderNo;
    }

    public void setMainOrderNo(String mainOrderNo) {
        this.mainOrderNo = mainOrderNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

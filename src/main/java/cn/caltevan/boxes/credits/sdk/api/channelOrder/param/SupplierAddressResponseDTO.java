/*
 * Holds a list of supplier addresses. The list starts as an empty ArrayList, so reading it before
 * any set gives an empty list rather than null.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址返回
 */
public class SupplierAddressResponseDTO {

    /**
     * 地址集合
     */
    private List<SupplierAddressVO> supplierAddressList = new ArrayList<>();

    public List<SupplierAddressVO> getSupplierAddressList() {
        return supplierAddressList;
    }

    /**
     * Stores the list it is given, so passing null replaces the empty default.
     */
    public void setSupplierAddressList(List<SupplierAddressVO> supplierAddressList) {
        this.supplierAddressList = supplierAddressList;
    }
}

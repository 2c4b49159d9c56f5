/*
 * One supplier address with a contact name, a mobile and a single free-text address line. Unlike
 * AddressDTO, it has no separate province or city. The test expects the second entry to be named
 * Warehouse B.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

/**
 * 供应商地址
 */
public class SupplierAddressVO {

    //联系人
    private String name;

    //手机号
    private String mobile;

    //地址
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}

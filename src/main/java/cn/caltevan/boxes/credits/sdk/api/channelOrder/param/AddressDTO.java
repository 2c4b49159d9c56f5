/*
 * Delivery address value object with five plain string fields: recipient name, mobile, province,
 * city and the detailed address below city level. Nothing here checks or trims a value. Each
 * setter stores its argument as given, null included, and each getter returns exactly what was
 * stored, so a field that is never set stays null.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

/**
 * 收货地址
 */
public class AddressDTO {

    //收货人
    private String name;

    //手机号
    private String mobile;

    //省
    private String province;

    //市
    private String city;

    //详细地址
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}

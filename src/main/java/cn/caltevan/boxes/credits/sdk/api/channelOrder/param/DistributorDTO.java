/*
 * Holds one distributor record as plain strings: name, mobile, number, staff number, status,
 * service center id, hotel, hotel code, department and card number. It is the element type of
 * BatchDistributorData's list. DistributorParam filters on a subset of these fields and has no
 * cemId, hotelCode or department. Every field starts null and is read and written only through its
 * plain getter and setter.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

public class DistributorDTO {

    //分销商姓名
    private String disName;

    //分销商手机号
    private String mobile;

    //分销商编号
    private String disNo;

    //员工号
    private String staff;

    //分销商状态
    private String status;

    //服务中心id
    private String cemId;

    //所属酒店
    private String hotel;

    //酒店码
    private String hotelCode;

    //所属部门
    private String department;

    //会员卡号
    private String cardNo;

    public String getDisName() {
        return disName;
    }

    public void setDisName(String disName) {
        this.disName = disName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDisNo() {
        return disNo;
    }

    public void setDisNo(String disNo) {
        this.disNo = disNo;
    }

    public String getStaff() {
        return staff;
    }

    public void setStaff(String staff) {
        this.staff = staff;
    }

    /**
     * An id held as a String, so no numeric parsing or range check happens here.
     */
    public String getCemId() {
        return cemId;
    }

    public void setCemId(String cemId) {
        this.cemId = cemId;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * Kept apart from hotel; the two strings are set and read independently, and neither is
     * derived from the other.
     */
    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Status is a free String, with no enum or check on the values allowed.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}

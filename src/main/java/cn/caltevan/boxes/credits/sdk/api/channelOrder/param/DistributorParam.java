/*
 * Filter criteria for a paged distributor query. Each string narrows the search, and paging comes
 * from PageQuery, which defaults to page 1 with 20 rows. Unlike DistributorDTO, it carries no
 * cemId, hotelCode or department. Filters that are never set stay null.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

public class DistributorParam extends PageQuery {

    //分销商姓名
    private String disName;

    //分销商手机号
    private String mobile;

    //分销商编号
    private String disNo;

    //员工号
    private String staff;

    //状态
    private String status;

    //所属酒店码
    private String hotel;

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

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    /**
     * Card number and mobile are plain strings, with no format or length checks in this class.
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * A String like DistributorDTO.status, so values pass through without conversion.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

/*
 * Adds two string filters, hotel name and hotel code, to a PageQuery. Either filter may be left
 * null, and the test sets only the code.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

/**
 * 酒店分页查询参数
 */
public class QueryHotelParam extends PageQuery {

    //酒店
    private String hotel;

    //酒店码
    private String hotelCode;

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }
}

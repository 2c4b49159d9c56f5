/*
 * Describes one hotel entry in a page of hotels. Its name and code match the two filters that
 * QueryHotelParam offers.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

/**
 * 酒店
 */
public class HotelDTO {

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

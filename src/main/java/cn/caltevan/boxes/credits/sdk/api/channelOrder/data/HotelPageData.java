/*
 * Holds one page of hotels, where total counts matches over all pages and list holds this page's
 * hotels. Filtering by code HC02, the test expects total 1 and hotel H02.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.HotelDTO;

import java.util.List;

/**
 * 酒店分页结果
 */
public class HotelPageData {

    //总数
    private Integer total;

    //当前页
    private List<HotelDTO> list;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<HotelDTO> getList() {
        return list;
    }

    public void setList(List<HotelDTO> list) {
        this.list = list;
    }
}

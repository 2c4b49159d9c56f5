/*
 * Holds one page of distributors, where total counts matches over all pages and list holds only
 * the current page. With pageSize 1 and page 2, the test expects total 2 but a single entry, D002.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.DistributorDTO;

import java.util.List;

/**
 * 分销商分页结果
 */
public class DistributorPageData {

    //总数
    private Integer total;

    //当前页
    private List<DistributorDTO> list;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<DistributorDTO> getList() {
        return list;
    }

    public void setList(List<DistributorDTO> list) {
        this.list = list;
    }
}

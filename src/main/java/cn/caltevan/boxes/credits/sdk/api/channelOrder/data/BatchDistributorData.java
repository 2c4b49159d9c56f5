/*
 * Holds the DistributorDTO records returned for a batch distributor lookup. The list field has
 * package access, so same-package code can reach it directly.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.DistributorDTO;

import java.util.List;

public class BatchDistributorData {

    List<DistributorDTO> list;

    public List<DistributorDTO> getList() {
        return list;
    }

    public void setList(List<DistributorDTO> list) {
        this.list = list;
    }
}

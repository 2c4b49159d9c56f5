/*
 * Request body for a batch distributor lookup, listing distributor numbers; the list is null until
 * set.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import java.util.List;

public class BatchDistributorParam {
    private List<String> disNo;

    public List<String> getDisNo() {
        return disNo;
    }

    public void setDisNo(List<String> disNo) {
        this.disNo = disNo;
    }
}

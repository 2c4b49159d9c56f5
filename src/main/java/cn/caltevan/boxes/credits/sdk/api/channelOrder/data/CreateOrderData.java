package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

import java.util.List;

/**
 * @ClassName CreateOrderData
 */
public class CreateOrderData {

    /**
     * Holds the CreateOrderVO results of an order creation; the list stays null until the setter
     * runs.
     */
    private List<CreateOrderVO> orderVOS;

    public List<CreateOrderVO> getOrderVOS() {
        return orderVOS;
    }

    public void setOrderVOS(List<CreateOrderVO> orderVOS) {
        this.orderVOS = orderVOS;
    }
}

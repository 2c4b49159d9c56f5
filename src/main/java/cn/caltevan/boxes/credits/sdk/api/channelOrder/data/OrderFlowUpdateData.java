package cn.caltevan.boxes.credits.sdk.api.channelOrder.data;

/**
 * @ClassName OrderFlowUpdateData
 */
public class OrderFlowUpdateData {

}

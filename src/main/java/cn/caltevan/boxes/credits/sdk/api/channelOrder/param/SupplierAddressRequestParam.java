package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

/**
 * 供应商地址查询参数，无字段
 */
public class SupplierAddressRequestParam extends BasicParam {

}

/*
 * Queries one virtual order by id against a local endpoint and prints the reply as JSON. The
 * static block stores the app key, app secret and base URL in GlobalConfig before main builds the
 * request, executes it and casts the result.
 */
package cn.caltevan.boxes.credits.demo;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryVirtualOrderApi.VirtualOrderQueryRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryVirtualOrderApi.VirtualOrderQueryResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.VirtualOrderQueryParam;
import cn.caltevan.boxes.credits.sdk.core.GlobalConfig;

import com.alibaba.fastjson.JSON;

public class DemoController {


    static {
        String appKey = "appkeytestlocal";
        String appSecret = "appsecrettestlocal";
        GlobalConfig.initAppInfo(appKey, appSecret);

        // 测试demo地址
        String url = "http://localhost:7777";
        GlobalConfig.initOpenUrl(url);
    }


    public static void main(String[] args) {
        VirtualOrderQueryRequest request = new VirtualOrderQueryRequest();
        VirtualOrderQueryParam param = request.getParam();
        param.setOrderId("orderIdtest");

        VirtualOrderQueryResponse response = (VirtualOrderQueryResponse) request.execute();

        System.out.println(JSON.toJSONString(response));
    }


}

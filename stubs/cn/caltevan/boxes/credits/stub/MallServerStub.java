/*
 * Stand-in for the points mall's open API server, which can't be had here; not part of the SDK.
 * It answers the SDK's paths on localhost from state kept in memory, seeded from
 * mall-stub-data.json: it checks appKey and sign with SignTool, reads each body into the SDK's own
 * param class and answers {"success":true,"data":...}, or success false with a msg where it
 * refuses. An unknown path gets 404.
 */
package cn.caltevan.boxes.credits.stub;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.CheckStockData;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.CreateOrderData;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.CreateOrderVO;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.CreateVirtualOrderData;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.GoodsStockVO;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.OrderFlowUpdateData;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.data.QueryGoodsStatusData;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.BatchDistributorParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.ChannelGoodsDTO;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.CreateOrderParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.CreateVirtualOrderParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.DistributorParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.OrderFlowParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.OrderGoodsDTO;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.PageQuery;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.QueryFreightTemplateParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.QueryGoodsStatusParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.QueryHotelParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.RefundParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.StockParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.SupplierAddressRequestParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.SupplierAddressResponseDTO;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.SupplierAddressVO;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.VirtualOrderQueryParam;
import cn.caltevan.boxes.credits.sdk.api.demoApi.data.DemoData;
import cn.caltevan.boxes.credits.sdk.api.demoApi.param.DemoParam;
import cn.caltevan.boxes.credits.sdk.utils.SignTool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class MallServerStub {

    private static final List<String> PAGE_KEYS = Arrays.asList("current", "pageSize", "offset", "limit");

    private final String appKey;

    private final String appSecret;

    private final Map<String, Function<JSONObject, Object>> routes = new HashMap<>();

    private final Map<Long, JSONObject> goods = new HashMap<>();

    private final JSONObject seed;

    //orders by mainOrderNo, and their sub-orders by orderNo
    private final Map<String, JSONObject> orders = new HashMap<>();

    private final Map<String, JSONObject> subOrders = new HashMap<>();

    private final Map<String, JSONObject> virtualOrders = new HashMap<>();

    private long nextOrderId = 1;

    public MallServerStub(String appKey, String appSecret) throws IOException {
        this.appKey = appKey;
        this.appSecret = appSecret;
        try (InputStream in = MallServerStub.class.getResourceAsStream("/mall-stub-data.json")) {
            seed = JSON.parseObject(in, StandardCharsets.UTF_8, JSONObject.class);
        }
        for (Object item : seed.getJSONArray("goods")) {
            goods.put(((JSONObject) item).getLong("goodsSkuId"), (JSONObject) item);
        }
        for (Object item : seed.getJSONArray("virtualOrders")) {
            virtualOrders.put(((JSONObject) item).getString("orderId"), (JSONObject) item);
        }
        route("/pmall/third/order/stock/check", StockParam.class, this::checkStock);
        route("/pmall/third/order/create", CreateOrderParam.class, this::createOrder);
        route("/pmall/third/order/flow/update", OrderFlowParam.class, p -> {
            find(orders, p.getMainOrderNo()).put("orderFlowCode", p.getOrderFlowCode());
            return new OrderFlowUpdateData();
        });
        route("/pmall/third/order/refund/flow/update", RefundParam.class, p -> {
            find(subOrders, p.getOrderNo()).put("refund", JSON.toJSON(p));
            return new OrderFlowUpdateData();
        });
        route("/pmall/third/goods/status", QueryGoodsStatusParam.class, p -> {
            QueryGoodsStatusData data = new QueryGoodsStatusData();
            data.setGoodsStatusMap(new HashMap<>());
            for (Long id : p.getGoodsSkuIds()) {
                if (goods.containsKey(id)) {
                    data.getGoodsStatusMap().put(id, goods.get(id).getInteger("status"));
                }
            }
            return data;
        });
        route("/pmall/third/activity/queryFreightTemplate", QueryFreightTemplateParam.class,
                p -> find(goods, p.getGoodsSkuId()).get("freightTemplate"));
        route("/pmall/third/activity/queryAddress", SupplierAddressRequestParam.class, p -> {
            SupplierAddressResponseDTO data = new SupplierAddressResponseDTO();
            data.setSupplierAddressList(seed.getJSONArray("addresses").toJavaList(SupplierAddressVO.class));
            return data;
        });
        route("/pmall/third/wanda/pageQueryDistributor", DistributorParam.class, p -> page(p, "distributors"));
        route("/pmall/third/wanda/batchQuery", BatchDistributorParam.class, p -> {
            JSONArray list = new JSONArray();
            for (Object item : seed.getJSONArray("distributors")) {
                if (p.getDisNo().contains(((JSONObject) item).getString("disNo"))) {
                    list.add(item);
                }
            }
            return new JSONObject().fluentPut("list", list);
        });
        route("/pmall/third/wanda/pageQueryHotel", QueryHotelParam.class, p -> page(p, "hotels"));
        route("/pmall/third/virtualorder/create", CreateVirtualOrderParam.class, p -> {
            virtualOrders.put(p.getOrderId(), (JSONObject) JSON.toJSON(p));
            CreateVirtualOrderData data = new CreateVirtualOrderData();
            data.setOrderId(p.getOrderId());
            return data;
        });
        route("/pmall/third/virtualorder/query", VirtualOrderQueryParam.class, p -> find(virtualOrders, p.getOrderId()));
        route("/pmall/test/posttest", DemoParam.class, p -> {
            DemoData data = new DemoData();
            data.setContent(p.getContent());
            return data;
        });
    }

    /**
     * Arguments: port (default 7777), appKey and appSecret (default the ones DemoController sets).
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7777;
        String key = args.length > 1 ? args[1] : "appkeytestlocal";
        String secret = args.length > 2 ? args[2] : "appsecrettestlocal";
        start(port, key, secret);
        System.out.println("mall stand-in listening on http://localhost:" + port);
    }

    /**
     * Starts a stand-in on localhost; port 0 takes a free one.
     */
    public static HttpServer start(int port, String appKey, String appSecret) throws IOException {
        MallServerStub stub = new MallServerStub(appKey, appSecret);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", stub::handle);
        server.start();
        return server;
    }

    private <P> void route(String path, Class<P> paramClass, Function<P, Object> handler) {
        routes.put(path, params -> handler.apply(params.toJavaObject(paramClass)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Function<JSONObject, Object> route = routes.get(exchange.getRequestURI().getPath());
        if (route == null) {
            send(exchange, 404, "{\"success\":false,\"msg\":\"not found\"}");
            return;
        }
        JSONObject reply = new JSONObject();
        try {
            JSONObject params = readParams(exchange);
            if (!appKey.equals(params.getString("appKey")) || !signed(params)) {
                throw new IllegalArgumentException("unknown appKey or wrong sign");
            }
            reply.put("data", route.apply(params));
            reply.put("success", true);
        } catch (RuntimeException e) {
            reply.put("success", false);
            reply.put("msg", e.getMessage());
        }
        send(exchange, 200, JSON.toJSONString(reply, SerializerFeature.WriteNonStringKeyAsString));
    }

    private JSONObject readParams(HttpExchange exchange) throws IOException {
        JSONObject params = new JSONObject();
        if ("POST".equals(exchange.getRequestMethod())) {
            JSONObject body = JSON.parseObject(exchange.getRequestBody(), StandardCharsets.UTF_8, JSONObject.class);
            if (body != null) {
                params.putAll(body);
            }
        }
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private boolean signed(JSONObject params) {
        JSONObject signed = (JSONObject) params.clone();
        Object sign = signed.remove("sign");
        signed.put("appSecret", appSecret);
        return SignTool.sign(signed).equals(sign);
    }

    private CheckStockData checkStock(StockParam p) {
        List<GoodsStockVO> list = new ArrayList<>();
        for (ChannelGoodsDTO item : p.getGoodsList()) {
            GoodsStockVO vo = new GoodsStockVO();
            vo.setGoodsSkuId(item.getGoodsSkuId());
            vo.setEnough(item.getQuantity() <= stock(item.getGoodsSkuId()));
            list.add(vo);
        }
        CheckStockData data = new CheckStockData();
        data.setGoodsStockVOS(list);
        return data;
    }

    private CreateOrderData createOrder(CreateOrderParam p) {
        Map<Long, Long> wanted = new HashMap<>();
        for (OrderGoodsDTO item : p.getGoodsList()) {
            wanted.merge(item.getGoods().getGoodsSkuId(), item.getGoods().getQuantity(), Long::sum);
        }
        wanted.forEach((id, quantity) -> {
            if (quantity > stock(id)) {
                throw new IllegalArgumentException("stock short for goods " + id);
            }
        });
        wanted.forEach((id, quantity) -> goods.get(id).put("stock", stock(id) - quantity));
        JSONObject order = (JSONObject) JSON.toJSON(p);
        orders.put(p.getMainOrderNo(), order);
        List<CreateOrderVO> vos = new ArrayList<>();
        for (Object item : order.getJSONArray("goodsList")) {
            CreateOrderVO vo = new CreateOrderVO();
            vo.setOrderNo(((JSONObject) item).getString("orderNo"));
            vo.setOrderId(String.valueOf(nextOrderId++));
            ((JSONObject) item).put("orderId", vo.getOrderId());
            subOrders.put(vo.getOrderNo(), (JSONObject) item);
            vos.add(vo);
        }
        CreateOrderData data = new CreateOrderData();
        data.setOrderVOS(vos);
        return data;
    }

    private long stock(Long goodsSkuId) {
        JSONObject item = goods.get(goodsSkuId);
        return item == null ? 0 : item.getLongValue("stock");
    }

    /**
     * The records that match every filled field of the query, one page of them, with the total.
     */
    private JSONObject page(PageQuery query, String records) {
        JSONObject filters = JSON.parseObject(JSON.toJSONString(query));
        filters.keySet().removeAll(PAGE_KEYS);
        List<Object> matched = new ArrayList<>();
        for (Object item : seed.getJSONArray(records)) {
            if (((JSONObject) item).entrySet().containsAll(filters.entrySet())) {
                matched.add(item);
            }
        }
        return new JSONObject().fluentPut("total", matched.size()).fluentPut("list", query.memPage(matched));
    }

    private static <K> JSONObject find(Map<K, JSONObject> map, K key) {
        JSONObject found = map.get(key);
        if (found == null) {
            throw new IllegalArgumentException("unknown " + key);
        }
        return found;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

/*
 * Runs each mall API once through execute(), as a caller would, against a local HTTP server
 * started by MallServerStub. Setup starts the server first, then stores the app key and secret in
 * the static GlobalConfig and points the open URL at the server's actual port. Each test fills the
 * param from getParam(), sends the request and passes the reply through ok(), which asserts
 * success before the data is checked. All tests share one server for the whole class, so a test
 * that creates an order and then queries it depends on what the server kept from the earlier call.
 */
package cn.caltevan.boxes.credits.sdk;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.checkStockApi.CheckStockRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.checkStockApi.CheckStockResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.configQueryApi.SupplierAddressRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.configQueryApi.SupplierAddressResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.createOrderApi.OrderRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.createOrderApi.OrderResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.createVirtualOrderApi.VirtualOrderCreateRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.createVirtualOrderApi.VirtualOrderCreateResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.distributorApi.BatchDistributorRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.distributorApi.BatchDistributorResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.distributorApi.DistributorRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.distributorApi.DistributorResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.hotelApi.HotelRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.hotelApi.HotelResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.orderFlowApi.OrderFlowRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryFreightTemplateApi.QueryFreightTemplateRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryFreightTemplateApi.QueryFreightTemplateResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryGoodsStatusApi.QueryGoodsStatusRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryGoodsStatusApi.QueryGoodsStatusResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryVirtualOrderApi.VirtualOrderQueryRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.queryVirtualOrderApi.VirtualOrderQueryResponse;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.api.refundOrderApi.RefundOrderRequest;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.ChannelGoodsDTO;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.CreateOrderParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.CreateVirtualOrderParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.DistributorDTO;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.DistributorParam;
import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.OrderGoodsDTO;
import cn.caltevan.boxes.credits.sdk.api.demoApi.DemoRequest;
import cn.caltevan.boxes.credits.sdk.api.demoApi.DemoResponse;
import cn.caltevan.boxes.credits.sdk.api.demoApi.param.DemoParam;
import cn.caltevan.boxes.credits.sdk.core.DefaultSupplierOpClient;
import cn.caltevan.boxes.credits.sdk.core.GlobalConfig;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;
import cn.caltevan.boxes.credits.stub.MallServerStub;

import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test a job, each sent with execute() to the stand-in in stubs/, as a caller would.
 */
class ApiJobsTest {

    /**
     * The same pair goes to the server and to GlobalConfig, so client and server hold the same key
     * and secret.
     */
    static final String APP_KEY = "appkeytestlocal";
    static final String APP_SECRET = "appsecrettestlocal";

    private static HttpServer server;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 is passed here, and the real port is read back from server.getAddress(), so no
        // port number is fixed in the URL.
        server = MallServerStub.start(0, APP_KEY, APP_SECRET);
        // GlobalConfig is a static singleton that SupplierOpRequest.getConfig() returns, so it
        // must be filled before any execute() call in the class.
        GlobalConfig.initAppInfo(APP_KEY, APP_SECRET);
        GlobalConfig.initOpenUrl("http://localhost:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stopStandIn() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Builds one goods entry; skus 1001 and 1002 are the ids whose results the tests assert.
     */
    static ChannelGoodsDTO goods(long goodsSkuId, long quantity) {
        ChannelGoodsDTO goods = new ChannelGoodsDTO();
        goods.setGoodsSkuId(goodsSkuId);
        goods.setQuantity(quantity);
        return goods;
    }

    /**
     * Fails with the reply's msg when success is false; a null success throws NullPointerException
     * on unboxing. The cast is unchecked, so a wrong T surfaces as a ClassCastException at the
     * caller's assignment.
     */
    static <T extends SupplierOpResponse<?>> T ok(SupplierOpResponse<?> response) {
        assertTrue(response.getSuccess(), response.getMsg());
        @SuppressWarnings("unchecked") T typed = (T) response;
        return typed;
    }

    @Test
    void checkStock() {
        CheckStockRequest request = new CheckStockRequest();
        // Sku 1001 asks for 1 unit and sku 1002 for 3. The test expects enough stock only for the
        // first, in the order sent.
        request.getParam().setGoodsList(Arrays.asList(goods(1001, 1), goods(1002, 3)));
        CheckStockResponse response = ok(request.execute());
        assertEquals(Arrays.asList(true, false), response.getData().getGoodsStockVOS().stream()
                .map(vo -> vo.getEnough()).collect(Collectors.toList()));
    }

    @Test
    void createOrderThenUpdateFlowAndRefund() {
        OrderRequest create = new OrderRequest();
        CreateOrderParam param = create.getParam();
        // Main order M1 holds one sub-order, S1, with two units of sku 1001; the reply's first
        // sub-order must echo S1.
        param.setMainOrderNo("M1");
        OrderGoodsDTO sub = new OrderGoodsDTO();
        sub.setOrderNo("S1");
        sub.setGoods(goods(1001, 2));
        param.setGoodsList(Collections.singletonList(sub));
        OrderResponse created = ok(create.execute());
        assertEquals("S1", created.getData().getOrderVOS().get(0).getOrderNo());

        // Moves M1 to flow code 2. This step relies on the create call above having succeeded on
        // the shared server.
        OrderFlowRequest flow = new OrderFlowRequest();
        flow.getParam().setMainOrderNo("M1");
        flow.getParam().setOrderFlowCode(2);
        ok(flow.execute());

        // Refunds sub-order S1 by its number, with a reason.
        RefundOrderRequest refund = new RefundOrderRequest();
        refund.getParam().setOrderNo("S1");
        refund.getParam().setRefundReason("broken");
        ok(refund.execute());
        // getParam() returns the same param object each time, so this reuses the request with
        // unknown sub-order S9. The test expects success false instead of an exception, so it
        // checks the reply directly rather than through ok().
        refund.getParam().setOrderNo("S9");
        assertEquals(false, refund.execute().getSuccess());
    }

    @Test
    void goodsStatus() {
        QueryGoodsStatusRequest request = new QueryGoodsStatusRequest();
        // 9999 is not one of the skus the test expects the server to know; the map should hold
        // only the other two, with 0 for 1002.
        request.getParam().setGoodsSkuIds(Arrays.asList(1001L, 1002L, 9999L));
        QueryGoodsStatusResponse response = ok(request.execute());
        assertEquals(2, response.getData().getGoodsStatusMap().size());
        assertEquals(0, response.getData().getGoodsStatusMap().get(1002L));
    }

    @Test
    void freightTemplate() {
        QueryFreightTemplateRequest request = new QueryFreightTemplateRequest();
        request.getParam().setGoodsSkuId(1001L);
        QueryFreightTemplateResponse response = ok(request.execute());
        // Prices are in fen: 2000 for the first region and 500 for the category template.
        assertEquals(2000L, response.getData().getFreightTemplateRegionVOList().get(0).getFreightPrice());
        assertEquals(500L, response.getData().getFreightTemplateCategoryVO().getFreightPrice());
    }

    @Test
    void supplierAddresses() {
        // Sent with no param fields set; the test expects at least two addresses and checks the
        // name at index 1.
        SupplierAddressResponse response = ok(new SupplierAddressRequest().execute());
        assertEquals("Warehouse B", response.getData().getSupplierAddressList().get(1).getName());
    }

    @Test
    void distributorPageWithFilter() {
        DistributorRequest request = new DistributorRequest();
        DistributorParam param = request.getParam();
        // Filters by hotel H01 and asks for page 2 with size 1. Of the two matches, page 2 is
        // expected to hold the second, D002, so pages count from 1.
        param.setHotel("H01");
        param.setPageSize(1);
        param.setCurrent(2);
        DistributorResponse response = ok(request.execute());
        assertEquals(2, response.getData().getTotal());
        assertEquals("D002", response.getData().getList().get(0).getDisNo());
    }

    @Test
    void batchDistributors() {
        BatchDistributorRequest request = new BatchDistributorRequest();
        // Fetches D001 and D003 by number and expects them back in the order asked.
        request.getParam().setDisNo(Arrays.asList("D001", "D003"));
        BatchDistributorResponse response = ok(request.execute());
        assertEquals(Arrays.asList("D001", "D003"), response.getData().getList().stream()
                .map(DistributorDTO::getDisNo).collect(Collectors.toList()));
    }

    @Test
    void hotelPage() {
        HotelRequest request = new HotelRequest();
        // Only hotelCode is set, and the paging fields stay unset.
        request.getParam().setHotelCode("HC02");
        HotelResponse response = ok(request.execute());
        assertEquals(1, response.getData().getTotal());
        assertEquals("H02", response.getData().getList().get(0).getHotel());
    }

    @Test
    void createThenQueryVirtualOrder() {
        VirtualOrderCreateRequest create = new VirtualOrderCreateRequest();
        CreateVirtualOrderParam param = create.getParam();
        // The caller picks the virtual order number V1, and the query below finds the order by it.
        param.setOrderId("V1");
        param.setGoods(goods(1002, 1));
        param.setAccount("13911112222");
        VirtualOrderCreateResponse created = ok(create.execute());
        assertEquals("V1", created.getData().getOrderId());

        // A new request carrying only V1, so the account and sku it reads back must come from what
        // the server kept at creation.
        VirtualOrderQueryRequest query = new VirtualOrderQueryRequest();
        query.getParam().setOrderId("V1");
        VirtualOrderQueryResponse found = ok(query.execute());
        assertEquals("13911112222", found.getData().getAccount());
        assertEquals(1002L, found.getData().getGoods().getGoodsSkuId());
    }

    @Test
    void demoPostEchoes() {
        // The content is expected back unchanged in the reply data.
        DemoRequest request = new DemoRequest();
        request.getParam().setContent("hello mall");
        DemoResponse response = ok(request.execute());
        assertEquals("hello mall", response.getData().getContent());
    }

    @Test
    void asyncRequestGivesTheSameReply() throws Exception {
        DemoRequest request = new DemoRequest();
        request.getParam().setContent("async");
        // Gives the type arguments explicitly, since T appears only in the return type and can't
        // be inferred through the chained calls. get() blocks until the pool thread finishes.
        DemoResponse response = DefaultSupplierOpClient.getDefaultClient()
                .<DemoResponse, DemoParam>asyncRequest(request).get().getResponse();
        assertEquals("async", response.getData().getContent());
    }

    @Test
    void getRequestIsSignedInTheQuery() {
        // Gets a SupplierOpRequest<DemoParam> for the demo path that uses GET instead.
        SupplierOpRequest<DemoParam> request = ClientErrorTest.request("/pmall/test/posttest", HttpMethod.GET, true);
        // Left raw in a query, & and = would split this value into extra params. appendQuery in
        // HttpRequest encodes it as a+b%26c%3Dd, and the reply must still echo the original text.
        request.getParam().setContent("a b&c=d");
        DemoResponse response = ok(request.execute());
        assertEquals("a b&c=d", response.getData().getContent());
    }
}

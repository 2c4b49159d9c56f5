package cn.caltevan.boxes.credits.sdk;

import cn.caltevan.boxes.credits.sdk.api.demoApi.DemoRequest;
import cn.caltevan.boxes.credits.sdk.api.demoApi.DemoResponse;
import cn.caltevan.boxes.credits.sdk.api.demoApi.param.DemoParam;
import cn.caltevan.boxes.credits.sdk.core.DefaultSupplierOpClient;
import cn.caltevan.boxes.credits.sdk.core.GlobalConfig;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpRequest;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;
import cn.caltevan.boxes.credits.sdk.core.http.HttpClient;
import cn.caltevan.boxes.credits.sdk.core.http.HttpMethod;
import cn.caltevan.boxes.credits.sdk.core.http.HttpRequest;
import cn.caltevan.boxes.credits.sdk.core.http.HttpResponse;
import cn.caltevan.boxes.credits.sdk.exception.SupplierOpException;
import cn.caltevan.boxes.credits.stub.MallServerStub;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The client's error paths, and the stand-in's refusal of a wrong signature.
 */
class ClientErrorTest {

    private static HttpServer server;

    @BeforeAll
    static void startStandIn() throws Exception {
        server = MallServerStub.start(0, ApiJobsTest.APP_KEY, ApiJobsTest.APP_SECRET);
        GlobalConfig.initOpenUrl("http://localhost:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stopStandIn() {
        // wrongSecretIsRefused leaves a bad secret in the static GlobalConfig; resetting it here
        // keeps that secret out of later tests in the same JVM.
        GlobalConfig.initAppInfo(ApiJobsTest.APP_KEY, ApiJobsTest.APP_SECRET);
        server.stop(0);
    }

    /**
     * A demo request with the given path and method, and a null param unless withParam.
     */
    static SupplierOpRequest<DemoParam> request(String path, HttpMethod method, boolean withParam) {
        // The anonymous subclass fixes path, method and response class per call. getParam keeps
        // the base param only when withParam is true, and gives null otherwise for the
        // PARAM_CHECK_FAILED case.
        return new SupplierOpRequest<DemoParam>() {
            public String getUrlPath() {
                return path;
            }

            public HttpMethod getHttpMethod() {
                return method;
            }

            public Class<? extends SupplierOpResponse<?>> getResponseClass() {
                return DemoResponse.class;
            }

            public DemoParam getParam() {
                return withParam ? super.getParam() : null;
            }
        };
    }

    /**
     * Passes only when call throws SupplierOpException with exactly this code; a different code,
     * another exception type or no exception fails the test.
     */
    private static void assertCode(SupplierOpException.Code code, Executable call) {
        assertEquals(code, assertThrows(SupplierOpException.class, call).getCode());
    }

    @Test
    void clientRefusesOrFailsWithItsOwnCodes() {
        GlobalConfig.initAppInfo(ApiJobsTest.APP_KEY, ApiJobsTest.APP_SECRET);
        assertCode(SupplierOpException.Code.UNSUPPORTED_HTTP_METHOD,
                () -> request("/pmall/test/posttest", HttpMethod.PUT, true).execute());
        assertCode(SupplierOpException.Code.HTTP_RESPONSE_STATUS_CODE_NOT_2XX,
                () -> request("/pmall/no/such/path", HttpMethod.POST, true).execute());
        assertCode(SupplierOpException.Code.PARAM_CHECK_FAILED,
                () -> request("/pmall/test/posttest", HttpMethod.POST, false).execute());

        // A fake HttpClient replaces the network: both get and post return status 200 with an HTML
        // body, so the only failure left is parsing the reply as JSON.
        DefaultSupplierOpClient client = new DefaultSupplierOpClient();
        client.setHttpClient(new HttpClient() {
            public HttpResponse get(HttpRequest request) {
                return new HttpResponse(200, "<html>not json</html>");
            }

            public HttpResponse post(HttpRequest request) {
                return get(request);
            }
        });
        assertCode(SupplierOpException.Code.JSON_ERROR, () -> client.request(new DemoRequest()));
    }

    @Test
    void wrongSecretIsRefused() {
        GlobalConfig.initAppInfo(ApiJobsTest.APP_KEY, "not-the-secret");
        DemoRequest request = new DemoRequest();
        request.getParam().setContent("x");
        SupplierOpResponse<?> response = request.execute();
        assertFalse(response.getSuccess());
        assertEquals("unknown appKey or wrong sign", response.getMsg());
    }
}

/*
 * Checks the SDK's helper classes with no server involved: SignTool's MD5 sign rule, an AES round
 * trip, PageQuery's offset and in-memory paging, and SDKLogger's message format as seen by a
 * java.util.logging handler.
 */
package cn.caltevan.boxes.credits.sdk;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.PageQuery;
import cn.caltevan.boxes.credits.sdk.utils.MyAesUtils;
import cn.caltevan.boxes.credits.sdk.utils.SDKLogger;
import cn.caltevan.boxes.credits.sdk.utils.SignTool;

import com.alibaba.fastjson.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class UtilsTest {

    @Test
    void signFollowsTheSortedKeyValueMd5Rule() throws Exception {
        // "zz" comes before "a" in a HashMap, so the nested object must be sorted to sign as below
        JSONObject param = new JSONObject()
                .fluentPut("name", "box")
                .fluentPut("left", null)
                .fluentPut("sub", new JSONObject().fluentPut("zz", 2).fluentPut("a", "x"));
        JSONObject signed = SignTool.fillBasicParamsAndSign(param, "key1", "secret1");

        // The expected sign text has its keys sorted, includes appSecret, and drops the
        // null-valued left. The nested object is written with sorted keys, and timestamps is read
        // back from the signed result because it is filled at call time.
        String text = "appKey=key1&appSecret=secret1&name=box&sub={\"a\":\"x\",\"zz\":2}&timestamps="
                + signed.getString("timestamps");
        byte[] md5 = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // %032x left-pads the unsigned digest to 32 lowercase hex digits, so a digest with a
        // leading zero byte still matches.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), signed.getString("sign"));
        // The secret is signed over but not sent, and null values are neither signed nor sent.
        assertFalse(signed.containsKey("appSecret") || signed.containsKey("left"));
    }

    @Test
    void aesRoundTrip() {
        String text = "{\"recordId\":\"42\",\"gold\":7}";
        assertEquals(text, MyAesUtils.decodeByAes(MyAesUtils.encodeByAes(text)));
    }

    @Test
    void pageQueryOffsetAndMemPage() {
        PageQuery query = new PageQuery();
        query.setPageSize(2);
        query.setCurrent(3);
        // Page 3 with page size 2 skips (3 - 1) * 2 = 4 items.
        assertEquals(4, query.getOffset());
        List<Integer> items = Arrays.asList(1, 2, 3, 4, 5);
        // Skipping four of the five items leaves only 5.
        assertEquals(Collections.singletonList(5), query.memPage(items));
        query.setCurrent(4);
        // Page 4 starts at offset 6, past the end of five items, and gives an empty list rather
        // than an error.
        assertEquals(Collections.emptyList(), query.memPage(items));
    }

    @Test
    void sdkLoggerWritesPrefixAndArguments() {
        List<String> messages = new ArrayList<>();
        // The handler sits on the JDK logger of the same name, so the test relies on
        // SDKLogger.getLogger(UtilsTest.class) logging through that logger.
        Logger jdkLogger = Logger.getLogger(UtilsTest.class.getName());
        jdkLogger.addHandler(new Handler() {
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        SDKLogger.getLogger(UtilsTest.class).info("order %s has %d goods", "M1", 3);
        // record.getMessage() is compared as-is, so SDKLogger must apply the %s and %d arguments
        // and the prefix before logging.
        assertEquals(Collections.singletonList("[supplier sdk log] order M1 has 3 goods"), messages);
    }
}

/*
 * Builds a signature string from a JSON object's top-level entries and prints its MD5 digest in
 * hex. Keys are sorted and nested objects become JSON text. Each pair is joined as key=value with
 * '&' between pairs, and the result is hashed.
 */
package cn.caltevan.boxes.credits.sdk.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public class MD5SignTest {

    public static void main(String[] args) {
        JSONObject data = new JSONObject();
        data.put("accountId", "11");
        data.put("timestamps", "1726128556209");
        data.put("accountType", "aa");
        data.put("sign", "f83fee48e65f45bad51a4f61d14f9286");
        data.put("appKey", "abcdef");
        data.put("subParam", new JSONObject().fluentPut("identify", "son").fluentPut("ids", Arrays.asList(22)));

        String md5Signature = generateMD5Signature(data);
        System.out.println("MD5 Signature: " + md5Signature);
    }

    private static String generateMD5Signature(JSONObject jsonObject) {
        // 使用TreeMap对属性进行字典排序
        Map<String, Object> sortedParams = new TreeMap<>();
        jsonObject.forEach((key, value) -> {
            // Only JSONObject values are turned into JSON text; other values, such as a top-level
            // list, go through their own toString.
            if (value instanceof JSONObject) {
                sortedParams.put(key, JSON.toJSONString(value));
            } else {
                sortedParams.put(key, value);
            }
        });

        StringBuilder signatureBuilder = new StringBuilder();
        sortedParams.forEach((key, value) -> {
            // A null value would throw NullPointerException here.
            signatureBuilder.append(key).append("=").append(value.toString()).append("&");
        });


        // 移除最后的&并获取待加密字符串
        String signatureStr = signatureBuilder.toString();
        // Empty input gives an empty string, since nothing ends with '&'.
        if (signatureStr.endsWith("&")) {
            signatureStr = signatureStr.substring(0, signatureStr.length() - 1);
        }

        System.out.println("MD5 signatureStr: " + signatureStr);

        // MD5加密
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII values may hash
            // differently on different systems.
            byte[] array = md.digest(signatureStr.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : array) {
                // The 0x100 bit keeps two hex digits per byte: byte 5 gives "105", which becomes
                // "05".
                sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new RuntimeException("MD5 algorithm not found", e);
        }
    }
}

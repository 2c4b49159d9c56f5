package cn.caltevan.boxes.credits.sdk.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds the signed params of a request.
 */
public class SignTool {

    /**
     * The param as JSON without its null values, plus appKey, timestamps and sign; appSecret is
     * signed but not returned.
     */
    public static JSONObject fillBasicParamsAndSign(Object param, String appKey, String appSecret) {
        JSONObject params = JSON.parseObject(JSON.toJSONString(param));
        params.put("appKey", appKey);
        params.put("timestamps", String.valueOf(System.currentTimeMillis()));
        JSONObject signed = (JSONObject) params.clone();
        signed.put("appSecret", appSecret);
        params.put("sign", sign(signed));
        return params;
    }

    /**
     * MD5 as lowercase hex of the params sorted by key and joined as key=value with &amp;; a nested
     * object or list is signed as its JSON text with sorted keys.
     */
    public static String sign(Map<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map || value instanceof Collection) {
                value = JSON.toJSONString(value, SerializerFeature.MapSortField);
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(value);
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("MD5 algorithm not found", e);
        }
    }
}

/*
 * Encrypts and decrypts strings with AES in CBC mode using a key and IV held in constants,
 * exchanging ciphertext as Base64 text. Because the cipher runs without padding, encodeByAes pads
 * the input with zero bytes to a whole block and decodeByAes trims them off after decrypting. Both
 * methods log any failure and return an empty string instead of throwing.
 */
package cn.caltevan.boxes.credits.sdk.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AES加解密工具类
 *
 */
public class MyAesUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(MyAesUtils.class);

    private static final String TRANSFORMATIONS = "AES/CBC/NOPadding";
    private static final String ALGORITHM = "AES";
    private static final String IV = "afIJe89Zu7PzBli4";
    private static final String KEY = "YOUR_AES_KEY_16B";

    /**
     * Prints the decryption of a sample ciphertext, then the encryption of a small JSON object, to
     * check both directions by hand.
     */
    public static void main(String[] args) {
        System.out.println(decodeByAes("c7O0yuDuTfrGsogCxU6e1VdMpSCSb/oH1O+siWHZGNDneRbaWO44ibcfJb5XAUDn"));
        System.out.println("====");
        JSONObject data = new JSONObject();
        data.put("recordId", "1223");
        data.put("countdownSeconds", 60);
        data.put("maxReceiveGold", 15);
        System.out.println(encodeByAes(data.toJSONString()));
    }

    /**
     * 加密
     */
    public static String encodeByAes(String content) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATIONS);
            int blockSize = cipher.getBlockSize();

            // getBytes uses the platform default charset, and decodeByAes rebuilds the text with
            // that same default.
            byte[] dataBytes = content.getBytes();
            int plaintextLength = dataBytes.length;
            // Rounds up to the next block multiple, e.g. 20 bytes with a 16-byte block gives 20 +
            // (16 - 4) = 32; the extra bytes stay zero from array creation.
            if (plaintextLength % blockSize != 0) {
                plaintextLength = plaintextLength + (blockSize - (plaintextLength % blockSize));
            }

            byte[] plaintext = new byte[plaintextLength];
            System.arraycopy(dataBytes, 0, plaintext, 0, dataBytes.length);

            SecretKeySpec keySpec = new SecretKeySpec(KEY.getBytes(), ALGORITHM);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IV.getBytes());

            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);
            byte[] encrypted = cipher.doFinal(plaintext);

            return Base64.getEncoder().encodeToString(encrypted);
        } catch (Exception e) {
            LOGGER.info("AES加密异常，content=[{}]", content, e);
            return "";
        }
    }

    /**
     * 解密
     */
    public static String decodeByAes(String content) {

        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATIONS);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(), ALGORITHM), new IvParameterSpec(IV.getBytes()));
            // trim strips the zero padding, but it also drops any leading or trailing whitespace
            // or control characters that were in the original text.
            return new String(cipher.doFinal(Base64.getDecoder().decode(content))).trim();
        } catch (Exception e) {
            LOGGER.info("AES解密异常，content=[{}]", content, e);
            return "";
        }
    }
}

package cn.caltevan.boxes.credits.sdk.utils;

public class StringUtil {

    /**
     * True for any non-null string of length one or more, so a single space counts as not empty.
     */
    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}

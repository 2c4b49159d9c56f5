/*
 * Rejects only a null param, throwing SupplierOpException with code PARAM_CHECK_FAILED. No field
 * is inspected, so a param with every field empty passes.
 */
package cn.caltevan.boxes.credits.sdk.core;

import cn.caltevan.boxes.credits.sdk.exception.SupplierOpException;

public class ParameterChecker {

    public static void check(Object param) {
        if (param == null) {
            throw new SupplierOpException(SupplierOpException.Code.PARAM_CHECK_FAILED, "param is null");
        }
    }
}

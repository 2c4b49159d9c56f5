/*
 * Unchecked error that carries a Code. Its message starts with the code's name, so a null param
 * yields "PARAM_CHECK_FAILED: param is null".
 */
package cn.caltevan.boxes.credits.sdk.exception;

public class SupplierOpException extends RuntimeException {

    private final Code code;

    public SupplierOpException(Code code) {
        super(code.name());
        this.code = code;
    }

    public SupplierOpException(Code code, String message) {
        super(code.name() + ": " + message);
        this.code = code;
    }

    /**
     * With a cause, the message is only the code name; DefaultHttpClient uses this for
     * HTTP_IO_ERROR.
     */
    public SupplierOpException(Code code, Throwable cause) {
        super(code.name(), cause);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }

    public enum Code {
        PARAM_CHECK_FAILED,
        UNSUPPORTED_HTTP_METHOD,
        HTTP_IO_ERROR,
        HTTP_RESPONSE_STATUS_CODE_NOT_2XX,
        JSON_ERROR
    }
}

package cn.caltevan.boxes.credits.sdk.core;

/**
 * Reply envelope shared by every API; data is the type argument of each Response subclass.
 */
public class SupplierOpResponse<T> {

    private Boolean success;

    private String msg;

    private T data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

/*
 * Demo param with one content string. The tests send it and expect it back unchanged, including
 * the spaces and the & and = signs.
 */
package cn.caltevan.boxes.credits.sdk.api.demoApi.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

public class DemoParam extends BasicParam {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

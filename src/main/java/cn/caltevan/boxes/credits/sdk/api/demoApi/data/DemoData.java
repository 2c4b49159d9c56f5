/*
 * Carries the demo reply's single content string, which the tests expect to echo the content they
 * sent.
 */
package cn.caltevan.boxes.credits.sdk.api.demoApi.data;

public class DemoData {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

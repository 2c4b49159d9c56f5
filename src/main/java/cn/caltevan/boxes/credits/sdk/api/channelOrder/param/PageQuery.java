/*
 * Holds a page number and page size for list queries, defaulting to page 1 with 20 rows, and
 * derives the row offset from them. memPage applies the same paging to a list in memory by
 * returning a sub-list.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.param;

import cn.caltevan.boxes.credits.sdk.core.BasicParam;

import java.util.List;

/**
 * 分页工具
 */
public class PageQuery extends BasicParam{

    /**
     * 当前页
     */
    private Integer current = 1;
    /**
     * 每页显示条数，默认 20
     */
    private Integer pageSize = 20;

    private Integer offset;

    public Integer getCurrent() {
        return current;
    }

    /**
     * A second name for pageSize; there is no matching setLimit.
     */
    public Integer getLimit() {
        return pageSize;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    /**
     * Derived from current and pageSize, so the value given to setOffset is never returned.
     * Example: current 3 with pageSize 20 gives 40.
     */
    public Integer getOffset() {
        return (current-1)*pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Example: with 45 items, page 3 and size 20, start is 40 and end is 45, giving five items.
     * Page 4 gives start 45 and end 45, an empty list. current must be at least 1, because page 0
     * gives start -20 and subList then throws. The result is a view backed by the input list.
     */
    public List<?> memPage(List<?> list) {
        int start = Math.min((getCurrent() - 1) * getPageSize(), list.size());
        int end = Math.min(start + getPageSize(), list.size());
        return list.subList(start, end);
    }


    /**
     * 排序规则
     */
    public enum SortType{
        ASC,
        DESC;
    }
}

/*
 * Contract for item views that take one bean through setData.
 */
package com.ralmezo.base.base;

public interface IBaseCustomView<DATA extends BaseCustomViewBean> {
    void setData(DATA model);
}

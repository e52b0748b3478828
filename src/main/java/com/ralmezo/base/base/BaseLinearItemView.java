/*
 * LinearLayout base for data-bound item views: construction inflates the subclass layout and adds
 * its root. setData stores the bean, lets the subclass fill the binding and then flushes it. Root
 * taps go to onRootClicked.
 */
package com.ralmezo.base.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLinearItemView<VIEW extends ViewDataBinding,
        DATA extends BaseCustomViewBean> extends LinearLayout implements IBaseCustomView<DATA> {

    public VIEW binding;
    protected DATA data;

    public BaseLinearItemView(Context context) {
        this(context, null);
    }

    public BaseLinearItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLinearItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends up here, so init runs once for each instance.
     */
    public BaseLinearItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Runs from the constructor, before subclass field initialisers, so getLayoutId must return a
     * value that does not depend on subclass fields.
     */
    public void init() {
        //使用DataBindingUtil绑定布局文件，并使用binding变量接收
        binding = DataBindingUtil.inflate((LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE), getLayoutId(), this, false);
        binding.getRoot().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onRootClicked(v);
            }
        });
        // Inflation did not attach the root, so it is added here explicitly.
        addView(binding.getRoot());
    }

    @Override
    public void setData(DATA data) {
        this.data = data;
        setDataToView(data);
        // Applies pending binding changes now rather than on the next frame, so the new data shows
        // at once.
        binding.executePendingBindings();
    }

    protected abstract void setDataToView(DATA data);

    protected abstract int getLayoutId();

    public abstract void onRootClicked(View v);
}

/*
 * LinearLayout base for data-bound views that show a list of models and act as their own
 * LifecycleOwner. The constructor inflates the subclass layout, adds its root and sets a
 * LifecycleRegistry to CREATED. Window attach and detach move the registry to STARTED and
 * DESTROYED. initParam hands the whole list to setDataToView.
 */
package com.ralmezo.base.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.List;

public abstract class BaseMultiDataView<VIEW extends ViewDataBinding, DATA extends List<? extends BaseModel> >
        extends LinearLayout implements IBaseView, LifecycleOwner {

    /**
     * The list is not assigned in this class; a subclass sets it before initParam, or
     * setDataToView receives null.
     */
    protected DATA data;
    protected VIEW binding;
    protected LifecycleRegistry mLifecycleRegistry;
    protected LifecycleObserver mObserver;

    public BaseMultiDataView(Context context) {
        this(context, null);
    }

    public BaseMultiDataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseMultiDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseMultiDataView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Runs during construction, so getLayoutId is called before subclass fields are initialised
     * and must not depend on them.
     */
    public void init() {
        mLifecycleRegistry = new LifecycleRegistry(this);
        mObserver = new BaseObserver();
        mLifecycleRegistry.addObserver(mObserver);
        // Marking CREATED here lets lifecycle-aware code observe the view right after
        // construction, before it is attached.
        mLifecycleRegistry.markState(Lifecycle.State.CREATED);

        //使用DataBindingUtil绑定布局文件，并使用binding变量接收
        binding = DataBindingUtil.inflate((LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE), getLayoutId(), this, false);
        binding.getRoot().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onRootClicked(v);
            }
        });
        addView(binding.getRoot());
    }

    @Override
    public void initParam() {
        setDataToView(data);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Moving from CREATED to STARTED sends the start event to every registered observer.
        mLifecycleRegistry.markState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Going straight to DESTROYED also sends the stop event first, so observers end on each
        // detach.
        mLifecycleRegistry.markState(Lifecycle.State.DESTROYED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    protected abstract void setDataToView(DATA data);

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }

    protected abstract int getLayoutId();

    public abstract void onRootClicked(View v);
}

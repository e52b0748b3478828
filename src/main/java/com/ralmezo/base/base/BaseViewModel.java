package com.ralmezo.base.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.ralmezo.base.bus.event.SingleLiveEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Holds the model and the subscriptions of a screen. As a Consumer of Disposable it is passed to
 * doOnSubscribe, so every request is disposed with the view model. showDialog, dismissDialog and
 * onBackPressed reach the activity or fragment that observes the events below.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements Consumer<Disposable> {
    protected M model;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Package-private: only BaseActivity and BaseFragment observe these events.
     */
    final UIChangeLiveData uiChange = new UIChangeLiveData();

    public BaseViewModel(@NonNull Application application) {
        // With no model, onCleared skips model.onCleared.
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    public void showDialog() {
        showDialog(null);
    }

    public void showDialog(String title) {
        // postValue, so this may be called from any thread; delivery ends in the overridden
        // setValue on the main thread, which sets the pending flag.
        uiChange.showDialogEvent.postValue(title);
    }

    public void dismissDialog() {
        uiChange.dismissDialogEvent.postValue(null);
    }

    public void onBackPressed() {
        uiChange.onBackPressedEvent.postValue(null);
    }

    @Override
    public void accept(Disposable disposable) {
        // Every subscription handed over here is disposed in onCleared.
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        // clear disposes all added subscriptions but leaves the container usable.
        mCompositeDisposable.clear();
    }

    /** The events that the activity or fragment observes. */
    static final class UIChangeLiveData {
        final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();
    }
}

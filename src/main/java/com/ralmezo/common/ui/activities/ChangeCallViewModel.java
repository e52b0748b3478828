/*
 * Tracks a language choice between Chinese (0) and English (1). The repository's stored language
 * seeds both the observable selection and a fixed baseline. Each click command sets the selection
 * and raises isRestart when the pick differs from that baseline. Nothing here writes the choice
 * back to the repository.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.binding.command.BindingCommand;
import com.ralmezo.base.bus.event.SingleLiveEvent;
import com.ralmezo.common.DataRepository;

public class ChangeCallViewModel extends BaseViewModel<DataRepository> {

    public static final int ID_CHINESE = 0;
    public static final int ID_ENGLISH = 1;

    public UIChangeObservable uc = new UIChangeObservable();
    private boolean isRestart = false;
    /**
     * Baseline read once at construction. Returning to it clears the flag again: stored 0, click
     * English (true), then Chinese gives false.
     */
    private int originalLanguage;

    public ChangeCallViewModel(Application application, DataRepository repository) {
        super(application, repository);
        uc.currentLanguage.setValue(model.getLanguage());
        originalLanguage = model.getLanguage();
    }

    /**
     * Exposed for data binding; the SingleLiveEvent delivers the new id to whichever view observes
     * currentLanguage.
     */
    public BindingCommand languageClickChinese = new BindingCommand(() -> {
        //切换成中文
        uc.currentLanguage.setValue(ID_CHINESE);
        if (originalLanguage == ID_CHINESE) {
            isRestart = false;
        } else {
            isRestart = true;
        }

    });

    public BindingCommand languageClickEnglish = new BindingCommand(() -> {
        //切换成英文
        uc.currentLanguage.setValue(ID_ENGLISH);
        if (originalLanguage == ID_ENGLISH) {
            isRestart = false;
        } else {
            isRestart = true;
        }
    });

    public boolean isRestart() {
        return isRestart;
    }

    public static class UIChangeObservable {
        public SingleLiveEvent<Integer> currentLanguage = new SingleLiveEvent<>();
    }
}

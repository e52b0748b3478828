/*
 * Keeps one factory per process that builds view models by reflection, giving each the Application
 * and the repository captured when the factory was first made.
 */
package com.ralmezo.common;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates the view models of the app, each with the Application and the DataRepository of Injection.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;
    private final DataRepository mRepository;

    /**
     * Double-checked locking on the volatile field; once the instance exists, the Application
     * passed on later calls is ignored.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application, Injection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    private AppViewModelFactory(Application application, DataRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // Needs a public constructor taking exactly (Application, DataRepository); a missing
            // constructor, or one that throws, surfaces as IllegalArgumentException carrying the
            // cause.
            return modelClass.getConstructor(Application.class, DataRepository.class).newInstance(mApplication, mRepository);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}

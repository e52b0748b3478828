/*
 * Model contract with a single onCleared hook, a no-op in BaseModel.
 */
package com.ralmezo.base.base;

public interface IModel {
    void onCleared();
}

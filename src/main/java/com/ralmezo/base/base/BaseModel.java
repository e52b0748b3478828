/*
 * Model base whose onCleared does nothing, for subclasses to override.
 */
package com.ralmezo.base.base;

public class BaseModel implements IModel {

    public BaseModel(){
    }

    @Override
    public void onCleared() {
    }
}

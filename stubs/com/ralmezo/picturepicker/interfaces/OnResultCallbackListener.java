// Stands in for OnResultCallbackListener of the picture selector library that the project carries
// renamed as com.ralmezo.picturepicker: what the picker hands back, or that it was cancelled.
package com.ralmezo.picturepicker.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {

    void onResult(ArrayList<T> result);

    void onCancel();
}

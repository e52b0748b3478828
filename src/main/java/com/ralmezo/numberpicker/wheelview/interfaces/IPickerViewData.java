/*
 * Lets an item supply its own display text for a picker.
 */
package com.ralmezo.numberpicker.wheelview.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}

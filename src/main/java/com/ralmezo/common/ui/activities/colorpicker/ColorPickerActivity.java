/*
 * Holds the working colour in the view model as two fields. curColor is the base, set by the
 * intent or by a tap on a recent colour. changedColor is the drag result, with -1 meaning no drag
 * since the last base. setColor is the only place a base is set, so each new base throws away an
 * earlier drag. Confirm returns whichever of the two is current.
 */
package com.ralmezo.common.ui.activities.colorpicker;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityColorPickerBinding;

/**
 * Picks a colour: starts from the extra init_color, takes a recent colour on a tap, and lightens
 * (left to right) or darkens (top to bottom) it by dragging over the colour field. Confirm stores
 * the colour first in the recent list and returns it as color_value.
 */
@Route(path = "/module/util/ColorPickerActivity")
public class ColorPickerActivity extends BaseActivity<ActivityColorPickerBinding, ColorPickerViewModel> {

    @Override
    public ColorPickerViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ColorPickerViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_color_picker;
    }

    @Override
    public int initVariableId() {
        return BR._all;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData() {
        // Opaque red is the starting colour when the caller passes no init_color.
        setColor(getIntent().getIntExtra("init_color", Color.RED));
        binding.rvRecentColor.setLayoutManager(new GridLayoutManager(this, 8));
        // Recent colours arrive as strings for Color.parseColor and are laid out eight to a row.
        binding.rvRecentColor.setAdapter(new RecentColorAdapter(viewModel.generateData(),
                color -> setColor(Color.parseColor(color))));
        binding.viewCurrentColor.setOnTouchListener((v, event) -> {
            // Both fractions are clamped to 0..1, so a drag that leaves the view keeps the edge
            // value; for example, x = 300 on a 200 px wide view gives 1.
            float h = Math.min(Math.max(event.getX() / v.getWidth(), 0f), 1f);
            float vertical = Math.min(Math.max(event.getY() / v.getHeight(), 0f), 1f);
            viewModel.changeColor(h, vertical, color -> binding.viewCurrentColor.setBackgroundColor(color));
            return true;
        });
        binding.btnConfirm.setOnClickListener(v -> {
            viewModel.uploadColor();
            Intent data = new Intent();
            data.putExtra("color_value", viewModel.changedColor == -1 ? viewModel.curColor : viewModel.changedColor);
            setResult(RESULT_OK, data);
            finish();
        });
    }

    private void setColor(int color) {
        viewModel.curColor = color;
        viewModel.changedColor = -1;
        binding.viewCurrentColor.setBackgroundColor(color);
    }
}

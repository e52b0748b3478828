/*
 * Bottom sheet menu for one program that shows its name and size and offers send, rename, delete
 * or cancel. The constructor takes the listener and fills the two labels, relying on the base
 * constructor to have bound the views already. Each tap on a menu row goes to onItemClick, which
 * reports the chosen action as one of the MENU_ constants and then dismisses.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.TranslationConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.popbase.ButterKnifeUtil;

public class ProgramMenuPopup extends BasePopupWindow {


    @BindView(R2.id.tv_send)
    TextView tv_send;

    @BindView(R2.id.tv_rename)
    TextView tv_rename;

    @BindView(R2.id.tv_delete)
    TextView tv_delete;

    @BindView(R2.id.tv_program_size)
    TextView tv_program_size;

    @BindView(R2.id.tv_program_name)
    TextView tv_program_name;

    String programName;


    ProgramMenuListener mProgramMenuListener;

    public ProgramMenuPopup(Context context, String name, int width, int height,ProgramMenuListener programMenuListener) {
        super(context);
        this.mProgramMenuListener = programMenuListener;
        // Size shows as width*height; e.g. 64 and 32 give "64*32".
        tv_program_size.setText(width+"*"+height);
        tv_program_name.setText(name);
        programName = name;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_program_menu);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }




    /**
     * tv_cancel has no field; it is listed only so that its tap reaches the dismiss below.
     */
    @OnClick({R2.id.tv_send, R2.id.tv_rename, R2.id.tv_delete,R2.id.tv_cancel})
    void onItemClick(View view) {
        if (view.getId() == R.id.tv_send) {
            // The listener is called without a null check, so a null listener passed to the
            // constructor throws on send, rename or delete, while cancel still works.
            mProgramMenuListener.onMenuClick(MENU_SEND);

        } else if (view.getId() == R.id.tv_rename) {
            mProgramMenuListener.onMenuClick(MENU_RENAME);
        } else if (view.getId() == R.id.tv_delete) {
            mProgramMenuListener.onMenuClick(MENU_DELETE);
        }
        // Runs for every row, including cancel, so the menu closes after any single tap.
        dismiss();
    }

    public interface  ProgramMenuListener{
        void onMenuClick(int type);
    }



    /**
     * Values passed to onMenuClick; a listener compares against these rather than against view
     * ids.
     */
    public static final int MENU_SEND = 1;
    public static final int MENU_RENAME = 2;
    public static final int MENU_DELETE = 3;

}

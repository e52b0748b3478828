/*
 * Supplies the animation picker with its fixed catalogue of choices and holds the text entity
 * being edited. The caller sets the entity with setBxText, which wraps it in a fresh LiveData. The
 * catalogue comes from getAnimBeans, and ItemAnimView renders its beans one row at a time.
 */
package com.ralmezo.common.ui.fragments.otherpage.anim;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxText;

import java.util.ArrayList;
import java.util.List;

public class AnimFraViewModel extends BaseViewModel<DataRepository> {
    BxText mBxText;
    MutableLiveData<BxText> mBxTextMutableLiveData;
    public AnimFraViewModel(Application application, DataRepository model) {
        super(application, model);
    }
    public void setBxText(BxText bxText){
        this.mBxText=bxText;
        // A new LiveData is made on every call, so an observer attached to an earlier instance
        // sees no later value; observers must read the field again after each set.
        mBxTextMutableLiveData=new MutableLiveData<>();
        mBxTextMutableLiveData.setValue(mBxText);
    }
    /**
     * Builds a new list on each call with 22 entries whose index equals their list position, 0 to
     * 21, so a stored index maps straight back to a row; entry 0, titled "无", uses the forbidden
     * icon.
     */
    public List<AnimBean> getAnimBeans(){
        List<AnimBean> list = new ArrayList<>();
        list.add(new AnimBean(0,"无", R.mipmap.ic_forbidden));
        list.add(new AnimBean(1,"向左连移", R.mipmap.ic_move_left));
        list.add(new AnimBean(2,"向上重叠", R.mipmap.ic_up_overlay));
        list.add(new AnimBean(3,"心跳", R.mipmap.ic_heart_beat));
        list.add(new AnimBean(4,"缩放", R.mipmap.ic_scale));
        list.add(new AnimBean(5,"旋转", R.mipmap.ic_rotate));
        list.add(new AnimBean(6,"翻转", R.mipmap.ic_reverse));
        list.add(new AnimBean(7,"逐字闪动", R.mipmap.ic_flash));
        list.add(new AnimBean(8,"随机弹跳", R.mipmap.ic_single_up_down));
        list.add(new AnimBean(9,"逐字放大", R.mipmap.ic_single_scale_up_down));
        list.add(new AnimBean(10,"抖动", R.mipmap.ic_trembling));
        list.add(new AnimBean(11,"旋入", R.mipmap.ic_screw_in));
        list.add(new AnimBean(12,"呐喊", R.mipmap.ic_yelling));
        list.add(new AnimBean(13,"逐字打出", R.mipmap.ic_fade_out));
        list.add(new AnimBean(14,"波纹", R.mipmap.ic_ripple));
        list.add(new AnimBean(15,"从上移入", R.mipmap.ic_trans_up));
        list.add(new AnimBean(16,"从下移入", R.mipmap.ic_trans_down));
        list.add(new AnimBean(17,"从左移入", R.mipmap.ic_trans_left));
        list.add(new AnimBean(18,"从右移入", R.mipmap.ic_trans_right));
        list.add(new AnimBean(19,"翻入", R.mipmap.ic_turn_under));
        list.add(new AnimBean(20,"弹簧", R.mipmap.ic_spring));
        list.add(new AnimBean(21,"闪烁", R.mipmap.ic_spring));

        return list;
    }
}

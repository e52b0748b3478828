/*
 * Shows a popup that lists the screens from a GetScreenList response under a select-all header,
 * with each online screen tickable. The three-argument constructor builds the list, keeps the
 * confirm listener and replaces every stored BxDeviceInfo row with the response's screens. Cancel
 * only dismisses; confirm hands the adapter's ticked screen ids to the listener and then
 * dismisses. ButterKnife binding in onViewCreated fills the view fields that the constructors use.
 */
package com.ralmezo.common.views.popupwindow.screenlist;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.ScaleConfig;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.popbase.ButterKnifeUtil;

import java.util.ArrayList;
import java.util.List;

public class ScreenListPopup extends BasePopupWindow {
    List<String> checkedIds = new ArrayList<>();
    /**
     * Shared by insert, delete and getAll, which updateDb uses to rewrite the stored device list.
     */
    BxDeviceRepository mBxDeviceRepository = new BxDeviceRepository(LedPackApplication.sApplication);
    // 标题
    @BindView(R.id.tv_popup_window_title)
    TextView tv_popup_window_title;
    // 取消按钮
    @BindView(R.id.mtv_popup_window_cancle)
    TextView mtv_popup_window_cancle;
    // 确认按钮
    @BindView(R.id.mtv_popup_window_determine)
    TextView mtv_popup_window_determine;
    ScreenListAdapter mScreenListAdapter;
    ConfirmListener mConfirmListener;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    public ScreenListPopup(Context context) {
        // recycler is used right after super, so this relies on the base constructor creating the
        // content view and triggering onViewCreated, whose binding fills the field.
        super(context);
        setClipChildren(false);
        mScreenListAdapter = new ScreenListAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(mScreenListAdapter);
    }

    public ScreenListPopup(Context context, GetScreenList getScreenList, ConfirmListener confirmListener) {
        super(context);
        setClipChildren(false);
        mScreenListAdapter = new ScreenListAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(mScreenListAdapter);
        mScreenListAdapter.setData(generateBeans(getScreenList));
        mConfirmListener = confirmListener;
        updateDb(getScreenList);
    }

    private void updateDb(GetScreenList getScreenList) {
        // Every stored row is deleted one at a time before the inserts, so devices missing from
        // the response drop out of the table.
        List<BxDeviceInfo> infoList = getAll();
        for (BxDeviceInfo info : infoList) {
            delete(info);
        }
        for (GetScreenList.Data data : getScreenList.getData()) {
            // Status 2 counts as online and fills both boolean arguments; the size is stored as
            // width*height, so 128 by 64 becomes "128*64".
            insert(new BxDeviceInfo(data.getName(), data.getDeviceCode(), data.getWidth()+"*"+data.getHeight(), data.getId(), data.getStatus() == 2, data.getCurVersion(), data.getNewVersion(), data.getStatus() == 2));
        }
    }

    private List<BaseCustomViewBean> generateBeans(GetScreenList getScreenList) {
        List<BaseCustomViewBean> items = new ArrayList<>();
        // An empty response gives a header reading (0/0) and no rows.
        int allCount = getScreenList.getData().size();
        items.add(new ItemScreenTitleModel(0,0,getContext().getString(com.ralmezo.common.R.string.all_device) + "（" + 0 + "/" + allCount + "）"));
        for (int i = 0; i < getScreenList.getData().size(); i++) {
            // itemType 0 is passed for rows, but the adapter picks view types by position; index
            // i+1 matches the row's position after the header.
            ItemScreenModel itemScreenModel = new ItemScreenModel(0, i + 1, getScreenList.getData().get(i).getName(), getScreenList.getData().get(i).getStatus() == 2, getScreenList.getData().get(i).getId());
            items.add(itemScreenModel);
        }
        return items;
    }

    public ScreenListPopup setTitle(CharSequence text) {
        // Must be called after construction so the bound title view exists; returns this for
        // chaining.
        tv_popup_window_title.setText(text);
        return this;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_device_list);
    }

    @Override
    public void onViewCreated(View contentView) {
        // Fills every @BindView field and wires both buttons to onItemClick through the generated
        // binding class.
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Both animations scale from the centre; on show the popup overshoots slightly past full
        // size before settling.
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(new OvershootInterpolator(1.5f))).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER.interpolator(new OvershootInterpolator(-5.5f))).toDismiss();
    }

    @OnClick({
            R.id.mtv_popup_window_cancle,
            R.id.mtv_popup_window_determine})
    void onItemClick(View view) {
        if (view.getId() == R.id.mtv_popup_window_cancle) {
            dismiss();
        } else if (view.getId() == R.id.mtv_popup_window_determine) {
            // Ids are read before dismiss; the one-argument constructor leaves mConfirmListener
            // null, so confirming then only dismisses.
            if (mConfirmListener != null) {
                mConfirmListener.onConfirm(getCheckedIds());
            }
            dismiss();
        }
    }

    /**
     * 获取选中的设备ID列表
     */
    public List<Integer> getCheckedIds() {
        // Reads the current ticks from the adapter's models, so the result reflects them until the
        // adapter's data is replaced.
        return mScreenListAdapter.getCheckedIds();
    }

    public interface ConfirmListener {
        void onConfirm(List<Integer> checkedIds);
    }

    // 以下为数据库操作
    public void insert(BxDeviceInfo... bxDeviceInfo){
        // Passes straight through to the repository; updateDb calls this once per screen in the
        // response.
        mBxDeviceRepository.insert(bxDeviceInfo);
    }

    public void delete(BxDeviceInfo bxDeviceInfo){
        mBxDeviceRepository.delete(bxDeviceInfo);
    }

    List<BxDeviceInfo> getAll(){
        return mBxDeviceRepository.getAll();
    }
}

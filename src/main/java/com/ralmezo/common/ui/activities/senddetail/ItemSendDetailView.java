/*
 * Shows one send task as a list row and keeps its status current by polling the server through
 * SendDetailViewModel. A bind shows progress or a result icon from the stored status and then
 * requests the status. While the server code is 0 or 1, each reply animates the bar and schedules
 * the next request one second later through mHandler. The chain ends on any other code or a manual
 * cancel, and it pauses while the row is detached and resumes on reattach. The cancel icon asks
 * for confirmation before contacting the server.
 */
package com.ralmezo.common.ui.activities.senddetail;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemSendDetailBinding;
import com.ralmezo.common.utils.ProgressBarAnim;
import com.ralmezo.common.views.popupwindow.DismissPop;
import com.ralmezo.common.views.popupwindow.HintPopup;

public class ItemSendDetailView extends BaseLinearItemView<ItemSendDetailBinding, ItemSendDetailModel> {

    /**
     * Shared with every other row of the adapter; used for status polls and cancel requests.
     */
    SendDetailViewModel sendDetailViewModel;

    /**
     * Set when a poll fell due while the row was off the window; onAttachedToWindow polls again.
     */
    boolean pollPaused;

    /**
     * Message 0 triggers the next status poll; freshState posts it again while the task is still
     * running. A row that is scrolled away or whose screen is closed stops polling.
     */
    Handler mHandler = new Handler(msg ->{
        if(msg.what==0 && isAttachedToWindow())
            freshState(false);
        else if(msg.what==0)
            pollPaused = true;
        return false;
    });

    public ItemSendDetailView(Context context, SendDetailViewModel sendDetailViewModel) {
        super(context);
        this.sendDetailViewModel = sendDetailViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_send_detail;
    }

    @Override
    public void onRootClicked(View v) {
    }

    @Override
    protected void setDataToView(ItemSendDetailModel model) {
        binding.setViewModel(model);

        binding.packName.setText(data.packName);
        binding.barcode.setText(data.packCode);

        // Any status other than 0, 1 or -1 leaves both views as they were until the status reply
        // arrives.
        if (this.data.status == ItemSendDetailModel.STATE_QUEUE){
            binding.ivState.setVisibility(GONE);
            binding.llProgress.setVisibility(VISIBLE);
        }else if(this.data.status == ItemSendDetailModel.STATE_PROCESS || this.data.status == -1){
            binding.llProgress.setVisibility(GONE);
            binding.ivState.setVisibility(VISIBLE);
        }
        // Every bind sends a status request, even for a row already finished, and the reply sets
        // the status and views again.
        freshState(false);

        // The confirm popup takes 80% of the screen width and does not close on an outside tap.
        binding.ivCancel.setOnClickListener(v -> {
            HintPopup popup = new HintPopup(getContext());
            popup.setContent(getContext().getString(R.string.cancel_confirm)).setBtnListener(new HintPopup.BtnListener() {
                @Override
                public void onConfirm() {
                    // Marks the row as cancelled once the server has cancelled the task.
                    sendDetailViewModel.cancelTask(data.taskId, () -> freshState(true));
                }

                @Override
                public void onCancel() {

                }
            }).setTitle(getContext().getString(R.string.hint)).setWidth((int) (getResources().getDisplayMetrics().widthPixels*0.8f)).
                    setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();
        });

        binding.ivState.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("huangx", "onClick: data.status = " + data.status);
                // Only rows marked -1 show the cause popup; taps on other rows are ignored.
                if(data.status == -1){
                    DismissPop dismissPop = new DismissPop(getContext(),data.failCause);
                    dismissPop.show();
                }
            }
        });

    }

    /**
     * With isCancel true, marks the row cancelled locally without asking the server. Otherwise it
     * requests the status and maps the server code: 2 to success, 3 or 4 to failure with the
     * server message as cause, and 0 or 1 to running with another poll. Any other code changes
     * nothing and schedules no further poll.
     */
    public void freshState(boolean isCancel){
        Log.i("huangx", "freshState: isCancel = " + isCancel);
        if(isCancel){
            // Drops a queued poll message so it does not send another status request for this row.
            mHandler.removeMessages(0);
            data.status = -1;
            binding.llProgress.setVisibility(GONE);
            binding.progress.setVisibility(GONE);
            binding.ivState.setVisibility(VISIBLE);
            binding.ivState.setImageResource(R.mipmap.ic_send_failed);
            data.failCause = "主动取消";
        }else{
            sendDetailViewModel.getTaskStatus(data.taskId,status -> {
                if(status.getData().getStatus()==2){
                    data.status = 1;
                    binding.llProgress.setVisibility(GONE);
                    binding.progress.setVisibility(GONE);
                    binding.ivState.setVisibility(VISIBLE);
                    binding.ivState.setImageResource(R.mipmap.ic_send_success);
                }else if(status.getData().getStatus()==3 || status.getData().getStatus()==4){
                    data.status = -1;
                    binding.llProgress.setVisibility(GONE);
                    binding.progress.setVisibility(GONE);
                    binding.ivState.setVisibility(VISIBLE);
                    binding.ivState.setImageResource(R.mipmap.ic_send_failed);
                    data.failCause = status.getData().getMessage();
                }else if(status.getData().getStatus()==0 || status.getData().getStatus()==1){
                    data.status = 0;
                    binding.ivState.setVisibility(GONE);
                    binding.llProgress.setVisibility(VISIBLE);
                    binding.progress.setVisibility(VISIBLE);
                    // The bar only moves forward; a percent below the current value leaves it
                    // alone. Example: a bar at 40 and a percent of 62.6 animate from 40 to 63 over
                    // one second, then set 63.
                    if(binding.progress.getProgress() <= status.getData().getPercent()){
                        ProgressBarAnim anim = new ProgressBarAnim(binding.progress, binding.progress.getProgress(), Math.round(status.getData().getPercent()));
                        anim.setDuration(1000);
                        binding.progress.startAnimation(anim);
                        binding.progress.setProgress(Math.round(status.getData().getPercent()));
                    }
                    // Message 0 reaches mHandler's callback after 1000 ms, and that callback
                    // either polls again or sets pollPaused.
                    Message msg = mHandler.obtainMessage();
                    msg.what = 0;
                    mHandler.sendMessageDelayed(msg,1000);
                }
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts a chain that stopped because its poll fell due while the row was detached.
        if(pollPaused){
            pollPaused = false;
            freshState(false);
        }
    }

    /**
     * Pending poll messages stay queued; one that fires while detached sets pollPaused instead of
     * polling.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}

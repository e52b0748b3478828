/*
 * Holds one program area and its content, which is either text or a module, and renders text into
 * bitmaps for sending. setBxProgramInfo must be called first because it sets the fields that
 * getSendText and getSingleTotalBmp read. Single-line text is drawn as one wide strip and cut into
 * area-wide frames. Multi-line text is split into pages, and each page is drawn on its own.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxModule;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.utils.ProgramTextUtils;

import java.util.ArrayList;
import java.util.List;

public class PreView1ViewModel extends BaseViewModel<DataRepository> {
    MutableLiveData<BxText> mBxTextMutableLiveData;
    MutableLiveData<BxProgramInfo> mInfoMutableLiveData;
    MutableLiveData<BxModule> mBxModuleMutableLiveData;
    BxText mBxText;
    BxProgramInfo mBxProgramInfo;
    BxModule mBxModule;

    public PreView1ViewModel(@NonNull Application application, DataRepository bxDataRepository) {
        super(application,bxDataRepository);
    }

    /**
     * Only the LiveData for the matching content type is created; the others stay null, so a null
     * LiveData shows that its type was not set.
     */
    public void setBxProgramInfo(BxProgramInfo info, Object object){
        mBxProgramInfo = info;
        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.setValue(mBxProgramInfo);
        if (object instanceof BxText){
            mBxText = (BxText) object;
            mBxTextMutableLiveData = new MutableLiveData<>();
            mBxTextMutableLiveData.setValue(mBxText);
        }else if (object instanceof BxModule){
            mBxModule = (BxModule) object;
            mBxModuleMutableLiveData = new MutableLiveData<>();
        }
    }

    public List<Bitmap> getSendText(){
        List<Bitmap> list = new ArrayList<>();
        TextPaint textPaint = new TextPaint();
        ProgramTextUtils.initPaint(getApplication(), textPaint, mBxText, mBxText.height, false);
        if (mBxText.isSingle){
            Bitmap resource = ProgramTextUtils.getSendText(textPaint, mBxText, mBxText.width, mBxText.height, false).bmp;
            // Integer division drops any partial frame: a 250 px strip with a 64 px area width
            // gives 3 frames, and the last 58 px are not sent.
            int count = resource.getWidth()/mBxText.width;
            for (int i=0;i<count;i++){
                Bitmap bitmap = Bitmap.createBitmap(resource,i*mBxText.getWidth(),0,mBxText.getWidth(), mBxText.getHeight());
                list.add(bitmap);
            }
        }else {
            // The pages come back joined by "##" in one string, so splitting on it yields one
            // entry per page to draw.
            String text = ProgramTextUtils.splitMultiText(textPaint, mBxText, mBxText.getWidth(), mBxText.getHeight(), false);
            String[] strings = text.split("##");
            for (String s : strings) {
                list.add(ProgramTextUtils.getMultiSendText(textPaint, s, mBxText, mBxText.getWidth(), mBxText.getHeight(), "YQ", false));
            }
        }
        return list;
    }

    public Bitmap getSingleTotalBmp(){
        TextPaint textPaint = new TextPaint();
        ProgramTextUtils.initPaint(getApplication(),textPaint,mBxText,mBxText.height,false);
        // The output width is the larger of the area width and the measured text width; for
        // example, 64 and 200 give 200, so the whole text is kept when it is wider than the area.
        int totalW = ProgramTextUtils.getTextWidth(textPaint,mBxText.textInfo);
        Bitmap resource = ProgramTextUtils.getSendText(textPaint, mBxText, mBxText.width, mBxText.height,false).bmp;
        return Bitmap.createBitmap(resource,0,0,Math.max(mBxText.width,totalW), resource.getHeight());
    }
}

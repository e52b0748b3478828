/*
 * Shows one font tile in the picker grid and handles its download. The bean's state drives the
 * tile: 0 means the file is not on disk, 1 means it is usable, and 2 means a download is running.
 * A click on a state-1 tile passes the font id and local path to the listener that the adapter
 * installs. A click on a state-0 tile starts a download through the shared view model. When the
 * download finishes, the tile's views change only if the view still shows the same bean.
 */
package com.ralmezo.common.ui.fragments.otherpage.typeface;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemTypeface1Binding;

public class ItemTypefaceView extends BaseLinearItemView<ItemTypeface1Binding, TypefaceBean> {


    /**
     * Shared with every tile in the grid; it does the network download and calls back on the UI
     * thread.
     */
    TypefaceFraViewModel mTypefaceFraViewModel;
    /**
     * Installed by TypefaceAdapter on the first bind of each holder.
     */
    private TypefaceItemListener mItemClickListener;

    public ItemTypefaceView(Context context, TypefaceFraViewModel viewModel) {
        super(context);
        mTypefaceFraViewModel = viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_typeface1;
    }

    @Override
    public void onRootClicked(View view) {
        // Clicks during a running download are dropped, so one tile never starts two writes to the
        // same file.
        if (data.state == 2) {
            return;
        }
        // The local path is the bean title under the app's external "fonts" directory, the same
        // name that generateFontInfo checks on disk. A title that resolves outside that directory,
        // such as "../x", makes the click do nothing.
        String fontsDir = LedPackApplication.sApplication.getExternalFilesDir("") + "/fonts/";
        String fontPath = fontsDir + data.title;
        if (!isInsideDir(new File(fontsDir), new File(fontPath))) {
            return;
        }
        if (data.state == 1) {
            // Relies on the adapter having set the listener during binding; the first, built-in
            // entry has state 1, so it always takes this branch.
            mItemClickListener.onItemClick(data.mid, fontPath);
        } else if (data.state == 0) {
            binding.pbContainer.setVisibility(View.VISIBLE);
            // Marked as downloading before the request, so a rebind of this bean shows the
            // progress bar and further clicks are ignored.
            data.state = 2;
            // The view may be recycled and rebound to another bean before the callback runs, so
            // the original bean is kept. Views are touched only while data is still that bean, but
            // the bean's state is updated either way.
            final TypefaceBean bean = data;
            mTypefaceFraViewModel.getFontFile(data.mid, fontPath, success -> {
                if (success) {
                    if (data == bean) {
                        binding.pbContainer.setVisibility(View.GONE);
                        binding.ivContainer.setVisibility(View.GONE);
                        binding.ivDownload.setVisibility(View.GONE);
                    }
                    // The next click on this font now reports it to the listener instead of
                    // downloading.
                    bean.state = 1;
                } else {
                    if (data == bean) {
                        binding.pbContainer.setVisibility(View.GONE);
                        binding.ivContainer.setVisibility(View.VISIBLE);
                    }
                    // Back to 0 so the user can try again.
                    bean.state = 0;
                }
            });
        }
    }

    @Override
    protected void setDataToView(TypefaceBean typefaceBean) {
        // Views are recycled, so visibility is set here for every state.
        data = typefaceBean;
        if (data.state == 0) {
            binding.pbContainer.setVisibility(View.GONE);
            binding.ivContainer.setVisibility(View.VISIBLE);
            binding.ivDownload.setVisibility(View.VISIBLE);
        } else if (data.state == 1) {
            binding.pbContainer.setVisibility(View.GONE);
            binding.ivDownload.setVisibility(View.GONE);
        } else if (data.state == 2) {
            binding.pbContainer.setVisibility(VISIBLE);
        }
        binding.tvTypefaceName.setText(typefaceBean.title);
        // The loading animation is reloaded on every bind.
        Glide.with(getContext()).load(R.drawable.ic_loading2).into(binding.ivLoading);
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The added separator keeps
     * "/x/fonts2/a" from counting as inside "/x/fonts". Returns false if either path cannot be
     * resolved.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public TypefaceItemListener getItemClickListener() {
        return mItemClickListener;

    }

    public void setItemClickListener(TypefaceItemListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Receives the font's server id and its local file path.
     */
    public interface TypefaceItemListener {
        void onItemClick(long mid, String path);
    }
}

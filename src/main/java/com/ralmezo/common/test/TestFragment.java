/*
 * Fragment that shows one centered white TextView of size 30 whose text is the string stored under
 * ARGUMENT, normally set through the newInStance factory.
 */
package com.ralmezo.common.test;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class TestFragment extends Fragment {

    public static final String ARGUMENT = "argument";
    private String mTitle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        TextView textView = new TextView(getActivity());
        // With no arguments the placeholder is shown; with a Bundle that lacks the ARGUMENT key,
        // getString returns null instead.
        if (arguments != null) {
            textView.setText(arguments.getString(ARGUMENT));
        } else {
            textView.setText("nothing here");
        }
        textView.setTextSize(30);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(0xFFFFFFFF);
        return textView;
    }

    public static TestFragment newInStance(String title) {
        // Putting the title in the arguments Bundle rather than a field lets the framework restore
        // it when it recreates the fragment.
        TestFragment testFragment = new TestFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGUMENT, title);
        testFragment.setArguments(bundle);
        return testFragment;
    }
}

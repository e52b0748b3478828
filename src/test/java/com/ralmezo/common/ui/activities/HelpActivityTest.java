/*
 * Checks the help screen's version row and its specification row. The row opens the PDF that
 * matches the app language: the English file first, then the Chinese one after a switch to
 * Locale.CHINA. Each must show page 1 of 3.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.hjq.language.MultiLanguages;
import com.ralmezo.TestSupport;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Help -> Specification, as the row opens it; gives the PDF it opened and the page counter's text. */
    private static String specificationPages() {
        // A new HelpActivity is built on each call, so the second call opens the specification
        // under the changed language.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        help.findViewById(R.id.icv_specification).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SpecificationActivity.class.getName(), next.getComponent().getClassName());
        SpecificationActivity specification = Robolectric.buildActivity(SpecificationActivity.class, next).setup().get();
        // pdfPath is read through ReflectionHelpers; the result is the path, a space, then both
        // counter texts, as in iLedbag_specification_en.pdf 1/3.
        return ReflectionHelpers.getField(specification, "pdfPath") + " "
                + text(specification.findViewById(R.id.page_tv1)) + text(specification.findViewById(R.id.page_tv));
    }

    /** The view models' factory is one per process and keeps its Application, whose language this test changes. */
    @After
    public void newViewModelFactory() {
        ReflectionHelpers.setStaticField(AppViewModelFactory.class, "INSTANCE", null);
    }

    @Test
    public void showsTheVersionAndTheSpecificationsPagesInEitherLanguage() throws Exception {
        TestSupport.server();
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // The version text sits in the row's content child.
        assertEquals("1.0.32", text(help.findViewById(R.id.icv_software_version).findViewById(R.id.content)));
        assertEquals("iLedbag_specification_en.pdf 1/3", specificationPages());
        // The language set here decides which PDF the next specification screen opens.
        MultiLanguages.setAppLanguage(RuntimeEnvironment.getApplication(), Locale.CHINA);
        assertEquals("iLedbag_specification.pdf 1/3", specificationPages());
    }
}

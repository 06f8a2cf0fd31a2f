/*
 * Checks under Robolectric that clicking the inflated dialog's confirm view runs the listener
 * given to setSureClick, observed through the text that listener sets.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickReachesListener() {
        // The cast needs the layout's root to be a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setSureClick(v -> dlg.setSureText("Yes"));
        sure.performClick();
        // "Yes" appears only if the click reached the listener.
        assertEquals("Yes", sure.getText());
    }
}

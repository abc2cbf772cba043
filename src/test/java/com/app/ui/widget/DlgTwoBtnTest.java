/*
 * Robolectric test checking that the inflated two-button bar routes each color, click and text
 * setter to its own button.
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
    public void eachSetterReachesItsOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // Distinct values 1 and 2 expose a setter that reaches the wrong button or both.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> bar.setCancelText("no"));
        bar.setSureClick(v -> bar.setSureText("yes"));
        // Clicking runs the listeners, so the text checks also prove each listener sits on its
        // matching view.
        cancel.performClick();
        sure.performClick();
        assertEquals("no", cancel.getText());
        assertEquals("yes", sure.getText());
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
    }
}

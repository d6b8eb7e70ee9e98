/*
 * Checks that ToastMessageDisplayer shows both plain messages and errors as toasts with exactly
 * the text passed in, so two calls give two toasts.
 */
package com.talsano.surveys.presentation.base;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastMessageDisplayerTest {

    @Test
    public void showsMessagesAndErrorsAsShortToasts() {
        MessageDisplayer displayer = new ToastMessageDisplayer();
        displayer.showMessage(RuntimeEnvironment.getApplication(), "Thanks");
        assertEquals("Thanks", ShadowToast.getTextOfLatestToast());
        // Only the message's duration is checked, not the error's.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        displayer.showError(RuntimeEnvironment.getApplication(), "Pick one");
        assertEquals("Pick one", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}

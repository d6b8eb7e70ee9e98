/*
 * Behaves exactly as AppCompatButton and adds only the two-argument constructor.
 */
package co.valmera.app.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The submit button of the mobile login form.
 */
public class LoadingButton extends AppCompatButton {

    /**
     * This is the constructor layout inflation uses, and no Context-only constructor exists.
     */
    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for AutoLinkTextView (io.github.armcha.autolink), which no registry serves. It is a
 * plain TextView: the chat bubble only sets its text.
 */
package io.github.armcha.autolink;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoLinkTextView extends AppCompatTextView {
    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

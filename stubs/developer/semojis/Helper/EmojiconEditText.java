/*
 * Stand-in for EmojiconEditText (developer.semojis), which no registry serves. It is a plain
 * EditText: the chat input only reads and clears its text.
 */
package developer.semojis.Helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EmojiconEditText extends AppCompatEditText {
    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

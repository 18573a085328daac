/*
 * Reformats the field's text after each edit. afterTextChanged strips everything but digits,
 * regroups them by GROUPS behind a '+', and writes the result back only when it differs from the
 * current text. The mFormatting flag makes the listener ignore the change caused by its own
 * replace, and the cursor is then moved to the end.
 */
package com.jalvidor.uzcardtrade.utils;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Phone field that formats its digits as they are typed, e.g. "998901234567" becomes
 * "+998 90 123 45 67" (13 characters once spaces are removed). Digits past the twelfth are dropped.
 */
public class MaskedNumberEditText extends AppCompatEditText {

    /**
     * Group sizes in order; 3+2+3+2+2 = 12 digits in all.
     */
    private static final int[] GROUPS = {3, 2, 3, 2, 2};

    /**
     * True only while afterTextChanged is rewriting the text.
     */
    private boolean mFormatting;

    /**
     * This is the constructor used when the view is inflated from a layout.
     */
    public MaskedNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // s.replace below calls afterTextChanged again before it returns; this guard exits
                // that nested call.
                if (mFormatting) {
                    return;
                }
                String formatted = format(s.toString());
                // When the text is already formatted, nothing is replaced and the cursor stays
                // where it is.
                if (!formatted.equals(s.toString())) {
                    mFormatting = true;
                    s.replace(0, s.length(), formatted);
                    mFormatting = false;
                    // The cursor goes to the end, so even a digit typed in the middle leaves the
                    // cursor after the last character.
                    Selection.setSelection(s, s.length());
                }
            }
        });
    }

    /**
     * A space goes in only before a group that has digits, so a trailing space never stays.
     */
    private static String format(String text) {
        // This also removes the '+' and the spaces added earlier, so formatting a formatted text
        // gives the same text: "+998 90" stays "+998 90".
        String digits = text.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            // Deleting every digit clears the field, '+' included.
            return "";
        }
        StringBuilder result = new StringBuilder("+");
        int position = 0;
        // For "99890123" the groups are 998, 90 and 123, giving "+998 90 123"; the loop stops once
        // the digits run out or after the fifth group.
        for (int i = 0; i < GROUPS.length && position < digits.length(); i++) {
            if (i > 0) {
                result.append(' ');
            }
            // Math.min lets the last group be partial: "9989" gives "+998 9".
            int end = Math.min(position + GROUPS[i], digits.length());
            result.append(digits, position, end);
            position = end;
        }
        return result.toString();
    }
}

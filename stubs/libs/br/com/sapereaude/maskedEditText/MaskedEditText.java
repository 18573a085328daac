// Stand-in replacement for the unserved MaskedEditText library: an edit text that lays what is
// typed (or set) into the mask from its layout, where '#' is one slot and other characters are
// literals, e.g. "#### #### #### ####" or "##/##".
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText implements TextWatcher {

    private String mMask;
    private boolean mFormatting;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read by name: no R class is generated for this package. keep_hint is accepted and
        // changes nothing, the hint shows while the field is empty.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("mask".equals(attrs.getAttributeName(i))) {
                mMask = attrs.getAttributeValue(i);
            }
        }
        addTextChangedListener(this);
    }

    /**
     * Drops the mask's literals from the text and puts the rest into the '#' slots in order, with
     * the literals between them, stopping after the last char given: "0827" gives "08/27".
     */
    private String format(String text) {
        StringBuilder raw = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (mMask.indexOf(c) < 0) raw.append(c);
        }
        StringBuilder result = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mMask.length() && next < raw.length(); i++) {
            if (mMask.charAt(i) == '#') {
                result.append(raw.charAt(next++));
            } else {
                result.append(mMask.charAt(i));
            }
        }
        return result.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mFormatting || mMask == null) return;
        String formatted = format(s.toString());
        if (!formatted.equals(s.toString())) {
            mFormatting = true;
            // The input type's filter would drop the literals, so it is lifted while replacing.
            InputFilter[] filters = s.getFilters();
            s.setFilters(new InputFilter[0]);
            s.replace(0, s.length(), formatted);
            s.setFilters(filters);
            Selection.setSelection(s, s.length());
            mFormatting = false;
        }
    }
}

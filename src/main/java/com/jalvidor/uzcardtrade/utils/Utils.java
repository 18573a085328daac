package com.jalvidor.uzcardtrade.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class Utils {
    private static final DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    private static final DecimalFormat dfBalance = new DecimalFormat("###,###,###,###", symbols);

    static {
        symbols.setGroupingSeparator(' ');
        // The format keeps its own copy of the symbols, so it is given them again once changed.
        dfBalance.setDecimalFormatSymbols(symbols);
    }

    public static String formatBalance(long balance) {
        // Digits are grouped with spaces, so 1234567 gives "1 234 567" whatever the locale.
        return dfBalance.format(balance);
    }

    public static String formatBalance(double balance) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        // Keeps at most two fraction digits and drops trailing zeros. For example, 1234.5 gives "1
        // 234.5".
        DecimalFormat formatter = new DecimalFormat("#,###.##", symbols);
        String val = formatter.format(balance);

        // Turns a comma decimal separator from the default locale into a dot.
        return val.replace(",", ".");
    }


    public static String changeSlashToEmpty(String cardNumber) {
        cardNumber = cardNumber.replaceAll("/", "");

        return cardNumber;
    }
    public static void hideKeyBoard(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The window token comes from the focused view, so nothing is hidden when no view has
        // focus.
        if (activity.getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    public static int dpToPx(Context ctx, int dp){
        // Scales by the display density, as the platform scales dp. For example, density 2 maps
        // 10dp to 20px.
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }
}

/*
 * Keeps view state for a view with no calls, so nothing is ever recorded.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import moxy.viewstate.MvpViewState;

public class RecoverPasswordActivityView$$State extends MvpViewState<RecoverPasswordActivityView> implements RecoverPasswordActivityView {
}

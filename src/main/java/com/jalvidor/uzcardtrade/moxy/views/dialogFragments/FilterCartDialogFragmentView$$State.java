/*
 * No commands exist here because the view declares no methods to queue.
 */
package com.jalvidor.uzcardtrade.moxy.views.dialogFragments;

import moxy.viewstate.MvpViewState;

public class FilterCartDialogFragmentView$$State extends MvpViewState<FilterCartDialogFragmentView> implements FilterCartDialogFragmentView {

}

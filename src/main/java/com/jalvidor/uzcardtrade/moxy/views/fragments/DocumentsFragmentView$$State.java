/*
 * Gives a documents view no calls to queue or replay.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import moxy.viewstate.MvpViewState;

public class DocumentsFragmentView$$State extends MvpViewState<DocumentsFragmentView> implements DocumentsFragmentView {
}

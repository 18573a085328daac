/*
 * Holds no commands, since the view interface declares no methods to record.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import moxy.viewstate.MvpViewState;

public class SplashScreenActivityView$$State extends MvpViewState<SplashScreenActivityView> implements SplashScreenActivityView {

}

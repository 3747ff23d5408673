/*
 * Shared singleton listener that only logs an info line when ads initialisation reports back,
 * ignoring the status.
 */
package app.trainer.ui;

import adsinit.InitStatus;

import adsinit.InitializationListener;

import timber.log.Timber;

public final class AdsInitListener implements InitializationListener {

  public static final AdsInitListener INSTANCE = new AdsInitListener();

  @Override
  public final void onInitialized(InitStatus status) {
    Timber.i("Ads has been initialised");
  }

}

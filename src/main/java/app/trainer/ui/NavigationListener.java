/*
 * Listens for navigation changes but ignores the destination passed in. It asks the activity's own
 * NavController for its current destination and calls onGameModeMenu only when that destination's
 * id is menu_game_mode.
 */
package app.trainer.ui;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.komboss.R;

public final class NavigationListener implements NavController.OnDestinationChangedListener {

  public final MainActivity activity;

  public NavigationListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onDestinationChanged(NavController controller, final NavDestination destination, Bundle arguments) {
    MainActivity activity = this.activity;

    boolean isGameMode = false;
    NavDestination currentDestination = ((NavController) activity.navController.getValue()).getCurrentDestination();
    // No current destination leaves isGameMode false, so nothing is called.
    if (currentDestination != null) {
      isGameMode = (currentDestination.getId() == R.id.menu_game_mode);
    }

    if (isGameMode) {
      activity.onGameModeMenu();
    }

  }

}

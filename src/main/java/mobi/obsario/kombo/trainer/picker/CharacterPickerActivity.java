/*
 * Hosts a CharacterPickerFragment in the activity's content area.
 */
package mobi.obsario.kombo.trainer.picker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.LinkedHashMap;

public final class CharacterPickerActivity extends AppCompatActivity {

	public CharacterPickerActivity() {
		new LinkedHashMap();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// A non-null bundle means the activity is being recreated and the fragment manager
		// restores the earlier fragment, so adding another here would stack a duplicate.
		if (bundle == null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			transaction.add(android.R.id.content, new CharacterPickerFragment(), null);
			transaction.commit();
		}
	}
}

/*
 * Places a DifficultyPickerFragment in the activity's content view.
 */
package mobi.obsario.kombo.trainer.picker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.LinkedHashMap;

public final class DifficultyPickerActivity extends AppCompatActivity {

	public DifficultyPickerActivity() {
		new LinkedHashMap();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The fragment is added only on first creation; after recreation the restored fragment is
		// reused rather than a second copy being added.
		if (bundle == null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			transaction.add(android.R.id.content, new DifficultyPickerFragment(), null);
			transaction.commit();
		}
	}
}

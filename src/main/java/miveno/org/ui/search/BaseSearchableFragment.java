/*
 * Abstract fragment base that declares search and result-clearing hooks for subclasses to
 * implement; onCreate only defers to Fragment.
 */
package miveno.org.ui.search;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseSearchableFragment extends Fragment {
    public abstract void search(String query);
    public abstract void clearResultItems();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

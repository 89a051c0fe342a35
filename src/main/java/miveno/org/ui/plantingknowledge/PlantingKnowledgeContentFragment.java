/*
 * Shows one topic's sections as a vertical list with dividers, or an empty-state text when there
 * are none. The topic arrives as a Parcelable argument set by newInstance, and that is the way to
 * create this fragment, because onCreateView reads the arguments without a null check.
 */
package miveno.org.ui.plantingknowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.databinding.PlantingKnowledgeContentItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;

public class PlantingKnowledgeContentFragment extends Fragment {

    private static final String ARG_CONTENT = "arg.CONTENT";

    public static PlantingKnowledgeContentFragment newInstance(PlantingKnowledgeContent content) {
        PlantingKnowledgeContentFragment fragment = new PlantingKnowledgeContentFragment();

        Bundle args = new Bundle();
        // Kept in the arguments bundle so the topic survives the system destroying and recreating
        // the fragment.
        args.putParcelable(ARG_CONTENT, content);
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.planting_knowledge_content_fragment, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.list);
        TextView emptyTextView = rootView.findViewById(R.id.empty_view);

        PlantingKnowledgeContent content = getArguments().getParcelable(ARG_CONTENT);
        // A null topic, a null section list and zero sections all fall through to the empty view.
        if (content != null && content.getContent() != null && content.getContent().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            // Draws a divider between rows in the vertical list.
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
            DataBoundListAdapter<PlantingKnowledgeContent.Content, PlantingKnowledgeContentItemBinding> adapter = new PlantingKnowledgeContentAdapter(getContext());
            recyclerView.setAdapter(adapter);
            // The section list is handed over after the adapter is set on the RecyclerView.
            adapter.replace(content.getContent());
        } else {
            emptyTextView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        return rootView;
    }
}

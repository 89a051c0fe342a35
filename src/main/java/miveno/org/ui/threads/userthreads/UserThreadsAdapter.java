/*
 * Feeds Thread items to a data-bound list. createBinding inflates thread_item and wires a root
 * click once per binding, while bind fills that binding for each item. The diff callbacks decide
 * row identity by id and whether to redraw by full equality.
 */
package miveno.org.ui.threads.userthreads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.ThreadItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.util.Objects;
import miveno.org.vo.Thread;

public class UserThreadsAdapter extends DataBoundListAdapter<Thread, ThreadItemBinding> {

    private final Context context;

    private final ThreadClickCallback threadClickCallback;

    @Override
    public boolean areItemsTheSame(@NonNull Thread oldItem, @NonNull Thread newItem) {
        // The same id means the same row, even if its text or counts changed; areContentsTheSame
        // then decides whether the row is rebound.
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull Thread oldItem, @NonNull Thread newItem) {
        return Objects.equals(oldItem, newItem);
    }

    public UserThreadsAdapter(Context context, ThreadClickCallback threadClickCallback) {
        this.context = context;
        this.threadClickCallback = threadClickCallback;
    }

    private void setupThreadItemBinding(ThreadItemBinding binding) {
        // Reads the thread from the binding at click time, because a recycled binding holds
        // whichever item bind last set; clicks before any item is bound are ignored.
        binding.getRoot().setOnClickListener(
                (v -> {
                    Thread thread = binding.getThread();
                    if (thread != null && threadClickCallback != null) {
                        threadClickCallback.onItemClick(thread);
                    }
                })
        );
    }

    @Override
    public void bind(ThreadItemBinding binding, Thread item) {
        binding.setThread(item);
        binding.setThreadClickCallback(threadClickCallback);
        // The position the listener receives is ignored; the click opens the bound item itself.
        binding.setOnImageClickListener(position -> threadClickCallback.onItemClick(item));
    }

    @Override
    public ThreadItemBinding createBinding(ViewGroup parent, int viewType) {
        ThreadItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.thread_item, parent, false);
        setupThreadItemBinding(binding);
        return binding;
    }

}

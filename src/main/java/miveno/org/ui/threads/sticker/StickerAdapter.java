/*
 * Displays stickers in a data-bound list where each row is inflated from a layout and bound to its
 * Sticker. A tap on a row passes that sticker to the optional callback. During diffing, stickers
 * with the same id count as one item, and a row is redrawn only when its icon resource changes.
 */
package miveno.org.ui.threads.sticker;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.StickerCommentItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.Sticker;

public class  StickerAdapter extends DataBoundListAdapter<Sticker, StickerCommentItemBinding> {

    @Nullable
    private final StickerClickCallback stickerClickCallback;

    public StickerAdapter(StickerClickCallback stickerClickCallback) {
        this.stickerClickCallback = stickerClickCallback;
    }

    @Override
    public StickerCommentItemBinding createBinding(ViewGroup parent,int viewType) {
        StickerCommentItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.sticker_comment_item, parent, false);
        // The listener is set once per inflated row and reads whatever sticker is bound when the
        // tap happens, so recycled rows report their current item. Taps on rows not yet bound, or
        // with no callback, do nothing.
        binding.getRoot().setOnClickListener(v -> {
            Sticker sticker = binding.getSticker();
            if (sticker != null && stickerClickCallback != null) {
                stickerClickCallback.onItemClick(sticker);
            }
        });
        return binding;
    }

    @Override
    public void bind(StickerCommentItemBinding binding, Sticker item) {
        binding.setSticker(item);
    }

    @Override
    public boolean areItemsTheSame(Sticker oldItem, Sticker newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(Sticker oldItem, Sticker newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId()) &&
                Objects.equals(oldItem.getIconResId(), newItem.getIconResId());
    }

    public interface StickerClickCallback {
        void onItemClick(Sticker sticker);
    }
}

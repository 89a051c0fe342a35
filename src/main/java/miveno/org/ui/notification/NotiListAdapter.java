/*
 * Binds a list of FcmMessage items to data-bound rows inflated from noti_list_item and passes row
 * taps to a callback supplied by the caller. createBinding sets up each row view and its click
 * handling once, and bind then attaches the current item. The two comparison methods decide
 * whether two messages are the same item and whether its shown content changed.
 */
package miveno.org.ui.notification;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.NotiListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.FcmMessage;

public class NotiListAdapter extends DataBoundListAdapter<FcmMessage, NotiListItemBinding> {

  private final NotiItemClickCallback notiListClickCallBack;

  public NotiListAdapter(NotiItemClickCallback notiListClickCallBack) {
    this.notiListClickCallBack = notiListClickCallBack;
  }

  @Override
  public NotiListItemBinding createBinding(ViewGroup parent, int viewType) {
    NotiListItemBinding notiListItemBinding
        = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.noti_list_item,
        parent, false);
    // The listener reads the message from the binding at click time instead of capturing it, so a
    // reused row reports whichever item was bound last. A row with no item bound yet, or a null
    // callback, makes the tap do nothing.
    notiListItemBinding.getRoot().setOnClickListener(v -> {
      FcmMessage fcmMessage = notiListItemBinding.getFcmMessage();
      if (fcmMessage != null && notiListClickCallBack != null) {
        notiListClickCallBack.onItemClick(fcmMessage);
      }
    });
    return notiListItemBinding;
  }

  @Override
  public void bind(NotiListItemBinding binding, FcmMessage item) {
    binding.setFcmMessage(item);
    binding.setClickCallback(notiListClickCallBack);
  }

  @Override
  public boolean areItemsTheSame(FcmMessage oldItem, FcmMessage newItem) {
    // Both id and title must match, so a message whose title changed is treated as a different
    // item rather than an updated one.
    return Objects.equals(oldItem.getId(), newItem.getId()) &&
        Objects.equals(oldItem.getTitle(), newItem.getTitle());
  }

  @Override
  public boolean areContentsTheSame(FcmMessage oldItem, FcmMessage newItem) {
    // Only the title and read state are compared, so marking a message read counts as a content
    // change, while changes to any other field do not.
    return Objects.equals(oldItem.getTitle(), newItem.getTitle()) &&
        oldItem.isRead() == newItem.isRead();
  }

  /**
   * Called when a notification item is clicked.
   */
  public interface NotiItemClickCallback {

    void onItemClick(FcmMessage item);
  }
}

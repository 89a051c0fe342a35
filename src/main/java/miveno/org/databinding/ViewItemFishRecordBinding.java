/*
 * Binds the fish-record item layout, exposing two button containers, a nested RecyclerView and two
 * text views. inflate builds the tree from view_item_fish_record and hands it to bind, which
 * resolves each child by ID and throws if any is absent. Callers that already hold the inflated
 * root can call bind on it directly.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemFishRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnEdit;

  /**
   * The nested list is only looked up here; nothing in this class sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvInsertFishRecordList;

  @NonNull
  public final GreenWayTextView tvRecordFishName;

  @NonNull
  public final GreenWayTextView tvSaleAmount;

  private ViewItemFishRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnEdit,
      @NonNull RecyclerView rvInsertFishRecordList, @NonNull GreenWayTextView tvRecordFishName,
      @NonNull GreenWayTextView tvSaleAmount) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.rvInsertFishRecordList = rvInsertFishRecordList;
    this.tvRecordFishName = tvRecordFishName;
    this.tvSaleAmount = tvSaleAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFishRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFishRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same tree as attaching
    // directly, but bind receives the item root itself rather than the parent.
    View root = inflater.inflate(R.layout.view_item_fish_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFishRecordBinding bind(@NonNull View rootView) {
    int id;
    // Control reaches the code after this block only through a break, so the throw below runs
    // exactly when some lookup returned null.
    missingId: {
      id = R.id.btn_delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.rv_insert_fish_record_list;
      RecyclerView rvInsertFishRecordList = ViewBindings.findChildViewById(rootView, id);
      if (rvInsertFishRecordList == null) {
        break missingId;
      }

      id = R.id.tv_record_fish_name;
      GreenWayTextView tvRecordFishName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordFishName == null) {
        break missingId;
      }

      id = R.id.tv_sale_amount;
      GreenWayTextView tvSaleAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleAmount == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view, which is why every field can be marked
      // NonNull.
      return new ViewItemFishRecordBinding((RelativeLayout) rootView, btnDelete, btnEdit,
          rvInsertFishRecordList, tvRecordFishName, tvSaleAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

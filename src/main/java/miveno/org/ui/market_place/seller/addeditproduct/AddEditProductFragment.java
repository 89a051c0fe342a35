/*
 * Shows a form where a seller adds a catalog product to a shop or edits an existing shop listing,
 * then uploads it. onViewCreated reads the navigation arguments. A non-null ShopProduct means edit
 * mode: its Product is bound and its values prefill the fields. Otherwise the plain Product
 * argument is bound for a new listing. The view model's submit event runs doSubmit, which
 * validates the fields, builds a ShopProductRequest and observes the upload, navigating to the
 * shop summary on success. The chosen expiration date lives in the view model's expirationDate
 * field, which the date picker, the edit prefill and submit all share.
 */
package miveno.org.ui.market_place.seller.addeditproduct;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.obrovio.common.data.api.v1.request.ShopProductRequest;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.AddEditProductFragmentBinding;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.common.GreenWayDatePickerFragment;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.GreenWayDateUtils;
import miveno.org.util.ImeUtils;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.Product;
import miveno.org.vo.ShopProduct;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint(BaseFragment.class)
public class AddEditProductFragment extends Hilt_AddEditProductFragment {

    /**
     * Tied to this fragment's lifecycle; read through get() only after onCreateView has stored it.
     */
    private AutoClearedValue<AddEditProductFragmentBinding> binding;
    private AddEditProductViewModel viewModel;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        AddEditProductFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.add_edit_product_fragment, container,
                false
        );
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupToolbar(binding.get().toolbar);

        // Must run before initNavigation, setDataIfInEditMode and the date picker listener, which
        // all dereference viewModel.
        setupViewModel();

        // fromBundle throws unless all four keys are present, so callers must pass shop_product
        // and product even when one of them is null.
        ShopProduct shopProduct = AddEditProductFragmentArgs.fromBundle(getArguments())
                .getShopProduct();

        Product product;
        // A shop product in the arguments selects edit mode; its own Product supersedes the
        // separate product argument.
        if (shopProduct != null) {
            product = shopProduct.getProduct();
            binding.get().setShopProduct(shopProduct);
            binding.get().title.setText("\u101b\u1031\u102c\u1004\u103a\u1038\u1000\u102f\u1014\u103a \u1015\u103c\u1014\u103a\u1015\u103c\u1004\u103a\u1001\u103c\u1004\u103a\u1038");
        } else {
            product = AddEditProductFragmentArgs.fromBundle(getArguments())
                    .getProduct();
            binding.get().title.setText("\u101b\u1031\u102c\u1004\u103a\u1038\u1000\u102f\u1014\u103a\u1021\u101e\u1005\u103a\u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u1001\u103c\u1004\u103a\u1038");
        }
        // Bound in both modes; the unit dropdown reads product.getUnits() next, so the add path
        // needs a non-null product argument.
        binding.get().setProduct(product);

        setupUnitDropdownMenu(product.getUnits());
        setupExpirationDatePicker();

        initNavigation();

        // Runs after the unit list is swapped in, so the saved unit is selected from a populated
        // dropdown.
        setDataIfInEditMode(shopProduct);

    }

    /**
     * Validates every input, and if all pass builds one ShopProductRequest and starts the upload.
     * Ids come from the bound product and the navigation arguments, not from the form.
     */
    private void doSubmit() {

        // This is the catalog product's id; the shop listing's own id is chosen further down.
        String productId = binding.get().getProduct().getId();
        String shopId = AddEditProductFragmentArgs.fromBundle(getArguments()).getShopId();
        String creatorId = AddEditProductFragmentArgs.fromBundle(getArguments()).getOwnerId();

        // Checks run without early exit, so every field's validateInput is called on each submit.
        boolean validated = true;
        // the last invalid text field gets focus when validation fails
        View focusView = null;
        //gather volume data
        String volume = null;
        if (binding.get().volumeTextInputLayout.validateInput()) {
            volume = binding.get().volumeTextInputEditText.getText().toString().trim();
        } else {
            focusView = binding.get().volumeTextInputEditText;
            validated = false;
        }

        //gather unit
        String unit = null;
        // A failed unit check blocks submit but leaves focusView unchanged, since focus only moves
        // to text fields.
        if (binding.get().unitDropdownMenu.validateInput()) {
            unit = (String) binding.get().unitDropdownMenu.getSelectedItem();
        } else {
            validated = false;
        }

        //gather price
        String price = null;
        if (binding.get().priceTextInputLayout.validateInput()) {
            price = binding.get().priceTextInputEditText.getText().toString().trim();
        } else {
            focusView = binding.get().priceTextInputEditText;
            validated = false;
        }

        //gather stock
        String stock = null;
        if (binding.get().stockTextInputLayout.validateInput()) {
            stock = binding.get().stockTextInputEditText.getText().toString().trim();
        } else {
            focusView = binding.get().stockTextInputEditText;
            validated = false;
        }

        //gather expiration date
        String expirationDate = null;
        // Expiration date is optional: it never clears validated, and stays null when the field
        // fails or no date was picked.
        if (binding.get().expirationDateTextInputLayout.validateInput() &&
                viewModel.expirationDate != null) {
            expirationDate = GreenWayDateUtils.convertDateToServerDateString(viewModel.expirationDate);
        }

        //gather isInStock
        boolean isInStock = binding.get().isInStockCheckBox.isChecked();
        //gather isFeatured
        boolean isFeatured = binding.get().isFeaturedProductCheckBox.isChecked();
        String warranty = null;

        //gather warranty
        if (binding.get().warrantyTextInputLayout.validateInput()) {
            warranty = binding.get().warrantyTextInputEditText.getText().toString().trim();
        }

        // Nothing is sent and no request is built while any required field is invalid.
        if (!validated) {
            if (focusView != null) {
                focusView.requestFocus();
            }
            return;
        }

        ShopProductRequest shopProductRequest = new ShopProductRequest();
        shopProductRequest.shopId = shopId;
        shopProductRequest.ownerId = creatorId;
        shopProductRequest.productId = productId;
        shopProductRequest.volume = volume;
        shopProductRequest.unit = unit;
        shopProductRequest.price = price;
        shopProductRequest.stock = stock;
        shopProductRequest.expirationDate = expirationDate;
        shopProductRequest.isInStock = isInStock;
        shopProductRequest.isFeatured = isFeatured;
        shopProductRequest.warranty = warranty;

        // The keyboard is hidden before the upload so the progress and result UI are not covered.
        ImeUtils.hideIme(binding.get().getRoot());
        String productIdToUpload;
        // Edit mode uploads against the existing listing's id; add mode passes an empty string.
        // The same value later picks which success toast is shown.
        if (binding.get().getShopProduct() != null) {
            productIdToUpload = binding.get().getShopProduct().getId();
        } else {
            productIdToUpload = "";
        }

        // Copied into a final local because productIdToUpload is assigned in two branches and
        // cannot be captured by the lambda.
        String finalProductIdToUpload = productIdToUpload;
        viewModel.uploadShopProduct(shopProductRequest, productIdToUpload)
                .observe(getViewLifecycleOwner(), resource -> {
                    // Only a successful resource navigates away; every emission, including loading
                    // and failure, still reaches setUploadingResource below.
                    if (resource != null && resource.isSuccess()) {
                        showSuccessMessage(finalProductIdToUpload);
                        NavHostFragment.findNavController(AddEditProductFragment.this)
                                .navigate(AddEditProductFragmentDirections.actionAddEditProductFragmentToShopSummaryFragment());
                    }
                    binding.get().setUploadingResource(resource);
                });
    }

    private void initNavigation() {
        // Each submit event from the view model triggers one full validate-and-upload pass.
        viewModel.getOnSubmitEvent().observe(getViewLifecycleOwner(), avoid -> doSubmit());
    }

    /**
     * Prefills the form from an existing listing; does nothing in add mode.
     */
    private void setDataIfInEditMode(ShopProduct shopProduct) {
        if (shopProduct == null) {
            return;
        }

        binding.get().volumeTextInputEditText.setText(String.valueOf(shopProduct.getVolume()));
        binding.get().unitDropdownMenu.setSelectedItem(shopProduct.getUnit());
        binding.get().priceTextInputEditText.setText(String.valueOf(shopProduct.getPrice()));
        binding.get().stockTextInputEditText.setText(String.valueOf(shopProduct.getStock()));

        // Also seeds viewModel.expirationDate, so an edit submitted without reopening the picker
        // resends the stored date.
        if (shopProduct.expirationDate != null) {
            viewModel.expirationDate = shopProduct.expirationDate;
            binding.get().expirationDateTextInputEditText.setMyanmarText(
                    MyanmarZarConverter.getUserFriendlyDateInMyanmar(shopProduct.expirationDate, true)
            );
        }
        binding.get().isInStockCheckBox.setChecked(shopProduct.isInStock);
        binding.get().isFeaturedProductCheckBox.setChecked(shopProduct.isFeatured);
        // An empty warranty leaves the field untouched rather than writing an empty string into
        // it.
        if (!TextUtils.isEmpty(shopProduct.warranty)) {
            binding.get().warrantyTextInputEditText.setText(shopProduct.warranty);
        }

    }

    private void setupExpirationDatePicker() {
        // The picker opens on the date already chosen or prefilled, falling back to today.
        binding.get().expirationDateTextInputEditText.setOnClickListener(v -> {
            Date date;
            if (viewModel.expirationDate != null) {
                date = viewModel.expirationDate;
            } else {
                date = new Date();
            }
            GreenWayDatePickerFragment datePickerFragment = GreenWayDatePickerFragment
                    .newInstance(
                            date,
                            "Expiration Date",
                            new Date(),
                            null
                    );
            datePickerFragment.setOnDateSelectedListener((year, month, dayOfMonth) -> {
                // getInstance keeps the current time of day; only year, month and day are
                // replaced. The month is passed straight to Calendar.MONTH, which is zero-based,
                // so 0 is January.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DATE, dayOfMonth);

                // Stored as a Date here; submit converts it with convertDateToServerDateString.
                viewModel.expirationDate = calendar.getTime();

                binding.get().expirationDateTextInputEditText.setMyanmarText(
                        MyanmarZarConverter.getUserFriendlyDateInMyanmar(
                                calendar.getTime(),
                                true
                        )
                );

            });
            datePickerFragment.show(getFragmentManager(), "EXPIRATION_DATE");
        });
    }

    private void setupUnitDropdownMenu(List<String> units) {
        binding.get().unitDropdownMenu.swapList(units);
    }

    private void setupViewModel() {
        // Scoped to this fragment, so it survives configuration changes but is not shared with
        // other fragments.
        viewModel = new ViewModelProvider(this).get(AddEditProductViewModel.class);
        binding.get().setViewModel(viewModel);
        // Lets LiveData referenced in the layout update the views while the view lifecycle is
        // active.
        binding.get().setLifecycleOwner(getViewLifecycleOwner());
    }

    private void showSuccessMessage(String productId) {
        // An empty id means a new listing was added; a non-empty id means an existing one was
        // edited.
        if (TextUtils.isEmpty(productId)) {
            GreenWayToast.showToast(getContext(),
                    "\u1015\u1005\u1039\u1005\u100a\u103a\u1038\u1021\u101e\u1005\u103a\u1010\u1004\u103a\u1001\u103c\u1004\u103a\u1038 \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104a '\u1021\u1010\u100a\u103a\u1019\u1015\u103c\u102f\u101b\u101e\u1031\u1038\u101e\u1031\u102c\u1015\u1005\u1039\u1005\u100a\u103a\u1038\u1019\u103b\u102c\u1038 \u1000\u100f\u1039\u100d' \u1000\u103c\u100a\u103a\u1037\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                    1
            );
        } else {
            GreenWayToast.showToast(getContext(),
                    "\u1015\u1005\u1039\u1005\u100a\u103a\u1038\u1015\u103c\u1014\u103a\u1015\u103c\u1004\u103a\u1001\u103c\u1004\u103a\u1038 \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u101e\u100a\u103a",
                    0
            );
        }
    }
}

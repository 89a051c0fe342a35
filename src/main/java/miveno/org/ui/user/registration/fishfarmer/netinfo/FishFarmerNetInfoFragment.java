/*
 * Form screen where a fish farmer edits a list of nets, each shown as a NetInfoInputView stacked
 * with dividers in inputViewContainer. The list itself lives in NetInfoViewModel, and the rows are
 * rebuilt from it when the active user arrives and when a net type comes back from the chooser
 * screen. Before going to the chooser, the typed values are copied into the view model and the
 * clicked row's id is kept in tempNetId, so the returned type can be set on the matching net.
 * Submitting turns every net that has a type into JSON under the "net" key and passes it, with the
 * updated user, to UserViewModel.updateUser.
 */
package miveno.org.ui.user.registration.fishfarmer.netinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.FishFarmerNetInfoFragmentBinding;
import miveno.org.ui.common.NavigationResult;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.user.registration.common.BaseRegistrationFragment;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.KeyboardUtil;
import miveno.org.util.UIUtils;
import miveno.org.util.ViewUtils;
import miveno.org.vo.FishFarmerNet;
import miveno.org.vo.FishFarmerNetType;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@AndroidEntryPoint(BaseRegistrationFragment.class)
public class FishFarmerNetInfoFragment extends Hilt_FishFarmerNetInfoFragment implements NavigationResult {

    /**
     * Wired into the layout through the binding. navigateToNext and doItLater both finish the host
     * activity with RESULT_OK, but only navigateToNext saves the nets first; skip does nothing on
     * this screen.
     */
    private final NavigationCallback navigationCallback = new NavigationCallback() {
        @Override
        public void navigateToPrevious() {
            NavHostFragment.findNavController(FishFarmerNetInfoFragment.this).navigateUp();
        }

        @Override
        public void navigateToNext() {
            submit(FishFarmerNetInfoFragment.this);
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        }

        @Override
        public void doItLater() {
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        }

        @Override
        public void skip() { }
    };

    /**
     * Set by FishFarmerNetInfoFragment_MembersInjector; in this class it is used only by doSubmit
     * to serialize the net list.
     */
    @Inject
    public Gson gson;
    /**
     * Assigned in onCreateView; every other method reaches the views through binding.get(), so
     * none of them may run before it.
     */
    public AutoClearedValue<FishFarmerNetInfoFragmentBinding> binding;
    private UserViewModel userViewModel;
    private NetInfoViewModel viewModel;


    /**
     * Builds one row, fills it from the given net when one is passed, and appends it. A divider
     * goes in first unless the container is still empty, so the first row has none and three rows
     * get two dividers.
     */
    private void addInputView(@Nullable FishFarmerNet fishFarmerNet) {
        final NetInfoInputView inputView = new NetInfoInputView(requireContext());
        inputView.setId(ViewUtils.generateViewId());
        // Clicking a row opens the type chooser with that row remembered.
        inputView.setOnClickListener(this::showNetTypes);
        if (fishFarmerNet != null) {
            inputView.setSelectedNetType(fishFarmerNet.getNetType());
            inputView.setData(fishFarmerNet);
        }
        if(binding.get().inputViewContainer.getChildCount() > 0) {
            binding.get().inputViewContainer.addView(createDivider());
        }
        binding.get().inputViewContainer.addView(inputView);
    }

    /**
     * Walks the children in order and reads only NetInfoInputView rows, passing over the dividers.
     * With forSubmit true, rows without a net type are dropped: three rows where one has no type
     * give two nets. With forSubmit false all three are kept, so no row is lost when the state is
     * saved before navigation.
     */
    private List<FishFarmerNet> collectInputValues(boolean forSubmit) {

        int childCount = binding.get().inputViewContainer.getChildCount();
        List<FishFarmerNet> list = new ArrayList<>();
        FishFarmerNet data;

        for (int i = 0; i < childCount; i++) {
            View child = binding.get().inputViewContainer.getChildAt(i);
            if (child instanceof NetInfoInputView) {
                NetInfoInputView view = (NetInfoInputView) child;
                data = view.getValue();
                if ((!forSubmit || data.getNetType() != null)) {
                    list.add(data);
                }
            }
        }
        return list;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FishFarmerNetInfoFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fish_farmer_net_info_fragment, container, false);
        dataBinding.setInputValid(true);
        dataBinding.setNavigationCallback(navigationCallback);
        // The confirm button saves the nets and pops back to the previous screen, whereas
        // navigateToNext finishes the whole activity.
        dataBinding.setOnConfirmClickListener(v -> {
            doSubmit();
            Navigation.findNavController(v).navigateUp();
        });
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    private View createDivider() {
        View view = new View(requireContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UIUtils.dpToPx(requireContext(), 1));
        view.setLayoutParams((layoutParams));
        layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.spacing_normal);
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.app_divider));
        return view;
    }

    /**
     * Takes the user being edited from UserViewModel and calls ensureUserInfo on it. The typed
     * nets are then stored both on its user info and as a JSON string in the form map before
     * updateUser is called.
     */
    private void doSubmit() {

        final Map<String, Object> formValues = new HashMap<>();
        User user = userViewModel.getUpdatedUser();
        ensureUserInfo(user);
        List<FishFarmerNet> data = collectInputValues(true);
        // The TypeToken keeps the List<FishFarmerNet> element type for Gson, which a plain
        // List.class could not carry.
        Type listType = new TypeToken<List<FishFarmerNet>>() {}.getType();
        formValues.put("net", gson.toJson(data, listType));
        user.getUserInfo().setFishFarmerNets(data);
        userViewModel.updateUser(user, formValues);
    }

    /**
     * Clears every row and divider and rebuilds from the view model's list, so the screen shows
     * exactly viewModel.getNets() in order.
     */
    private void generateInputViews() {
        binding.get().inputViewContainer.removeAllViews();
        List<FishFarmerNet> nets = viewModel.getNets();
        for (FishFarmerNet net : nets) {
            addInputView(net);
        }
    }

    private void initViewsListeners() {
        // The new net goes into both the view model and the screen, which keeps the two in the
        // same order. Its id is the list size before adding, so it is 0 on an empty list.
        binding.get().addMoreBoatButton.setOnClickListener(v -> {
            FishFarmerNet dummy = viewModel.createDummyNet();
            viewModel.addNet(dummy);
            addInputView(dummy);
        });
    }

    /**
     * Static entry point used by navigateToNext.
     */
    public static void submit(FishFarmerNetInfoFragment fragment) {
        fragment.doSubmit();
    }

    /**
     * Sets the type on the first net whose id equals tempNetId; if no net matches, the list is
     * left unchanged.
     */
    private void setNetType(@NonNull FishFarmerNetType type) {
        final List<FishFarmerNet> nets = viewModel.getNets();
        for (FishFarmerNet net : nets) {
            if (net.getId() == viewModel.tempNetId) {
                net.setNetType(type);
                break;
            }
        }
    }

    private void setupToolbar() {

        // getActivity() returns null once the fragment is detached, and in that case the toolbar
        // setup is skipped.
        AppCompatActivity compatActivity = (AppCompatActivity) getActivity();
        if (compatActivity != null) {
            compatActivity.setSupportActionBar(binding.get().toolbar);
            binding.get().toolbar.setNavigationOnClickListener((view) -> Navigation.findNavController(view).navigateUp());
            final ActionBar actionBar = compatActivity.getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Must run before leaving for the chooser. The rows are rebuilt from the view model on return,
     * so values typed but not saved here would be lost.
     */
    private void saveViewStates(NetInfoInputView selectedView) {
        viewModel.tempNetId = selectedView.getId();
        viewModel.refreshNets(collectInputValues(false));
    }

    private void showNetTypes(NetInfoInputView fromView) {
        saveViewStates(fromView);
        KeyboardUtil.hideKeyboard(requireActivity());
        final NavController navController = NavHostFragment.findNavController(this);
        navController.navigate(R.id.action_netInfoFragment_to_netChooserFragment);
    }

    @Override
    public void onNavigationResult(Bundle data) {
        // Receives the chooser's result bundle. If the bundle or its NET_TYPE parcelable is
        // missing, the form is left as it is.
        if (data != null) {
            final FishFarmerNetType type = data.getParcelable("nav_result_extra.NET_TYPE");
            if (type != null) {
                setNetType(type);
                generateInputViews();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // UserViewModel is scoped to the activity, so the edited user is shared with anything else
        // using that activity; NetInfoViewModel belongs to this fragment alone.
        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        viewModel = new ViewModelProvider(this).get(NetInfoViewModel.class);

        initViewsListeners();
        setupToolbar();

        // Defaults to false when the argument is absent.
        final FishFarmerNetInfoFragmentArgs args = FishFarmerNetInfoFragmentArgs.fromBundle(requireArguments());
        binding.get().setIsInEditMode(args.getIsInEditMode());

        // Each non-null user emission rebinds the user, stores it as the updated user and rebuilds
        // the rows. setNetsFromUserInfo loads nets from the user only while the view model's list
        // is empty, so returning to this screen keeps the nets already edited.
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                if (resource.getData() != null) {
                    binding.get().setUser(resource.getData());
                    userViewModel.setUpdatedUser(resource.getData());
                    viewModel.setNetsFromUserInfo(resource.getData());
                    generateInputViews();
                }
            }
        });
    }
}

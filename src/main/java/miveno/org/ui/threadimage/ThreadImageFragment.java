/*
 * Fragment that shows images full screen in a swipeable pager with a dot indicator. The images and
 * starting index travel in its arguments, set by newInstance. onCreateView inflates the layout and
 * keeps its binding in an AutoClearedValue, and onViewCreated reads the arguments and passes them
 * to setupViewPager, which attaches a FullScreenImageSliderAdapter, jumps to the chosen page and
 * either wires the indicator or hides it.
 */
package miveno.org.ui.threadimage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ThreadImageFragmentBinding;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.Image;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

@AndroidEntryPoint(Fragment.class)
public class ThreadImageFragment extends Hilt_ThreadImageFragment {

    private final static String ARG_IMAGES = "arg.IMAGES";
    private final static String ARG_CLICKED_IMAGE_POSITION =
            "arg.CLICKED_IMAGE_POSITION";

    private AutoClearedValue<ThreadImageFragmentBinding> binding;

    /**
     * Draws one circle per image in the primary color; tapping a circle moves the pager to that
     * index, and ViewPagerHelper.bind keeps the highlighted circle in step with pager scrolling.
     */
    private void bindIndicator(ViewPager pager, MagicIndicator indicator,
                               int count) {
        CircleNavigator navigator = new CircleNavigator(requireContext());
        navigator.setFollowTouch(false);
        navigator.setCircleCount(count);
        navigator.setCircleColor(ContextCompat.getColor(requireContext(),
                R.color.color_primary));
        navigator.setCircleClickListener(pager::setCurrentItem);
        indicator.setNavigator(navigator);
        ViewPagerHelper.bind(indicator, pager);
    }

    /**
     * Values go in a Bundle rather than fields so they survive the system recreating the fragment.
     */
    public static ThreadImageFragment newInstance(@NonNull ArrayList<Image> images,
                                                  int position) {
        ThreadImageFragment fragment = new ThreadImageFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_IMAGES, images);
        args.putInt(ARG_CLICKED_IMAGE_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    private void setupViewPager(ArrayList<Image> images, int position) {
        final FullScreenImageSliderAdapter adapter =
                new FullScreenImageSliderAdapter(images);
        binding.get().fullscreenPager.setAdapter(adapter);
        // Set after setAdapter, since selecting a page needs the adapter's count; a position of 2
        // opens the third image.
        binding.get().fullscreenPager.setCurrentItem(position);

        // With a single image a dot indicator would carry no information, so it is hidden with
        // GONE and gives up its space.
        if (images.size() > 1) {
            bindIndicator(binding.get().fullscreenPager,
                    binding.get().pagerIndicator, images.size());
        } else {
            binding.get().pagerIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ThreadImageFragmentBinding dataBinding =
                DataBindingUtil.inflate(
                        inflater, R.layout.thread_image_fragment,
                        container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read here rather than in onCreateView so the binding that setupViewPager uses already
        // exists.
        final ArrayList<Image> listImages = requireArguments()
                .getParcelableArrayList(ARG_IMAGES);
        final int clickedImagePosition = requireArguments()
                .getInt(ARG_CLICKED_IMAGE_POSITION, 0);
        setupViewPager(listImages, clickedImagePosition);
    }

}

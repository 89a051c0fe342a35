/*
 * Bottom sheet that lists every tag it was given as a button, with a small gap between buttons.
 * Each button opens TagActivity. newInstance stores the tags as a parcelable list in the
 * arguments, so they survive re-creation. onViewCreated reads them back and builds the buttons.
 * The view binding exists only between onCreateView and onDestroyView.
 */
package miveno.org.ui.widget.tag

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Space
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obrovio.common.feature.tag.presentation.TagActivity
import com.obrovio.common.feature.tag.presentation.TagDestination
import miveno.org.R
import miveno.org.databinding.TagsBottomSheetFragmentBinding
import miveno.org.util.UIUtils
import miveno.org.vo.Tag

class TagsBottomSheetFragment : BottomSheetDialogFragment() {
    private var _binding: TagsBottomSheetFragmentBinding? = null
    /**
     * checkNotNull throws IllegalStateException if binding is read before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)

    companion object {
        fun newInstance(tags: List<Tag>) =
            TagsBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    // The list is copied into an ArrayList because putParcelableArrayList requires
                    // one, and Tag must be Parcelable.
                    putParcelableArrayList("tags", ArrayList(tags))
                }
            }
    }


    /**
     * Builds a full-width spacer 4 dp high, converted to pixels with UIUtils.dpToPx.
     */
    private fun createSpaceView(): Space {
        return Space(context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                UIUtils.dpToPx(context, 4)
            )
        }
    }

    private fun createTagItemView(tag: Tag): View {
        // The item is inflated with the container as parent but not attached, so it gets the
        // container's layout params and addView attaches it later.
        return LayoutInflater.from(requireContext())
            .inflate(R.layout.tags_bottom_sheet_item, binding.container, false)
            .apply {
                val tagButton = findViewById<Button>(R.id.tag_button)
                tagButton.text = tag.name
                tagButton.setOnClickListener {
                    val tagDest = TagDestination.Tag(tag.id, tag.category?.id ?: "")
                    TagActivity.start(requireContext(), tagDest)

                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TagsBottomSheetFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing first ensures the container holds only the views added below.
        binding.container.removeAllViews()
        // Android 13 and later use the type-safe getter; older versions use the deprecated untyped
        // one. Missing arguments give null, and then no buttons are added.
        val tags =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelableArrayList("tags", Tag::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelableArrayList<Tag>("tags")
            }

        // A spacer goes before every button except the first, so 3 tags produce 3 buttons and 2
        // spacers.
        tags?.forEachIndexed { index, tag ->
            if (index > 0) {
                binding.container.addView(createSpaceView())
            }
            binding.container.addView(createTagItemView(tag))
        }
    }
}

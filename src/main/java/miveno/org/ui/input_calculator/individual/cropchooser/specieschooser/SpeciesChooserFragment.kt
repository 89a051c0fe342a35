/*
 * Shows the species of the crop passed as a navigation argument and lets the user pick one. A
 * checked click makes a copy of that crop with the picked species. The copy is written into the
 * crop list of the graph-scoped view model at the entry with the same id, the change is announced,
 * and the screen is popped. The single selector set on the adapter holds which row is checked. The
 * binding and adapter live in autoCleared properties.
 */
package miveno.org.ui.input_calculator.individual.cropchooser.specieschooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicCropSpeciesChooserFragmentBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.input_calculator.individual.IndividualCropViewModel
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.input_calculator.CicCropSpecies
import miveno.org.ui.common.selector.SingleSelector

@AndroidEntryPoint(Fragment::class)
class SpeciesChooserFragment : Hilt_SpeciesChooserFragment() {
    private val viewModel: SpeciesChooserViewModel by viewModels()

    /**
     * Scoped to the individual crop calculation graph, so the crop list edited here is the same
     * instance the other screens of that graph use.
     */
    private val individualCropViewModel: IndividualCropViewModel by navGraphViewModels(
        R.id.input_calculator_individual_crop_calculation_graph
    )

    private val args by navArgs<SpeciesChooserFragmentArgs>()

    private var binding by autoCleared<CicCropSpeciesChooserFragmentBinding>()

    private var adapter by autoCleared<SpeciesChooserAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.cic_crop_species_chooser_fragment,
            container,
            false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupList must run first, because initList calls replace on the adapter that setupList
        // assigns.
        setupList()

        initList()
    }

    private fun initList() {
        // A null or empty species list leaves the adapter without items, so the list stays blank.
        args.crop.species?.let {
            if (it.isNotEmpty()) {
                adapter.replace(args.crop.species)
            }
        }
    }

    private fun setupList() {
        adapter = SpeciesChooserAdapter(object : SpeciesChooserAdapter.ItemClickCallback {
            override fun onItemClicked(selectedSpecies: CicCropSpecies, checked: Boolean) {
                // A click that unchecks a row changes nothing and keeps the screen open.
                if (checked) {
                    val crop = args.crop.copy(selectedSpecies = selectedSpecies)

                    // Matching uses the crop id, so if no crop in the shared list has that id,
                    // nothing is written and the screen stays open.
                    individualCropViewModel.crops.forEachIndexed { index, item ->
                        if (item.id == crop.id) {
                            individualCropViewModel.crops[index] = crop

                            individualCropViewModel.notifyCropsChanged()

                            findNavController().popBackStack()
                        }
                    }
                }
            }
        })

        binding.list.adapter = adapter
        binding.list.addItemDecoration(SpaceMarginDecoration(context, 0, 0, 0, 4))

        // Assigned in the same call that attaches the adapter, before the list lays out and binds
        // any row, so bind finds the selector set.
        adapter.selector = SingleSelector(binding.list, adapter)
    }
}

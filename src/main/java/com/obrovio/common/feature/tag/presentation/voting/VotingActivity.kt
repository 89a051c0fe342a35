/*
 * Opens the tag voting screen. The intent carries a VotingDestination, and the screen uses it to
 * pick the start destination and arguments of its navigation graph. The companion builds and
 * launches that intent. onCreate must set binding before navController is first read.
 */
package com.obrovio.common.feature.tag.presentation.voting

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.TagVotingActivityBinding

@AndroidEntryPoint(AppCompatActivity::class)
class VotingActivity : Hilt_VotingActivity() {
  private lateinit var binding: TagVotingActivityBinding

  /**
   * Lazy, so the first read has to come after binding is assigned in onCreate; an earlier read
   * would throw because of the lateinit.
   */
  private val navController: NavController by lazy {
    binding.navHostFragment.getFragment<NavHostFragment>().navController
  }

  /**
   * Re-read from the intent on every access. It is null when the extra is missing or is not a
   * VotingDestination. API 33 and later uses the typed overload, while older versions fall back to
   * a safe cast.
   */
  private val extraDestination: VotingDestination?
    get() =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent.getParcelableExtra(
          "greenway.intent.EXTRA_DATA",
          VotingDestination::class.java
        )
      } else {
        (intent.getParcelableExtra("greenway.intent.EXTRA_DATA") as? VotingDestination)
      }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = TagVotingActivityBinding.inflate(layoutInflater)
    setContentView(binding.root)
    val navGraph = navController.navInflater
      .inflate(R.navigation.tag_voting_nav_graph)
    // Without an extra, the graph starts at votingFragment with an empty argument bundle.
    val fragmentId = extraDestination?.destinationId ?: R.id.votingFragment
    val arguments = extraDestination?.extras ?: bundleOf()
    navGraph.setStartDestination(fragmentId)
    navController.setGraph(navGraph, arguments)
  }

  companion object {

    /**
     * Only the Voting subtype is put into an intent; any other subtype throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun getStartIntent(context: Context, destination: VotingDestination): Intent =
      when (destination) {
        is VotingDestination.Voting -> Intent(context, VotingActivity::class.java).putExtra(
          "greenway.intent.EXTRA_DATA", destination
        )
        else -> throw IllegalArgumentException("Invalid destination: $destination")
      }

    @JvmStatic
    fun start(context: Context, destination: VotingDestination) {
      context.startActivity(getStartIntent(context, destination))
    }
  }
}

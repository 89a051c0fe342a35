/*
 * Turns clicks on thread items in the feed into navigation, view-model updates and analytics, all
 * routed through the FeedFragment passed in. Most handlers wrap their work in
 * feedFragment.protectedFeature and, after acting, log twice: a UI event through analyticsHelper
 * and a click event through greenWayAnalytics. onOptionMenuClick and onRefresh skip that wrapper
 * and hand off to the fragment directly. The same object also serves as the
 * OnRefreshBlockedUserDelegate given to the public profile dialog.
 */
package miveno.org.ui.feed

import android.view.View
import miveno.org.features.thread.presentation.ThreadDetailActivity
import miveno.org.ui.feed.callbacks.FeedThreadCallback
import miveno.org.ui.threads.ThreadsActivity
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment
import miveno.org.vo.Thread

/**
 * Thread callbacks
 */
class FeedThreadCallbackImpl(private val feedFragment: FeedFragment) : FeedThreadCallback, OnRefreshBlockedUserDelegate {
	/**
	 * Differs from onItemClick only in passing true to ThreadDetailActivity.start and in its
	 * analytics labels.
	 */
	override fun onCommentClick(feedId: String, thread: Thread) {
		feedFragment.protectedFeature {
			ThreadDetailActivity.start(feedFragment.requireContext(), thread.id, true)
			feedFragment.analyticsHelper.logUiEvent("Feed to Thread Comment: ${thread.id}"
					, "Feed to Thread Comment transition"
			)

			feedFragment.greenWayAnalytics.logClickEvent("feed_thread_comment", thread.id)
		}
	}

	override fun onItemClick(feedId: String, thread: Thread) {
		feedFragment.protectedFeature {
			ThreadDetailActivity.start(feedFragment.requireContext(), thread.id, false)
			feedFragment.analyticsHelper.logUiEvent("Feed to Thread Detail: ${thread.id}"
					, "Feed to Thread Detail transition"
			)

			feedFragment.greenWayAnalytics.logClickEvent("feed_thread", thread.id)
		}
	}

	override fun onOptionMenuClick(anchorView: View, thread: Thread) {
		// The thread id goes through toInt before reaching the context menu, which is tagged with
		// the source label feed_thread.
		feedFragment.showContextMenu(anchorView, thread.id.toInt(), "feed_thread")
	}

	override fun onRefresh() {
		feedFragment.refreshData()
	}

	override fun onShareClicked(feedId: String, thread: Thread) {
		feedFragment.protectedFeature {
			// The share count is raised through the view model before thread.shareThread runs
			// against the hosting activity.
			feedFragment.viewModel.increaseThreadShareCount(feedId, thread)
			thread.shareThread(feedFragment.requireActivity())
			feedFragment.analyticsHelper.logUiEvent("ThreadId: ${thread.id} -> FeedId: $feedId", "share")
			feedFragment.greenWayAnalytics.logClickEvent("feed_thread", thread.id, action = "share")
		}
	}

	override fun onTitleClick() {
		feedFragment.protectedFeature {
			ThreadsActivity.start(feedFragment.requireContext())
			feedFragment.analyticsHelper.logUiEvent("Feed to Thread", "Feed to Thread transition")
			feedFragment.greenWayAnalytics.logClickEvent("feed_thread")
		}
	}

	override fun onToggleLike(feedId: String, thread: Thread) {
		feedFragment.protectedFeature {
			feedFragment.viewModel.toggleThreadLike(feedId, thread)
			// The label is read from thread.isLiked after toggleThreadLike has been called, so it
			// reflects the value at that moment; isLiked true logs unlike, false logs like.
			feedFragment.analyticsHelper.logUiEvent("ThreadId: ${thread.id} -> FeedId: $feedId"
					, if (thread.isLiked) "unlike" else "like"
			)
			feedFragment.greenWayAnalytics.logClickEvent("feed_thread", thread.id, action = if (thread.isLiked) "unlike" else "like")
		}
	}

	override fun onToggleLove(feedId: String, thread: Thread) {
		feedFragment.protectedFeature {
			feedFragment.viewModel.toggleThreadLove(feedId, thread)
			feedFragment.analyticsHelper.logUiEvent("ThreadId: ${thread.id} -> FeedId: $feedId"
					, if (thread.isLoved) "unlove" else "love")
			feedFragment.greenWayAnalytics.logClickEvent("feed_thread", thread.id, action = if (thread.isLoved) "unlove" else "love")
		}
	}

	override fun onUserClick(feedId: String, userId: String) {
		feedFragment.protectedFeature {
			// Passing this as the delegate gives the profile dialog access to onRefresh, which
			// calls feedFragment.refreshData.
			ThreadUserPublicProfileFragment.newInstance(userId, this).show(feedFragment.requireActivity().supportFragmentManager, ThreadUserPublicProfileFragment.TAG)
			feedFragment.analyticsHelper.logUiEvent("Feed to Public User Profile: $userId"
					, "Feed to Public User Profile transition")

			// The action is a hand-built JSON-style string with feedId inserted unquoted; feedId
			// 42 yields {"feedId": 42}.
			feedFragment.greenWayAnalytics.logClickEvent("feed_thread_user", userId, action = "{\"feedId\": $feedId}")
		}
	}

} /* End of thread feed callback*/

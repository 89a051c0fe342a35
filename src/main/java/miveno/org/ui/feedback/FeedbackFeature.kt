/*
 * Lists the features feedback can name; each key is sent as the feature field.
 */
package miveno.org.ui.feedback

import androidx.annotation.Keep

@Keep
enum class FeedbackFeature(val key: String) {
    ThreadTagVoting("thread-tag-voting");
}

/*
 * Row for a loading indicator: bound data is cast to Boolean, which throws for any other type, and
 * then nothing changes.
 */
package miveno.org.fishing_record.viewholder

import android.view.View

class LoadingViewHolder(itemView: View) : BaseViewHolder<Any>(itemView) {

    override fun bindData(data: Any) {
        bindData(data as Boolean)
    }

    fun bindData(data: Boolean) {
    }
}

/*
 * Gives each list holder a data property whose setter stores the value and then binds it.
 */
package miveno.org.fishing_record.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T : Any>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    var data: T? = null
        set(value) {
            field = value

            // Setting null binds nothing, so the views keep their old content.
            field?.let { value ->
                bindData(value)
            }
        }

    abstract fun bindData(data: T)
}

/*
 * Base RecyclerView adapter that keeps its items in one mutable list and binds each holder by
 * handing it the item at its position. Subclasses supply view holder creation, and the public
 * methods replace or clear the list and then call notifyDataSetChanged so the whole list redraws.
 */
package miveno.org.fishing_record.adapter

import androidx.recyclerview.widget.RecyclerView

import miveno.org.fishing_record.viewholder.BaseViewHolder

abstract class BaseAdapter<VH : BaseViewHolder<T>, T : Any> : RecyclerView.Adapter<VH>() {

    @JvmField protected var dataList: MutableList<T> = ArrayList()

    override fun onBindViewHolder(holder: VH, position: Int) {
            holder.data = dataList[position]
    }

    /**
     * Clears the list before adding, so afterwards it holds only newData and nothing from earlier
     * calls.
     */
    fun appendNewData(newData: List<T>) {
        dataList.clear()
        dataList.addAll(newData)
        notifyDataSetChanged()
    }

    fun getDataList(): MutableList<T> = dataList

    override fun getItemCount(): Int = dataList.count()

    fun getItemList(): List<T> = dataList

    fun setEmptyData(){
        dataList.clear()
        notifyDataSetChanged()
    }

    fun setNewData(newData: List<T>) {
        // Stores the caller's list object itself rather than copying it, so later clears or adds
        // through this adapter change that same list.
        dataList = newData as MutableList<T>
        notifyDataSetChanged()
    }
}

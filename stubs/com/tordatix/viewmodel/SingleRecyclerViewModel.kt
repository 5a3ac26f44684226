// Stand-in for the maker's shared library (com.tordatix.viewmodel), which no registry serves: a
// small working replacement with only the members this app calls.
package com.tordatix.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel

/**
 * A one-type list: each row is inflated from [layoutId], gets its item under [variableId], then
 * [itemBindViewHolder]; a tap on a row calls [itemClick]. [diffUpdateData] replaces the items.
 */
abstract class SingleRecyclerViewModel<T> : BaseViewModel() {

    private var items: List<T> = emptyList()

    val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), layoutId(), parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            val item = items[position]
            binding.setVariable(variableId(), item)
            binding.executePendingBindings()
            itemBindViewHolder(binding, position, item, holder)
            holder.itemView.setOnClickListener { itemClick(holder.bindingAdapterPosition, items[holder.bindingAdapterPosition]) }
        }
    }

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    abstract fun itemBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: RecyclerView.ViewHolder)

    abstract fun itemClick(position: Int, item: T)

    fun diffUpdateData(data: List<T>) {
        val old = items
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = data.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                diffItemHolder(old[oldPosition], data[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                diffContentHolder(old[oldPosition], data[newPosition])
        })
        items = data
        result.dispatchUpdatesTo(adapter)
    }
}

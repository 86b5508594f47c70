/*
 * Builds a RecyclerView adapter over a mutable list, with one view binding type for every row. The
 * extension function finds the binding class's static three-argument inflate by reflection, wraps
 * it as the row factory, lets the caller's block register bind and click handlers, and then
 * installs the adapter. The adapter reads the list by reference, so callers must notify it after
 * changing the list.
 */
package com.example.module_ui_compose.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Sets an adapter over [list] whose rows are VB, inflated through VB's static
 * inflate(LayoutInflater, ViewGroup, boolean); a vertical list unless a layout manager is set.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: MutableList<T>,
    block: BindAdapter<T, VB>.() -> Unit
) {
    // getMethod throws NoSuchMethodException when VB has no public inflate with exactly these
    // parameter types; Boolean::class.java is the primitive boolean.
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
    )
    val bindAdapter = BindAdapter<T, VB>(list) { parent ->
        inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }
    bindAdapter.block()
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    adapter = bindAdapter
}

class BindAdapter<T, VB : ViewBinding>(
    private val list: MutableList<T>,
    private val createBinding: (parent: ViewGroup) -> VB
) : RecyclerView.Adapter<BindAdapter.BindViewHolder<VB>>() {

    private var bindView: ((itemView: VB, itemData: T, position: Int) -> Unit)? = null
    private var itemClick: ((itemView: VB, itemData: T, position: Int) -> Unit)? = null

    fun onBindView(block: (itemView: VB, itemData: T, position: Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (itemView: VB, itemData: T, position: Int) -> Unit) {
        itemClick = block
    }

    class BindViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHolder<VB> =
        BindViewHolder(createBinding(parent))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BindViewHolder<VB>, position: Int) {
        val itemData = list[position]
        bindView?.invoke(holder.binding, itemData, position)
        // The lambda captures this bind's item and position but reads itemClick only when clicked,
        // so a handler set later still applies.
        holder.itemView.setOnClickListener { itemClick?.invoke(holder.binding, itemData, position) }
    }
}

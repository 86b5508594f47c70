/*
 * Adapts a list to a RecyclerView with one row layout. onCreateViewHolder asks the subclass's
 * getViewBinding for a binding and wraps it in a ViewHolder, and onBindViewHolder passes that
 * binding, the item at the position and the position to bindView. refreshData replaces the whole
 * list. The click listener is only stored here and never invoked, so a subclass has to call it
 * from bindView for clicks to reach it.
 */
package com.jtkj.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A single-view-type RecyclerView adapter: subclasses inflate the row binding in getViewBinding
 * and fill it in bindView.
 */
abstract class BaseSingleRVAdapter<T, VB : ViewBinding>(
    protected val context: Context,
    private var list: List<T>
) : RecyclerView.Adapter<BaseSingleRVAdapter.ViewHolder<VB>>() {

    fun interface OnListClickListener<T> {
        fun itemClick(position: Int, item: T)
    }

    class ViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    // A field (no accessors), so it does not clash with setOnListClickListener.
    @JvmField
    var onListClickListener: OnListClickListener<T> = OnListClickListener { _, _ -> }

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        onListClickListener = listener
    }

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun refreshData(list: List<T>) {
        this.list = list
        // Every row is redrawn because the list is swapped as a whole and no per-item change is
        // worked out.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<VB> =
        ViewHolder(getViewBinding(viewType, LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: ViewHolder<VB>, position: Int) {
        bindView(holder.binding, list[position], position)
    }

    override fun getItemCount(): Int = list.size
}

/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, one inflated item layout per row, and
 * passes each row's model plus an optional listener to its view holder. The row list is swapped
 * out as a whole, and the listener should be set before rows are bound.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rogers.gchbh.R

class BatchProgressAdapter(private val isSelectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface BatchProgressListener{
        fun onResult(isEmpty:Boolean,targetProgress:String)
        fun onDetailsChanged(position:Int,targetProgress:String,totalContent:Int,contentText:String)
    }

    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }
    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list don't
     * show, then redraws every row.
     */
    fun replaceItems(items: ArrayList<BatchProgressModel>){
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // Passes whatever callback is set at bind time, which is null if setCallback hasn't run
        // yet.
        holder.bind(items[position],callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup , viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item,parent,false),isSelectable)
    }
    private var callback: BatchProgressListener? = null

    /**
     * Rows that are already bound keep the listener they got.
     */
    fun setCallback(callback: BatchProgressListener){
       this.callback = callback
    }
}

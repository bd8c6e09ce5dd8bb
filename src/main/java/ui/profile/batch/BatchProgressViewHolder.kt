/*
 * Binds a BatchProgressModel to a row whose root view must be a TextView, showing its text and,
 * only when the holder is selectable, reporting clicks to the listener through two callbacks.
 */
package ui.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val isSelectable: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressListener?) = with(model) {
        (itemView as TextView).text = contentText
        if (isSelectable) itemView.setOnClickListener {
            // The first argument is true exactly when targetProgress is empty.
            callback?.onResult(targetProgress.isEmpty(), targetProgress)
            // adapterPosition is read at click time, so it reflects where the row sits then.
            callback?.onDetailsChanged(adapterPosition, targetProgress, totalContent, contentText)
        }
    }
}

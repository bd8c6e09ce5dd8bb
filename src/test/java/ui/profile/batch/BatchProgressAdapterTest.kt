/*
 * Checks that replaceItems keeps a copy of the given list, and that handing the adapter its own
 * items empties it.
 */
package ui.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun replaceItemsCopiesTheListAndEmptiesOnItsOwnItems() {
        val adapter = BatchProgressAdapter(true)
        val batches = arrayListOf(BatchProgressModel("5", 4, "A"), BatchProgressModel("", 2, "B"))
        adapter.replaceItems(batches)
        // Clearing the caller's list must leave the count at 2, which shows the adapter copied it.
        batches.clear()
        assertEquals(2, adapter.itemCount)
        // Passing the adapter's own list back is expected to leave zero items.
        adapter.replaceItems(adapter.items)
        assertEquals(0, adapter.itemCount)
    }
}

/*
 * Lists the history once, when the view is created. It reads rows from HistoryDatabase, shows the
 * empty label if there are none, and hands the rows and the same database to HistoryAdapter, which
 * writes favorite changes straight back. The list is not reloaded, so rows added later appear only
 * when the view is recreated.
 */
package tabs.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.history.HistoryDatabase
import app.history.SavedBarcode
import com.scanner.reader.checkcoder.qrscanner.R
import java.text.DateFormat
import java.util.Date

/**
 * The saved barcodes, newest first; with TYPE_KEY 1 in its arguments, the favorites only.
 */
class HistoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val database = HistoryDatabase(requireContext())
        // With no arguments or no TYPE_KEY the value is null or 0, so every barcode is listed. The
        // result is copied into an ArrayList because the adapter replaces items in place.
        val items = ArrayList(database.list(arguments?.getInt("TYPE_KEY") == 1))
        // Decided once here; favorites unstarred later stay in the list, and the label stays
        // hidden.
        view.findViewById<TextView>(R.id.tv_empty).visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        val list = view.findViewById<RecyclerView>(R.id.rv_history)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = HistoryAdapter(items, database)
    }

    /**
     * A row a barcode: text, format, date and the star that toggles its favorite flag.
     */
    class HistoryAdapter(private val items: ArrayList<SavedBarcode>, private val database: HistoryDatabase) :
        RecyclerView.Adapter<HistoryAdapter.Holder>() {

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val text: TextView = view.findViewById(R.id.tv_text)
            val format: TextView = view.findViewById(R.id.tv_format)
            val date: TextView = view.findViewById(R.id.tv_date)
            val star: ImageView = view.findViewById(R.id.iv_favorite)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_history, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val barcode = items[position]
            holder.text.text = barcode.text
            holder.format.text = barcode.format
            // Formatted from the millisecond timestamp in the default locale's date and time
            // style.
            holder.date.text = DateFormat.getDateTimeInstance().format(Date(barcode.date))
            holder.star.setImageResource(if (barcode.isFavorite) R.drawable.star_on else R.drawable.star_off)
            holder.star.setOnClickListener {
                // The position is read at click time so the right row is toggled after the list
                // shifts. The database is written first; the row is then replaced by a copy, since
                // SavedBarcode is immutable, and rebound to redraw the star.
                val current = items[holder.bindingAdapterPosition]
                database.setFavorite(current.id, !current.isFavorite)
                items[holder.bindingAdapterPosition] = current.copy(isFavorite = !current.isFavorite)
                notifyItemChanged(holder.bindingAdapterPosition)
            }
        }

        override fun getItemCount(): Int = items.size
    }
}

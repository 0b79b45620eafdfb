/*
 * Base grid adapter that binds BarcodeItem icons and names into item_barcode_type cells and leaves
 * click handling to subclasses, which receive the clicked cell's adapter position.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.BarcodeItem
import com.scanner.reader.checkcoder.qrscanner.R

/**
 * Shows each item's icon and name in a grid cell and reports a click with the cell's position.
 */
abstract class BarcodeItemAdapter(private val items: ArrayList<BarcodeItem>) :
    RecyclerView.Adapter<BarcodeItemAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val name: TextView = view.findViewById(R.id.tv_name)
    }

    abstract fun onItemClicked(position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_barcode_type, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.icon.setImageResource(items[position].icon)
        holder.name.text = items[position].name
        // The position is read when the click happens, not captured at bind time, so it stays
        // right after items move; it is RecyclerView.NO_POSITION (-1) if the cell was removed
        // before the click arrives.
        holder.itemView.setOnClickListener { onItemClicked(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}

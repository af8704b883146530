/*
 * RecyclerView adapter for category rows, each given as a Triple of category name, brand count and
 * drawable id. Tapping a row hands the name to the OnItemClickListener. updateKategoriler replaces
 * the whole list and redraws every row.
 */
package com.brivenor.boykotdedektifi.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brivenor.boykotdedektifi.databinding.ItemKategoriBinding

class KategoriAdapter(
    private var kategoriler: List<Triple<String, Int, Int>>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<KategoriAdapter.KategoriViewHolder>() {

    /**
     * Receives only the category name, which is the first value of the tapped Triple.
     */
    interface OnItemClickListener {
        fun onItemClick(kategoriAdi: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KategoriViewHolder {
        val binding = ItemKategoriBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return KategoriViewHolder(binding)
    }

    override fun onBindViewHolder(holder: KategoriViewHolder, position: Int) {
        val kategori = kategoriler[position]
        holder.bind(kategori)
    }

    override fun getItemCount(): Int = kategoriler.size

    fun updateKategoriler(yeniKategoriler: List<Triple<String, Int, Int>>) {
        kategoriler = yeniKategoriler
        notifyDataSetChanged()
    }

    inner class KategoriViewHolder(private val binding: ItemKategoriBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(kategori: Triple<String, Int, Int>) {
            binding.kategoriAdi.text = kategori.first
            // For example, a Triple whose second value is 12 renders as "12 Marka".
            binding.textViewKacMarka.text = "${kategori.second} Marka"
            binding.kategoriResim.setImageResource(kategori.third)

            // The listener is reset on each bind, so a recycled row reports its own category.
            binding.root.setOnClickListener {
                listener.onItemClick(kategori.first)
            }
        }
    }
}

/*
 * Binds a fixed list of BoykotListesi entries to detail cards. Each card shows the brand name, a
 * status label whose text and colour come from boykot_durum, and a logo drawable looked up by the
 * name in marka_resim. A tap hands the entry to the caller's onKategoriClick, so the adapter
 * itself does no navigation.
 */
package com.brivenor.boykotdedektifi.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.databinding.ItemDetayCardBinding

class KategoriDetayAdapter(
    private val mContext: Context,
    private val boykotListesi: List<BoykotListesi>,
    private val onKategoriClick: (BoykotListesi) -> Unit
) : RecyclerView.Adapter<KategoriDetayAdapter.ItemTasarimBgTutucu>() {

    inner class ItemTasarimBgTutucu(val binding: ItemDetayCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemTasarimBgTutucu {
        /**
         * attachToRoot is false because RecyclerView attaches the item view to the parent itself.
         */
        val binding = ItemDetayCardBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ItemTasarimBgTutucu(binding)
    }

    override fun onBindViewHolder(holder: ItemTasarimBgTutucu, position: Int) {
        val liste = boykotListesi[position]
        holder.binding.apply {
            kategoriAdiDetay.text = liste.marka_adi


            // Only 0 and 1 have a meaning here; any other value, for example 2 or -1, gets the
            // yellow Bilinmiyor label.
            when (liste.boykot_durum){
                0-> {
                    textViewDurum.text = "Uygun"
                    textViewDurum.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorUygunMu))
                }
                1->{
                    textViewDurum.text = "Boykot"
                    textViewDurum.setBackgroundColor(ContextCompat.getColor(mContext, R.color.kirmizi))
                }
                else -> {
                    textViewDurum.text = "Bilinmiyor"
                    textViewDurum.setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellow))
                }
            }

            val image = liste.marka_resim
            // getIdentifier returns 0 when this package has no drawable with that name, for
            // example a misspelt or blank marka_resim.
            val resourceId = mContext.resources.getIdentifier(image, "drawable", mContext.packageName)
            if (resourceId != 0) {
                holder.binding.kategoriResimDetay.setImageResource(resourceId)
            } else {
                // Handle the case where the resource is not found:
                // set a default image
                holder.binding.kategoriResimDetay.setImageResource(R.drawable.markalogo)
            }

            // Each bind replaces the listener left by the entry this recycled view showed before,
            // so a tap always reports the entry now bound.
            cardViewCategoriDetay.setOnClickListener {
                onKategoriClick(liste)
            }
        }
    }

    override fun getItemCount(): Int {
        return boykotListesi.size
    }
}

/*
 * RecyclerView adapter that shows one card per BoykotListesi entry. Each card has the brand name,
 * a status label coloured by boycott state, and a logo looked up by resource name. The list is
 * fixed at construction, and the adapter has no method to replace it. A tap passes the tapped
 * entry to the onMarkaClick lambda.
 */
package com.brivenor.boykotdedektifi.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.databinding.ItemBilgiBinding

class BilgiFragmentAdapter(
    private val mContext: Context,
    private val boykotListesi: List<BoykotListesi>,
    private val onMarkaClick: (BoykotListesi) -> Unit // Marka tıklama olayını ileten lambda fonksiyonu
) : RecyclerView.Adapter<BilgiFragmentAdapter.ItemTasarimBgTutucu>() {

    inner class ItemTasarimBgTutucu(
        val binding: ItemBilgiBinding // item_bilgi için binding
    ) : RecyclerView.ViewHolder(binding.root) {
        // Bu inner class sayesinde binding ve View'lara erişimimiz kolaylaşacak.
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemTasarimBgTutucu {
        // item_bilgi binding oluşturuluyor.
        val binding = ItemBilgiBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ItemTasarimBgTutucu(binding) // Oluşturulan binding ItemTasarimBgTutucu'ya veriliyor.
    }

    override fun onBindViewHolder(holder: ItemTasarimBgTutucu, position: Int) {
        val boykot = boykotListesi[position] // Verilerimizi boykot'a aktardık.
        val binding = holder.binding // holder'daki binding buraya aktarıldı.

        with(binding) {
            markaAdiBilgi.text = boykot.marka_adi
            val tasarimBoykot: String
            val colorBoykot: Int
            // Only 0 counts as allowed: 0 shows Uygun with colorUygunMu, while 1 or any other
            // value, including negatives, shows Boykot on holo red.
            if (boykot.boykot_durum == 0) {
                colorBoykot = ContextCompat.getColor(mContext, R.color.colorUygunMu)
                tasarimBoykot = "Uygun"  // boykot_durum 0 ise "Uygun"
            } else {
                colorBoykot = ContextCompat.getColor(mContext, android.R.color.holo_red_light)
                tasarimBoykot = "Boykot"  // boykot_durum 0 değilse "Boykot"
            }

            boykotluMuBilgi.text = tasarimBoykot
            boykotluMuBilgi.setBackgroundColor(colorBoykot)
            // Resim ekleme işleyişi
            val imageId = mContext.resources.getIdentifier(boykot.marka_resim, "drawable", mContext.packageName)
            if (imageId != 0) {
                markaLogoBilgi.setImageResource(imageId)
            } else {
                markaLogoBilgi.setImageResource(R.drawable.markalogo) // Resim bulunamazsa varsayılan resmi yerleştiriyoruz
            }
            // The listener is set again on every bind, so a recycled card reports its current
            // entry and not the one it showed before.
            cardviewbilgi.setOnClickListener {
                onMarkaClick(boykot)
            }
        }
    }

    override fun getItemCount(): Int {
        return boykotListesi.size // boykotListesi'deki eleman sayısını döner.
    }
}

/*
 * Binds brand entries to home-screen cards. Each card shows the name, a two-state Uygun/Boykot
 * label and a logo drawable found by name, with markalogo as the fallback. Tapping a card
 * navigates straight from the home fragment to the info screen and passes the tapped entry as the
 * argument, so this adapter only works inside that fragment's navigation graph.
 */
package com.brivenor.boykotdedektifi.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.databinding.CardTasarimBgBinding
import com.brivenor.boykotdedektifi.ui.fragment.AnasyfaFragmentDirections

class ListeAdapter(private val mContext: Context,
                  private val boykotListesi: List<BoykotListesi>)
    : RecyclerView.Adapter<ListeAdapter.CardTasarimBgTutucu>(){

    /**
     * Keeps the card binding so binds reach views directly; declared var although it is only read.
     */
    inner class CardTasarimBgTutucu(var tasarim: CardTasarimBgBinding)
        : RecyclerView.ViewHolder(tasarim.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardTasarimBgTutucu {

            val tasarim: CardTasarimBgBinding = CardTasarimBgBinding.inflate(LayoutInflater.from(mContext), parent, false)
            return  CardTasarimBgTutucu(tasarim)
        }

        override fun onBindViewHolder(holder: CardTasarimBgTutucu, position: Int) {

            val liste = boykotListesi[position]
            val t = holder.tasarim

            t.markaAdi.text = liste.marka_adi

            // Any boykot_durum other than 0, including values such as 2, is shown as Boykot;
            // unlike the detail adapter, there is no unknown state.
            val (resultText, resultColor) =
                if (liste.boykot_durum == 0){
                    Pair("Uygun", ContextCompat.getColor(mContext, R.color.colorUygunMu))
                }else{
                    Pair("Boykot", ContextCompat.getColor(mContext, android.R.color.holo_red_light))
                }
            t.boykotluMu.text = resultText
            t.boykotluMu.setBackgroundColor(resultColor)

            val image = liste.marka_resim
            // Yields 0 when no drawable matches the name, which selects the markalogo fallback
            // below.
            val resourceId = mContext.resources.getIdentifier(image, "drawable", mContext.packageName)
            if (resourceId != 0) {
                holder.tasarim.markaLogoAnasayfaCard.setImageResource(resourceId)
            } else {
                holder.tasarim.markaLogoAnasayfaCard.setImageResource(R.drawable.markalogo)
            }


            holder.tasarim.cardView.setOnClickListener {
                // The tapped entry becomes the navigation argument, so the info screen receives
                // the same object this card displayed.
                val action = AnasyfaFragmentDirections.actionAnasyfaFragmentToBilgiFragment(liste)
                // findNavController searches upward from the tapped view. navigate throws if the
                // current destination does not define this action, for example after a double tap
                // has already left the home screen.
                Navigation.findNavController(it).navigate(action)
            }



        }

    override fun getItemCount(): Int {
        return boykotListesi.size
    }

}

package com.brivenor.boykotdedektifi.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.databinding.AnasayfaCardBinding

/**
 * Each outer element is one card, and its inner list holds the drawable IDs paged within that
 * card.
 */
class AnasayfaHomeAdapter(
    private val mContext: Context,
    private var defaultImageResources: List<List<Int>> // Her kart için görsel kaynaklarını içeren liste
) : RecyclerView.Adapter<AnasayfaHomeAdapter.AnasayfaCardTasarim>() {

    inner class AnasayfaCardTasarim(val tasarim: AnasayfaCardBinding) : RecyclerView.ViewHolder(tasarim.root) {
        // The previous bind's mediator and page callback, released when the holder is bound again.
        var mediator: TabLayoutMediator? = null
        var pageCallback: ViewPager2.OnPageChangeCallback? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnasayfaCardTasarim {
        val binding = AnasayfaCardBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return AnasayfaCardTasarim(binding)
    }

    /**
     * The pager adapter, tab mediator and page callback are set again on every bind, so a recycled
     * card shows the images of its new position; the previous mediator and callback are released.
     */
    override fun onBindViewHolder(holder: AnasayfaCardTasarim, position: Int) {
        val imageList = defaultImageResources[position]

        // ViewPager2 Adapteri
        val imagePagerAdapter = ImagePagerAdapter(mContext, imageList)
        holder.tasarim.viewPagerImages.adapter = imagePagerAdapter

        val viewpager = holder.tasarim.viewPagerImages
        val tabLayout = holder.tasarim.tabLayoutIndicator
        holder.mediator?.detach()
        holder.pageCallback?.let { viewpager.unregisterOnPageChangeCallback(it) }
        // TabLayoutMediator kullanarak viewPager ile tabLayout bağlanıyor
        holder.mediator = TabLayoutMediator(tabLayout,viewpager) { tab, _ ->
            tab.setIcon(R.drawable.dot_inactive)
        }.apply { attach() }

        // ViewPager2'nin sayfa değişim olaylarını dinleyelim
        holder.pageCallback = object : ViewPager2.OnPageChangeCallback() {
            // Resetting all tabs and then setting one leaves exactly one active dot. getTabAt
            // returns null for out-of-range indices, hence the safe calls.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Tüm sekmelerin ikonlarını pasif yap
                for (i in 0 until tabLayout.tabCount) {
                    val tab = tabLayout.getTabAt(i)
                    tab?.setIcon(R.drawable.dot_inactive)  // Varsayılan olarak inactive dot
                }

                // Aktif sekmeye aktif dot ekleyin
                tabLayout.getTabAt(position)?.setIcon(R.drawable.dot_active)
            }
        }.also { viewpager.registerOnPageChangeCallback(it) }
    }

    override fun getItemCount(): Int {
        return defaultImageResources.size // Kart sayısı burada belirleniyor
    }

    // Görsel listesini güncelleyen metot
    fun updateImages(newImages: List<List<Int>>) {
        defaultImageResources = newImages
        notifyDataSetChanged() // Listeyi güncelle
    }
}

/*
 * Shows the brands of one category, whose name arrives as a navigation argument. The header shows
 * that name and an image looked up in a fixed table, and the list sits in a two-column staggered
 * grid fed by the view model's filtered list. Each list emission either shows the empty state or
 * builds a new adapter whose item click opens the detail screen. The three filter buttons push a
 * filter string to the view model and recolor themselves. The scroll position is captured in
 * scrollState and reapplied after each new adapter is attached.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.databinding.FragmentKategoriDetayBinding
import com.brivenor.boykotdedektifi.ui.adapter.KategoriDetayAdapter
import com.brivenor.boykotdedektifi.ui.viewmodel.KategoriDetayViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class KategoriDetayFragment : Hilt_KategoriDetayFragment() {

    /**
     * Scoped to this fragment, so the loaded list and selected filter outlive a recreated view.
     */
    private val viewModel: KategoriDetayViewModel by viewModels()
    /**
     * Reassigned on every onCreateView, and onStop and onSaveInstanceState read it, so it must be
     * set before either runs.
     */
    private lateinit var binding: FragmentKategoriDetayBinding

    // SafeArgs ile argümanları almak için
    private val args: KategoriDetayFragmentArgs by navArgs()

    // Kategorilere karşılık gelen görselleri ve isimlerini almak için bir liste
    private val defaultKategoriler = listOf(
        Triple("E-ticaret", 0, R.drawable.eticaret),
        Triple("Enerji", 0, R.drawable.enerji),
        Triple("Ev Ürünleri", 0, R.drawable.evaletleri),
        Triple("Finans", 0, R.drawable.finans),
        Triple("Gıda-Yiyecek", 0, R.drawable.gida_yiyecek),
        Triple("Giyim-Tekstil", 0, R.drawable.gym),
        Triple("İlaç", 0, R.drawable.medicine),
        Triple("İşletme", 0, R.drawable.isletme),
        Triple("İçecek", 0, R.drawable.icecek),
        Triple("Kahve", 0, R.drawable.coffe),
        Triple("Kırtasiye", 0, R.drawable.kirtasiyehd),
        Triple("Kişisel Bakım", 0, R.drawable.kisiselbakim),
        Triple("Kozmetik", 0, R.drawable.kozmetik),
        Triple("Lüks", 0, R.drawable.luxs),
        Triple("Medya-Eğlence", 0, R.drawable.medya_eglence),
        Triple("Mobilya-Beyaz Eşya", 0, R.drawable.mobilya),
        Triple("Moda", 0, R.drawable.moda),
        Triple("Otomotiv", 0, R.drawable.otomotiv),
        Triple("Oyuncak", 0, R.drawable.oyuncak),
        Triple("Sağlık", 0, R.drawable.saglik),
        Triple("Sigara", 0, R.drawable.sigara),
        Triple("Sigorta", 0, R.drawable.sigorta),
        Triple("Süpermarket", 0, R.drawable.supermarket),
        Triple("Teknoloji", 0, R.drawable.teknoloji),
        Triple("Temizlik", 0, R.drawable.cleaning),
        Triple("Üretici Firma", 0, R.drawable.isletme),
        Triple("Konaklama", 0, R.drawable.otels),
    )

    // Scroll pozisyonunu saklamak için
    private var layoutManager: StaggeredGridLayoutManager? = null
    /**
     * Written by onStop, onSaveInstanceState and onViewStateRestored, set to null by any filter
     * click, and read only inside the list observer.
     */
    private var scrollState: Parcelable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToParent is required, because the fragment manager attaches the
        // returned root itself.
        binding = FragmentKategoriDetayBinding.inflate(inflater, container, false)

        // SafeArgs kullanarak kategori adını al
        val kategoriAdi = args.kategoriAdi
        Log.d("KategoriDetayFragment", "Kategori Adı: $kategoriAdi")
        binding.textViewcSecilenKategoriAdi.text = kategoriAdi

        // Kategori resmini belirleme
        binding.imageViewSecilenKategori.setImageResource(
            getCategoryImageResId(
                kategoriAdi
            )
        )

        // Filtre butonlarını yapılandır
        setupFilterButtons()

        // RecyclerView için StaggeredGridLayoutManager ayarla
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // A new layout manager is built with each view, so returning from the detail screen would
        // start at the top unless scrollState is reapplied.
        binding.markaRecyclerView.layoutManager = layoutManager

        // ViewModel'den veri çekme ve veriyi gözlemleme
        viewModel.filteredMarkalarList.observe(viewLifecycleOwner) { boykotList ->
            if (boykotList.isNullOrEmpty()) {
                // Veri yoksa, boş durum bildirimini göster
                binding.emptyStateTextView.visibility = View.VISIBLE
                // A null list and an empty list both take this branch, hiding the grid and showing
                // the "not found" text and image.
                binding.imageViewBulunamad.visibility = View.VISIBLE
                binding.markaRecyclerView.visibility = View.GONE
            } else {
                // Veri varsa, boş durum bildirimini gizle
                binding.emptyStateTextView.visibility = View.GONE
                binding.markaRecyclerView.visibility = View.VISIBLE
                binding.imageViewBulunamad.visibility = View.GONE

                // Adapter'i oluştur ve RecyclerView'a bağla
                val adapter = KategoriDetayAdapter(requireContext(), boykotList) { boykotListesiItem ->
                    // Seçilen öğeyi BilgiFragment'e gönder
                    val action = KategoriDetayFragmentDirections.actionKategoriDetayFragmentToBilgiFragment(boykotListesiItem)
                    findNavController().navigate(action)
                }
                // The adapter must be in place before the restore below, since the saved state
                // needs items to position.
                binding.markaRecyclerView.adapter = adapter

                // Geri gelindiğinde kaydırma pozisyonunu geri yükleme
                if (scrollState != null) {
                    // Restoring after the adapter is set gives the layout manager items to
                    // position. A filter button clears scrollState, so its list starts at the top.
                    layoutManager?.onRestoreInstanceState(scrollState)
                }            }
        }

        // Geri butonuna tıklanıldığında
        binding.imageViewGeriKategori.setOnClickListener {
            // Navigation Component'in geri gitme işlemini kullan
            findNavController().navigateUp()
        }

        // Seçilen filtre değiştiğinde buton rengini güncelleme
        viewModel.selectedFilter.observe(viewLifecycleOwner) { selectedFilter ->
            updateSelectedFilterButton(selectedFilter)
        }

        // İlk açılışta kategoriye göre veri çekme
        viewModel.loadBoykotListesiByCategory(kategoriAdi)

        // Observers are registered above before the category load is requested, so the first
        // result is not missed.
        return binding.root
    }

    /**
     * Resets all three buttons to the default color, then gives each a click handler that
     * highlights it and sends its filter to the view model.
     */
    private fun setupFilterButtons() {
        val buttons = listOf(binding.buttonTumu, binding.buttonBoykotlu, binding.buttonUygun)

        // Tüm butonlara varsayılan rengi uygula
        buttons.forEach { button ->
            button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.defaultButtonColor))
        }

        // Filtreleme butonlarına tıklama olayları
        buttons.forEach { button ->
            button.setOnClickListener {
                // Cleared before the view model is told about the new filter, so any list emission
                // caused by that call cannot reapply the old position.
                scrollState = null
                buttons.forEach { btn ->
                    btn.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.defaultButtonColor)
                    )
                }
                // Every button is reset first, so exactly one button keeps the selected color
                // after a click.
                button.setBackgroundColor(
                    ContextCompat.getColor(requireContext(), R.color.selectedButtonColor)
                )

                // For example, tapping buttonBoykotlu calls setFiltreSecenekleri("Boykotlu") and
                // yields "Boykotlu". An id matching none of the three yields "Tümü" without
                // calling the view model.
                val selectedFilter = when (button.id) {
                    R.id.button_tumu -> {
                        viewModel.setFiltreSecenekleri("Tümü")
                        "Tümü"
                    }
                    R.id.button_boykotlu -> {
                        viewModel.setFiltreSecenekleri("Boykotlu")
                        "Boykotlu"
                    }
                    R.id.button_uygun -> {
                        viewModel.setFiltreSecenekleri("Uygun")
                        "Uygun"
                    }
                    else -> "Tümü"
                }

                // This only colors the matching button and never resets the others, so it depends
                // on the reset loop above.
                updateSelectedFilterButton(selectedFilter)
            }
        }
    }

    // Seçilen filtreye göre buton rengini güncelle
    private fun updateSelectedFilterButton(selectedFilter: String) {
        // A string other than the three labels matches no branch and leaves every color unchanged.
        when (selectedFilter) {
            "Tümü" -> binding.buttonTumu.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.selectedButtonColor)
            )
            "Boykotlu" -> binding.buttonBoykotlu.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.selectedButtonColor)
            )
            "Uygun" -> binding.buttonUygun.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.selectedButtonColor)
            )
        }
    }

    // Kategori ismine göre resim ID'sini döndüren yardımcı fonksiyon
    private fun getCategoryImageResId(categoryName: String): Int {
        // Names must match exactly, case and Turkish letters included. For example, "Kahve" gives
        // R.drawable.coffe, and any name missing from the table falls back to
        // R.drawable.teknoloji. "İşletme" and "Üretici Firma" share the same image.
        return defaultKategoriler.find { it.first == categoryName }?.third ?: R.drawable.teknoloji
    }

    // Fragment durumu kaydedilirken scroll pozisyonunu sakla
    override fun onSaveInstanceState(outState: Bundle) {
        // The key "scrollState" must match the one read in onViewStateRestored.
        super.onSaveInstanceState(outState)
        // The state comes from whichever layout manager is attached to the grid at that moment.
        scrollState = binding.markaRecyclerView.layoutManager?.onSaveInstanceState()
        outState.putParcelable("scrollState", scrollState)
    }

    // Fragment döndüğünde scroll pozisyonunu geri yükle
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // On first creation the bundle is null, so any scrollState already held by this instance
        // is kept.
        savedInstanceState?.let {
            scrollState = it.getParcelable("scrollState")
        }
    }

    // Fragment durdurulduğunda pozisyonu kaydet
    override fun onStop() {
        super.onStop()
        // This captures the position when the user navigates to the detail screen. When they come
        // back, onCreateView builds a new view, and the list observer reapplies this value after
        // attaching the adapter.
        scrollState = binding.markaRecyclerView.layoutManager?.onSaveInstanceState()
    }
}

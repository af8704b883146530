/*
 * Shows a fixed grid of categories, three per row, each with a count and an icon, and opens a
 * detail screen for the tapped category. The default list is given to the adapter first with zero
 * counts so the grid appears at once. When the view model's count list arrives, each default entry
 * takes its count by matching the category name, and the adapter is refreshed. Vertical scrolling
 * is passed to the hosting MainActivity, and the grid's scroll state is saved under
 * "recycler_state" and restored when the view is recreated.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenor.boykotdedektifi.MainActivity
import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.databinding.FragmentKategoriBinding
import com.brivenor.boykotdedektifi.ui.adapter.KategoriAdapter
import com.brivenor.boykotdedektifi.ui.viewmodel.KategoriViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class KategoriFragment : Hilt_KategoriFragment(), KategoriAdapter.OnItemClickListener {

    private var _binding: FragmentKategoriBinding? = null
    /**
     * Throws if read before inflation or after onDestroyView, which is why onSaveInstanceState
     * reads _binding instead.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: KategoriAdapter
    private val viewModel: KategoriViewModel by viewModels()

    /**
     * Each Triple holds name, count and icon; the order here is the grid order, and a name must
     * equal the count data's kategori exactly or its count stays 0.
     */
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
        Triple("Konaklama", 0, R.drawable.otels)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = FragmentKategoriBinding.inflate(inflater, container, false)

        // Önce adapter'ı başlat
        adapter = KategoriAdapter(defaultKategoriler, this)

        // RecyclerView'ı hemen ayarla
        binding.kategoriRv.apply {
            // The layout manager has to be set here, before the restore step below, or
            // layoutManager would be null and the saved state would be dropped.
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = this@KategoriFragment.adapter
        }

        // Sonra verileri yükle
        viewModel.loadKategoriCountList()
        // Bound to viewLifecycleOwner so the observer stops when the view is destroyed and never
        // reaches a cleared binding.
        viewModel.kategoriCountList.observe(viewLifecycleOwner) { kategoriCountList ->
            val updatedList = defaultKategoriler.map { (kategoriAdi, _, iconResId) ->
                val count = kategoriCountList?.find { it.kategori == kategoriAdi }?.count ?: 0
                Triple(kategoriAdi, count, iconResId)
            }
            adapter.updateKategoriler(updatedList)
        }

        // Scroll kontrolü
        binding.kategoriRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (activity as? MainActivity)?.run {
                    // A dy of 0 calls neither method, and a host that is not MainActivity ignores
                    // scrolling.
                    when {
                        dy > 0 -> onScrollDown()
                        dy < 0 -> onScrollUp()
                    }
                }
            }
        })

        // State restoration kontrolü
        savedInstanceState?.let { bundle ->
            bundle.getParcelable<Parcelable>("recycler_state")?.let { state ->
                binding.kategoriRv.layoutManager?.onRestoreInstanceState(state)
            }
        }

        return binding.root
    }

    /**
     * The category name is the only argument given to the detail screen.
     */
    override fun onItemClick(kategoriAdi: String) {
        val action = KategoriFragmentDirections.actionKategoriFragmentToKategoriDetayFragment(kategoriAdi)
        findNavController().navigate(action)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This can run after onDestroyView while the fragment sits in the back stack, so a missing
        // binding just skips saving.
        _binding?.let { binding ->
            binding.kategoriRv.layoutManager?.onSaveInstanceState()?.let { state ->
                outState.putParcelable("recycler_state", state)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so a fragment kept in the back stack does not hold the old view
        // hierarchy.
        _binding = null
    }
}

/*
 * Shows the items from AnasayfaViewModel in a three-column grid, with a search box, three fixed
 * filter buttons and a category dialog that all send their choices to the view model. Each
 * emission of filteredMarkalarList replaces the adapter, restores any saved scroll position and
 * updates the count text. The chosen filter and category live in the view model's filterOption and
 * selectedCategory, and the button colours are repainted from them when set up and on each click.
 * The scroll position is kept in scrollState across pause and resume, and a float button jumps the
 * list between its two ends.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SearchView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.brivenor.boykotdedektifi.MainActivity
import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.databinding.FragmentAnasyfaBinding
import com.brivenor.boykotdedektifi.ui.adapter.ListeAdapter
import com.brivenor.boykotdedektifi.ui.viewmodel.AnasayfaViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Extends the Hilt-generated base class named in the annotation, which performs the injection the
 * fragment needs before viewModels() supplies AnasayfaViewModel.
 */
@AndroidEntryPoint(Fragment::class)
class AnasyfaFragment : Hilt_AnasyfaFragment() {

    private var _binding: FragmentAnasyfaBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the !! on a null _binding.
     */
    private val binding get() = _binding!!
    private val viewModel: AnasayfaViewModel by viewModels()
    /**
     * Layout manager state captured in onPause and cleared by any filter button click; it is
     * applied on each list emission and in onResume.
     */
    private var scrollState: Parcelable? = null
    /**
     * Which end the float button jumps to next; manual scrolling does not change it, so after
     * scrolling by hand a tap may go to the end already in view.
     */
    private var isAtBottom = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentAnasyfaBinding.inflate(inflater, container, false)
        val view = binding.root

        // Both casts throw if the host activity is not an AppCompatActivity.
        val toolbar: Toolbar = binding.toolbar
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowTitleEnabled(false)

        setHasOptionsMenu(true)

        setupRecyclerView()
        setupSearchView()
        setupFilterButtons()
        // setupRecyclerView has already registered the list observer, so the loaded results are
        // shown through it.
        viewModel.markalariYukle()

        // Kategorileri gözlemle
        viewModel.selectedCategory.observe(viewLifecycleOwner) { category ->
            updateSelectedCategory(category ?: getString(R.string.kategoriAnsayfa))
        }

        // imageViewFloat'a tıklama işlevi ekleme
        binding.imageViewFloat.setOnClickListener {
            toggleRecyclerViewScroll()
        }

        return view
    }

    private fun setupRecyclerView() {
        with(binding) {
            // Three vertical columns whose items may differ in height.
            val layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            recyclerView.layoutManager = layoutManager

            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy is positive when content moves up (finger swipes up); a zero dy, as from
                    // a layout pass, notifies the activity of nothing.
                    super.onScrolled(recyclerView, dx, dy)

                    // Kaydırma yönünü algıla ve MainActivity'ye bildir.
                    if (dy > 0) {
                        // Aşağı kaydırma
                        (activity as? MainActivity)?.onScrollDown()
                    } else if (dy < 0) {
                        // Yukarı kaydırma
                        (activity as? MainActivity)?.onScrollUp()
                    }
                }
            })

            // A null list is ignored; each non-null emission builds a new adapter, which resets
            // the position, so the saved scrollState is reapplied right after.
            viewModel.filteredMarkalarList.observe(viewLifecycleOwner) { filteredList ->
                filteredList?.let {
                    val adapter = ListeAdapter(requireContext(), it)
                    recyclerView.adapter = adapter

                    // Kaydedilen kaydırma konumunu geri yükle
                    scrollState?.let {
                        (recyclerView.layoutManager as? StaggeredGridLayoutManager)?.onRestoreInstanceState(it)
                    }

                    // Counts the filtered list, e.g. a search leaving 12 items shows "12".
                    binding.textViewSayi.text = it.size.toString()
                }
            }
        }
    }




    private fun setupSearchView() {
        with(binding.searchView) {
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // A null submitted query does nothing, yet true still marks the event as
                    // handled.
                    query?.let {
                        viewModel.markaAra(query)
                    }
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // An empty or cleared box calls aramayiTemizle instead of searching for an
                    // empty string.
                    if(newText.isNullOrEmpty()){
                        viewModel.aramayiTemizle()
                    }else{
                        viewModel.markaAra(newText)
                    }
                    return true
                }

            })
        }
    }

    private fun setupFilterButtons() {
        val buttons = listOf(binding.buttonTumu, binding.buttonBoykotlu, binding.buttonUygun, binding.buttonKategoriler)
        // All four start in the default colour before the current selection is painted.
        buttons.forEach { it.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.defaultButtonColor))}

        // Kategorilerin durumu güncellenirken seçilmiş filtreyi kontrol edin
        val selectedCat = viewModel.selectedCategory.value
        // A chosen category wins over the filter: it sets the Kategoriler button's text and
        // highlights that button, otherwise the filter is highlighted, falling back to "Tümü" when
        // none is stored.
        if (selectedCat != null) {
            binding.buttonKategoriler.text = selectedCat
            binding.buttonKategoriler.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.selectedButtonColor))
        } else {
            val selectedFilter = viewModel.filterOption.value ?: "Tümü"
            updateSelectedFilterButton(selectedFilter)
        }

        buttons.forEach { button ->
            button.setOnClickListener {
                // The new list starts at the top, not at a position saved for the old one.
                scrollState = null
                // Repaints so the clicked button alone is highlighted; the Kategoriler button is
                // therefore highlighted even before its dialog is confirmed.
                buttons.forEach { it.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.defaultButtonColor)) }
                button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.selectedButtonColor))

                // Each fixed filter sets filterOption and clears the category, then yields its
                // name for highlighting; the Kategoriler branch opens the dialog and returns
                // before reaching the repaint below.
                val selectedCategory = when (button.id) {
                    R.id.button_tumu -> {
                        viewModel.setFiltreSecenekleri("Tümü")
                        viewModel.setSelectedCategory(null)
                        "Tümü"
                    }
                    R.id.button_boykotlu -> {
                        viewModel.setFiltreSecenekleri("Boykotlu")
                        viewModel.setSelectedCategory(null)
                        "Boykotlu"
                    }
                    R.id.button_uygun -> {
                        viewModel.setFiltreSecenekleri("Uygun")
                        viewModel.setSelectedCategory(null)
                        "Uygun"
                    }
                    R.id.button_kategoriler -> {
                        showCategoryDialog() // Kategoriler butonuna basıldığında dialog göster
                        return@setOnClickListener // İşlemi durdur
                    }
                    else -> "Tümü"
                }
                updateSelectedFilterButton(selectedCategory)
            }
        }
    }

    private fun updateSelectedFilterButton(selectedFilter: String) {
        // A string that matches no branch highlights nothing, leaving every button in the default
        // colour.
        when (selectedFilter) {
            "Boykotlu" -> {
                binding.buttonBoykotlu.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.selectedButtonColor))
                            }
            "Uygun" -> {
                binding.buttonUygun.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.selectedButtonColor))
                            }
            "Tümü" -> {
                binding.buttonTumu.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.selectedButtonColor))
                            }
        }
    }

    /**
     * Changes only the button text; its colour is left as it is.
     */
    private fun updateSelectedCategory(category: String) {
        binding.buttonKategoriler.text = category
            }


    private fun showCategoryDialog() {
        // Empty when the fragment has no context, in which case the dialog shows no options.
        val categories = getKategoriler()
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_category_selection, null)
        val radioGroup = dialogView.findViewById<RadioGroup>(R.id.categoryRadioGroup)

        categories.forEach { category ->
            val radioButton = RadioButton(requireContext()).apply {
                text = category
                // A generated id lets checkedRadioButtonId be mapped back to this button when the
                // dialog is confirmed.
                id = View.generateViewId()
            }
            radioGroup.addView(radioButton)
        }

        val dialogBuilder = AlertDialog.Builder(requireContext())
            .setTitle(R.string.textKategoriler)
            .setView(dialogView)
            .setPositiveButton(R.string.SeçDailog) { _, _ ->
                val selectedCategoryId = radioGroup.checkedRadioButtonId
                // With nothing chosen the dialog closes and leaves the list as it was.
                val selectedCategory = dialogView.findViewById<RadioButton>(selectedCategoryId)?.text?.toString()
                    ?: return@setPositiveButton
                // The filter is reset to "Tümü" before the category list is loaded; setting
                // selectedCategory then fires the observer, which writes the same text as the next
                // line.
                viewModel.setFiltreSecenekleri("Tümü")
                viewModel.getMarkalarByKategori(selectedCategory)
                viewModel.setSelectedCategory(selectedCategory)
                binding.buttonKategoriler.text = selectedCategory
                            }
            .setNegativeButton(R.string.iptalDailog, null)

        val dialog = dialogBuilder.create()
        // getButton returns the buttons only once the dialog has been shown, so the colours are
        // set after show().
        dialog.show()

        // Burada negatif ve pozitif button için tooltext
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTooltext))
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTooltext))
    }

    /**
     * The scroll state, category and filter are saved; a null category or filter is stored as a
     * null string, and onViewCreated reads that back as nothing chosen.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        _binding?.recyclerView?.layoutManager?.onSaveInstanceState()?.let {
            outState.putParcelable("scrollState", it)
        }
        outState.putString("selectedCategory", viewModel.selectedCategory.value)
        outState.putString("filterOption", viewModel.filterOption.value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs only when the fragment is recreated with saved state, putting the category and
        // filter back into the view model before the buttons are repainted.
        savedInstanceState?.let {
            val selectedCategory = savedInstanceState.getString("selectedCategory")
            val selectedFilter = savedInstanceState.getString("filterOption")

            // Eğer seçilmiş bir kategori varsa, UI'da da güncelleyin
            if (selectedCategory != null) {
                viewModel.setSelectedCategory(selectedCategory)
                binding.buttonKategoriler.text = selectedCategory
            }

            // Seçili filtre varsa, onu da güncelle
            if (selectedFilter != null) {
                // The saved filter is reapplied to the view model.
                viewModel.setFiltreSecenekleri(selectedFilter)
            }

            // Seçilen sekmeleri belirleyin (sadece bir sekme seçili olmalı): the restored category,
            // or else the restored filter.
            setupFilterButtons()
        }
    }


    override fun onPause() {
        super.onPause()
        // Captured here so onResume and the next list emission can return to the same spot.
        _binding?.recyclerView?.layoutManager?.onSaveInstanceState()?.let {
            scrollState = it
        }
    }

    override fun onResume() {
        super.onResume()
        // Nothing is restored until something has been captured or after a filter click has
        // cleared it.
        scrollState?.let {
            (binding.recyclerView.layoutManager as? StaggeredGridLayoutManager)?.onRestoreInstanceState(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views so the fragment does not hold them once its view is destroyed.
        _binding = null
    }

    private fun getKategoriler(): List<String> {
        // Reads the category names from resources, in resource order.
        return context?.resources?.getStringArray(R.array.categories)?.toList() ?: emptyList()
    }


    private fun toggleRecyclerViewScroll() {
        (binding.recyclerView.layoutManager as? StaggeredGridLayoutManager)?.apply {
            // For 50 items the bottom jump goes to position 49; the top jump always goes to
            // position 0.
            val itemCount = itemCount
            if (isAtBottom) {
                // Scroll to top
                binding.recyclerView.scrollToPosition(0)
            } else {
                // Scroll to bottom
                binding.recyclerView.scrollToPosition(itemCount - 1)
            }
            // Flips only when a StaggeredGridLayoutManager is attached, since the apply block is
            // skipped otherwise.
            isAtBottom = !isAtBottom
        }
    }






}

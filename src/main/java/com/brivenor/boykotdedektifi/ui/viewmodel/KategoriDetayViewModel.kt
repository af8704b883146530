/*
 * Loads one category's brands from the repository, keeps that unfiltered list, and publishes a
 * copy narrowed by boykot_durum according to the chosen option. loadBoykotListesiByCategory fills
 * the stored list. setFiltreSecenekleri may come before or after it, because both re-run the same
 * filter over whatever list is stored.
 */
package com.brivenor.boykotdedektifi.ui.viewmodel

import android.os.Parcelable
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.data.repo.MarkalarRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class KategoriDetayViewModel @Inject constructor(
    private val repository: MarkalarRepository
) : ViewModel() {

    private val _filteredMarkalarList = MutableLiveData<List<BoykotListesi>?>()
    val filteredMarkalarList: LiveData<List<BoykotListesi>?> = _filteredMarkalarList
    /**
     * Stays null until a load succeeds, so a filter applied before that publishes null and
     * observers must accept a null list.
     */
    private var allMarkalar: List<BoykotListesi>? = null // Orijinal liste
    private val _filterOption = MutableLiveData<String>("Tümü") // Varsayılan değer
    val filterOption: LiveData<String> = _filterOption
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error
    private val _boykotListesi = MutableLiveData<List<BoykotListesi>>()
    val boykotListesi: LiveData<List<BoykotListesi>> = _boykotListesi
    private val _selectedFilter = MutableLiveData("Tümü")
    val selectedFilter: LiveData<String> = _selectedFilter
    var scrollState: Parcelable? = null // Durum kaydı için değişken

    fun loadBoykotListesiByCategory(categoryName: String) {
        viewModelScope.launch {
            try {
                val markalar = repository.getMarkalarByKategori(categoryName)
                allMarkalar = markalar // Orijinal listeyi sakla
                // Re-applies the current option so a reload keeps the chosen filter, e.g. with
                // "Boykotlu" only items whose boykot_durum is 1 are published.
                applyFilter()
            } catch (e: Exception) {
                Log.e("KategoriDetayViewModel", "Error loading boykot list", e)
                // Observers get an empty list rather than null here, while allMarkalar keeps its
                // previous value.
                _filteredMarkalarList.value = emptyList()
            }
        }
    }

    // Filtre seçeneğini ayarla ve filtreyi uygula
    fun setFiltreSecenekleri(option: String) {
        _selectedFilter.value = option
        // Both fields get the same value, but applyFilter reads only _filterOption.
        _filterOption.value = option
        applyFilter()
    }

    // Filtreyi uygulayan fonksiyon
    private fun applyFilter() {
        var filtered = allMarkalar
        // Any other value, including the default "Tümü", leaves the full stored list unfiltered.
        when (_filterOption.value) {
            "Boykotlu" -> filtered = allMarkalar?.filter { it.boykot_durum == 1 }
            "Uygun" -> filtered = allMarkalar?.filter { it.boykot_durum == 0 }
        }
        // Sets the value directly, so callers must be on the main thread, which is where
        // viewModelScope coroutines run by default.
        _filteredMarkalarList.value = filtered
    }

}

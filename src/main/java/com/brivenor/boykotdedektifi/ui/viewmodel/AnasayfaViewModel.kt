/*
 * Holds the home screen's brand list and narrows it in memory. markalariYukle caches every brand
 * in allMarkalar, and applyFilter builds filteredMarkalarList from that cache using the
 * boycott-status option and the selected category. The setters rerun applyFilter, which loads
 * first if nothing is cached yet. markaAra, getMarkalarByKategori and filterByBoykotDurum instead
 * query the repository and write straight to filteredMarkalarList, so whichever call finishes last
 * decides what is shown. Failures become a message in error instead of being thrown.
 */
package com.brivenor.boykotdedektifi.ui.viewmodel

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
class AnasayfaViewModel @Inject constructor(
    private val repository: MarkalarRepository
) : ViewModel() {

    // Filtreleme mantığı için gerekli LiveData'lar
    private val _filteredMarkalarList = MutableLiveData<List<BoykotListesi>>()
    /**
     * applyFilter narrows only for "Uygun" or "Boykotlu", so this starting value, or any other
     * value, keeps every boykot_durum.
     */
    private val _filterOption = MutableLiveData<String>().apply { value = "Tümü" } // Filtre seçeneği
    private val _error = MutableLiveData<String?>()
    private val _selectedCategory = MutableLiveData<String?>()
    //Arama yapıldıysa kaydet
    private val _lastSearchTerm = MutableLiveData<String?>()

    // Filtrelenmiş marka listesi (Filtreleme ve arama için)
    val filteredMarkalarList: LiveData<List<BoykotListesi>> get() = _filteredMarkalarList
    val filterOption: LiveData<String> get() = _filterOption
    val error: LiveData<String?> get() = _error
    /**
     * Full list from the last successful load; while it is null, applyFilter starts a load instead
     * of filtering.
     */
    private var allMarkalar: List<BoykotListesi>? = null
    val selectedCategory: LiveData<String?> get() = _selectedCategory
    val lastSearchTerm: LiveData<String?> get() = _lastSearchTerm

    /**
     * applyFilter compares kategori with the selected name by exact, case-sensitive string
     * equality.
     */
    val kategoriler = listOf(
        "Enerji", "E-ticaret", "Finans", "Giyim - Tekstil",
        "Gıda - Yiyecek", "İçecek", "İlaç", "İşletme", "Kahve",
        "Kişisel Bakım", "Konaklama", "Kozmetik", "Lüks",
        "Medya-Eğlence", "Mobilya-Beyaz Eşya", "Moda", "Otomotiv",
        "Oyuncak", "Sağlık", "Sigorta", "Süper Market",
        "Teknoloji", "Temizlik", "Üretici Firma", "Kırtasiye"
    )
    // Filtreleme seçeneğini ayarlamak için
    fun setFiltreSecenekleri(option: String) {
        // The value is set before applyFilter because applyFilter reads it back from
        // _filterOption.
        _filterOption.value = option
        applyFilter()
    }
    fun setSelectedCategory(category: String?) {
        _selectedCategory.value = category
        applyFilter()
    }
    // Filtreyi uygular
    private fun applyFilter() {
        // Eğer allMarkalar null ise, verileri tekrar yükle
        if (allMarkalar == null) {
            // The launched load calls applyFilter again once allMarkalar is set, so the current
            // option and category apply then; if the load fails, only error changes.
            markalariYukle() // Bu, verileri tekrar yükleyecek
            return // Verileri yüklemeden filtreleme yapılmasını engeller
        }

        var filteredList = allMarkalar

        // Boykot durumu filtrelemesi
        when (_filterOption.value) {
            "Uygun" -> filteredList = filteredList?.filter { it.boykot_durum == 0 }
            "Boykotlu" -> filteredList = filteredList?.filter { it.boykot_durum == 1 }
        }

        // Kategori filtrelemesi
        val selectedCategory = _selectedCategory.value
        // Null or empty means no category filter; for example, "Boykotlu" with "Kahve" keeps only
        // items with boykot_durum 1 and kategori "Kahve".
        if (!selectedCategory.isNullOrEmpty()) {
            filteredList = filteredList?.filter { it.kategori == selectedCategory }
        }

        // Filtrelenmiş listeyi güncelle
        _filteredMarkalarList.value = filteredList
    }
    // Markaları yükle
    fun markalariYukle() {
        viewModelScope.launch {
            try {
                val markalar = repository.markalariYukle()
                // Caching first lets applyFilter take its filtering path instead of starting
                // another load.
                allMarkalar = markalar
                applyFilter() // Verilere filtre uygulanır
                _error.value = null
            } catch (e: Exception) {
                _error.value = "Markalar yüklenirken bir hata oluştu."
            }
        }
    }

    // Marka ara
    fun markaAra(aramaKelimesi: String) {
        viewModelScope.launch {
            try {
                val sonuc = repository.markaAra(aramaKelimesi)
                // Search results bypass the status and category filters and leave allMarkalar
                // untouched.
                _filteredMarkalarList.value = sonuc
                _lastSearchTerm.value = aramaKelimesi
                _error.value = null
            } catch (e: Exception) {
                _error.value = "Arama sırasında bir hata oluştu."
            }
        }
    }
    // Arama durumunu temizle
    fun aramayiTemizle() {
        _lastSearchTerm.value = null // Aramayı temizle
        // Rebuilds the list from allMarkalar with the current filters, replacing any search
        // results.
        applyFilter() // Filtrelenmiş verileri tekrar göster
    }
    // Kategoriye göre marka verilerini yükle
    fun getMarkalarByKategori(kategori: String) {
        viewModelScope.launch {
            try {
                val filteredMarkalar = repository.getMarkalarByKategori(kategori)
                // selectedCategory and filterOption keep their old values, so a later applyFilter
                // can replace this list.
                _filteredMarkalarList.value = filteredMarkalar
            } catch (e: Exception) {
                _error.value = "Kategorilere göre markalar yüklenirken hata oluştu."
            }
        }
    }
    // Boykot durumu filtrelemesi
    fun filterByBoykotDurum(boykotDurum: Int) {
        viewModelScope.launch {
            try {
                val filteredMarkalar = repository.getMarkalarByBoykotDurum(boykotDurum)
                _filteredMarkalarList.value = filteredMarkalar
                _error.value = null
            } catch (e: Exception) {
                _error.value = "Filtreleme sırasında bir hata oluştu."
            }
        }
    }
}

/*
 * Asks the repository for per-category counts in a coroutine bound to the ViewModel's lifetime and
 * publishes the result through kategoriCountList.
 */
package com.brivenor.boykotdedektifi.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brivenor.boykotdedektifi.data.entitiy.CategoryCount
import com.brivenor.boykotdedektifi.data.repo.MarkalarRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class KategoriViewModel @Inject constructor(private val markaRepository: MarkalarRepository
) : ViewModel() {

    private val _kategoriCountList = MutableLiveData<List<CategoryCount>?>()
    val kategoriCountList: LiveData<List<CategoryCount>?> = _kategoriCountList

    fun loadKategoriCountList() {
        viewModelScope.launch {
            val kategoriCount = markaRepository.getKategoriCountList()
            // postValue hands the update to the main thread, so it works whichever thread the
            // repository call resumes on, and a null result is passed on as is.
            _kategoriCountList.postValue(kategoriCount)
        }
    }

}

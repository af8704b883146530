/*
 * Gives the info screen every brand in random order and passes share requests on to the
 * repository. Both methods run their repository call in viewModelScope, so the work is cancelled
 * when the ViewModel is cleared.
 */
package com.brivenor.boykotdedektifi.ui.viewmodel

import android.content.Context
import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.data.repo.MarkalarRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class BilgiViewModel @Inject constructor(private val mrepo: MarkalarRepository): ViewModel() {

    val markalarList = MutableLiveData<List<BoykotListesi>>()
    fun markalariYukle(){
        viewModelScope.launch {
            val mlist: List<BoykotListesi> = mrepo.markalariYukle()
            // shuffled returns a new list, so each call can publish a different order.
            val shuffledList = mlist.shuffled() // Listeyi rastgele sıraya sok
            markalarList.value = shuffledList // Rastgele sıralanmış listeyi yükle
        }
    }

    fun shareContent(context: Context, markaAdi: String, markaDurum: String, aciklama: String, bitmap: Bitmap){
        viewModelScope.launch {
            mrepo.shareContent(context, markaAdi, markaDurum, aciklama, bitmap)
        }
    }
}

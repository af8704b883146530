/*
 * Loads a brand list from the repository and a fixed table of drawable groups as soon as the view
 * model is built, and exposes both as LiveData. The brand list arrives later, from a coroutine,
 * while the drawable table is set at once, so observers may see the images before any brands.
 */
package com.brivenor.boykotdedektifi.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.data.repo.MarkalarRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AnasayfaHomeViewModel @Inject constructor(private val mrepo:MarkalarRepository) : ViewModel() {
    /**
     * Starts with no value, so observers get nothing until the first load finishes.
     */
    var markalarList=MutableLiveData<List<BoykotListesi>>()

    private val _defaultImageResources = MutableLiveData<List<List<Int>>>()
    val defaultImageResources: LiveData<List<List<Int>>>
        get() = _defaultImageResources

    init {
       markalariYukle()
       loadDefaultImages()
    }

    /**
     * Can be called again to reload; each call launches a new coroutine that replaces the whole
     * list, and any unfinished load stops when the view model is cleared.
     */
    fun markalariYukle()
    {
        viewModelScope.launch {
            markalarList.value=mrepo.markalariYukle()
        }

    }

    private fun loadDefaultImages(){
        // Each of the 36 groups holds one or two drawable ids.
        _defaultImageResources.value = listOf(
            listOf(R.drawable.b12, R.drawable.b13), listOf(R.drawable.a1, R.drawable.a2), listOf(R.drawable.gorsel1, R.drawable.gorsel2), listOf(R.drawable.c1, R.drawable.c2), listOf(R.drawable.d1, R.drawable.d2),
            listOf(R.drawable.e1), listOf(R.drawable.f1), listOf(R.drawable.g1), listOf(R.drawable.h1), listOf(R.drawable.i1), listOf(R.drawable.k1), listOf(R.drawable.l1, R.drawable.l2),
            listOf(R.drawable.m1, R.drawable.m2), listOf(R.drawable.n1), listOf(R.drawable.o1), listOf(R.drawable.p1, R.drawable.p2), listOf(R.drawable.q1), listOf(R.drawable.r1), listOf(R.drawable.s1, R.drawable.s2),
            listOf(R.drawable.t1), listOf(R.drawable.u1), listOf(R.drawable.v1), listOf(R.drawable.w1), listOf(R.drawable.y1), listOf(R.drawable.z1), listOf(R.drawable.b1), listOf(R.drawable.b2), listOf(R.drawable.b3), listOf(R.drawable.b4), listOf(R.drawable.b5), listOf(R.drawable.b6),
            listOf(R.drawable.b7), listOf(R.drawable.b8), listOf(R.drawable.b9), listOf(R.drawable.b10), listOf(R.drawable.b11)
        )
    }

}

package com.brivenor.boykotdedektifi

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import com.google.android.material.bottomnavigation.BottomNavigationView

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts nav_graph in a NavHostFragment with the alt_menu bottom bar wired to it. The lists call
 * onScrollDown and onScrollUp to hide and show the bar.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    private lateinit var bottomNavigationView: BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        bottomNavigationView = findViewById(R.id.bottomNavigationView)
        NavigationUI.setupWithNavController(bottomNavigationView, navHostFragment.navController)
    }

    fun onScrollDown() {
        bottomNavigationView.visibility = View.GONE
    }

    fun onScrollUp() {
        bottomNavigationView.visibility = View.VISIBLE
    }
}

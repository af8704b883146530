package com.brivenor.boykotdedektifi.di

import android.app.Application

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt requires this class to be the application class before anything can be injected.
 */
@HiltAndroidApp
class HiltAplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}

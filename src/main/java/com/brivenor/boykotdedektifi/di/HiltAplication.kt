/*
 * Application class marked for Hilt so that AppModule's singleton providers can inject
 * dependencies.
 */
package com.brivenor.boykotdedektifi.di

import android.app.Application

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
open class HiltAplication : Hilt_HiltAplication() {
    override fun onCreate() {
        super.onCreate()
    }
}

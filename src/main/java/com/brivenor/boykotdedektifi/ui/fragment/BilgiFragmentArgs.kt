/*
 * Carries the single required boykotlist argument for the Bilgi screen to and from a Bundle or a
 * SavedStateHandle, always under the key "boykotlist". Writing tests the declared class
 * BoykotListesi at runtime and stores it as Parcelable first, else Serializable, throwing
 * UnsupportedOperationException if it is neither. Reading through fromBundle or
 * fromSavedStateHandle rejects a missing key or a stored null with IllegalArgumentException, so
 * every instance built from saved data holds a non-null list. The key string must match across all
 * four methods for a round trip to work.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import java.io.Serializable

data class BilgiFragmentArgs(
    val boykotlist: BoykotListesi
) : NavArgs {
    /**
     * Parcelable is tested before Serializable, so a class implementing both is stored as
     * Parcelable. The cast cannot fail because the branch is chosen from the same declared class
     * the property has.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BoykotListesi::class.java)) {
            result.putParcelable("boykotlist", this.boykotlist as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BoykotListesi::class.java)) {
            result.putSerializable("boykotlist", this.boykotlist as Serializable)
        } else {
            throw UnsupportedOperationException(BoykotListesi::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type dispatch as toBundle, but puts the value into a fresh SavedStateHandle
     * instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BoykotListesi::class.java)) {
            result.set("boykotlist", this.boykotlist as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BoykotListesi::class.java)) {
            result.set("boykotlist", this.boykotlist as Serializable)
        } else {
            throw UnsupportedOperationException(BoykotListesi::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BilgiFragmentArgs {
            // Points the bundle at this class's loader before reading, so a stored Parcelable or
            // Serializable of BoykotListesi can be resolved when the Bundle is unparceled.
            bundle.classLoader = BilgiFragmentArgs::class.java.classLoader
            val __boykotlist : BoykotListesi?
            if (bundle.containsKey("boykotlist")) {
                if (Parcelable::class.java.isAssignableFrom(BoykotListesi::class.java) ||
                        Serializable::class.java.isAssignableFrom(BoykotListesi::class.java)) {
                    // Both storage forms are read back with one untyped get and a cast. A value of
                    // some other type under the same key would fail here with ClassCastException.
                    __boykotlist = bundle.get("boykotlist") as BoykotListesi?
                } else {
                    throw UnsupportedOperationException(BoykotListesi::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected rather than defaulted, because
                // the property is non-null.
                if (__boykotlist == null) {
                    throw IllegalArgumentException("Argument \"boykotlist\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no fallback value, so a Bundle without the key cannot produce
                // arguments.
                throw IllegalArgumentException("Required argument \"boykotlist\" is missing and does not have an android:defaultValue")
            }
            return BilgiFragmentArgs(__boykotlist)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BilgiFragmentArgs {
            // Unlike fromBundle, no class loader is set; the value is read straight from the
            // handle.
            val __boykotlist : BoykotListesi?
            if (savedStateHandle.contains("boykotlist")) {
                if (Parcelable::class.java.isAssignableFrom(BoykotListesi::class.java) ||
                        Serializable::class.java.isAssignableFrom(BoykotListesi::class.java)) {
                    __boykotlist = savedStateHandle.get<BoykotListesi?>("boykotlist")
                } else {
                    throw UnsupportedOperationException(BoykotListesi::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__boykotlist == null) {
                    throw IllegalArgumentException("Argument \"boykotlist\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"boykotlist\" is missing and does not have an android:defaultValue")
            }
            return BilgiFragmentArgs(__boykotlist)
        }
    }
}

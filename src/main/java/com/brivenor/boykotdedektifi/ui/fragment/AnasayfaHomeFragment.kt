/*
 * Shows a vertical list of images from AnasayfaHomeViewModel and tells the host activity which way
 * the user scrolls. The adapter starts empty and is refilled each time the defaultImageResources
 * LiveData emits. Observation is tied to viewLifecycleOwner, so no updates reach the adapter after
 * the view is destroyed. The binding is only valid between onCreateView and onDestroyView.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brivenor.boykotdedektifi.MainActivity
import com.brivenor.boykotdedektifi.databinding.FragmentAnasayfaHomeBinding
import com.brivenor.boykotdedektifi.ui.adapter.AnasayfaHomeAdapter
import com.brivenor.boykotdedektifi.ui.viewmodel.AnasayfaHomeViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AnasayfaHomeFragment : Hilt_AnasayfaHomeFragment() {

    private var _binding: FragmentAnasayfaHomeBinding? = null
    /**
     * Throws if read while _binding is null, that is, before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val viewModel: AnasayfaHomeViewModel by viewModels()
    private lateinit var adapter: AnasayfaHomeAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAnasayfaHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts with an empty list so the RecyclerView has an adapter before the first LiveData
        // value arrives.
        adapter = AnasayfaHomeAdapter(requireContext(), emptyList())
        binding.sosyalAgRecyclerView.adapter = adapter
        binding.sosyalAgRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        // LiveData'yı gözlemle
        viewModel.defaultImageResources.observe(viewLifecycleOwner) { images ->
            adapter.updateImages(images)
        }

        // dy is the vertical change in pixels since the last callback: positive when the user
        // scrolls down, negative when scrolling up. A zero dy, as from a horizontal-only or layout
        // pass, triggers neither call.
        binding.sosyalAgRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The safe cast gives null when the fragment is detached or hosted by another
                // activity, and both calls are then skipped.
                val mainActivity = activity as? MainActivity
                if (dy > 0) {
                    // Kaydırma aşağıya doğru
                    mainActivity?.onScrollDown()
                } else if (dy < 0) {
                    // Kaydırma yukarı doğru
                    mainActivity?.onScrollUp()
                }
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to release the
        // destroyed view hierarchy.
        _binding = null
    }
}

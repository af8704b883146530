/*
 * Shows the details of one brand passed in the navigation arguments, with a horizontal list of
 * other brands in the same category whose boykot_durum is 0. Tapping a brand in that list redraws
 * the details. onViewCreated draws the argument brand first and then asks the view model to load
 * brands; the observer rebuilds the list on every emission. selectedMarka remembers the last
 * tapped brand so that sharing uses it, falling back to the argument brand. The binding exists
 * only between onCreateView and onDestroyView.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.databinding.FragmentBilgiBinding
import com.brivenor.boykotdedektifi.ui.adapter.BilgiFragmentAdapter
import com.brivenor.boykotdedektifi.ui.viewmodel.BilgiViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class BilgiFragment : Hilt_BilgiFragment() {

    private var _binding: FragmentBilgiBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    private val binding get() = _binding!!

    private val viewModel: BilgiViewModel by viewModels()
    private val args: BilgiFragmentArgs by navArgs()
    /**
     * Stays null until a brand in the list is tapped; shareContent falls back to args.boykotlist
     * while it is null.
     */
    private var selectedMarka: BoykotListesi? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBilgiBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvbilgi.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        // Observe LiveData from ViewModel
        viewModel.markalarList.observe(viewLifecycleOwner) { markalarList ->
            markalarList?.let {
                // The header and the adapter use the same filter (same kategori as the argument
                // brand, boykot_durum 0), so the header reads "Alternatif" exactly when the list
                // has items.
                updateAlternatifMarkalar(it)
                val filteredMarkalar = it.filter { marka ->
                    marka.kategori == args.boykotlist.kategori && marka.boykot_durum == 0
                }
                // A new adapter is built on every emission. The lambda stores the brand it
                // receives, so a later share uses it, and then redraws the details.
                val adapter = BilgiFragmentAdapter(requireContext(), filteredMarkalar) { selectedMarka ->
                    this@BilgiFragment.selectedMarka = selectedMarka
                    updateMarkaDetails(selectedMarka)
                }
                binding.rvbilgi.adapter = adapter
            }
        }

        // Set up click listeners and other UI components
        binding.imageViewGeri.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.buttonOner.setOnClickListener { view ->
            val action = BilgiFragmentDirections.actionBilgiFragmentToGoogleFormFragment()
            // Uses the controller found from the clicked view rather than findNavController(), as
            // the back button does.
            Navigation.findNavController(view).navigate(action)
        }

        binding.imageViewPaylas.setOnClickListener {
            shareContent()
        }

        // Set up views with initial data
        setupViews()

        // Load brand data
        viewModel.markalariYukle()
    }

    private fun setupViews() {
        // Drawn before markalariYukle is called, so the details appear without waiting for the
        // brand list.
        val selectedMarka = args.boykotlist
        updateMarkaDetails(selectedMarka)
    }

    private fun updateMarkaDetails(markaDetay: BoykotListesi) {
        binding.bilgiMarkaAdi.text = markaDetay.marka_adi
        // Status 0 means "Uygun" and any other value means "Boykot". The background colour below
        // and the text in shareContent follow the same rule.
        binding.textViewDurum.text = if (markaDetay.boykot_durum == 0) "Uygun" else "Boykot"
        binding.bilgiAciklama.text = markaDetay.marka_nedenboykot
        binding.textViewDurumKategori.text = "Kategori: ${markaDetay.kategori}"
        // Both a null link and an empty link get the placeholder source text.
        binding.bilgiKaynak.text = if (!markaDetay.boykot_link.isNullOrEmpty()) {
            "Kaynak: ${markaDetay.boykot_link}"
        } else {
            "Kaynak: Eklenecek..."
        }

        // Set brand image
        val context = context ?: return
        // The drawable is looked up by the name in marka_resim. getIdentifier returns 0 when no
        // drawable has that name, which selects the placeholder logo.
        val resId = resources.getIdentifier(markaDetay.marka_resim, "drawable", context.packageName)
        if (resId != 0) {
            binding.bilgiLogoImageview.setImageResource(resId)
        } else {
            binding.bilgiLogoImageview.setImageResource(R.drawable.markalogo) // Placeholder image
        }

        // Update background color
        val backgroundColor = if (markaDetay.boykot_durum == 0) {
            // Green-style colour for 0 and the platform's light red for any other status.
            ContextCompat.getColor(context, R.color.colorUygunMu)
        } else {
            ContextCompat.getColor(context, android.R.color.holo_red_light)
        }
        binding.textViewDurum.setBackgroundColor(backgroundColor)
    }

    private fun updateAlternatifMarkalar(markalarList: List<BoykotListesi>) {
        val kategori = args.boykotlist.kategori
        val alternatifmarkalarList = markalarList.filter { it.kategori == kategori && it.boykot_durum == 0 }

        if (alternatifmarkalarList.isNotEmpty()) {
            binding.textviewAlternatif.text = "Alternatif:${kategori}"
        } else {
            binding.textviewAlternatif.text = "Alternatif bulunamadı!"
        }
    }

    /**
     * Returns null when the fragment has no context, when the id is 0 or when the drawable cannot
     * be loaded. Otherwise it returns the drawable's own bitmap, or renders a non-bitmap drawable
     * at its intrinsic size.
     */
    private fun getBitmapFromDrawable(drawableId: Int): Bitmap? {
        val context = context ?: return null
        // No drawable resource was found for the brand image
        if (drawableId == 0) return null
        val drawable = ContextCompat.getDrawable(context, drawableId)
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        } else if (drawable != null) {
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            // Bounds must be set before draw, or the drawable renders into an empty rectangle;
            // matching the canvas makes it fill the new bitmap.
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }
        return null
    }

    private fun shareContent() {
        // Shares the last tapped brand if there is one, otherwise the brand from the arguments.
        val markaDetay = selectedMarka ?: args.boykotlist
        val drawableId = resources.getIdentifier(
            markaDetay.marka_resim,
            "drawable",
            requireContext().packageName
        )
        val image = getBitmapFromDrawable(drawableId)

        // Without an image the view model is not called at all, and only the failure toast is
        // shown.
        if (image != null) {
            viewModel.shareContent(
                context = requireContext(),
                markaAdi = markaDetay.marka_adi,
                markaDurum = if (markaDetay.boykot_durum == 0) "Uygun" else "Boykot",
                aciklama = markaDetay.marka_nedenboykot,
                bitmap = image
            )
            // Shown right after the view model call returns, without waiting on the share's
            // outcome.
            Toast.makeText(requireContext(), "İçerik paylaş.", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(requireContext(), "Resim yüklenemedi.", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold destroyed views while it stays alive in
        // the back stack.
        _binding = null
    }
}

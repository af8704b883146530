/*
 * Shows an about-style screen of rows that open web pages, share a store link, start email
 * composers, navigate to two form screens or pop up one of three dialogs. The view binding is
 * created in onCreateView, wired up in onViewCreated and cleared in onDestroyView, so it may only
 * be read between those callbacks. Scroll direction is forwarded to the host activity when it is a
 * MainActivity. Every outside action goes through startActivity with an implicit intent, and the
 * donation dialog also writes text to the system clipboard through copyToClipboard.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brivenor.boykotdedektifi.MainActivity
import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.databinding.FragmentHakkindaBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class HakkindaFragment : Hilt_HakkindaFragment() {


    /**
     * Holds the binding only while the view exists: it is null before onCreateView and after
     * onDestroyView, and reading binding at those times throws.
     */
    private var _binding: FragmentHakkindaBinding? = null

    // Access the non-nullable version of binding
    private val binding get() = _binding!!

    /**
     * Inflates with attachToRoot false, because the fragment manager adds the returned root to the
     * container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Initialize the binding object
        _binding = FragmentHakkindaBinding.inflate(inflater, container, false)
        return binding.root // Return the root view of the binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Compares the new and old vertical offsets on each scroll event. For example, 120 after
        // 80 calls onScrollDown, 80 after 120 calls onScrollUp, and an equal offset from a
        // horizontal-only change calls neither. The as? cast turns this into a no-op when the host
        // is not a MainActivity.
        binding.scrollViewHakkinda.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > oldScrollY) {
                (activity as? MainActivity)?.onScrollDown()
            } else if (scrollY < oldScrollY) {
                (activity as? MainActivity)?.onScrollUp()
            }
        })

        // Each link row hands a fixed web address to openUrl, which lets the system choose the app
        // that opens it.
        binding.instagram.setOnClickListener { openUrl("https://www.instagram.com/example_account/") }
        binding.twitter.setOnClickListener { openUrl("https://x.com/example_account") }
        binding.gizlilik.setOnClickListener { openUrl("https://site.example/p/gizlilik-politikasi") }

        binding.whatsapp.setOnClickListener { openUrl("https://whatsapp.com/channel/EXAMPLE_CHANNEL_ID") }
        binding.telegram.setOnClickListener { openUrl("https://t.me/example_account") }
        binding.tiktok.setOnClickListener { openUrl("https://www.tiktok.com/@example_account") }
        binding.youtube.setOnClickListener { openUrl("https://www.youtube.com/@example_account") }

        // The store link is passed to shareAppLink, which appends it to a promotional sentence
        // before sharing.
        binding.uygulamayiPaylas.setOnClickListener {
            val appUrl = "https://play.google.com/store/apps/details?id=app.example"
            shareAppLink(appUrl)
        }

        binding.hakkimizda.setOnClickListener {

            showHakkimizdaDialog()
        }
        binding.bagis.setOnClickListener {
            showHakkimizdaDialogBagis()
        }
        binding.oneri.setOnClickListener {
            // Navigates by raw action ID from the navigation graph. The action must be defined for
            // the current destination, or navigate throws.
            findNavController().navigate(R.id.action_hakkindaFragment2_to_googleFormFragment)

        }
        binding.itiraz.setOnClickListener {
            findNavController().navigate(R.id.action_hakkindaFragment2_to_formItirazFragment)

        }

        // Prefills recipient, subject and body; sendEmail shows a toast instead of crashing when
        // no app accepts the intent.
        binding.bizeUlas.setOnClickListener {
            val recipientEmail = "iletisim@mail.example"
            val subject = "İletişim"
            val message = "Mesajınızı buraya yazabilirsiniz."
            sendEmail(recipientEmail, subject, message)
        }
        binding.isbirligi.setOnClickListener {
            showIsbirligiDialog()
        }
    }

    /**
     * Joins the sentence and the URL with one space and wraps the ACTION_SEND intent in a chooser,
     * so the user always picks a target under the given heading.
     */
    private fun shareAppLink(url: String) {
        val shareText1 =
            "Uygulamayı paylaşarak daha fazla kişinin boykot listesine ulaşmasına vesile olabilirsiniz:"
        val shareText = "$shareText1 $url"
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareText)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(sendIntent, "Paylaşın"))
    }

    /**
     * Opens the plain about dialog from the layout tasarim with the MyDialogAnimation style. The
     * layout must contain a Button with id closeButton, because assigning a missing view to the
     * non-null Button type throws.
     */
    private fun showHakkimizdaDialog() {
        val dialog = Dialog(requireContext(), R.style.MyDialogAnimation)
        val inflater = LayoutInflater.from(requireContext())
        val view = inflater.inflate(R.layout.tasarim, null)
        dialog.setContentView(view)
        dialog.setTitle(R.string.hakkimizda)

        val closeButton: Button = view.findViewById(R.id.closeButton)
        closeButton.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * Same setup as showHakkimizdaDialog, but with the layout tasarim_bagis and two image buttons
     * that each copy a fixed string to the clipboard and confirm it with a short toast.
     */
    private fun showHakkimizdaDialogBagis() {
        val dialog = Dialog(requireContext(), R.style.MyDialogAnimation)
        val inflater = LayoutInflater.from(requireContext())
        val view = inflater.inflate(R.layout.tasarim_bagis, null)
        dialog.setContentView(view)
        dialog.setTitle(R.string.hakkimizda)

        val closeButton: Button = view.findViewById(R.id.closeButton)
        closeButton.setOnClickListener { dialog.dismiss() }

        // Both ids must exist in tasarim_bagis, and the first contains a non-ASCII letter, so it
        // must match the layout's spelling exactly.
        val kopyalaIban: ImageView = view.findViewById(R.id.buttonkopyalaİban)
        val kopyalaAd: ImageView = view.findViewById(R.id.buttonAdKopyalaAdi)


        kopyalaIban.setOnClickListener {
            val copiedText = "TR 00 0000 0000 0000 0000 0000 00"
            copyToClipboard(copiedText)
            Toast.makeText(
                requireContext(),
                "İban kopyalandı: TR 00 0000 0000 0000 0000 0000 00",
                Toast.LENGTH_SHORT
            ).show()
        }

        kopyalaAd.setOnClickListener {
            val copiedText = "Örnek Kuruluş"
            copyToClipboard(copiedText)
            Toast.makeText(
                requireContext(),
                "Ad kopyalandı: Örnek Kuruluş",
                Toast.LENGTH_SHORT
            ).show()
        }


        dialog.show()
    }

    /**
     * Third dialog variant, using the layout tasarim_isbirligi. Its email button takes the
     * recipient from the string resource textIsbirligEposta rather than from a literal.
     */
    private fun showIsbirligiDialog() {
        val dialog = Dialog(requireContext(), R.style.MyDialogAnimation)
        val inflater = LayoutInflater.from(requireContext())
        val view = inflater.inflate(R.layout.tasarim_isbirligi, null)
        dialog.setContentView(view)
        dialog.setTitle(R.string.hakkimizda)

        val closeButton: Button = view.findViewById(R.id.closeButton)
        closeButton.setOnClickListener { dialog.dismiss() }

        val emailButton: Button = view.findViewById(R.id.buttonGonderEmail)
        emailButton.setOnClickListener {
            val emailIntent = Intent(Intent.ACTION_SEND).apply {
                // This MIME type limits the chooser to apps that accept it, typically email
                // clients.
                type = "message/rfc822"
                putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.textIsbirligEposta)))
                putExtra(Intent.EXTRA_SUBJECT, "İşbirliği")
                putExtra(Intent.EXTRA_TEXT, "İşbirliği talebinizle ilgili buraya metin ekleyebilirsiniz.")
            }
            // An ActivityNotFoundException from startActivity becomes a short toast instead of a
            // crash.
            try {
                startActivity(Intent.createChooser(emailIntent, "E-posta gönder"))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    requireContext(),
                    "E-posta uygulaması bulunamadı.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        dialog.show()
    }

    /**
     * Does the same as the cooperation dialog's email button, with the same MIME type, chooser and
     * failure toast, but the caller supplies the recipient, subject and body. EXTRA_EMAIL expects
     * an array, so the single address is wrapped in one.
     */
    private fun sendEmail(email: String, subject: String, message: String) {
        val emailIntent = Intent(Intent.ACTION_SEND).apply {
            type = "message/rfc822"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, message)
        }
        try {
            startActivity(Intent.createChooser(emailIntent, "E-posta gönder"))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                requireContext(),
                "E-posta uygulaması bulunamadı.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Replaces the current primary clip with a plain-text clip; the label is only descriptive
     * metadata and the copied content is the text itself.
     */
    private fun copyToClipboard(text: String) {
        val clipboard =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from keeping the destroyed view hierarchy
        // alive while it sits on the back stack.
        _binding = null
    }

    // Function to open the URL in the default browser
    private fun openUrl(url: String) {
        // ACTION_VIEW on the parsed URI is resolved by the system to an app that handles its
        // scheme and host.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

}

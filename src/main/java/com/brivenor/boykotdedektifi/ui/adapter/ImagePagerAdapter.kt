/*
 * Page adapter for a ViewPager2 that shows one drawable per page from a list of resource ids;
 * AnasayfaHomeAdapter creates one of these for each card.
 */
package com.brivenor.boykotdedektifi.ui.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

class ImagePagerAdapter(
    private val context: Context,
    private val imageList: List<Int> // Drawable ID listesi
) : RecyclerView.Adapter<ImagePagerAdapter.ImageViewHolder>() {

    inner class ImageViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val imageView = ImageView(context)
        /**
         * ViewPager2 rejects pages that do not fill the pager, so the view uses MATCH_PARENT in
         * both directions. The view is built in code, so no layout is inflated.
         */
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP // Görüntüyü ekrana tam oturtmak için
        return ImageViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val imageRes = imageList[position]
        holder.imageView.setImageResource(imageRes)  // Drawable ID doğrudan kullanılıyor
    }

    override fun getItemCount(): Int {
        return imageList.size
    }
    /**
     * Decodes a new Bitmap from the resource at position on every call, with no caching.
     * BitmapFactory returns null when the resource is not a decodable image, and an out-of-range
     * position throws.
     */
    fun getCurrentBitmap(position: Int): Bitmap? {
        val imageRes = imageList[position]
        return BitmapFactory.decodeResource(context.resources, imageRes)
    }
}

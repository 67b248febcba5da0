/*
 * Hosts a native ad inside a frame layout: a loading layout is shown first, and then a loaded
 * NativeAd is inflated into either a built-in layout or a caller-chosen one, with its assets bound
 * to views. The layout and asset view ids come from XML attributes in the constructor, or later
 * from applyAttributes, and populateNativeAdView reads them. applyAttributes must therefore run
 * before populateNativeAdView to have any effect. showNativeAd starts loading only once per view,
 * by launching a NativeAdLoader in the owner's lifecycleScope and handing it this view.
 */
package com.milerix.sdk.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.annotation.Keep
import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import databinding.NativeAdBinding
import databinding.XsNativeAdViewBinding
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.milerix.sdk.R
import ads.NativeAdLifecycleObserver
import ads.NativeAdLoader
import ads.VideoLifecycleCallback
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import util.hide
import util.init

@Keep
class XsNativeAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * View.NO_ID means "not set"; a custom layout id of NO_ID selects the built-in
     * layout_custom_native_ad.
     */
    private var adCustomLayoutId: Int = View.NO_ID
    /**
     * Layout shown in place of the binding's content until an ad is populated; NO_ID leaves the
     * binding's own content.
     */
    private var adLoadingLayoutId: Int = View.NO_ID

    /**
     * Ids looked up inside the custom layout only; with the built-in layout the fixed R.id.ad_*
     * ids are used instead.
     */
    private var adMediaViewId: Int = View.NO_ID
    private var adHeadlineViewId: Int = View.NO_ID
    private var adBodyViewId: Int = View.NO_ID
    private var adCallToActionViewId: Int = View.NO_ID
    private var adIconViewId: Int = View.NO_ID
    private var adPriceViewId: Int = View.NO_ID
    private var adStarRatingViewId: Int = View.NO_ID
    private var adStoreViewId: Int = View.NO_ID
    private var advertiserViewId: Int = View.NO_ID

    /**
     * Inflated at construction with this view as parent, before init runs, so the loading layout
     * can replace its root's children.
     */
    var binding: XsNativeAdViewBinding = XsNativeAdViewBinding.inflate(LayoutInflater.from(context), this)
    var lifecycle: Lifecycle? = null
    var currentNativeAd: NativeAd? = null
    var isDestroyed: Boolean = false

    private var isShowAdCalled = AtomicBoolean(false)
    var isLoadAdFirstTime: AtomicBoolean = AtomicBoolean(false)

    val observer = NativeAdLifecycleObserver(this)

    /**
     * Attributes are read first so that adLoadingLayoutId is known before the placeholder is
     * swapped in; init(this) runs last, once both are in place.
     */
    init {
        if (attrs != null) {
            initAttr(attrs)
        }
        if (adLoadingLayoutId != View.NO_ID) {
            binding.root.apply {
                removeAllViews()
                // Inflated with a null parent, so layout_* attributes on the loading layout's root
                // are not applied and addView gives it default params.
                addView(LayoutInflater.from(context).inflate(adLoadingLayoutId, null, false))
            }
        }
        init(this)
    }

    private fun initAttr(attrs: AttributeSet) {
        // Any attribute that is absent falls back to View.NO_ID through getResourceId, and
        // recycle() releases the TypedArray once every value is copied.
        context.obtainStyledAttributes(
            attrs, R.styleable.XsNativeAdView
        ).apply {
            adCustomLayoutId = getResourceId(R.styleable.XsNativeAdView_adCustomLayoutId, View.NO_ID)

            adLoadingLayoutId = getResourceId(R.styleable.XsNativeAdView_adLoadingLayoutId, View.NO_ID)

            adMediaViewId = getResourceId(R.styleable.XsNativeAdView_adMediaViewId, View.NO_ID)
            adHeadlineViewId =
                getResourceId(R.styleable.XsNativeAdView_adHeadlineViewId, View.NO_ID)
            adBodyViewId = getResourceId(R.styleable.XsNativeAdView_adBodyViewId, View.NO_ID)
            adCallToActionViewId =
                getResourceId(R.styleable.XsNativeAdView_adCallToActionViewId, View.NO_ID)
            adIconViewId = getResourceId(R.styleable.XsNativeAdView_adIconViewId, View.NO_ID)
            adPriceViewId = getResourceId(R.styleable.XsNativeAdView_adPriceViewId, View.NO_ID)
            adStarRatingViewId =
                getResourceId(R.styleable.XsNativeAdView_adStarRatingViewId, View.NO_ID)
            adStoreViewId = getResourceId(R.styleable.XsNativeAdView_adStoreViewId, View.NO_ID)
            advertiserViewId =
                getResourceId(R.styleable.XsNativeAdView_advertiserViewId, View.NO_ID)

            recycle()
        }
    }

    /**
     * True only when the whole view is on screen: the global visible rect must be non-empty and
     * exactly match the measured size, and isShown must hold. For example, a 300x250 view scrolled
     * so only 300x100 shows returns false.
     */
    fun isReallyVisible() = Rect().let { xsAdRect ->
        val hasSize = getGlobalVisibleRect(xsAdRect) && xsAdRect.height() > 0 && xsAdRect.width() > 0
        val visibleWidth = xsAdRect.right - xsAdRect.left
        val visibleHeight = xsAdRect.bottom - xsAdRect.top
        measuredHeight == visibleHeight && measuredWidth == visibleWidth && hasSize && isShown
    }

    /**
     * Chooses and inflates a layout, replaces the parent binding's children with it, and registers
     * the asset views on that root. It then fills the views from the ad, calls setNativeAd, and
     * attaches video callbacks when the ad has a video asset.
     */
    fun populateNativeAdView(nativeAd: NativeAd, layoutParentBinding: NativeAdBinding) {
        val layout = if (adCustomLayoutId == View.NO_ID) {
            val defaultLayout = LayoutInflater.from(context)
                .inflate(R.layout.layout_custom_native_ad, null, false)
            // The default layout must contain every ad asset view
            val missingId = when {
                ViewBindings.findChildViewById<TextView>(defaultLayout, R.id.ad_advertiser) == null -> R.id.ad_advertiser
                ViewBindings.findChildViewById<ImageView>(defaultLayout, R.id.ad_app_icon) == null -> R.id.ad_app_icon
                ViewBindings.findChildViewById<TextView>(defaultLayout, R.id.ad_body) == null -> R.id.ad_body
                ViewBindings.findChildViewById<TextView>(defaultLayout, R.id.ad_call_to_action) == null -> R.id.ad_call_to_action
                ViewBindings.findChildViewById<TextView>(defaultLayout, R.id.ad_headline) == null -> R.id.ad_headline
                ViewBindings.findChildViewById<MediaView>(defaultLayout, R.id.ad_media) == null -> R.id.ad_media
                ViewBindings.findChildViewById<TextView>(defaultLayout, R.id.ad_price) == null -> R.id.ad_price
                ViewBindings.findChildViewById<RatingBar>(defaultLayout, R.id.ad_stars) == null -> R.id.ad_stars
                ViewBindings.findChildViewById<TextView>(defaultLayout, R.id.ad_store) == null -> R.id.ad_store
                else -> null
            }
            if (missingId != null) {
                throw NullPointerException(
                    "Missing required view with ID: " + defaultLayout.resources.getResourceName(missingId)
                )
            }
            // Fails with ClassCastException if the built-in layout's root is not a LinearLayout.
            defaultLayout as LinearLayout
        } else {
            // A custom layout is not checked; asset ids that are missing from it give null views,
            // which the ?. calls below skip.
            LayoutInflater.from(context).inflate(adCustomLayoutId, null, false)
        }
        layoutParentBinding.root.apply {
            // Clearing first means a repeated populate replaces the earlier ad layout instead of
            // stacking a second one.
            removeAllViews()
            addView(layout)
        }
        val adView = layoutParentBinding.root

        val mediaView =
            if (adCustomLayoutId != View.NO_ID) {
                // In a custom layout, adMediaViewId must name a FrameLayout that holds a MediaView
                // with id xsMedia. If the id is NO_ID or is not found, the !! throws.
                layout.findViewById<FrameLayout>(adMediaViewId)!!.findViewById<MediaView>(R.id.xsMedia)
            } else {
                layout.findViewById<MediaView>(R.id.ad_media)
            }
        // Optional ids left at NO_ID make findViewById return null, so that asset view stays unset
        // on the ad view.
        val headlineView =
            layout.findViewById<TextView>(if (adCustomLayoutId != View.NO_ID) adHeadlineViewId else R.id.ad_headline)
        val bodyView =
            layout.findViewById<TextView>(if (adCustomLayoutId != View.NO_ID) adBodyViewId else R.id.ad_body)
        val callToActionView =
            layout.findViewById<TextView>(if (adCustomLayoutId != View.NO_ID) adCallToActionViewId else R.id.ad_call_to_action)
        val iconView =
            layout.findViewById<ImageView>(if (adCustomLayoutId != View.NO_ID) adIconViewId else R.id.ad_app_icon)
        val priceView =
            layout.findViewById<TextView>(if (adCustomLayoutId != View.NO_ID) adPriceViewId else R.id.ad_price)
        val starRatingView =
            layout.findViewById<RatingBar>(if (adCustomLayoutId != View.NO_ID) adStarRatingViewId else R.id.ad_stars)
        val storeView =
            layout.findViewById<TextView>(if (adCustomLayoutId != View.NO_ID) adStoreViewId else R.id.ad_store)
        val advertiserView =
            layout.findViewById<TextView?>(if (adCustomLayoutId != View.NO_ID) advertiserViewId else R.id.ad_advertiser)

        // All asset views are registered on the ad view before setNativeAd is called further down.
        with(adView) {
            this.mediaView = mediaView
            this.headlineView = headlineView
            this.bodyView = bodyView
            this.callToActionView = callToActionView
            this.iconView = iconView
            this.priceView = priceView
            this.starRatingView = starRatingView
            this.storeView = storeView
            this.advertiserView = advertiserView
        }
        // The headline is never hidden; a null headline becomes empty text.
        headlineView?.text = nativeAd.headline ?: ""
        nativeAd.mediaContent?.let { mediaView?.setMediaContent(it) }

        // Each optional text asset passes its "absent" flag to hide and gets empty text instead of
        // null.
        bodyView?.hide(nativeAd.body == null)
        bodyView?.text = nativeAd.body ?: ""

        callToActionView?.hide(nativeAd.callToAction == null)
        callToActionView?.text = nativeAd.callToAction ?: ""

        // The icon's visibility is set directly: GONE without an icon and VISIBLE with one.
        iconView?.visibility = if (nativeAd.icon == null) GONE else VISIBLE
        iconView?.apply {
            setImageDrawable(nativeAd.icon?.drawable)
        }

        priceView?.hide(nativeAd.price == null)
        priceView?.text = nativeAd.price ?: ""

        storeView?.hide(nativeAd.store == null)
        storeView?.text = nativeAd.store ?: ""

        starRatingView?.hide(nativeAd.starRating == null)
        // The Double rating is converted to Float; with no rating the bar keeps its previous
        // value.
        nativeAd.starRating?.let {
            starRatingView?.rating = it.toFloat()
        }

        advertiserView?.hide(nativeAd.advertiser == null)
        advertiserView?.text = nativeAd.advertiser ?: ""

        adView.setNativeAd(nativeAd)

        val mediaContent = nativeAd.mediaContent
        val videoController = mediaContent?.videoController

        // Attach video callbacks when the ad has a video asset.
        if (videoController != null && mediaContent?.hasVideoContent() == true) {
            // A new callback object is attached on every populate that has video, replacing any
            // earlier one on that controller.
            videoController.videoLifecycleCallbacks = VideoLifecycleCallback()
        }
    }

    /**
     * Sets up the view in code in place of XML attributes. The required ids always overwrite
     * earlier values, while a null optional id keeps its current value, which may come from XML. A
     * given loading layout is swapped in at once.
     */
    fun applyAttributes(
        @LayoutRes customLayoutId: Int,
        @LayoutRes loadingLayoutId: Int? = null,
        mediaViewId: Int,
        iconViewId: Int,
        headlineViewId: Int,
        bodyViewId: Int,
        callToActionViewId: Int,
        priceViewId: Int? = null,
        ratingViewId: Int? = null,
        storeViewId: Int? = null,
        advertiserId: Int? = null
    ) {
        // Passing View.NO_ID here selects the built-in layout.
        this.adCustomLayoutId = customLayoutId
        loadingLayoutId?.let {
            this.adLoadingLayoutId = it
            binding.root.apply {
                removeAllViews()
                addView(
                    LayoutInflater.from(context).inflate(
                        adLoadingLayoutId, null, false
                    )
                )
            }
        }
        this.adMediaViewId = mediaViewId
        this.adHeadlineViewId = headlineViewId
        this.adBodyViewId = bodyViewId
        this.adCallToActionViewId = callToActionViewId
        this.adIconViewId = iconViewId
        priceViewId?.let { this.adPriceViewId = it }
        ratingViewId?.let { this.adStarRatingViewId = it }
        storeViewId?.let { this.adStoreViewId = it }
        advertiserId?.let { this.advertiserViewId = it }
    }

    /**
     * Only the first call starts a load; later calls do nothing, even with a different adName,
     * because the shown code never clears isShowAdCalled.
     */
    fun showNativeAd(
        lifecycleOwner: LifecycleOwner,
        adName: String,
        shouldReloadAd: Boolean = true,
    ) {
        // Only call the function if it hasn't been called before
        if (!isShowAdCalled.get()) {
            isShowAdCalled.set(true)
            // Launching in lifecycleScope ties the loader's coroutine to the owner, so it is
            // cancelled when that lifecycle is destroyed.
            lifecycleOwner.lifecycleScope.launch {
                // shouldReloadAd is passed as autoRefresh and adName as placement, together with
                // this view and the owner.
                NativeAdLoader(
                    adView = this@XsNativeAdView,
                    owner = lifecycleOwner,
                    autoRefresh = shouldReloadAd,
                    placement = adName
                ).run { load() }
            }
        }
    }
}

/*
 * Shows a Google Mobile Ads native ad inside a frame layout. Its asset views come either from a
 * caller's custom layout or from the library's bundled one. The custom layout's view ids are read
 * from XML attributes at construction or set later through applyAttributes, and an optional
 * loading layout replaces the default contents. showNativeAd starts the loader once per view in
 * the owner's lifecycle scope. populateNativeAdView inflates the chosen layout, maps its views
 * onto the ad layout, fills them from the ad and binds the ad.
 */
package com.milerix.sdk.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.annotation.Keep
import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import ads.NativeAdFullLifecycleObserver
import ads.nativeAdFullLoader
import ads.VideoEndCallback
import util.hide
import util.init
import databinding.NativeAdBinding2
import databinding.NativeAdFullViewBinding
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.milerix.sdk.R
import com.milerix.sdk.databinding.LayoutCustomNativeAdFullBinding
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

@Keep
class XsNativeAdFullView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {
    /**
     * Every id defaults to View.NO_ID. If adCustomLayoutId stays at NO_ID, populateNativeAdView
     * uses the bundled layout and ignores all the other ids.
     */
    private var adCustomLayoutId = View.NO_ID
    private var adLoadingLayoutId = View.NO_ID
    private var adMediaViewId = View.NO_ID
    private var adHeadlineViewId = View.NO_ID
    private var adBodyViewId = View.NO_ID
    private var adCallToActionViewId = View.NO_ID
    private var adIconViewId = View.NO_ID
    private var adPriceViewId = View.NO_ID
    private var adStarRatingViewId = View.NO_ID
    private var adStoreViewId = View.NO_ID
    private var advertiserViewId = View.NO_ID

    var binding = NativeAdFullViewBinding.inflate(LayoutInflater.from(context), this)
    private var isShowAdCalled = AtomicBoolean(false)
    var isLoadAdFirstTime = AtomicBoolean(false)
    var lifecycle: Lifecycle? = null

    val observer = NativeAdFullLifecycleObserver(this)
    var currentNativeAd: NativeAd? = null
    var isDestroyed = false

    init {
        // attrs is null when the view is built in code, so every id stays NO_ID until
        // applyAttributes sets it.
        if (attrs != null) {
            initAttr(attrs)
        }

        // Runs after initAttr has read the loading id and before init(this). The loading layout
        // replaces everything inflated into the binding root.
        if (adLoadingLayoutId != View.NO_ID) {
            val parentView = binding.root
            parentView.removeAllViews()
            val loadingView =
                LayoutInflater.from(context).inflate(adLoadingLayoutId, null, false)
            parentView.addView(loadingView)
        }
        init(this)
    }

    /**
     * Code-side counterpart of the XML attributes. Required ids always overwrite; each nullable id
     * overwrites only when it is passed, so a null keeps the value from XML or NO_ID.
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
        advertiserId: Int? = null,
    ) {
        adCustomLayoutId = customLayoutId
        // Here the loading layout replaces the children of binding.adContainer, not those of the
        // binding root as in the XML path.
        loadingLayoutId?.let {
            adLoadingLayoutId = loadingLayoutId
            val parentView = binding.adContainer
            parentView.removeAllViews()
            val loadingView = LayoutInflater.from(parentView.context)
                .inflate(adLoadingLayoutId, null, false)
            parentView.addView(loadingView)
        }
        adMediaViewId = mediaViewId
        adHeadlineViewId = headlineViewId
        adBodyViewId = bodyViewId
        adCallToActionViewId = callToActionViewId
        adIconViewId = iconViewId
        priceViewId?.let { adPriceViewId = priceViewId }
        ratingViewId?.let { adStarRatingViewId = ratingViewId }
        storeViewId?.let { adStoreViewId = storeViewId }
        advertiserId?.let { advertiserViewId = advertiserId }
    }

    @SuppressLint("CustomViewStyleable")
    private fun initAttr(attributeSet: AttributeSet) {
        val typedArray =
            context.obtainStyledAttributes(attributeSet, R.styleable.XsNativeAdView)
        adCustomLayoutId =
            typedArray.getResourceId(R.styleable.XsNativeAdView_adCustomLayoutId, View.NO_ID)
        adLoadingLayoutId =
            typedArray.getResourceId(R.styleable.XsNativeAdView_adLoadingLayoutId, View.NO_ID)
        adMediaViewId =
            typedArray.getResourceId(R.styleable.XsNativeAdView_adMediaViewId, View.NO_ID)
        adHeadlineViewId =
            typedArray.getResourceId(R.styleable.XsNativeAdView_adHeadlineViewId, View.NO_ID)
        adBodyViewId = typedArray.getResourceId(R.styleable.XsNativeAdView_adBodyViewId, View.NO_ID)
        adCallToActionViewId =
            typedArray.getResourceId(R.styleable.XsNativeAdView_adCallToActionViewId, View.NO_ID)
        adIconViewId = typedArray.getResourceId(R.styleable.XsNativeAdView_adIconViewId, View.NO_ID)
        adPriceViewId =
            typedArray.getResourceId(R.styleable.XsNativeAdView_adPriceViewId, View.NO_ID)
        adStarRatingViewId =
            typedArray.getResourceId(R.styleable.XsNativeAdView_adStarRatingViewId, View.NO_ID)
        adStoreViewId = typedArray.getResourceId(R.styleable.XsNativeAdView_adStoreViewId, View.NO_ID)
        advertiserViewId = typedArray.getResourceId(R.styleable.XsNativeAdView_advertiserViewId, View.NO_ID)
        typedArray.recycle()
    }

    /**
     * True only when the whole measured area is on screen. A 1080x600 view scrolled half off
     * yields a 1080x300 visible rect and fails the size match. isShown additionally requires this
     * view and its ancestors to be visible.
     */
    fun isReallyVisible(): Boolean {
        val rect = Rect()
        val isGlobalVisible = getGlobalVisibleRect(rect) && rect.height() > 0 && rect.width() > 0
        val visibleWidth = rect.right - rect.left
        val visibleHeight = rect.bottom - rect.top
        return this.measuredHeight == visibleHeight && this.measuredWidth == visibleWidth && isGlobalVisible && this.isShown
    }

    /**
     * Any previous children of the binding root are removed first, so calling this again with a
     * new ad replaces the old views.
     */
    fun populateNativeAdView(
        nativeAd: NativeAd,
        layoutParentNativeFullBinding: NativeAdBinding2
    ) {
        // The choice between the custom and the bundled layout depends only on adCustomLayoutId.
        // Each lookup below takes either the configured id or the bundled layout's fixed id.
        val isCustomLayout = adCustomLayoutId != View.NO_ID

        val inflater = LayoutInflater.from(context)
        val view = if (isCustomLayout) {
            inflater.inflate(adCustomLayoutId, null, false)
        } else {
            LayoutCustomNativeAdFullBinding.inflate(inflater, null, false).root
        }
        layoutParentNativeFullBinding.root.removeAllViews()
        layoutParentNativeFullBinding.root.addView(view)

        val adViewLayout = layoutParentNativeFullBinding.root

        // With a custom layout, the container named by adMediaViewId must exist, or the non-null
        // assertion throws. The MediaView is then searched for inside that container by
        // R.id.xsMedia.
        val mediaView: MediaView? =
            if (isCustomLayout) view.findViewById<FrameLayout>(adMediaViewId)!!
                .findViewById(R.id.xsMedia)
            else view.findViewById(R.id.ad_media)
        val headlineView =
            view.findViewById<TextView>(if (isCustomLayout) adHeadlineViewId else R.id.ad_headline)
        val bodyView =
            view.findViewById<TextView>(if (isCustomLayout) adBodyViewId else R.id.ad_body)
        val callToActionView =
            view.findViewById<TextView>(if (isCustomLayout) adCallToActionViewId else R.id.ad_call_to_action)
        val iconView =
            view.findViewById<ImageView>(if (isCustomLayout) adIconViewId else R.id.ad_app_icon)
        // An optional id left at NO_ID makes findViewById return null, and that null view is
        // skipped when the fields are filled below.
        val priceView =
            view.findViewById<TextView>(if (isCustomLayout) adPriceViewId else R.id.ad_price)
        val starRatingView =
            view.findViewById<RatingBar>(if (isCustomLayout) adStarRatingViewId else R.id.ad_stars)
        val storeView =
            view.findViewById<TextView>(if (isCustomLayout) adStoreViewId else R.id.ad_store)
        val advertiserView =
            view.findViewById<TextView>(if (isCustomLayout) advertiserViewId else R.id.ad_advertiser)

        // The asset views are assigned to the ad layout before setNativeAd is called further down,
        // so the ad is bound with these views registered.
        adViewLayout.apply {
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

        // A missing headline only gets empty text. Each later field instead passes its null check
        // to hide.
        headlineView?.let {
            it.text = nativeAd.headline ?: ""
        }
        // Media content is set only when the ad carries some; otherwise the freshly inflated media
        // view is left empty.
        nativeAd.mediaContent?.let { mediaContent ->
            mediaView?.setMediaContent(mediaContent)
        }
        bodyView?.let {
            val body = nativeAd.body
            it.hide(body == null)
            it.text = body ?: ""
        }
        callToActionView?.let {
            callToActionView.hide(nativeAd.callToAction == null)
            it.text = nativeAd.callToAction ?: ""
        }
        iconView?.let {
            iconView.hide(nativeAd.icon == null)
            iconView.setImageDrawable(nativeAd.icon?.drawable)
        }
        priceView?.let {
            val price = nativeAd.price
            priceView.hide(price == null)
            it.text = price ?: ""
        }
        storeView?.let {
            val store = nativeAd.store
            storeView.hide(store == null)
            it.text = store ?: ""
        }
        // starRating is a nullable Double. The bar gets a value only when one is present,
        // converted to Float, so 4.5 becomes 4.5f.
        starRatingView?.let {
            val rating = nativeAd.starRating
            starRatingView.hide(rating == null)
            rating?.let { starRatingView.rating = rating.toFloat() }
        }
        advertiserView?.let {
            val advertiser = nativeAd.advertiser
            advertiserView.hide(advertiser == null)
            it.text = advertiser ?: ""
        }

        // Binding happens only after every view has been registered and filled.
        adViewLayout.setNativeAd(nativeAd)

        // A VideoEndCallback is attached only when the ad has both a video controller and video
        // content, so image-only ads get none.
        nativeAd.mediaContent?.let { mediaContent ->
            mediaContent.videoController?.takeIf {
                mediaContent.hasVideoContent()
            }?.setVideoLifecycleCallbacks(VideoEndCallback())
        }
    }

    /**
     * Only the first call does anything: getAndSet flips the flag atomically, so later calls never
     * start a second loader. The coroutine is cancelled with the owner's lifecycle scope, and
     * shouldReloadAd is passed to the loader unchanged.
     */
    fun showNativeAd(
        lifecycleOwner: LifecycleOwner,
        adName: String,
        shouldReloadAd: Boolean = true
    ) {
        if (!isShowAdCalled.getAndSet(true)) {
            lifecycleOwner.lifecycleScope.launch {
                nativeAdFullLoader(this@XsNativeAdFullView, lifecycleOwner, shouldReloadAd, adName)
            }
        }
    }
}

/*
 * Reacts to the SDK's initialization result for Page129: it logs every adapter status, then builds
 * the ad view into the page's adView container, registers BannerLayoutListener3 kind 7 on that
 * container, and hands a request built with kind 3 to m2.a_2.a along with AdLoadCallback3. Every
 * result is written into Page129's public fields, so the holder keeps no state beyond the page
 * reference.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page129;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Map;

/**
 * Initialization listener for Page129. It attaches a banner and loads an interstitial through
 * AdLoadCallback3.
 */
public final class BannerPage129Holder implements h2.c_2 {

    /**
     * Page whose adContainer and interstitialAd fields this holder writes; it is fixed at
     * construction.
     */
    public final Page129 page;

    public BannerPage129Holder(Page129 page) {
        this.page = page;
    }

    /**
     * The container with id adView must exist or addView fails. The banner is attached before the
     * layout listener is registered. The value 3 is passed to both buildAdRequestA and
     * AdLoadCallback3.
     */
    @Override
    public final void a(h2.b_2 initializationStatus) {
        // 辅助代码：用于调试广告 SDK 的初始化状态
        Map<String, h2.a_2> statusMap = initializationStatus.j();

        // Logs each adapter. The setup does not depend on this loop.
        for (String adapterClass : statusMap.keySet()) {
            // get returns null if a key maps to no value; status.b() would then throw a
            // NullPointerException.
            h2.a_2 status = statusMap.get(adapterClass);

            // status.c() must be integral for %d, or String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // 获取广告容器布局
        page.adContainer = page.findViewById(R.id.adView);

        // 创建横幅广告视图
        page.interstitialAd = new c2.i_2(page);

        // 将广告视图添加到容器中
        page.adContainer.addView(page.interstitialAd);

        // 监听容器的布局变化
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 7));

        // 构建广告请求
        c2.f_2 adRequest = new c2.f_2(o.a_2.n(3, page.interstitialAd, 18));

        // 加载插页广告
        m2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback3(this, 3));

    }

}

/*
 * Handles callback a for one Page14: it logs each adapter entry of the map from j, then sets
 * adContainer from R.id.adView, stores a new c2.i_2 in interstitialAd and adds it to the
 * container, registers a BannerLayoutListener3, and calls m2.a_2.a with a request built from that
 * view and an AdLoadCallback3.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page14;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Map;

public final class AdLoaderCallback14 implements h2.c_2 {

    public final Page14 page;

    public AdLoaderCallback14(Page14 page) {
        this.page = page;
    }

    /**
     * adContainer is assigned before addView and interstitialAd before o.a_2.n, so swapping either
     * pair would read an unset or old value.
     */
    @Override
    public final void a(h2.b_2 initializationStatus) {
        // 辅助代码：用于调试广告 SDK 的初始化状态
        Map<String, h2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);

            // %d needs an integer type from c, or String.format throws.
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
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 19));

        // 构建广告请求
        c2.f_2 adRequest = new c2.f_2(o.a_2.n(15, page.interstitialAd, 18));

        // 加载插页广告
        m2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback3(this, 15));

    }

}

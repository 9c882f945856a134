/*
 * For one Page20, logs each entry of the adapter map from j, then fills adContainer from
 * R.id.adView, stores a new c2.i_2 in bannerAd and adds it to that container, registers a
 * BannerLayoutListener, and hands a request built from bannerAd plus an AdLoadCallback3 to
 * m2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page20;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Map;

public final class AdLoaderCallback20 implements h2.c_2 {

    /**
     * Written by a: adContainer and bannerAd are replaced on every call.
     */
    public final Page20 page;

    public AdLoaderCallback20(Page20 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // 辅助代码：用于调试广告 SDK 的初始化状态
        Map<String, h2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);

            // Logged at debug level under MyApp; %d requires c to return an integer type.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // 获取广告容器布局
        page.adContainer = page.findViewById(R.id.adView);

        // 创建横幅广告视图
        page.bannerAd = new c2.i_2(page);

        // 将广告视图添加到容器中
        page.adContainer.addView(page.bannerAd);

        // 监听容器的布局变化
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 1));

        // 构建广告请求
        c2.f_2 adRequest = new c2.f_2(o.a_2.n(27, page.bannerAd, 18));

        // 加载插页广告
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback3(this, 27));

    }
}

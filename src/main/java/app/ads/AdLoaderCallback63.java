/*
 * For one Page63, logs each adapter entry of the map returned by j, then sets adContainer from
 * R.id.adView, puts a new c2.i_2 into adView and the container, registers a BannerLayoutListener4,
 * and calls m2.a_2.a with a request built from adView and an AdLoadCallbackByIndex.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page63;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Map;

public final class AdLoaderCallback63 implements h2.c_2 {

    public final Page63 page;

    public AdLoaderCallback63(Page63 page) {
        this.page = page;
    }

    /**
     * adView must be stored before o.a_2.n reads it, and adContainer before addView is called on
     * it.
     */
    @Override
    public final void a(h2.b_2 initializationStatus) {
        // 辅助代码：用于调试广告 SDK 的初始化状态
        Map<String, h2.a_2> statusMap = initializationStatus.j();

        // An empty map skips logging; the view setup still follows.
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);

            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // 获取广告容器布局
        page.adContainer = page.findViewById(R.id.adView);

        // 创建横幅广告视图
        page.adView = new c2.i_2(page);

        // 将广告视图添加到容器中
        page.adContainer.addView(page.adView);

        // 监听容器的布局变化
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 18));

        // 构建广告请求
        c2.f_2 adRequest = new c2.f_2(o.a_2.n(14, page.adView, 18));


        // 加载插页广告
        m2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallbackByIndex(this, 14));

    }

}

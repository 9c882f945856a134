/*
 * Handles the h2.c_2 callback for Page96: a logs each adapter entry, creates a c2.i_2 view stored
 * in page.adView and added to page.adContainer, registers a layout listener with code 24, and
 * loads through m2.a_2.a with AdLoadListener code 20.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page96;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Map;

/**
 * Initialization listener for Page96. It attaches a banner, then loads an interstitial reported to
 * AdLoadListener.
 */
public final class BannerHolder25  implements h2.c_2 {

    /**
     * Public, so the layout listener and load callback that receive this instance can reach
     * Page96.
     */
    public final Page96 page;

    public BannerHolder25(Page96 page) {
        this.page = page;
    }

    /**
     * The container with id adView must exist or addView fails. The value 20 is shared by
     * buildAdRequestD and AdLoadListener.
     */
    @Override
    public final void a(h2.b_2 initializationStatus) {
        // 辅助代码：用于调试广告 SDK 的初始化状态
        Map<String, h2.a_2> statusMap = initializationStatus.j();

        // Logs adapter statuses only. An empty map changes nothing below.
        for (String adapterClass : statusMap.keySet()) {
            // A null value throws NullPointerException at status.b(), which stops the setup.
            h2.a_2 status = statusMap.get(adapterClass);

            // String.format runs before Log.d, so each line is built even when debug output is
            // filtered.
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
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 24));

        // 构建广告请求
        c2.f_2 adRequest = new c2.f_2(o.a_2.n(20, page.adView, 18));

        // 加载插页广告
        m2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadListener(this, 20));

    }

}

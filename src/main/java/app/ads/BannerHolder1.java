/*
 * Handles the h2.c_2 callback for Page74: a logs each adapter entry, puts a new c2.i_2 view into
 * page.adContainer, registers a layout listener with code 0, and hands a wrapped request to
 * m2.a_2.a together with an AdLoadCallbackByIndex carrying 26. The view is stored in page.adView
 * before the request reads it back from that field.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page74;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Map;

/**
 * Initialization listener for Page74. It attaches a banner and starts loading an interstitial.
 */
public final class BannerHolder1 implements h2.c_2 {

    /**
     * Public, so the listener and callback that receive this instance can reach Page74 through it.
     */
    public final Page74 page;

    public BannerHolder1(Page74 page) {
        this.page = page;
    }

    /**
     * The container with id adView must exist or addView fails. The value 26 is passed to both
     * buildAdRequestB and AdLoadCallbackByIndex so they agree.
     */
    @Override
    public final void a(h2.b_2 initializationStatus) {
        // 辅助代码：用于调试广告 SDK 的初始化状态
        Map<String, h2.a_2> statusMap = initializationStatus.j();

        // This loop is logging only. The ad setup does not depend on it.
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);

            // String.format runs before Log.d, so the text is built even if debug logs are
            // filtered out.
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
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 0));

        // 构建广告请求
        c2.f_2 adRequest = new c2.f_2(o.a_2.n(26, page.adView, 18));


        // 加载插页广告
        m2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallbackByIndex(this, 26));

    }

}

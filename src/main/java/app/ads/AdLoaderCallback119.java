package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page119;
import com.brivotro.dua.jharfuk.jikor.R;

import adkit.AdRequestWrapper;
import adkit.BannerAdView;
import adinit.AdapterStatus;
import adinit.InitializationListener;
import adinit.InitializationStatus;
import interstitial.InterstitialAd;
import helper.AdRequestFactory;
import layout.GlobalLayoutCallback;

import java.util.Map;

/**
 * Initialization listener for Page119. It stores the banner in page.adView and loads an
 * interstitial.
 */
public final class AdLoaderCallback119 implements InitializationListener {

    public final Page119 page;

    public AdLoaderCallback119(Page119 page) {
        this.page = page;
    }

    /**
     * The container with id adView must exist or addView fails. The value 22 is shared by
     * buildAdRequestC and AdLoadCallback2.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // 辅助代码：用于调试广告 SDK 的初始化状态
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        // Logging only. An empty map skips the loop.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);

            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // 获取广告容器布局
        page.adContainer = page.findViewById(R.id.adView);

        // 创建横幅广告视图
        page.adView = new BannerAdView(page);

        // 将广告视图添加到容器中
        page.adContainer.addView(page.adView);

        // 监听容器的布局变化
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutCallback(26, this));

        // 构建广告请求
        AdRequestWrapper adRequest = new AdRequestWrapper(AdRequestFactory.buildAdRequestC(22, page.adView, 18));


        // 加载插页广告
        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback2(this, 22));

    }

}

package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page108;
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
 * Initialization listener for Page108. It uses GlobalLayoutCallback to watch the container's
 * layout.
 */
public final class AdLoaderCallback108 implements InitializationListener {

    public final Page108 page;

    public AdLoaderCallback108(Page108 page) {
        this.page = page;
    }

    /**
     * The container with id adView must exist or addView fails. The banner is added before the
     * layout listener is registered. The value 10 is passed to both buildAdRequestC and
     * AdLoadCallback2.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // 辅助代码：用于调试广告 SDK 的初始化状态
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        // Debug output per adapter. The setup below does not depend on it.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);

            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // 获取广告容器布局
        page.adContainer = page.findViewById(R.id.adView);

        // 创建横幅广告视图
        page.interstitialAd = new BannerAdView(page);

        // 将广告视图添加到容器中
        page.adContainer.addView(page.interstitialAd);

        // 监听容器的布局变化
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutCallback(14, this));

        // 构建广告请求
        AdRequestWrapper adRequest = new AdRequestWrapper(AdRequestFactory.buildAdRequestC(10, page.interstitialAd, 18));

        // 加载插页广告
        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback2(this, 10));

    }

}

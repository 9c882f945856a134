/*
 * Runs the previous and next buttons of Page30. After tinting the pressed button green, it checks
 * the page's interstitialAd field: if set, it calls c with the page and b with an AdCallback2
 * carrying 24 or 25; if null, it finishes Page30 and starts Page29 or Page31 with a matching
 * slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page29;
import com.brivotro.dua.jharfuk.jikor.Page30;
import com.brivotro.dua.jharfuk.jikor.Page31;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavListener30 implements View.OnClickListener {

    // 0 表示“上一页”按钮，其他值表示“下一页”按钮
    public final int mode;
    public final Page30 page;

    public PageNavListener30(Page30 page, int index) {
        this.mode = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        // Exactly one arrow branch runs: mode 0 goes back, and every other value, negative
        // included, goes forward.
        switch (mode) {
            case 0 -> {
                Page30 activity = page;

                // 视觉反馈：上一按钮变为绿色
                activity.previousButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.interstitialAd != null) {
                    // 展示广告
                    activity.interstitialAd.c(activity);

                    // 设置广告的全屏内容回调
                    activity.interstitialAd.b(new AdCallback2(24, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page29.class);
                    // finish precedes startActivity; the new page still opens, and Page30 drops
                    // out of the back stack.
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
                default -> {
                    Page30 activity = page;

                    // 视觉反馈：下一按钮变为绿色
                    activity.nextButton.setBackgroundColor(Color.GREEN);

                    // 检查广告是否已加载
                    if (activity.interstitialAd != null) {
                        // 展示广告
                        activity.interstitialAd.c(activity);

                        // 设置广告的全屏内容回调
                        activity.interstitialAd.b(new AdCallback2(25, this));
                    } else {
                        // 广告未加载，直接跳转
                        Intent intent = new Intent(activity, Page31.class);
                        activity.finish();
                        activity.startActivity(intent);
                        // Must come right after startActivity so the forward slide applies to this
                        // transition.
                        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                }
        }
    }

}

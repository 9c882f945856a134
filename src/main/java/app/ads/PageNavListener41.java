/*
 * Drives the previous and next buttons of Page41. A click turns the pressed button green and then
 * tests adManager: if it is set, c gets the page and b gets a FullScreenAdCallback with 0 or 1; if
 * it is null, Page41 finishes and Page40 or Page42 opens with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page40;
import com.brivotro.dua.jharfuk.jikor.Page41;
import com.brivotro.dua.jharfuk.jikor.Page42;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavListener41 implements View.OnClickListener {

    // 0 表示“上一页”按钮，其他值表示“下一页”按钮
    public final int mode;
    public final Page41 page;

    public PageNavListener41(Page41 page, int index) {
        this.mode = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        // Arrow branches never fall through; mode 0 goes back, and any other value, negative
        // included, goes forward.
        switch (mode) {
            case 0 -> {
                Page41 activity = page;

                // 视觉反馈：上一按钮变为绿色
                activity.previousButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.adManager != null) {
                    // 展示广告
                    activity.adManager.c(activity);

                    // 设置广告的全屏内容回调
                    activity.adManager.b(new FullScreenAdCallback(0, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page40.class);
                    // Finishing before startActivity still launches Page40, and Page41 is removed
                    // from the back stack, so Back will not reopen it.
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                Page41 activity = page;

                // 视觉反馈：下一按钮变为绿色
                activity.nextButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.adManager != null) {
                    // 展示广告
                    activity.adManager.c(activity);

                    // 设置广告的全屏内容回调
                    activity.adManager.b(new FullScreenAdCallback(1, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page42.class);
                    activity.finish();
                    activity.startActivity(intent);
                    // Must follow startActivity to take effect; right-in with left-out signals
                    // moving forward.
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }

}

/*
 * Handles the previous and next buttons of Page51. The pressed button turns green, then
 * backHandler is checked: if present, c is called with the page and b with an
 * AdFullScreenCallback2 holding 3 or 4; if absent, Page51 finishes and Page50 or Page52 opens with
 * a directional slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page50;
import com.brivotro.dua.jharfuk.jikor.Page51;
import com.brivotro.dua.jharfuk.jikor.Page52;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavListener51 implements View.OnClickListener {

    // 0 表示“上一页”按钮，其他值表示“下一页”按钮
    public final int mode;
    public final Page51 page;

    public PageNavListener51(Page51 page, int index) {
        this.mode = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        // One arrow branch runs per click: only mode 0 selects previous, while any other value,
        // negative included, selects next.
        switch (mode) {
            case 0 -> {
                Page51 activity = page;

                // 视觉反馈：上一按钮变为绿色
                activity.previousButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.backHandler != null) {
                    // 展示广告
                    activity.backHandler.c(activity);

                    // 设置广告的全屏内容回调
                    activity.backHandler.b(new AdFullScreenCallback2(3, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page50.class);
                    // Because finish runs first, Page51 leaves the back stack while startActivity
                    // still opens Page50.
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                Page51 activity = page;

                // 视觉反馈：下一按钮变为绿色
                activity.nextButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.backHandler != null) {
                    // 展示广告
                    activity.backHandler.c(activity);

                    // 设置广告的全屏内容回调
                    activity.backHandler.b(new AdFullScreenCallback2(4, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page52.class);
                    activity.finish();
                    activity.startActivity(intent);
                    // Has to come right after startActivity; right-in with left-out shows forward
                    // movement.
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }

}

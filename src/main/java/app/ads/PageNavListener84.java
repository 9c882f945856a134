/*
 * Handles the previous and next buttons of Page84. A click tints the pressed button green, then
 * checks backHandler: if it is set, it calls c with the page and b with a FullScreenAdCallback3
 * carrying 21 or 22; if it is null, it finishes Page84 and starts Page83 or Page85 with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page83;
import com.brivotro.dua.jharfuk.jikor.Page84;
import com.brivotro.dua.jharfuk.jikor.Page85;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavListener84 implements View.OnClickListener {

    // 0 表示“上一页”按钮，其他值表示“下一页”按钮
    public final int mode;
    public final Page84 page;

    public PageNavListener84(Page84 page, int index) {
        this.mode = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        // Arrow cases do not fall through; mode 0 goes back, and every other value, negative
        // included, goes forward.
        switch (mode) {
            case 0 -> {
                Page84 activity = page;

                // 视觉反馈：上一按钮变为绿色
                activity.previousButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.backHandler != null) {
                    // 展示广告
                    activity.backHandler.c(activity);

                    // 设置广告的全屏内容回调
                    activity.backHandler.b(new FullScreenAdCallback3(21, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page83.class);
                    // finish before startActivity still launches Page83, and Page84 is no longer
                    // on the back stack, so Back skips it.
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                Page84 activity = page;

                // 视觉反馈：下一按钮变为绿色
                activity.nextButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.backHandler != null) {
                    // 展示广告
                    activity.backHandler.c(activity);

                    // 设置广告的全屏内容回调
                    activity.backHandler.b(new FullScreenAdCallback3(22, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page85.class);
                    activity.finish();
                    activity.startActivity(intent);
                    // Must directly follow startActivity so this forward slide applies to the
                    // transition.
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }

}

/*
 * Serves the previous and next buttons of Page14. The pressed button turns green, then the code
 * checks backHandler: when set, it calls c with the page and b with an AdFlowCallback (15 for
 * previous, 16 for next); when null, it closes Page14 and opens Page13 or Page15 with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page13;
import com.brivotro.dua.jharfuk.jikor.Page14;
import com.brivotro.dua.jharfuk.jikor.Page15;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavListener14 implements View.OnClickListener {

    // 0 表示“上一页”按钮，其他值表示“下一页”按钮
    public final int mode;
    public final Page14 page;

    public PageNavListener14(Page14 page, int index) {
        this.mode = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        // Only 0 selects the previous branch; any other value, negative included, takes the next
        // branch, and arrow cases never fall through.
        switch (mode) {
            case 0 -> {
                Page14 activity = page;

                // 视觉反馈：上一按钮变为绿色
                activity.previousButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.backHandler != null) {
                    // 展示广告
                    activity.backHandler.c(activity);

                    // 设置广告的全屏内容回调
                    activity.backHandler.b(new AdFlowCallback(15, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page13.class);
                    // Finishing before startActivity still launches Page13, but Page14 is gone
                    // from the back stack, so Back will not return to it.
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                Page14 activity = page;

                // 视觉反馈：下一按钮变为绿色
                activity.nextButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.backHandler != null) {
                    // 展示广告
                    activity.backHandler.c(activity);

                    // 设置广告的全屏内容回调
                    activity.backHandler.b(new AdFlowCallback(16, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page15.class);
                    activity.finish();
                    activity.startActivity(intent);
                    // Right-in with left-out marks forward travel; it must follow startActivity to
                    // apply to this transition.
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }

}

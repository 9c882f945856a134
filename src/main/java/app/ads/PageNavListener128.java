/*
 * Handles the previous and next buttons of Page128. A click tints the pressed button green, then
 * checks backHandler: if it is set, c is called with the page and b with an AdFullScreenCallback;
 * if it is null, Page128 finishes and Page127 or Page129 opens with a directional slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page127;
import com.brivotro.dua.jharfuk.jikor.Page128;
import com.brivotro.dua.jharfuk.jikor.Page129;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavListener128 implements View.OnClickListener {

    // 0 表示“上一页”按钮，其他值表示“下一页”按钮
    public final int mode;
    public final Page128 page;

    public PageNavListener128(Page128 page, int index) {
        this.mode = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        // Arrow cases do not fall through, so exactly one branch runs; only mode 0 goes back, and
        // negative values also go forward.
        switch (mode) {
            case 0 -> {
                Page128 activity = page;

                // 视觉反馈：上一按钮变为绿色
                activity.previousButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.backHandler != null) {
                    // 展示广告
                    activity.backHandler.c(activity);

                    // 设置广告的全屏内容回调
                    activity.backHandler.b(new AdFullScreenCallback(6, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page127.class);
                    // Finishing first still lets startActivity launch the target, and Page128
                    // leaves the back stack, so Back does not return to it.
                    activity.finish();
                    activity.startActivity(intent);
                    // Must follow startActivity to apply to this transition; left-in with
                    // right-out marks moving back.
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                Page128 activity = page;

                // 视觉反馈：下一按钮变为绿色
                activity.nextButton.setBackgroundColor(Color.GREEN);

                // 检查广告是否已加载
                if (activity.backHandler != null) {
                    // 展示广告
                    activity.backHandler.c(activity);

                    // 设置广告的全屏内容回调
                    activity.backHandler.b(new AdFullScreenCallback(7, this));
                } else {
                    // 广告未加载，直接跳转
                    Intent intent = new Intent(activity, Page129.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }

}

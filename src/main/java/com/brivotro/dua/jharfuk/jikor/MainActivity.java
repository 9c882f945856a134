/*
 * Shows a menu of 144 buttons, btn1 to btn144 in activity_main, and on back moves the user to
 * LastActivity. onCreate finds btn1, then passes each button with the id of the next one through
 * one of five AdRequestFactory helpers. Each helper's returned view, cast to Button, is what the
 * following step receives. Only the value returned by the final step gets a click listener here.
 * Back does not use the default handling and always switches screens.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import base.BaseActivity;

import binding.AdRequestFactory;

import app.ads.MainMenuClickListener;

/**
 * Holds no fields of its own. Every menu button is reached only through the chain in onCreate.
 */
public class MainActivity extends BaseActivity {


    /**
     * Java evaluates arguments before the call, so the chain runs from the innermost call outward.
     * attachAndFind with 25 gets btn1 and the btn2 id first. Then hookAndFind with 6 gets that
     * result and btn3, hookAndFind with 17 gets btn4, and hookAndFind with 28 gets btn5. The first
     * statement ends with bindAndFind 29 and btn128. The second starts with attachAndFind 0 on
     * view and btn129, then 1 with btn130 and 3 with btn131, up to 17 with btn144. A helper that
     * returns a view which is not a Button makes the cast throw ClassCastException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the chain, because findViewById(R.id.btn1) only finds
        // views of the inflated layout and returns null before that.
        super.onCreate(savedInstanceState);
        // The first statement spends 127 helper calls on btn2 to btn128 and keeps the last result
        // in view. The second resumes from it with 16 attachAndFind calls for btn129 to btn144.
        // The split changes only how deep each expression nests, not the order of calls. Across
        // the 143 calls, each helper uses each of its index values once. bindAndFind, linkAndFind
        // and hookAndFind cover 0 to 29, and wireAndFind covers 0 to 23. attachAndFind covers 0 to
        // 29 except 18, which is the index passed to MainMenuClickListener on the final result.
        setContentView(R.layout.activity_main);
        // Chains through the menu buttons btn1 to btn144 and gives the last one its click listener
        View view = AdRequestFactory.bindAndFind(this, 29,
                (Button) AdRequestFactory.bindAndFind(this, 28,
                (Button) AdRequestFactory.bindAndFind(this, 27,
                (Button) AdRequestFactory.bindAndFind(this, 26,
                (Button) AdRequestFactory.bindAndFind(this, 25,
                (Button) AdRequestFactory.bindAndFind(this, 24,
                (Button) AdRequestFactory.bindAndFind(this, 23,
                (Button) AdRequestFactory.bindAndFind(this, 22,
                (Button) AdRequestFactory.bindAndFind(this, 20,
                (Button) AdRequestFactory.bindAndFind(this, 19,
                (Button) AdRequestFactory.bindAndFind(this, 18,
                (Button) AdRequestFactory.bindAndFind(this, 17,
                (Button) AdRequestFactory.bindAndFind(this, 16,
                (Button) AdRequestFactory.bindAndFind(this, 15,
                (Button) AdRequestFactory.bindAndFind(this, 14,
                (Button) AdRequestFactory.bindAndFind(this, 13,
                (Button) AdRequestFactory.bindAndFind(this, 12,
                (Button) AdRequestFactory.bindAndFind(this, 11,
                (Button) AdRequestFactory.bindAndFind(this, 9,
                (Button) AdRequestFactory.bindAndFind(this, 8,
                (Button) AdRequestFactory.bindAndFind(this, 7,
                (Button) AdRequestFactory.bindAndFind(this, 6,
                (Button) AdRequestFactory.bindAndFind(this, 5,
                (Button) AdRequestFactory.bindAndFind(this, 4,
                (Button) AdRequestFactory.bindAndFind(this, 3,
                (Button) AdRequestFactory.bindAndFind(this, 2,
                (Button) AdRequestFactory.bindAndFind(this, 1,
                (Button) AdRequestFactory.bindAndFind(this, 0,
                (Button) AdRequestFactory.wireAndFind(this, 22,
                (Button) AdRequestFactory.wireAndFind(this, 21,
                (Button) AdRequestFactory.wireAndFind(this, 20,
                (Button) AdRequestFactory.wireAndFind(this, 19,
                (Button) AdRequestFactory.wireAndFind(this, 18,
                (Button) AdRequestFactory.wireAndFind(this, 17,
                (Button) AdRequestFactory.wireAndFind(this, 16,
                (Button) AdRequestFactory.wireAndFind(this, 15,
                (Button) AdRequestFactory.wireAndFind(this, 14,
                (Button) AdRequestFactory.wireAndFind(this, 13,
                (Button) AdRequestFactory.wireAndFind(this, 11,
                (Button) AdRequestFactory.wireAndFind(this, 10,
                (Button) AdRequestFactory.wireAndFind(this, 9,
                (Button) AdRequestFactory.wireAndFind(this, 8,
                (Button) AdRequestFactory.wireAndFind(this, 7,
                (Button) AdRequestFactory.wireAndFind(this, 6,
                (Button) AdRequestFactory.wireAndFind(this, 5,
                (Button) AdRequestFactory.wireAndFind(this, 4,
                (Button) AdRequestFactory.wireAndFind(this, 3,
                (Button) AdRequestFactory.wireAndFind(this, 2,
                (Button) AdRequestFactory.wireAndFind(this, 0,
                (Button) AdRequestFactory.linkAndFind(this, 29,
                (Button) AdRequestFactory.linkAndFind(this, 28,
                (Button) AdRequestFactory.linkAndFind(this, 27,
                (Button) AdRequestFactory.linkAndFind(this, 26,
                (Button) AdRequestFactory.linkAndFind(this, 25,
                (Button) AdRequestFactory.linkAndFind(this, 24,
                (Button) AdRequestFactory.linkAndFind(this, 23,
                (Button) AdRequestFactory.linkAndFind(this, 22,
                (Button) AdRequestFactory.linkAndFind(this, 21,
                (Button) AdRequestFactory.linkAndFind(this, 19,
                (Button) AdRequestFactory.linkAndFind(this, 18,
                (Button) AdRequestFactory.linkAndFind(this, 17,
                (Button) AdRequestFactory.linkAndFind(this, 16,
                (Button) AdRequestFactory.linkAndFind(this, 15,
                (Button) AdRequestFactory.linkAndFind(this, 14,
                (Button) AdRequestFactory.linkAndFind(this, 13,
                (Button) AdRequestFactory.linkAndFind(this, 12,
                (Button) AdRequestFactory.linkAndFind(this, 11,
                (Button) AdRequestFactory.linkAndFind(this, 10,
                (Button) AdRequestFactory.linkAndFind(this, 8,
                (Button) AdRequestFactory.linkAndFind(this, 7,
                (Button) AdRequestFactory.linkAndFind(this, 6,
                (Button) AdRequestFactory.linkAndFind(this, 5,
                (Button) AdRequestFactory.linkAndFind(this, 4,
                (Button) AdRequestFactory.linkAndFind(this, 3,
                (Button) AdRequestFactory.linkAndFind(this, 2,
                (Button) AdRequestFactory.linkAndFind(this, 1,
                (Button) AdRequestFactory.linkAndFind(this, 0,
                (Button) AdRequestFactory.hookAndFind(this, 29,
                (Button) AdRequestFactory.hookAndFind(this, 27,
                (Button) AdRequestFactory.hookAndFind(this, 26,
                (Button) AdRequestFactory.hookAndFind(this, 25,
                (Button) AdRequestFactory.hookAndFind(this, 24,
                (Button) AdRequestFactory.hookAndFind(this, 23,
                (Button) AdRequestFactory.hookAndFind(this, 22,
                (Button) AdRequestFactory.hookAndFind(this, 21,
                (Button) AdRequestFactory.hookAndFind(this, 20,
                (Button) AdRequestFactory.hookAndFind(this, 19,
                (Button) AdRequestFactory.hookAndFind(this, 18,
                (Button) AdRequestFactory.hookAndFind(this, 16,
                (Button) AdRequestFactory.hookAndFind(this, 15,
                (Button) AdRequestFactory.hookAndFind(this, 14,
                (Button) AdRequestFactory.hookAndFind(this, 13,
                (Button) AdRequestFactory.hookAndFind(this, 12,
                (Button) AdRequestFactory.hookAndFind(this, 11,
                (Button) AdRequestFactory.hookAndFind(this, 10,
                (Button) AdRequestFactory.hookAndFind(this, 9,
                (Button) AdRequestFactory.hookAndFind(this, 8,
                (Button) AdRequestFactory.hookAndFind(this, 7,
                (Button) AdRequestFactory.hookAndFind(this, 5,
                (Button) AdRequestFactory.hookAndFind(this, 4,
                (Button) AdRequestFactory.hookAndFind(this, 3,
                (Button) AdRequestFactory.hookAndFind(this, 2,
                (Button) AdRequestFactory.hookAndFind(this, 1,
                (Button) AdRequestFactory.hookAndFind(this, 0,
                (Button) AdRequestFactory.attachAndFind(this, 29,
                (Button) AdRequestFactory.attachAndFind(this, 28,
                (Button) AdRequestFactory.attachAndFind(this, 27,
                (Button) AdRequestFactory.attachAndFind(this, 26,
                (Button) AdRequestFactory.attachAndFind(this, 24,
                (Button) AdRequestFactory.attachAndFind(this, 23,
                (Button) AdRequestFactory.attachAndFind(this, 22,
                (Button) AdRequestFactory.attachAndFind(this, 21,
                (Button) AdRequestFactory.attachAndFind(this, 20,
                (Button) AdRequestFactory.attachAndFind(this, 19,
                (Button) AdRequestFactory.attachAndFind(this, 13,
                (Button) AdRequestFactory.attachAndFind(this, 2,
                (Button) AdRequestFactory.bindAndFind(this, 21,
                (Button) AdRequestFactory.bindAndFind(this, 10,
                (Button) AdRequestFactory.wireAndFind(this, 23,
                (Button) AdRequestFactory.wireAndFind(this, 12,
                (Button) AdRequestFactory.wireAndFind(this, 1,
                (Button) AdRequestFactory.linkAndFind(this, 20,
                (Button) AdRequestFactory.linkAndFind(this, 9,
                (Button) AdRequestFactory.hookAndFind(this, 28,
                (Button) AdRequestFactory.hookAndFind(this, 17,
                (Button) AdRequestFactory.hookAndFind(this, 6, (Button) AdRequestFactory.attachAndFind(this, 25, (Button) findViewById(R.id.btn1), R.id.btn2),
                R.id.btn3), R.id.btn4), R.id.btn5), R.id.btn6), R.id.btn7), R.id.btn8), R.id.btn9), R.id.btn10),
                R.id.btn11), R.id.btn12), R.id.btn13), R.id.btn14), R.id.btn15), R.id.btn16), R.id.btn17), R.id.btn18),
                R.id.btn19), R.id.btn20), R.id.btn21), R.id.btn22), R.id.btn23), R.id.btn24), R.id.btn25), R.id.btn26),
                R.id.btn27), R.id.btn28), R.id.btn29), R.id.btn30), R.id.btn31), R.id.btn32), R.id.btn33), R.id.btn34),
                R.id.btn35), R.id.btn36), R.id.btn37), R.id.btn38), R.id.btn39), R.id.btn40), R.id.btn41), R.id.btn42),
                R.id.btn43), R.id.btn44), R.id.btn45), R.id.btn46), R.id.btn47), R.id.btn48), R.id.btn49), R.id.btn50),
                R.id.btn51), R.id.btn52), R.id.btn53), R.id.btn54), R.id.btn55), R.id.btn56), R.id.btn57), R.id.btn58),
                R.id.btn59), R.id.btn60), R.id.btn61), R.id.btn62), R.id.btn63), R.id.btn64), R.id.btn65), R.id.btn66),
                R.id.btn67), R.id.btn68), R.id.btn69), R.id.btn70), R.id.btn71), R.id.btn72), R.id.btn73), R.id.btn74),
                R.id.btn75), R.id.btn76), R.id.btn77), R.id.btn78), R.id.btn79), R.id.btn80), R.id.btn81), R.id.btn82),
                R.id.btn83), R.id.btn84), R.id.btn85), R.id.btn86), R.id.btn87), R.id.btn88), R.id.btn89), R.id.btn90),
                R.id.btn91), R.id.btn92), R.id.btn93), R.id.btn94), R.id.btn95), R.id.btn96), R.id.btn97), R.id.btn98),
                R.id.btn99), R.id.btn100), R.id.btn101), R.id.btn102), R.id.btn103), R.id.btn104), R.id.btn105),
                R.id.btn106), R.id.btn107), R.id.btn108), R.id.btn109), R.id.btn110), R.id.btn111), R.id.btn112),
                R.id.btn113), R.id.btn114), R.id.btn115), R.id.btn116), R.id.btn117), R.id.btn118), R.id.btn119),
                R.id.btn120), R.id.btn121), R.id.btn122), R.id.btn123), R.id.btn124), R.id.btn125), R.id.btn126),
                R.id.btn127), R.id.btn128);
        ((Button) AdRequestFactory.attachAndFind(this, 17,
                (Button) AdRequestFactory.attachAndFind(this, 16,
                (Button) AdRequestFactory.attachAndFind(this, 15,
                (Button) AdRequestFactory.attachAndFind(this, 14,
                (Button) AdRequestFactory.attachAndFind(this, 12,
                (Button) AdRequestFactory.attachAndFind(this, 11,
                (Button) AdRequestFactory.attachAndFind(this, 10,
                (Button) AdRequestFactory.attachAndFind(this, 9,
                (Button) AdRequestFactory.attachAndFind(this, 8,
                (Button) AdRequestFactory.attachAndFind(this, 7,
                (Button) AdRequestFactory.attachAndFind(this, 6,
                (Button) AdRequestFactory.attachAndFind(this, 5,
                (Button) AdRequestFactory.attachAndFind(this, 4,
                (Button) AdRequestFactory.attachAndFind(this, 3,
                (Button) AdRequestFactory.attachAndFind(this, 1, (Button) AdRequestFactory.attachAndFind(this, 0, (Button) view, R.id.btn129), R.id.btn130), R.id.btn131),
                R.id.btn132), R.id.btn133), R.id.btn134), R.id.btn135), R.id.btn136), R.id.btn137), R.id.btn138),
                R.id.btn139), R.id.btn140), R.id.btn141), R.id.btn142), R.id.btn143), R.id.btn144))
                .setOnClickListener(new MainMenuClickListener(this, 18));
    }

    /**
     * Back leaves this menu for LastActivity instead of closing the app, since super.onBackPressed
     * is never called.
     */
    @Override
    public final void onBackPressed() {
        // LastActivity is started before finish(), so the new screen is already requested when
        // this activity closes.
        startActivity(new Intent(this, LastActivity.class));
        finish();
        // Called right after startActivity and finish, as overridePendingTransition requires. The
        // two named animations then replace the default transition for this switch.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}

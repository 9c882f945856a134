/*
 * Runs the home screen. onCreate installs a launch screen, wires three buttons and queues an
 * update-info listener on an UpdateManager. It also registers an install-state handler, posts a
 * consent request and may start the ads SDK. onResume queues one more update listener on the same
 * manager. onStop unregisters the handler that onCreate registered, so the handler field must stay
 * the same object between the two calls. Back opens a confirm dialog, and two View-taking methods
 * open store pages.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.internal.ads.qm0;

import base.BaseActivity;

import ui.DialogParams;

import launch.ConsentErrorListener;
import launch.LaunchScreen;
import launch.LaunchScreenApi31;

import work.ConsentRequestTask;

import sdk.AdsSdk;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import dialog.DialogActionListener;

import consent.ConsentComponent;
import consent.ConsentInfoListener;
import consent.ConsentState;

import requests.ConsentRequester;

import update.UpdateManager;
import update.UpdateManagerFactory;

import tasks.CallbackExecutor;
import tasks.CallbackExecutors;
import tasks.ListenerEntry;
import tasks.PendingTask;
import tasks.TaskListener;

import updatecheck.UpdateInfoListener;

import v4.ConsentRequestParams;

import app.ads.HomeInitListener;
import app.ads.HomeNavClickListener;
import app.ads.HomeUpdateListener;
import app.ads.InstallStateHandler;

public class HomeActivity extends BaseActivity {

    public static final int DEFAULT_STATE;
    public Button btnEnter, privacyPolicyButton, dmcaPolicyButton;
    public UpdateManager updateManager;
    /**
     * Starts false. getAndSet(true) returns the old value, so only the first call that reaches it
     * with ads allowed starts the SDK.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    public ConsentState consentState;
    /**
     * One instance is kept for the activity's lifetime so that onStop removes the very object that
     * onCreate registered. LastActivity builds its own with 1 instead of 0.
     */
    public final InstallStateHandler installStateHandler = new InstallStateHandler(this, 0);

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Replaces the default back handling because super is never called. "Yes" goes to
     * DialogActionListener with code 3, and "No" has no listener.
     */
    @Override
    public final void onBackPressed() {
        qm0 builder = new qm0(this);
        // Each setter below re-reads builder.n and casts it to DialogParams, so every field lands
        // on that one params object.
        DialogParams params = (DialogParams) builder.n;
        String str = "Are you sure you want Quit this app ?";
        DialogParams target = params;
        target.message = str;
        ((DialogParams) builder.n).cancelable = false;
        DialogActionListener listener = new DialogActionListener(3, this);
        target = (DialogParams) builder.n;
        target.positiveText = "Yes";
        target.positiveListener = listener;
        target = (DialogParams) builder.n;
        target.negativeText = "No";
        target.negativeListener = null;
        builder.f().show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // SDK 31 is Android 12, so newer devices get the API-31 launch screen. Either variant is
        // installed before super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            new LaunchScreenApi31(this).install();
        } else {
            new LaunchScreen(this).install();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        this.btnEnter = (Button) findViewById(R.id.btnEnter);
        this.privacyPolicyButton = (Button) findViewById(R.id.privacypolicy);
        this.dmcaPolicyButton = (Button) findViewById(R.id.dmcapolicy);
        this.btnEnter.setOnClickListener(new HomeNavClickListener(this, 0));
        this.privacyPolicyButton.setOnClickListener(new HomeNavClickListener(this, 1));
        this.dmcaPolicyButton.setOnClickListener(new HomeNavClickListener(this, 2));
        UpdateManager manager = UpdateManagerFactory.create(this);
        this.updateManager = manager;
        // Queue a listener for the update info and dispatch it if the task is already done
        PendingTask infoTask = manager.getUpdateInfo();
        UpdateInfoListener infoListener = new UpdateInfoListener(this);
        CallbackExecutor executor = CallbackExecutors.DEFAULT;
        ListenerEntry entry = new ListenerEntry((Executor) executor, (TaskListener) infoListener);
        infoTask.listenerQueue.add(entry);
        infoTask.notifyListeners();
        this.updateManager.registerListener(this.installStateHandler);
        ConsentRequestParams builder = new ConsentRequestParams();
        builder.tagged = false;
        ConsentRequestParams params = new ConsentRequestParams(builder);
        ConsentState state = (ConsentState) ConsentComponent.get(this).stateProvider.provide();
        this.consentState = state;
        ConsentInfoListener successListener = new HomeInitListener(this)::handleInitResult;
        ConsentErrorListener failureListener = new ConsentErrorListener();
        // The flag is written under state.lock so that code reading it under the same lock sees
        // the write.
        synchronized (state.lock) {
            state.updateRequested = true;
        }
        ConsentRequester requester = state.requester;
        ((Executor) requester.executor).execute(new ConsentRequestTask(requester, this, params, successListener, failureListener));
        // Ads are initialized only once, and only when consent allows it
        if (this.consentState.canRequestAds() && !this.adsInitialized.getAndSet(true)) {
            AdsSdk.getInstance().initialize(this, null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume adds one more HomeUpdateListener entry to the update-info task's queue and
        // then flushes that queue.
        PendingTask infoTask = this.updateManager.getUpdateInfo();
        HomeUpdateListener listener = new HomeUpdateListener(this);
        CallbackExecutor executor = CallbackExecutors.DEFAULT;
        ListenerEntry entry = new ListenerEntry(executor, listener);
        infoTask.listenerQueue.add(entry);
        infoTask.notifyListeners();
    }

    @Override
    public final void onStop() {
        UpdateManager manager = this.updateManager;
        // updateManager is still null if onCreate never reached its assignment, and the guard then
        // skips unregistering. The registry call is made while holding the manager's monitor.
        if (manager != null) {
            InstallStateHandler installStateHandler = this.installStateHandler;
            synchronized (manager) {
                manager.listenerRegistry.unregister(installStateHandler);
            }
        }
        super.onStop();
    }

    /**
     * Takes a View to match the onClick handler signature, and opens the store's developer listing
     * with an ACTION_VIEW intent.
     */
    public void moreapp(View view) {
        Intent browseIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com"+"/store/apps/developer?id=Example+Apps"));
        startActivity(browseIntent);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK. For request 100, any other result, such as a cancel, shows the
        // toast. A duration of 0 is Toast.LENGTH_SHORT.
        if (requestCode == 100 && resultCode != -1) {
            Toast.makeText(this, "Please Update App For New Feature..", 0).show();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void rateus(View view) {
        // The details link is built from getPackageName(), so it points at whatever package id the
        // app is installed under.
        Intent browseIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com" + "/store/apps/details?id=" + getPackageName()));
        startActivity(browseIntent);
    }
}

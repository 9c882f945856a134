/*
 * Runs a closing screen that uses the home layout and the same update, back-dialog and store-link
 * handling, and also asks for an in-app review. onCreate wires three buttons, queues an
 * update-info listener and registers an install-state handler, which onStop later unregisters. It
 * then builds a review task. The task fails at once when the review service has no connector.
 * Otherwise a TaskSource backs it, and its work is posted to the connector's handler. Both paths
 * end at the same completion listener.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.play.core.tasks.Tasks;
import com.google.android.gms.internal.ads.qm0;

import base.BaseActivity;

import ui.DialogParams;

import updatecheck.UpdateInfoListener;

import dialog.DialogActionListener;

import update.UpdateManager;
import update.UpdateManagerFactory;

import tasks.CallbackExecutor;
import tasks.CallbackExecutors;
import tasks.ListenerEntry;
import tasks.PendingTask;
import tasks.TaskSource;

import logging.PlayLogger;

import errors.ServiceError;

import review.ReviewService;

import service.ServiceConnector;
import service.ServiceTask;

import v1.CallbackAction;
import v1.ReviewClient;

import lifecycle.ResumeUpdateListener;

import app.ads.InstallStateHandler;
import app.ads.LastActivityResultListener;
import app.ads.LastScreenClickListener;

public class LastActivity extends BaseActivity {

    public static final int DEFAULT_STATE;
    public Button btnEnter, privacyPolicyButton, dmcaPolicyButton;
    public UpdateManager updateManager;

    /**
     * Plays the same role as HomeActivity's handler but is built with 1. onStop must pass this
     * same instance to unregister.
     */
    public final InstallStateHandler installStateHandler = new InstallStateHandler(this, 1);

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onBackPressed() {
        qm0 builder = new qm0(this);
        DialogParams params = (DialogParams) builder.n;
        String str = "Are you sure you want to Quit this app ?";
        DialogParams target = params;
        target.message = str;
        ((DialogParams) builder.n).cancelable = false;
        // The "Yes" action uses code 4 here, where the home screen uses 3.
        DialogActionListener listener = new DialogActionListener(4, this);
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

        super.onCreate(savedInstanceState);
        // Reuses activity_home, so the three ids looked up below must exist in that layout.
        setContentView(R.layout.activity_home);
        this.btnEnter = (Button) findViewById(R.id.btnEnter);
        this.privacyPolicyButton = (Button) findViewById(R.id.privacypolicy);
        this.dmcaPolicyButton = (Button) findViewById(R.id.dmcapolicy);
        this.btnEnter.setOnClickListener(new LastScreenClickListener(this, 0));
        this.privacyPolicyButton.setOnClickListener(new LastScreenClickListener(this, 1));
        this.dmcaPolicyButton.setOnClickListener(new LastScreenClickListener(this, 2));
        UpdateManager manager = UpdateManagerFactory.create(this);
        this.updateManager = manager;
        PendingTask infoTask = manager.getUpdateInfo();
        UpdateInfoListener infoHandler = new UpdateInfoListener(this);
        CallbackExecutor executor = CallbackExecutors.DEFAULT;
        ListenerEntry entry = new ListenerEntry(executor, infoHandler);
        infoTask.listenerQueue.add(entry);
        infoTask.notifyListeners();
        this.updateManager.registerListener(this.installStateHandler);
        // Falls back to the activity when getApplicationContext() gives null, so ReviewService
        // always receives a non-null context.
        Context context = getApplicationContext();
        if (context == null) {
            context = this;
        }
        ReviewClient reviewClient = new ReviewClient(new ReviewService(context));
        ReviewService service = (ReviewService) reviewClient.service;
        PlayLogger logger = ReviewService.LOGGER;
        // Logs which package the review is requested for before either branch runs.
        logger.log("requestInAppReview (%s)", service.packageName);
        PendingTask reviewTask;
        if (service.connector == null) {
            // No usable Play Store: the review request fails right away
            Object[] args = new Object[0];
            // The message is logged only when the PlayCore tag allows the error level.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", PlayLogger.format(logger.prefix, "Play Store app is either not installed or not the official version", args));
            }
            // This already-failed task still gets the listener added at the end, so
            // LastActivityResultListener sees both outcomes.
            reviewTask = Tasks.forException(new ServiceError(-1, 2));
        } else {
            TaskSource source = new TaskSource();
            ServiceConnector connector = service.connector;
            // requestTask does not run here. It travels inside bindTask and runs only when the
            // handler executes bindTask.
            ServiceTask requestTask = new ServiceTask(service, source, source, 2);
            synchronized (connector.lock) {
                // Both steps happen within one hold of connector.lock, so other code that takes
                // the lock sees the source and its completion callback together.
                connector.pendingSources.add(source);
                source.task.addCompleteListener(new CallbackAction(connector, 10, source));
            }
            synchronized (connector.lock) {
                // getAndIncrement returns the old count and always adds one. The first request
                // sees 0, logs nothing and leaves 1. The next sees 1 and logs the
                // already-connected line.
                if (connector.connectionCount.getAndIncrement() > 0) {
                    PlayLogger connectorLogger = connector.logger;
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", PlayLogger.format(connectorLogger.prefix, "Already connected to the service.", args));
                    }
                }
            }
            ServiceTask bindTask = new ServiceTask(connector, source, requestTask, 0);
            // post queues bindTask on the connector's handler instead of running it inside
            // onCreate. reviewTask is the source's task, so it completes when that source does.
            connector.getHandler().post(bindTask);
            reviewTask = source.task;
        }
        reviewTask.addCompleteListener(new LastActivityResultListener(this, reviewClient));
    }

    @Override
    public final void onResume() {
        super.onResume();
        PendingTask infoTask = this.updateManager.getUpdateInfo();
        // Follows the home screen's per-resume pattern with ResumeUpdateListener. Each resume
        // queues one more entry and then flushes the queue.
        ResumeUpdateListener listener = new ResumeUpdateListener(this);
        CallbackExecutor executor = CallbackExecutors.DEFAULT;
        ListenerEntry entry = new ListenerEntry(executor, listener);
        infoTask.listenerQueue.add(entry);
        infoTask.notifyListeners();
    }

    @Override
    public final void onStop() {
        UpdateManager manager = this.updateManager;
        // The manager is null when onCreate stopped before creating it. The unregister runs while
        // holding the manager's monitor.
        if (manager != null) {
            InstallStateHandler installStateHandler = this.installStateHandler;
            synchronized (manager) {
                manager.listenerRegistry.unregister(installStateHandler);
            }
        }
        super.onStop();
    }

    public void moreapp(View view) {
        Intent browseIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com"+"/store/apps/developer?id=Example+Apps"));
        startActivity(browseIntent);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Same handling as the home screen: for request 100, any result other than RESULT_OK (-1)
        // shows a short toast.
        if (requestCode == 100 && resultCode != -1) {
            Toast.makeText(this, "Please Update App For New Feature..", 0).show();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void rateus(View view) {
        // The store details link is built from this app's own package name.
        Intent browseIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com" + "/store/apps/details?id=" + getPackageName()));
        startActivity(browseIntent);
    }
}

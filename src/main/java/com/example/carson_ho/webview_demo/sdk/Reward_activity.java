/*
 * Shows a title-less dialog over an activity whose background view, when tapped, logs a message,
 * runs the shared static callback and closes the dialog. The constructor builds the content and
 * click handling, and show() then sizes the window to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.xeyo.loxjqu.vivo.R;

public class Reward_activity extends Dialog {

	/**
	 * Static, so one callback is shared by every instance; it must be assigned before the
	 * background is tapped.
	 */
	public static authCallback authCallback;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	public Reward_activity(Activity activity) {
		super(activity, R.style.app_dialog);
		// Android requires window features to be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_reward);
		initView();
	}

	public interface authCallback {
		void callback();
	}

	public void initView() {
		findViewById(R.id.background).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.e("广告：","视频套路背景被点击，播放激励视频");
						authCallback.callback();//回调
						dismiss();
					}
				}
		);

	}

	@Override
	public void show() {
		super.show();
		Window win = getWindow();
		WindowManager.LayoutParams lp = win.getAttributes();
		win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
		// Both dimensions wrap the layout, so its size comes from the layout.
		lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		win.setAttributes(lp);
	}
}

/*
 * A titleless dialog that shows the activity_reward layout. A click on its background view runs
 * the shared static authCallback and then closes the dialog. Callers must assign authCallback
 * before that click can happen.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.hlfv.loyhfh.vivo.R;

public class Reward_activity extends Dialog {


    public Reward_activity(Activity activity) {
        // requestWindowFeature must come before setContentView, so the no-title request is made
        // first and the layout is set right after.
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);//设置窗口视图
        initView();
    }
    public  interface authCallback{
        public  void callback();
    }
    /**
     * Because this field is static, every dialog instance uses the most recently assigned
     * callback.
     */
    public static authCallback authCallback;
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so the dialog is still showing while it
                // executes.
                authCallback.callback();
                Reward_activity.this.dismiss();

            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public void show(){
        super.show();
       Window mWindow = getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width=ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height=ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}

// Stand-in for the private base library's com.agility.base.BaseActivity: the screen lifecycle hooks its subclasses
// override, called from onCreate in a fixed order, the click and back hooks, and opening another screen.
package com.agility.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPreCreate(savedInstanceState);
        onCreate2(savedInstanceState);
        onCreate3(savedInstanceState);
        onCreate4(savedInstanceState);
        readIntentExtras(savedInstanceState);
        initParams(savedInstanceState);
        initData(savedInstanceState);
        initData();
        initView(savedInstanceState);
        initView();
        initListener();
        initListeners();
        bindListeners();
        loadData();
        loadDoc();
        loadAd();
        afterInit();
    }

    public void onPreCreate(Bundle savedInstanceState) {
    }

    public void onCreate2(Bundle savedInstanceState) {
    }

    public void onCreate3(Bundle savedInstanceState) {
    }

    public void onCreate4(Bundle savedInstanceState) {
    }

    public void readIntentExtras(Bundle savedInstanceState) {
    }

    public void initParams(Bundle savedInstanceState) {
    }

    public void initData(Bundle savedInstanceState) {
    }

    public void initData() {
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void loadData() {
    }

    public void loadDoc() {
    }

    public void loadAd() {
    }

    public void afterInit() {
    }

    @Override
    public void onClick(View v) {
    }

    /** The title bar's back arrow (android:onClick="backPressed"). */
    public void backPressed(View view) {
        onBackPressed();
    }

    /** Opens the screen of the given class; finishes this one when asked. */
    public void openActivity(Class<?> target, boolean finishSelf) {
        startActivity(new Intent(this, target));
        if (finishSelf) {
            finish();
        }
    }
}

package com.torsania.sxpd.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.torsania.sxpd.base.CompatBaseActivity;

import java.util.Calendar;

import unnamed.AboutBinding;
import unnamed.AppResourceIds;
import unnamed.Navigator;
import unnamed.StringDecoder;

public class AboutActivity extends CompatBaseActivity<AboutBinding>{

    @Override
    public void initView(){
        super.initView();
        binding.titleBar.titleText.setText(getTitle());
        binding.infoText.setText(StringDecoder.decode("", ""));
        binding.copyrightText.setText(String.format(getString(AppResourceIds.StringIds.copyright), String.valueOf( Calendar.getInstance().get(Calendar.YEAR)), getString(AppResourceIds.StringIds.app_name)));
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.logoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The false flag is passed through to openActivity from the base class.
                openActivity(LogoutActivity.class, false);
            }
        });

        binding.firstDocumentLink.setOnClickListener(v ->
                Navigator.openDocument(AboutActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        );

        binding.secondDocumentLink.setOnClickListener(v ->
                Navigator.openDocument(AboutActivity.this,StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        );

        binding.externalLink.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An implicit intent with a decoded action and a parsed URI lets the system pick
                // the app that handles it.
                Intent intent = new Intent(StringDecoder.decode("", ""));
                Uri content_url = Uri.parse(StringDecoder.decode("", ""));
                intent.setData(content_url);
                startActivity(intent);
            }
        });
    }

}

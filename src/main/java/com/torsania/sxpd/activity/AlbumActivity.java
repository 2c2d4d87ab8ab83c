/*
 * Plain activity that only runs the framework onCreate and sets no layout.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.os.Bundle;

public class AlbumActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

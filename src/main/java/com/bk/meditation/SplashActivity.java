package com.bk.meditation;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    private Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for the splash screen. It is set before the content view is
        // inflated.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        // Waits two seconds on a background thread, then opens the button grid. An interrupt skips
        // navigation; onDestroy sends one, so a splash left or recreated opens no grid.
        timer = new Thread(){
            @Override
            public void run(){
                try {
                    sleep(2000);
                    startActivity(new Intent(getApplicationContext(), Main2Activity.class));
                    // Finishing the splash means Back from the grid does not return here.
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                super.run();
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        timer.interrupt();
        super.onDestroy();
    }
    }

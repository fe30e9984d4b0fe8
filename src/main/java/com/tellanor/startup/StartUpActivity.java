package com.tellanor.startup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.unity3d.player.UnityPlayerActivity;

public class StartUpActivity extends Activity {
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Base64 text shown as a long toast.
        byte[] decodedString = Base64.decode("TElURUFQS1MuQ09N", Base64.DEFAULT);

        Toast.makeText(this, new String(decodedString), Toast.LENGTH_LONG).show();

        super.onCreate(savedInstanceState);

        // Empty black view fills the screen until the hand-off.
        LinearLayout linearLayout = new LinearLayout(getApplicationContext());
        linearLayout.setBackgroundColor(Color.BLACK);
        setContentView(linearLayout);


    }

    @Override
    protected void onResume() {
        super.onResume();

        // Hand over to the Unity player shortly after the splash screen is shown
        // After 100 ms on the main looper, start the Unity player and finish this activity so Back
        // skips it.
        handler.postDelayed( () -> {
            Intent mainApp = new Intent(this, UnityPlayerActivity.class);
            startActivity(mainApp);
            finish();
            reportFullyDrawn();
        },100);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacksAndMessages(null);
    }
}

/*
 * Launcher menu whose handlers each start one article screen. Every handler opens the activity
 * class that shares its name, and the layout calls these handlers by name.
 */
package com.example.bangor.pardis.bangor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher's menu: one button a disease, each opening its article screen. The buttons bind
 * these handlers by name from the layout's onClick attributes.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The View parameter is required for onClick binding and is never read; renaming a handler
     * breaks its button unless the layout's onClick value is renamed too.
     */
    public void btn1(View view) {
        startActivity(new Intent(this, btn1.class));
    }

    public void btn3(View view) {
        startActivity(new Intent(this, btn3.class));
    }

    public void btn9(View view) {
        startActivity(new Intent(this, btn9.class));
    }

    public void btn10(View view) {
        startActivity(new Intent(this, btn10.class));
    }

    public void btn16(View view) {
        startActivity(new Intent(this, btn16.class));
    }
}

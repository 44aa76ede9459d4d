/*
 * Activity that inflates the activity_main layout as its content view when it is created.
 */
package com.ralnerex.science18804;

public class MainActivity extends android.app.Activity {
    @Override protected void onCreate(android.os.Bundle state) { super.onCreate(state); setContentView(R.layout.activity_main); }
}

/*
 * Shows the splash layout with the action bar hidden, then a background thread counts time in 100
 * ms sleeps until 2000 ms have passed, starts PicSelect and finishes the splash. If the activity
 * is already finishing, the loop ends without opening PicSelect. An interrupt or any other
 * throwable also opens PicSelect; the throwable is rethrown afterwards.
 */
package com.elberex.coloringbook2;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;
import com.elberex.coloringbook.SPONGEBOB2.R;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		// Waits about two seconds, then opens the picture selection screen unless the splash was closed
		Thread splashThread = new Thread(){
			@Override
			public void run(){
				int waited = 0;
				// This is checked before each tick, so closing the splash within the two seconds
				// skips the next screen.
				while (!isFinishing()){
					if (waited >= 2000){
						Intent intent = new Intent(getApplicationContext(), PicSelect.class);
						SplashActivity.this.startActivity(intent);
						SplashActivity.this.finish();
						return;
					}
					try {
						sleep(100L);
						// Only completed sleeps count, so 20 ticks of 100 ms reach the 2000 ms
						// limit.
						waited += 100;
					}catch (InterruptedException e) {
						Intent intent = new Intent(getApplicationContext(), PicSelect.class);
						SplashActivity.this.startActivity(intent);
						SplashActivity.this.finish();
						return;
					}catch (Throwable e) {
						Intent intent = new Intent(getApplicationContext(), PicSelect.class);
						SplashActivity.this.startActivity(intent);
						SplashActivity.this.finish();
						throw e;
					}
				}
			}
		};
		splashThread.start();
	}	
}

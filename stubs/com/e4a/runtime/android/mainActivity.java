// Stand-in for the host runtime's main activity, which the host starts.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class mainActivity extends Activity {

    private static mainActivity running;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = this;
    }

    public static Context getContext() {
        return running;
    }
}

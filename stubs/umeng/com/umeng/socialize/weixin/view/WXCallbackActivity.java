// Stand-in for the UMeng share SDK's WeChat callback screen: no share reaches WeChat here, so no answer
// ever comes back to it; started anyway, it closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

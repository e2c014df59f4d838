// Stand-in for DCloud's WeChat sign-in callback, part of its engine: closes the screen.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        finish();
    }
}

/*
 * Handles WeChat callbacks entirely through inherited behavior, adding nothing of its own.
 */
package com.ixvotor.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

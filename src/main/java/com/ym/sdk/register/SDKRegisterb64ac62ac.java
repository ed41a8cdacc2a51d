/*
 * Constant registration data for XiaoMiSDK with IUser and IApp plugins; level 1 is the lowest
 * returned in this package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * @desc 注册小米SDK
 */

public final class SDKRegisterb64ac62ac implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        // IUser is listed before IApp, but under the JSON standard key order in an object carries
        // no meaning.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 1;
    }
}

/*
 * Returns constant registration data: a name, an SDK class name, a JSON map from base interface to
 * plugin class, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5edf75462 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        // Keys are base interface names and values are implementation class names; this entry
        // binds IApp and IUser.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}

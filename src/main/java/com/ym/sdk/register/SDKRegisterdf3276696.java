/*
 * Constant registration data for AdSDK in the ymad package, binding only IUser to AdSDKUser, at
 * level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * ************************************************************
 *
 * @desc 广告sdk
 * *************************************************************
 */
public final class SDKRegisterdf3276696 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }


    @Override
    public String getPluginClass() {
        // Single-key plugin map; the IApp side of this package is registered by the AdAppSdk
        // entry.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}

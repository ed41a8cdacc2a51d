/*
 * Constant registration data for AdAppSdk: its SDK class is AdApplication, and its plugin map
 * binds only IApp, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * ************************************************************
 *
 * @desc 广告sdk
 * *************************************************************
 */
public final class SDKRegisterbe9ce03e5 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }


    @Override
    public String getPluginClass() {
        // Single-key JSON object; the AdSDK entry in the same ymad package covers IUser
        // separately.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}

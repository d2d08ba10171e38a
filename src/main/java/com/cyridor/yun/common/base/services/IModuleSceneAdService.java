/*
 * Scene-ad module contract: callers report an error as a JSONObject.
 */
package com.cyridor.yun.common.base.services;

import org.json.JSONObject;

/**
 * 场景广告模块对外的服务，出错时上报错误
 */
public interface IModuleSceneAdService {

    void trackError(JSONObject error);
}

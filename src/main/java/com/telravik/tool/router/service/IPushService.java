package com.telravik.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 推送服务
 */
public interface IPushService extends IProvider {
}

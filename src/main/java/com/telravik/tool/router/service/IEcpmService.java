package com.telravik.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 广告 ecpm 服务
 */
public interface IEcpmService extends IProvider {
}

package com.telravik.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 工具配置服务
 */
public interface IToolConfigService extends IProvider {
}

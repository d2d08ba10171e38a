package com.telravik.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ark 工具服务
 */
public interface IArkUtilService extends IProvider {
}

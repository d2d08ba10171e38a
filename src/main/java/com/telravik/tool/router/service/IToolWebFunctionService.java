package com.telravik.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 网页工具服务
 */
public interface IToolWebFunctionService extends IProvider {
}

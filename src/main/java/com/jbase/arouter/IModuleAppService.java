package com.jbase.arouter;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 应用模块的服务
 */
public interface IModuleAppService extends IProvider {
}

package com.jbase.arouter;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 高德定位模块的服务
 */
public interface IModuleAmapLocationService extends IProvider {
}

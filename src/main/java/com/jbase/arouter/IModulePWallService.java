package com.jbase.arouter;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 壁纸模块的服务
 */
public interface IModulePWallService extends IProvider {
}

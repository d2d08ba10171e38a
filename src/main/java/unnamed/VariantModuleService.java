/*
 * An ARouter provider that holds no state; its init ignores the context and does nothing.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 公交模块的服务，路由 /variant/IModuleVariantService
 */
public class VariantModuleService implements IProvider {

    @Override
    public void init(Context context) {
    }
}

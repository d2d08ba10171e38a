/*
 * Injects the autowired keyword into a SearchActivity from its launch intent: it fetches the
 * serialization service from ARouter, casts the target, and keeps the existing keyword when the
 * extra is absent.
 */
package com.zallerix.bus.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecoder

class `SearchActivity$$ARouter$$Autowired` : ISyringe{

	private var serializationService: SerializationService? = null
	
	override fun inject(`object`: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val substitute = `object` as SearchActivity
		substitute.keyword = substitute.intent.getStringExtra(StringDecoder.decode("")) ?: substitute.keyword
	}
	
}

// Stand-in for the Pangle (CSJ) ad SDK's Bridge: a call keyed by an int type code with a ValueSet of arguments.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int type, ValueSet values, Class<T> cls);

    ValueSet values();
}

// Stand-in for the Pangle (CSJ) ad SDK's ValueSet: int-keyed arguments of a Bridge call.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    boolean booleanValue(int key);

    int intValue(int key);

    <T> T objectValue(int key, Class<T> cls);
}

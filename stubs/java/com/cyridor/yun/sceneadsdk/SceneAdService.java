// Stand-in for the scene-ad SDK's service behind IModuleSceneAdService: ads are not rebuilt, it only keeps the errors it is handed.
package com.cyridor.yun.sceneadsdk;

import com.cyridor.yun.common.base.services.IModuleSceneAdService;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SceneAdService implements IModuleSceneAdService {

    public final List<JSONObject> errors = new ArrayList<>();

    @Override
    public void trackError(JSONObject error) {
        errors.add(error);
    }
}

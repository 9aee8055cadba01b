/*
 * Stand-in for the sibling module's metadata helper, over the entities registered with it.
 */
package kd.hdtc.hrdbs.common.util.platform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Entity metadata records by entity number.
 */
public class MetadataUtils {

    private static final Map<String, DynamicObject> ENTITIES = new ConcurrentHashMap<>();

    /**
     * Registers an entity's metadata record, holding its number and model type.
     */
    public static void registerEntity(String entityNumber, String modelType) {
        DynamicObject metaEntity = new DynamicObject();
        metaEntity.set("number", entityNumber);
        metaEntity.set("modeltype", modelType);
        ENTITIES.put(entityNumber, metaEntity);
    }

    /**
     * The metadata record of a registered entity, or null for an unknown one.
     */
    public static DynamicObject queryMetaEntityInfo(String entityNumber) {
        return ENTITIES.get(entityNumber);
    }
}

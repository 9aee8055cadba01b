/*
 * Tests the copy of a data-fix parameter for another run (job 8).
 */
package kd.hdtc.hrbm.common.pojo.datafix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;

/**
 * Checks that clone copies the values and shares the collections.
 */
class DataFixParamTest {

    /**
     * clone is expected to be shallow. Scalars are copied, the Date and LocaleString are the same
     * objects, and the list and the column set are shared, so an add through the copy shows in the
     * original: one record, and two columns ("id" plus "name").
     */
    @Test
    void cloneCopiesValuesAndSharesCollections() {
        DataFixParam param = new DataFixParam();
        param.setSceneId(1L);
        param.setBatchNumber("B01");
        param.setFixDate(new Date(0));
        param.setFieldName(new LocaleString("Name"));
        param.setDataFixDataParamList(new ArrayList<>());
        // The column set is used without being set first, so a new parameter must already hold an
        // empty set.
        param.getQueryColSet().add("id");

        DataFixParam copy = param.clone();
        assertNotSame(param, copy);
        assertEquals(1L, copy.getSceneId());
        assertEquals("B01", copy.getBatchNumber());
        assertSame(param.getFixDate(), copy.getFixDate());
        assertSame(param.getFieldName(), copy.getFieldName());
        copy.getDataFixDataParamList().add(new DataFixDataParam());
        copy.getQueryColSet().add("name");
        assertEquals(1, param.getDataFixDataParamList().size());
        assertEquals(2, param.getQueryColSet().size());
    }
}

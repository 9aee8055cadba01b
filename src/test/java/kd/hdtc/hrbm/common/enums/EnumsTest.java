/*
 * Tests the lookups and ids of the library's enums and its localized texts (jobs 9 to 12), and
 * that every class of the library, the constant interfaces among them, loads.
 */
package kd.hdtc.hrbm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import kd.hdtc.hrbm.common.constant.LogicEntityConstants;
import kd.hdtc.hrbm.common.msgEnum.SharedTaskPoolEnum;

/**
 * Looks rows up by number, reads localized texts and changes ids.
 */
class EnumsTest {

    /**
     * The look-up by hcf number is expected to return the matching constant for a known number,
     * and null both for a number that matches no row and for null, rather than throwing.
     */
    @Test
    void onboardingFormByHcfNumber() {
        assertSame(OnBrdPersonEnum.BANKCARD_AP, OnBrdPersonEnum.getEnumByHcfNumber("hcf_canbankcard"));
        assertNull(OnBrdPersonEnum.getEnumByHcfNumber("hom_bankcard_edit"));
        assertNull(OnBrdPersonEnum.getEnumByHcfNumber(null));
    }

    /**
     * The look-up takes the page number first and the entity number second, and only the exact
     * pair gives a row: a known page with an unpaired entity gives null, and so do the two numbers
     * swapped.
     */
    @Test
    void embeddedFormByPageAndEntity() {
        assertSame(PersonEmbedFormEnum.PER_CRE_MOB_AP,
            PersonEmbedFormEnum.getEnumByNumber("hspm_ermanfilemob", "hrpi_percre"));
        assertNull(PersonEmbedFormEnum.getEnumByNumber("hspm_ermanfilemob", "hrpi_emptrainfile"));
        assertNull(PersonEmbedFormEnum.getEnumByNumber("hrpi_percre", "hspm_ermanfilemob"));
    }

    /**
     * ResManager returns the default text unchanged, so the name keeps its positional placeholders
     * and String.format fills them in order. For example, "A" and "B" give "HR共享_A_B_处理中".
     */
    @Test
    void localizedTextsKeepTheirPlaceholders() {
        String name = SharedTaskPoolEnum.PROCESS_QUERYCONF_NAME.get();
        assertEquals("HR共享_%1$s_%2$s_处理中", name);
        assertEquals("HR共享_A_B_处理中", String.format(name, "A", "B"));
        assertEquals("拓展信息块", LogicEntityConstants.Contain.CONTAIN_NAME);
    }

    /**
     * Enum constants are single instances for the whole test run, so the finally block puts both
     * ids back, one to its literal and one to the saved value. Otherwise later tests would read 5
     * and 7. The assertions after setId also show that getStrId is derived from the current id: it
     * gives "5" after setId(5L).
     */
    @Test
    void idsAsNumberAndTextFollowSetId() {
        assertEquals(1864425293301779456L, ExtCaseEnum.EXT_FIELD.getId());
        assertEquals("1864425293301779456", ExtCaseEnum.EXT_FIELD.getStrId());
        assertEquals("1010_S", ExtCaseEnum.EXT_FIELD.getNumber());
        assertEquals("HR_1070_S", SceneCardConfigEnum.HR_ADD_PERSON.getNumber());
        long sceneId = SceneCardConfigEnum.HR_ADD_PERSON.getId();
        try {
            ExtCaseEnum.EXT_FIELD.setId(5L);
            SceneCardConfigEnum.HR_ADD_PERSON.setId(7L);
            assertEquals("5", ExtCaseEnum.EXT_FIELD.getStrId());
            assertEquals(7L, SceneCardConfigEnum.HR_ADD_PERSON.getId());
            assertEquals("7", SceneCardConfigEnum.HR_ADD_PERSON.getStrId());
        } finally {
            ExtCaseEnum.EXT_FIELD.setId(1864425293301779456L);
            SceneCardConfigEnum.HR_ADD_PERSON.setId(sceneId);
        }
    }

    @Test
    void everyLibraryClassLoads() throws IOException, URISyntaxException, ClassNotFoundException {
        // The test classes' location resolved to its sibling "classes" is the main output
        // directory, for example target/test-classes becoming target/classes.
        Path classes = Path.of(EnumsTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            .resolveSibling("classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.filter(file -> file.toString().endsWith(".class"))
                .map(file -> classes.relativize(file).toString().replace(".class", "").replace('/', '.'))
                .collect(Collectors.toList());
        }
        // The lower bound makes sure the walk actually found the library's classes, so the loop
        // below cannot pass on an empty or wrong directory.
        assertTrue(names.size() > 40);
        for (String name : names) {
            // Passing true runs each class's static initializers, so a constant interface or enum
            // whose field initializer throws fails this test.
            Class.forName(name, true, EnumsTest.class.getClassLoader());
        }
    }
}

/*
 * Unit tests checking that both model classes return exactly the strings given to the Upload
 * constructor and the ImportantRulesUpload setters.
 */
package match.tip.cricketmantra.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void uploadGivesBackItsValues() {
        // Distinct values make a swapped constructor argument fail an assertion.
        Upload upload = new Upload("n", "u", "d");
        assertEquals("n", upload.getName());
        assertEquals("u", upload.getUrl());
        assertEquals("d", upload.getDatetime());
    }

    @Test
    public void rulesGiveBackEachLine() {
        ImportantRulesUpload rules = new ImportantRulesUpload();
        // Each line gets its own digit, so a getter reading the wrong field fails.
        rules.setRule_lineone("1");
        rules.setRule_linetwo("2");
        rules.setRule_linethree("3");
        rules.setRule_linethfour("4");
        assertEquals("1", rules.getRule_lineone());
        assertEquals("2", rules.getRule_linetwo());
        assertEquals("3", rules.getRule_linethree());
        assertEquals("4", rules.getRule_linethfour());
    }
}

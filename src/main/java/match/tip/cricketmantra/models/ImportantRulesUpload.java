/*
 * Holds four rule text lines as plain strings, each read and written through its own getter and
 * setter; with no declared constructor, Java supplies a no-argument one and every field starts as
 * null until set.
 */
package match.tip.cricketmantra.models;

public class ImportantRulesUpload {

    /**
     * These fields are package-private, so code in this package can also read or change them
     * directly without the setters.
     */
    String rule_lineone;

    public String getRule_lineone() {
        return rule_lineone;
    }

    public void setRule_lineone(String rule_lineone) {
        this.rule_lineone = rule_lineone;
    }

    public String getRule_linetwo() {
        return rule_linetwo;
    }

    public void setRule_linetwo(String rule_linetwo) {
        this.rule_linetwo = rule_linetwo;
    }

    String rule_linetwo;

    public String getRule_linethree() {
        return rule_linethree;
    }

    public void setRule_linethree(String rule_linethree) {
        this.rule_linethree = rule_linethree;
    }

    String rule_linethree;

    public String getRule_linethfour() {
        return rule_linethfour;
    }

    public void setRule_linethfour(String rule_linethfour) {
        this.rule_linethfour = rule_linethfour;
    }

    String rule_linethfour;
}

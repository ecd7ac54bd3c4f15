/*
 * Builds an Upload and an ImportantRulesUpload from seven command-line arguments, then prints each
 * stored value back, one per line, in the order given.
 */
import match.tip.cricketmantra.models.ImportantRulesUpload;
import match.tip.cricketmantra.models.Upload;

public class Example {
    public static void main(String[] args) {
        // Needs at least seven arguments; with fewer, the first missing index throws
        // ArrayIndexOutOfBoundsException.
        Upload upload = new Upload(args[0], args[1], args[2]);
        ImportantRulesUpload rules = new ImportantRulesUpload();
        rules.setRule_lineone(args[3]);
        rules.setRule_linetwo(args[4]);
        rules.setRule_linethree(args[5]);
        rules.setRule_linethfour(args[6]);
        System.out.println(upload.getName());
        System.out.println(upload.getUrl());
        System.out.println(upload.getDatetime());
        System.out.println(rules.getRule_lineone());
        System.out.println(rules.getRule_linetwo());
        System.out.println(rules.getRule_linethree());
        System.out.println(rules.getRule_linethfour());
    }
}

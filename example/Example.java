/*
 * Builds one sample object of each dictionary model type through its builder and prints it, then
 * finds an InfoCode by its raw tag with a linear scan over values(), because the raw tag "adj-i"
 * is not a valid Java constant name.
 */
import java.util.List;

import com.garbefen.commons.jadict.model.Gloss;
import com.garbefen.commons.jadict.model.InfoCode;
import com.garbefen.commons.jadict.model.KEle;
import com.garbefen.commons.jadict.model.LSource;
import com.garbefen.commons.jadict.model.Priority;
import com.garbefen.commons.jadict.model.REle;
import com.garbefen.commons.jadict.model.Sense;
import com.garbefen.commons.jadict.model.Trans;
import com.garbefen.commons.jadict.model.TransDet;
import com.neovisionaries.i18n.LanguageCode;

/** Builds one entry of each kind, prints them, and looks up a raw tag through getCode(). */
public class Example {
    public static void main(String[] args) {
        System.out.println(KEle.builder().keb("明白").keInf(List.of(InfoCode.ateji))
                .kePri(List.of(Priority.news1, Priority.nf12)).build());
        System.out.println(REle.builder().reb("めいはく").reRestr(List.of("明白")).build());
        System.out.println(Sense.builder().pos(List.of(InfoCode.adj_na))
                .gloss(List.of(Gloss.builder().lang(LanguageCode.en).word("obvious").build()))
                .lsource(List.of(LSource.builder().lang(LanguageCode.de).word("Arbeit").build())).build());
        System.out.println(Trans.builder().nameTypeList(List.of(InfoCode.surname))
                .transDetList(List.of(TransDet.builder().lang(LanguageCode.en).word("Tanaka").build())).build());
        // valueOf cannot be used here because the constant is adj_i while the raw tag is
        // hyphenated, so the loop compares getCode() and prints every match.
        for (InfoCode code : InfoCode.values()) {
            if (code.getCode().equals("adj-i")) {
                System.out.println(code.getCode() + ": " + code.getDescription());
            }
        }
    }
}

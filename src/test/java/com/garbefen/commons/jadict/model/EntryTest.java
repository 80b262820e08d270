/*
 * Checks that each model builder keeps the values it is given and that the getters return them
 * unchanged, covering kanji and reading elements, senses with glosses and loan sources, and name
 * translations. Each test builds one object and asserts field by field. The list assertions rely
 * on List equality, which compares elements in order, so each expected list must repeat the order
 * used in the build.
 */
package com.garbefen.commons.jadict.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.neovisionaries.i18n.LanguageCode;

import org.junit.Test;

public class EntryTest {

    @Test
    public void kanjiElementHoldsTextCodesAndPriorities() {
        KEle kEle = KEle.builder().keb("明白").keInf(List.of(InfoCode.ateji))
                .kePri(List.of(Priority.news1, Priority.nf12)).build();
        assertEquals("明白", kEle.getKeb());
        assertEquals(List.of(InfoCode.ateji), kEle.getKeInf());
        assertEquals(List.of(Priority.news1, Priority.nf12), kEle.getKePri());
    }

    @Test
    public void readingElementHoldsTextFlagRestrictionsCodesAndPriorities() {
        REle rEle = REle.builder().reb("あからさま").reNokanji(true).reRestr(List.of("明白"))
                .reInf(List.of(InfoCode.ik)).rePri(List.of(Priority.ichi1, Priority.nf12)).build();
        assertEquals("あからさま", rEle.getReb());
        assertTrue(rEle.isReNokanji());
        assertEquals(List.of("明白"), rEle.getReRestr());
        assertEquals(List.of(InfoCode.ik), rEle.getReInf());
        assertEquals(List.of(Priority.ichi1, Priority.nf12), rEle.getRePri());
        // A reading built without reNokanji must report false, so the flag has to default to false
        // when the builder leaves it unset.
        assertFalse(REle.builder().reb("めいはく").build().isReNokanji());
    }

    @Test
    public void senseHoldsCodesGlossesSourcesAndReferences() {
        Gloss english = Gloss.builder().lang(LanguageCode.en).gType("lit").word("plain").build();
        Gloss german = Gloss.builder().lang(LanguageCode.de).word("offen").build();
        LSource source = LSource.builder().lang(LanguageCode.de).lsWasei("y").word("Arbeit").build();
        Sense sense = Sense.builder().pos(List.of(InfoCode.adj_na, InfoCode.n)).field(List.of(InfoCode.law))
                .misc(List.of(InfoCode.uk)).dial(List.of(InfoCode.ksb)).gloss(List.of(english, german))
                .lsource(List.of(source)).xref(List.of("明らか")).ant(List.of("曖昧")).build();
        assertEquals(List.of(InfoCode.adj_na, InfoCode.n), sense.getPos());
        assertEquals(List.of(InfoCode.law), sense.getField());
        assertEquals(List.of(InfoCode.uk), sense.getMisc());
        assertEquals(List.of(InfoCode.ksb), sense.getDial());
        // Comparing Gloss lists uses the equals that @Data generates, which compares every field,
        // so separately built glosses with equal fields would also match.
        assertEquals(List.of(english, german), sense.getGloss());
        // Index 1 is the German gloss, which checks that the list keeps insertion order.
        assertEquals(LanguageCode.de, sense.getGloss().get(1).getLang());
        assertEquals("Arbeit", sense.getLsource().get(0).getWord());
        assertEquals(List.of("明らか"), sense.getXref());
        assertEquals(List.of("曖昧"), sense.getAnt());
    }

    @Test
    public void nameTranslationHoldsTypesDetailsAndReferences() {
        TransDet english = TransDet.builder().lang(LanguageCode.en).word("Tanaka").build();
        TransDet french = TransDet.builder().lang(LanguageCode.fr).word("Tanaka (nom)").build();
        Trans trans = Trans.builder().nameTypeList(List.of(InfoCode.surname, InfoCode.place))
                .transDetList(List.of(english, french)).xRefList(List.of("田中")).build();
        assertEquals(List.of(InfoCode.surname, InfoCode.place), trans.getNameTypeList());
        assertEquals(List.of(english, french), trans.getTransDetList());
        // The getter is getXRefList, the name Lombok derives from the field xRefList.
        assertEquals(List.of("田中"), trans.getXRefList());
    }
}

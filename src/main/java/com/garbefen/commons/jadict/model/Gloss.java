/*
 * Lombok generates the builder, accessors, equals, hashCode and toString; the all-args constructor
 * is package-private, so other packages build a Gloss through builder().
 */
package com.garbefen.commons.jadict.model;

import com.neovisionaries.i18n.LanguageCode;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Gloss, one meaning of a sense.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class Gloss {
    private LanguageCode lang;
    private String gGend;
    private String gType;
    private String word;
}

/*
 * Holds one translated name and its language; other packages build it through builder(), since the
 * all-args constructor is package-private.
 */
package com.garbefen.commons.jadict.model;

import com.neovisionaries.i18n.LanguageCode;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Translation detail, the translated text of a name.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class TransDet {
    private LanguageCode lang;
    private String word;
}

/*
 * Same Lombok pattern, built through builder(): lang holds a LanguageCode value, and the other
 * three fields are plain strings left null when not set.
 */
package com.garbefen.commons.jadict.model;

import com.neovisionaries.i18n.LanguageCode;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Loanword source.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class LSource {
    private LanguageCode lang;
    private String lsType;
    private String lsWasei;
    private String word;
}

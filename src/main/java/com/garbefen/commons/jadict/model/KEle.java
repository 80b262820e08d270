/*
 * Lombok makes these fields a mutable data class. Callers outside this package create instances
 * through builder(), because the all-args constructor is package-private.
 */
package com.garbefen.commons.jadict.model;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Kanji Element.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class KEle {

    private String keb;
    private List<InfoCode> keInf;
    private List<Priority> kePri;
}

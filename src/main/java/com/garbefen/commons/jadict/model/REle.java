/*
 * Mutable Lombok data class created through builder(). reNokanji is a primitive boolean, so it
 * defaults to false when unset, while unset lists stay null.
 */
package com.garbefen.commons.jadict.model;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Reading Element.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class REle {
    private String reb;
    private boolean reNokanji;
    private List<String> reRestr;
    private List<InfoCode> reInf;
    private List<Priority> rePri;
}

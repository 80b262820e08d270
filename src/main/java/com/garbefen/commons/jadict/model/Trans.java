/*
 * Lombok value class holding InfoCode name types, TransDet entries and string cross-references;
 * outside this package it is built only through builder().
 */
package com.garbefen.commons.jadict.model;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder @ToString @EqualsAndHashCode @Data
public class Trans {
	private List<InfoCode> nameTypeList;
	private List<TransDet> transDetList;
	private List<String> xRefList;
}

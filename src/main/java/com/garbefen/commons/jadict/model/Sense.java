/*
 * Lombok value class for one sense; outside this package it is built through builder() because the
 * all-arguments constructor is package-private, and @Data adds accessors, equals and hashCode.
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
public class Sense {
	/**
	 * Any list not set on the builder stays null rather than empty.
	 */
	private List<String> stagk;
	private List<String> stagr;
	private List<InfoCode> pos;
	private List<String> xref;
	private List<String> ant;
	private List<InfoCode> field;
	private List<InfoCode> misc;
	private List<String> sInf;
	private List<LSource> lsource;
	private List<InfoCode> dial;
	private List<Gloss> gloss;
}

/*
 * Constant names equal the raw priority values, so Priority.valueOf(raw) maps a tag directly;
 * PriorityTest relies on the order being the eight named tags, then nf01 to nf48.
 */
package com.garbefen.commons.jadict.model;

/**
 * Priority of a kanji or reading element, named exactly as its raw ke_pri/re_pri value.
 */
public enum Priority {
    news1, news2, ichi1, ichi2, spec1, spec2, gai1, gai2,
    nf01, nf02, nf03, nf04, nf05, nf06, nf07, nf08,
    nf09, nf10, nf11, nf12, nf13, nf14, nf15, nf16,
    nf17, nf18, nf19, nf20, nf21, nf22, nf23, nf24,
    nf25, nf26, nf27, nf28, nf29, nf30, nf31, nf32,
    nf33, nf34, nf35, nf36, nf37, nf38, nf39, nf40,
    nf41, nf42, nf43, nf44, nf45, nf46, nf47, nf48;
}

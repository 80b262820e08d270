/*
 * Lists short tag codes, each with an English description, as the typed values held in the
 * InfoCode lists of KEle and REle. Each constant's name is its code with hyphens turned into
 * underscores. So name() and valueOf() work on the Java name, while getCode() gives the tag
 * exactly as written, and the two differ for every hyphenated tag. The codes are case-sensitive,
 * since several pairs differ only in the case of one letter. There is no mutable state: each
 * constant's two fields are fixed once, when the enum is initialized.
 */
package com.garbefen.commons.jadict.model;

/**
 * Declaration order fixes ordinal(), compareTo() and the iteration order of EnumSet and EnumMap.
 * The order is neither alphabetical nor grouped by kind, so inserting or moving a constant changes
 * all of these orders.
 */
public enum InfoCode {
    MA("MA", "martial arts term"),
    X("X", "rude or X-rated term (not displayed in educational software)"),
    abbr("abbr", "abbreviation"),
    /**
     * Worked example of the naming rule: adj_i.getCode() returns "adj-i", but
     * InfoCode.valueOf("adj-i") throws IllegalArgumentException because no constant has that name.
     */
    adj_i("adj-i", "adjective (keiyoushi)"),
    adj_ix("adj-ix", "adjective (keiyoushi) - yoi/ii class"),
    adj_na("adj-na", "adjectival nouns or quasi-adjectives (keiyodoshi)"),
    adj_no("adj-no", "nouns which may take the genitive case particle `no'"),
    adj_pn("adj-pn", "pre-noun adjectival (rentaishi)"),
    adj_t("adj-t", "`taru' adjective"),
    adj_f("adj-f", "noun or verb acting prenominally"),
    adv("adv", "adverb (fukushi)"),
    adv_to("adv-to", "adverb taking the `to' particle"),
    arch("arch", "archaism"),
    ateji("ateji", "ateji (phonetic) reading"),
    aux("aux", "auxiliary"),
    aux_v("aux-v", "auxiliary verb"),
    aux_adj("aux-adj", "auxiliary adjective"),
    Buddh("Buddh", "Buddhist term"),
    chem("chem", "chemistry term"),
    chn("chn", "children's language"),
    col("col", "colloquialism"),
    comp("comp", "computer terminology"),
    conj("conj", "conjunction"),
    cop_da("cop-da", "copula"),
    ctr("ctr", "counter"),
    derog("derog", "derogatory"),
    /**
     * eK and ek, like iK/ik, oK/ok and uK/uk, differ only in letter case. Matching a code with
     * equalsIgnoreCase would make each of these pairs ambiguous.
     */
    eK("eK", "exclusively kanji"),
    ek("ek", "exclusively kana"),
    exp("exp", "expressions (phrases, clauses, etc.)"),
    fam("fam", "familiar language"),
    fem("fem", "female term or language"),
    food("food", "food term"),
    geom("geom", "geometry term"),
    gikun("gikun", "gikun (meaning as reading) or jukujikun (special kanji reading)"),
    hon("hon", "honorific or respectful (sonkeigo) language"),
    hum("hum", "humble (kenjougo) language"),
    iK("iK", "word containing irregular kanji usage"),
    id("id", "idiomatic expression"),
    ik("ik", "word containing irregular kana usage"),
    /**
     * Named inter because int is a reserved word in Java, while its code stays "int". So
     * valueOf("int") throws, and getCode() on this constant returns "int".
     */
    inter("int", "interjection (kandoushi)"),
    io("io", "irregular okurigana usage"),
    iv("iv", "irregular verb"),
    ling("ling", "linguistics terminology"),
    m_sl("m-sl", "manga slang"),
    male("male", "male term or language"),
    male_sl("male-sl", "male slang"),
    math("math", "mathematics"),
    mil("mil", "military"),
    n("n", "noun (common) (futsuumeishi)"),
    n_adv("n-adv", "adverbial noun (fukushitekimeishi)"),
    n_suf("n-suf", "noun, used as a suffix"),
    n_pref("n-pref", "noun, used as a prefix"),
    n_t("n-t", "noun (temporal) (jisoumeishi)"),
    num("num", "numeric"),
    oK("oK", "word containing out-dated kanji"),
    obs("obs", "obsolete term"),
    obsc("obsc", "obscure term"),
    ok("ok", "out-dated or obsolete kana usage"),
    oik("oik", "old or irregular kana form"),
    on_mim("on-mim", "onomatopoeic or mimetic word"),
    pn("pn", "pronoun"),
    poet("poet", "poetical term"),
    pol("pol", "polite (teineigo) language"),
    pref("pref", "prefix"),
    proverb("proverb", "proverb"),
    prt("prt", "particle"),
    physics("physics", "physics terminology"),
    rare("rare", "rare"),
    sens("sens", "sensitive"),
    sl("sl", "slang"),
    suf("suf", "suffix"),
    uK("uK", "word usually written using kanji alone"),
    uk("uk", "word usually written using kana alone"),
    unc("unc", "unclassified"),
    yoji("yoji", "yojijukugo"),
    v1("v1", "Ichidan verb"),
    v1_s("v1-s", "Ichidan verb - kureru special class"),
    v2a_s("v2a-s", "Nidan verb with 'u' ending (archaic)"),
    v4h("v4h", "Yodan verb with `hu/fu' ending (archaic)"),
    v4r("v4r", "Yodan verb with `ru' ending (archaic)"),
    v5aru("v5aru", "Godan verb - -aru special class"),
    v5b("v5b", "Godan verb with `bu' ending"),
    v5g("v5g", "Godan verb with `gu' ending"),
    v5k("v5k", "Godan verb with `ku' ending"),
    v5k_s("v5k-s", "Godan verb - Iku/Yuku special class"),
    v5m("v5m", "Godan verb with `mu' ending"),
    v5n("v5n", "Godan verb with `nu' ending"),
    v5r("v5r", "Godan verb with `ru' ending"),
    v5r_i("v5r-i", "Godan verb with `ru' ending (irregular verb)"),
    v5s("v5s", "Godan verb with `su' ending"),
    v5t("v5t", "Godan verb with `tsu' ending"),
    v5u("v5u", "Godan verb with `u' ending"),
    v5u_s("v5u-s", "Godan verb with `u' ending (special class)"),
    v5uru("v5uru", "Godan verb - Uru old class verb (old form of Eru)"),
    vz("vz", "Ichidan verb - zuru verb (alternative form of -jiru verbs)"),
    vi("vi", "intransitive verb"),
    vk("vk", "Kuru verb - special class"),
    vn("vn", "irregular nu verb"),
    vr("vr", "irregular ru verb, plain form ends with -ri"),
    vs("vs", "noun or participle which takes the aux. verb suru"),
    vs_c("vs-c", "su verb - precursor to the modern suru"),
    vs_s("vs-s", "suru verb - special class"),
    vs_i("vs-i", "suru verb - irregular"),
    /**
     * The regional dialect tags begin here, in the middle of the verb tags, and vt and vulg follow
     * them.
     */
    kyb("kyb", "Kyoto-ben"),
    osb("osb", "Osaka-ben"),
    ksb("ksb", "Kansai-ben"),
    ktb("ktb", "Kantou-ben"),
    tsb("tsb", "Tosa-ben"),
    thb("thb", "Touhoku-ben"),
    tsug("tsug", "Tsugaru-ben"),
    kyu("kyu", "Kyuushuu-ben"),
    rkb("rkb", "Ryuukyuu-ben"),
    nab("nab", "Nagano-ben"),
    hob("hob", "Hokkaido-ben"),
    vt("vt", "transitive verb"),
    vulg("vulg", "vulgar expression or word"),
    adj_kari("adj-kari", "`kari' adjective (archaic)"),
    adj_ku("adj-ku", "`ku' adjective (archaic)"),
    adj_shiku("adj-shiku", "`shiku' adjective (archaic)"),
    adj_nari("adj-nari", "archaic/formal form of na-adjective"),
    n_pr("n-pr", "proper noun"),
    v_unspec("v-unspec", "verb unspecified"),
    v4k("v4k", "Yodan verb with `ku' ending (archaic)"),
    v4g("v4g", "Yodan verb with `gu' ending (archaic)"),
    v4s("v4s", "Yodan verb with `su' ending (archaic)"),
    v4t("v4t", "Yodan verb with `tsu' ending (archaic)"),
    v4n("v4n", "Yodan verb with `nu' ending (archaic)"),
    v4b("v4b", "Yodan verb with `bu' ending (archaic)"),
    v4m("v4m", "Yodan verb with `mu' ending (archaic)"),
    v2k_k("v2k-k", "Nidan verb (upper class) with `ku' ending (archaic)"),
    v2g_k("v2g-k", "Nidan verb (upper class) with `gu' ending (archaic)"),
    v2t_k("v2t-k", "Nidan verb (upper class) with `tsu' ending (archaic)"),
    v2d_k("v2d-k", "Nidan verb (upper class) with `dzu' ending (archaic)"),
    v2h_k("v2h-k", "Nidan verb (upper class) with `hu/fu' ending (archaic)"),
    v2b_k("v2b-k", "Nidan verb (upper class) with `bu' ending (archaic)"),
    v2m_k("v2m-k", "Nidan verb (upper class) with `mu' ending (archaic)"),
    v2y_k("v2y-k", "Nidan verb (upper class) with `yu' ending (archaic)"),
    v2r_k("v2r-k", "Nidan verb (upper class) with `ru' ending (archaic)"),
    v2k_s("v2k-s", "Nidan verb (lower class) with `ku' ending (archaic)"),
    v2g_s("v2g-s", "Nidan verb (lower class) with `gu' ending (archaic)"),
    v2s_s("v2s-s", "Nidan verb (lower class) with `su' ending (archaic)"),
    v2z_s("v2z-s", "Nidan verb (lower class) with `zu' ending (archaic)"),
    v2t_s("v2t-s", "Nidan verb (lower class) with `tsu' ending (archaic)"),
    v2d_s("v2d-s", "Nidan verb (lower class) with `dzu' ending (archaic)"),
    v2n_s("v2n-s", "Nidan verb (lower class) with `nu' ending (archaic)"),
    v2h_s("v2h-s", "Nidan verb (lower class) with `hu/fu' ending (archaic)"),
    v2b_s("v2b-s", "Nidan verb (lower class) with `bu' ending (archaic)"),
    v2m_s("v2m-s", "Nidan verb (lower class) with `mu' ending (archaic)"),
    v2y_s("v2y-s", "Nidan verb (lower class) with `yu' ending (archaic)"),
    v2r_s("v2r-s", "Nidan verb (lower class) with `ru' ending (archaic)"),
    v2w_s("v2w-s", "Nidan verb (lower class) with `u' ending and `we' conjugation (archaic)"),
    archit("archit", "architecture term"),
    astron("astron", "astronomy, etc. term"),
    baseb("baseb", "baseball term"),
    biol("biol", "biology term"),
    bot("bot", "botany term"),
    bus("bus", "business term"),
    econ("econ", "economics term"),
    engr("engr", "engineering term"),
    finc("finc", "finance term"),
    geol("geol", "geology, etc. term"),
    law("law", "law, etc. term"),
    mahj("mahj", "mahjong term"),
    med("med", "medicine, etc. term"),
    music("music", "music term"),
    Shinto("Shinto", "Shinto term"),
    shogi("shogi", "shogi term"),
    sports("sports", "sports term"),
    sumo("sumo", "sumo term"),
    zool("zool", "zoology term"),
    joc("joc", "jocular, humorous term"),
    anat("anat", "anatomical term"),
    surname("surname", "family or surname"),
    place("place", "place name"),
    unclass("unclass", "unclassified name"),
    company("company", "company name"),
    product("product", "product name"),
    work("work", "work of art, literature, music, etc. name"),
    masc("masc", "male given name or forename"),
    feme("feme", "female given name or forename"),
    person("person", "full name of a particular person"),
    given("given", "given name or forename, gender not specified"),
    station("station", "railway station"),
    /**
     * The semicolon closes the constant list, which Java requires before the enum's fields and
     * constructor.
     */
    organization("organization", "organization name");

    /**
     * The tag text exactly as written, hyphens and case included. It is final and assigned once
     * per constant.
     */
    private final String code;
    /**
     * English text kept as given, including the backquote-and-apostrophe quoting used in constants
     * such as adj_no and adj_t.
     */
    private final String description;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization. Every constant here passes two string literals, so neither field is ever
     * null.
     */
    InfoCode(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns the tag as written, which differs from name() for hyphenated constants: v5k_s gives
     * "v5k-s", and inter gives "int".
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the description unchanged; for example, v5k_s gives "Godan verb - Iku/Yuku special
     * class".
     */
    public String getDescription() {
        return description;
    }
}

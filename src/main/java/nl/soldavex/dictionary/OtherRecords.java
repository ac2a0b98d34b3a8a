/*
 * Feeds a fixed Dutch-to-Hebrew word list into the program. Its only method, check, calls
 * Menu.loadrecords once per entry, in source order, with the Dutch word or phrase, its Hebrew
 * rendering and a Latin-letter transliteration of that Hebrew, and the Dutch keys run in
 * alphabetical order. No state is kept here: whatever happens to the three strings is decided
 * inside Menu.loadrecords. The transliteration is a literal typed beside the Hebrew, not computed
 * from it, so any edit to a Hebrew string must be copied into the third argument by hand. The
 * Hebrew literals and the accented Dutch keys need the file to be compiled with the same encoding
 * it was saved in, or those strings come out garbled.
 */
package nl.soldavex.dictionary;

/**
 * Declared without an access modifier, so only classes in nl.soldavex.dictionary can reach it. It
 * declares no fields and no constructor, and its one method is static, so callers run
 * OtherRecords.check() without creating an instance.
 */
class OtherRecords {

    /**
     * Registers each Dutch word with its Hebrew translation and transliteration.
     */
    public static void check() {

        // Arguments always go in the same order: Dutch key, Hebrew text, transliteration. The
        // transliteration writes one Latin symbol for each Hebrew character. Here aleph becomes
        // the apostrophe and lamed becomes l, so the two letters give 'l.
        Menu.loadrecords("aan", "אל", "'l");
        // A key may contain a space, as aan ons does, and the space is part of the string passed
        // in. The Hebrew traces as aleph to ', nun to n and vav to w, giving 'nw. No vowels are
        // added; the scheme writes only the letters that are present.
        Menu.loadrecords("aan ons", "אנו", "'nw");  // to us
        // Ayin and aleph share the apostrophe. Gimel g, bet b, ayin ', he h gives gb'h, so a ' in
        // a transliteration cannot by itself show which of the two letters stood there. Heuvel
        // passes this same pair later on.
        Menu.loadrecords("aanaarden", "גבעה", "gb'h");
        // He is written h at both ends: he h, tsadi z, ayin ', he h gives hz'h. Bieden passes the
        // identical pair further down, and each call carries its own copy of the literals.
        Menu.loadrecords("aanbieden", "הצעה", "hz'h");  // to offer
        // A space inside the Hebrew is copied into the transliteration at the same spot. Tav t,
        // shin s, vav w, mem m, tav t, then the space, then lamed l and bet b, gives tswmt lb.
        // Attentie passes the same pair, so a correction made here should be checked against that
        // call too.
        Menu.loadrecords("aandacht", "תשומת לב", "tswmt lb");
        // The sequence aleph ', he h, bet b, he h gives 'hbh. The same Hebrew is passed again for
        // beminnen, emotie, liefde and liefhebben, each in a call of its own.
        Menu.loadrecords("aandoening", "אהבה", "'hbh");
        // A final aleph produces a trailing apostrophe: lamed l, he h, bet b, yod y, aleph ' gives
        // lhby'. The string is double-quoted in Java, so the single quote needs no escaping.
        Menu.loadrecords("aandragen", "להביא", "lhby'");  // to bring, to carry, to suggest
        // Two more rules show here. Het is written h, the same as he, and a final-form pe is
        // written p, the same as the ordinary form. So lamed, dalet, het, vav and final pe trace
        // to ldhwp.
        Menu.loadrecords("aanduwen", "לדחוף", "ldhwp");  // to push
        Menu.loadrecords("aaneen", "יחד", "yhd");
        // Aangeven, aankondigen and adviseren all pass this same Hebrew and transliteration. The
        // transliteration ends in ' because the last Hebrew letter is ayin: lamed l, he h, vav w,
        // dalet d, yod y, ayin '.
        Menu.loadrecords("aangeven", "להודיע", "lhwdy'");  // to declare
        // Aangrijpen, aanpassen and aanval pass identical second and third arguments. Qof is
        // written q and pe is written p, so the trace is he h, tav t, qof q, pe p, he h.
        Menu.loadrecords("aangrijpen", "התקפה", "htqph");  // to seize
        Menu.loadrecords("aanhechten", "לצרף", "lzrp");
        Menu.loadrecords("aanhoren", "להאזין", "lh'zyn");
        // He, mem, ayin, tsadi and resh trace to hm'zr. Arrestatie passes the same pair, so hm'zr
        // belongs to two Dutch keys in this list.
        Menu.loadrecords("aanhouding", "המעצר", "hm'zr");  // arrest
        Menu.loadrecords("aanklagen", "להאשים", "lh'sym");  // to accuse
        // Gimel g, lamed l, yod y, mem m, he h gives glymh. The same pair is passed for japon and
        // kleden, which are separate keys further down.
        Menu.loadrecords("aankleden", "גלימה", "glymh");
        // This pair is repeated word for word for arriveren, belanden and komen. Lamed l, bet b,
        // vav w, aleph ' gives lbw', ending in the apostrophe that stands for aleph.
        Menu.loadrecords("aankomen", "לבוא", "lbw'");  // to come
        Menu.loadrecords("aankomend", "הצעיר", "hz'yr");
        Menu.loadrecords("aankondigen", "להודיע", "lhwdy'");  // to announce
        Menu.loadrecords("aankondiging", "הודעה", "hwd'h");
        // He h, shin s, yod y, kaf k, resh r, he h gives hsykrh. Shin is written s, the same
        // symbol as samekh, so an s alone cannot tell the two letters apart.
        Menu.loadrecords("aankoop", "השיכרה", "hsykrh");  // purchase
        // Kopen reuses this pair. Lamed l, zayin z, kaf k, vav w, tav t gives lzkwt, five symbols
        // for five Hebrew letters.
        Menu.loadrecords("aankopen", "לזכות", "lzkwt");
        // Aleph ', vav w, resh r gives 'wr. Duidelijk, klaar, licht and lumineus pass the same
        // pair, each in its own call, so a change here does not reach them.
        Menu.loadrecords("aanmaken", "אור", "'wr");
        Menu.loadrecords("aanpassen", "התקפה", "htqph");  // adapt
        Menu.loadrecords("aanraken", "לגעת", "lg't");  // to touch
        // Oorzaak and reden pass the same pair further on. Final mem is written m like the
        // ordinary form, so lamed, gimel, resh, vav and final mem give lgrwm.
        Menu.loadrecords("aanrichten", "לגרום", "lgrwm");  // to organize, to cause
        Menu.loadrecords("aanschieten", "הפצע", "hpz'");
        Menu.loadrecords("aanschouwelijk", "גרפי", "grpy");
        // This is a two-word Hebrew value with its space kept: aleph ', yod y, shin s, space, qof
        // q, shin s, resh r gives 'ys qsr. Contact hebben passes the same pair.
        Menu.loadrecords("aanslag", "איש קשר", "'ys qsr");  // assassination
        Menu.loadrecords("aansporen", "לגעור", "lg'wr");
        // Dmwt (dalet d, mem m, vav w, tav t) is passed for four keys in all: aantal, figuur,
        // getal and nummer. Each is a separate call with its own literals.
        Menu.loadrecords("aantal", "דמות", "dmwt");  // number, quantity
        Menu.loadrecords("aantreffen", "למצוא", "lmzw'");  // to find, to encounter
        // Lqbl is given to both aanvaarden and accepteren. Qof is q and bet is b, so lamed, qof,
        // bet, lamed trace one letter to one symbol.
        Menu.loadrecords("aanvaarden", "לקבל", "lqbl");
        Menu.loadrecords("aanval", "התקפה", "htqph");  // attack
        Menu.loadrecords("aanvangen", "התחלה", "hthlh");
        Menu.loadrecords("aanvliegen", "גישה", "gysh");  // approach (aviation)
        // Bqsh is the pair used for aanvragen, aanwending, bidden, verzoek, verzoeken, vraag and
        // vragen, seven calls in all. The trace is bet b, qof q, shin s, he h.
        Menu.loadrecords("aanvragen", "בקשה", "bqsh");  // to ask, to request, application
        Menu.loadrecords("aanwenden", "בפועל", "bpw'l");
        Menu.loadrecords("aanwending", "בקשה", "bqsh");  // usage, application (the act/object)
        // Zayin is written z: zayin z, resh r, final mem m gives zrm. Courant passes this same
        // pair further down.
        Menu.loadrecords("aanwezig", "זרם", "zrm");
        // This two-word Hebrew value traces as tav t, pe p, vav w, het h, then the space, then
        // aleph ', dalet d, mem m, he h, giving tpwh 'dmh. The second word alone, 'dmh, is the
        // whole value passed on the next line.
        Menu.loadrecords("aardappel", "תפוח אדמה", "tpwh 'dmh");  // potato
        // The pair 'dmh is passed for many keys through the list, among them achtergrond, bodem,
        // etage, grond, land, verdieping, veroorzaken, vloer and wereld. Every call repeats its
        // own literals, so editing this line leaves those calls unchanged.
        Menu.loadrecords("aarde", "אדמה", "'dmh");  // Earth
        // Two Hebrew letters, gimel and zayin, give gz. Zayin is written z, the same symbol used
        // for tsadi in hz'h above.
        Menu.loadrecords("aardgas", "גז", "gz");  // earth gas
        Menu.loadrecords("aardrijk", "בעולם", "b'wlm");
        // Tet and tav both become t: tet t, ayin ', vav w, tav t gives t'wt. Vergissing passes
        // this pair again.
        Menu.loadrecords("abuis", "טעות", "t'wt");
        Menu.loadrecords("accepteren", "לקבל", "lqbl");
        // Aleph ', het h, vav w, resh r, he h gives 'hwrh. Achter, achteraan, na and terug all
        // pass this same pair.
        Menu.loadrecords("achter", "אחורה", "'hwrh");
        Menu.loadrecords("achteraan", "אחורה", "'hwrh");
        Menu.loadrecords("achtergrond", "אדמה", "'dmh");
        Menu.loadrecords("achtervolgen", "לרדוף", "lrdwp");  // to chase
        Menu.loadrecords("adapteren", "להלין", "lhlyn");  // to adapt
        Menu.loadrecords("ademen", "לנשום", "lnswm");  // to breathe
        Menu.loadrecords("adult", "בגיר", "bgyr");  // adult
        // Hwd'h is the pair given to advertentie, aankondiging, bericht and verkondiging. It
        // traces as he h, vav w, dalet d, ayin ', he h.
        Menu.loadrecords("advertentie", "הודעה", "hwd'h");
        Menu.loadrecords("adviseren", "להודיע", "lhwdy'");
        // Bet b, tav t, mem m, vav w, nun n, he h gives btmwnh. Beeld and tableau reuse this pair.
        Menu.loadrecords("afbeelding", "בתמונה", "btmwnh");
        // Annuleren passes the same pair, bytwl. Tet is written t here: bet b, yod y, tet t, vav
        // w, lamed l.
        Menu.loadrecords("afbestellen", "ביטול", "bytwl");
        Menu.loadrecords("afbinden", "להתיר", "lhtyr");
        Menu.loadrecords("afdrukken", "הדפסה", "hdpsh");
        Menu.loadrecords("affaire", "העסקה", "h'sqh");
        // A two-word Dutch key is passed as a single string. The Hebrew side is one word ending in
        // final kaf, which is written k: lamed l, samekh s, mem m, vav w, final kaf k gives lsmwk.
        Menu.loadrecords("afhankelijk zijn", "לסמוך", "lsmwk");  // to depend
        Menu.loadrecords("afleveren", "אספקה", "'spqh");
        Menu.loadrecords("aflezen", "לאמת", "l'mt");
        // Bswpw is reused for dicht, dichtdoen, dichtmaken, eind, eindigen, sluiten and uiteinde.
        // It traces as bet b, samekh s, vav w, pe p, vav w; a non-final pe gives the same p as the
        // final form.
        Menu.loadrecords("aflopen", "בסופו", "bswpw");
        Menu.loadrecords("afnemen", "ירידה", "yrydh");
        Menu.loadrecords("afreizen", "המסע", "hms'");
        Menu.loadrecords("afrit", "יציאה", "yzy'h");
        // Afschrikken and bang maken both pass lhphyd, traced as lamed l, he h, pe p, het h, yod
        // y, dalet d. He and het are both h, so the first h stands for he and the second for het.
        Menu.loadrecords("afschrikken", "להפחיד", "lhphyd");  // to frighten
        Menu.loadrecords("afstand", "מרחק", "mrhq");
        Menu.loadrecords("aftakking", "לפרק", "lprq");
        Menu.loadrecords("aftreden", "להתפטר", "lhtptr");
        // Aleph ', shin s, pe p, he h gives 'sph. Afwijzen on the next line passes the identical
        // pair.
        Menu.loadrecords("afval", "אשפה", "'sph");
        Menu.loadrecords("afwijzen", "אשפה", "'sph");  // refuse
        Menu.loadrecords("agentschap", "הסוכנות", "hswknwt");
        Menu.loadrecords("akker", "לזפף", "lzpp");
        // Hkl (he h, kaf k, lamed l) is passed for al, aller, elk, ieder and iedere. Alles and
        // allemaal pass a spelling with an added vav, traced hkwl, so the two spellings are
        // different strings.
        Menu.loadrecords("al", "הכל", "hkl");
        Menu.loadrecords("aldaar", "השעה", "hs'h");
        // Aleph ', vav w, nun n, yod y, bet b, resh r, samekh s, lamed l, yod y gives 'wnybrsly.
        // Publiek passes this pair too.
        Menu.loadrecords("algemeen", "אוניברסלי", "'wnybrsly");
        Menu.loadrecords("alhoewel", "אף", "'p");
        Menu.loadrecords("alle", "די", "dy");
        Menu.loadrecords("allebei", "שניהם", "snyhm");
        Menu.loadrecords("alleen", "אחד", "'hd");
        Menu.loadrecords("allemaal", "הכול", "hkwl");
        Menu.loadrecords("aller", "הכל", "hkl");
        Menu.loadrecords("alles", "הכול", "hkwl");
        Menu.loadrecords("alom bekend", "מפורסם", "mpwrsm");
        Menu.loadrecords("alras", "בקרוב", "bqrwb");
        Menu.loadrecords("alreeds", "כבר", "kbr");
        // The pair 'z, from aleph ' and zayin z, is passed for als, daarna, dan, dus, ook weer,
        // vervolgens, zo and zodoende.
        Menu.loadrecords("als", "אז", "'z");
        Menu.loadrecords("alstublieft", "בבקשה", "bbqsh");
        // In 'y p'm, the aleph that opens the first word and the ayin inside the second are both
        // shown as '. Eens, immer, nimmer, nooit, ooit and wel eens pass the same pair.
        Menu.loadrecords("altijd", "אי פעם", "'y p'm");
        Menu.loadrecords("alvast", "כבר", "kbr");
        Menu.loadrecords("ambassade", "שגרירות", "sgryrwt");
        Menu.loadrecords("amusement", "בידור", "bydwr");
        Menu.loadrecords("ander", "אחר", "'hr");
        Menu.loadrecords("angst", "אימה", "'ymh");
        Menu.loadrecords("annuleren", "ביטול", "bytwl");
        // Btswbh is also passed for antwoorden op and reageren. It traces as bet b, tav t, shin s,
        // vav w, bet b, he h.
        Menu.loadrecords("antwoord", "בתשובה", "btswbh");
        Menu.loadrecords("antwoorden op", "בתשובה", "btswbh");
        Menu.loadrecords("apparaat", "התקן", "htqn");
        Menu.loadrecords("apparatuur", "ציוד", "zywd");
        Menu.loadrecords("appartement", "דיור", "dywr");
        Menu.loadrecords("appel", "תפוח", "tpwh");
        Menu.loadrecords("appelleren", "השיחה", "hsyhh");
        // Hkybws appears for arbeid, karwei and werk. It traces as he h, kaf k, yod y, bet b, vav
        // w, shin s.
        Menu.loadrecords("arbeid", "הכיבוש", "hkybws");
        Menu.loadrecords("areaal", "אזור", "'zwr");  // area
        // Hzrw' ends with an ayin shown as '. Bewapenen, wapen and wapenen pass this pair.
        Menu.loadrecords("arm", "הזרוע", "hzrw'");
        Menu.loadrecords("arrestatie", "המעצר", "hm'zr");
        Menu.loadrecords("arriveren", "לבוא", "lbw'");
        Menu.loadrecords("artikel", "המאמר", "hm'mr");
        Menu.loadrecords("assisteren", "לסייע", "lsyy'");
        Menu.loadrecords("attentie", "תשומת לב", "tswmt lb");
        // Mem m, kaf k, vav w, nun n, yod y, tav t gives mkwnyt. One Hebrew letter maps to one
        // symbol, so the transliteration has as many symbols as the Hebrew has characters, six in
        // this case.
        Menu.loadrecords("auto", "מכונית", "mkwnyt");  // car, auto
        Menu.loadrecords("automatisch", "אוטומטי", "'wtwmty");
        Menu.loadrecords("autoriteit", "סמכות", "smkwt");
        // Bws, from bet b, vav w and samekh s, is passed for baas, chef and gebieder.
        Menu.loadrecords("baas", "בוס", "bws");
        Menu.loadrecords("baby", "מותק", "mwtq");  // baby
        Menu.loadrecords("bad", "אמבטיה", "'mbtyh");  // bath
        // Baksteen and bakstenen, the singular and plural keys, both get lbnh. The plural is not
        // derived from the singular; it is a second call with its own literals.
        Menu.loadrecords("baksteen", "לבנה", "lbnh");
        Menu.loadrecords("bakstenen", "לבנה", "lbnh");  // brick
        // Gimel g, lamed l, vav w, bet b, vav w, samekh s gives glwbws. Kogel passes this pair as
        // well.
        Menu.loadrecords("bal", "גלובוס", "glwbws");  // ball
        Menu.loadrecords("balans", "יתרת", "ytrt");  // balance
        Menu.loadrecords("balk", "עץ", "'z");  // beam
        Menu.loadrecords("ban", "חרם", "hrm");  // ban
        // He h, lamed l, he h, qof q, he h gives hlhqh. Bende passes the same pair.
        Menu.loadrecords("band", "הלהקה", "hlhqh");
        Menu.loadrecords("bang", "חושש", "hwss");
        Menu.loadrecords("bang maken", "להפחיד", "lhphyd");
        Menu.loadrecords("bank", "בנק", "bnq");
        Menu.loadrecords("bar", "פאב", "p'b");  // bar
        Menu.loadrecords("barrière", "השער", "hs'r");  // barrier
        Menu.loadrecords("barsten", "הפיצוץ", "hpyzwz");
        // Base and baseren both pass bsys, and voet passes it again much further on.
        Menu.loadrecords("base", "בסיס", "bsys");  // base, basis
        Menu.loadrecords("baseren", "בסיס", "bsys");
        Menu.loadrecords("bed", "המיטה", "hmyth");  // bed
        Menu.loadrecords("bedanken", "להודות", "lhwdwt");
        // Bedelven and begraven are both given lqbwr: lamed l, qof q, bet b, vav w, resh r.
        Menu.loadrecords("bedelven", "לקבור", "lqbwr");  // to bury
        Menu.loadrecords("bedrag", "כמות", "kmwt");
        Menu.loadrecords("bedreigen", "לאיים", "l'yym");
        Menu.loadrecords("bedrijf", "בוטיק", "bwtyq");
        Menu.loadrecords("bedroefd", "עצוב", "'zwb");
        Menu.loadrecords("beeld", "בתמונה", "btmwnh");
        Menu.loadrecords("been", "הרגל", "hrgl");  // limb
        Menu.loadrecords("beer", "דוב", "dwb");  // bear
        Menu.loadrecords("befaamd", "מפורסם", "mpwrsm");
        Menu.loadrecords("begeerte", "השאיפה", "hs'yph");
        Menu.loadrecords("beginnen", "השקה", "hsqh");
        Menu.loadrecords("begraven", "לקבור", "lqbwr");
        // Gbwl (gimel g, bet b, vav w, lamed l) is passed for begrenzen, beknotten, beperken,
        // grens, lip and rand.
        Menu.loadrecords("begrenzen", "גבול", "gbwl");
        // Lbz' (lamed l, bet b, tsadi z, ayin ') is passed for begrijpen, bereiken, bevatten,
        // executeren, vertegenwoordigen, zich verbeelden and zich voorstellen.
        Menu.loadrecords("begrijpen", "לבצע", "lbz'");  // to understand
        Menu.loadrecords("begroten", "אומדן", "'wmdn");
        Menu.loadrecords("begroting", "תקציב", "tqzyb");
        Menu.loadrecords("behalve", "אלא", "'l'");
        Menu.loadrecords("behandelen", "להתייחס", "lhtyyhs");
        Menu.loadrecords("behelzen", "להכיל", "lhkyl");
        Menu.loadrecords("behoren", "צריך", "zryk");
        Menu.loadrecords("beide", "דו", "dw");
        Menu.loadrecords("bejaard", "זקן", "zqn");
        Menu.loadrecords("beker", "גביע", "gby'");
        Menu.loadrecords("bekleden", "לכבוש", "lkbws");
        Menu.loadrecords("beklijven", "שורש", "swrs");
        Menu.loadrecords("beknotten", "גבול", "gbwl");
        // Financieren passes the same pair, 'wzr. It traces as aleph ', vav w, tsadi z, resh r,
        // with tsadi written z like zayin.
        Menu.loadrecords("bekostigen", "אוצר", "'wzr");  // to finance
        Menu.loadrecords("bekrompen", "הדוק", "hdwq");
        Menu.loadrecords("bekwaamheid", "היכולת", "hykwlt");
        Menu.loadrecords("belanden", "לבוא", "lbw'");
        Menu.loadrecords("belang", "אינטרס", "'yntrs");
        // Belangrijk and belangrijke pass different pairs. The inflected form is a key of its own
        // and is not derived from the base form.
        Menu.loadrecords("belangrijk", "חמור", "hmwr");
        Menu.loadrecords("belangrijke", "חשוב", "hswb");
        Menu.loadrecords("belastend", "חיוב", "hywb");
        // This Hebrew value has only two letters: mem m and samekh s, giving ms.
        Menu.loadrecords("belasting", "מס", "ms");  // tax, tribute
        // He h, tav t, ayin ', lamed l, lamed l, vav w, tav t gives ht'llwt, so a doubled Hebrew
        // letter stays doubled. Belediging passes the pair again.
        Menu.loadrecords("beledigen", "התעללות", "ht'llwt");  // to abuse
        Menu.loadrecords("belediging", "התעללות", "ht'llwt");
        Menu.loadrecords("beleggen", "להשקיע", "lhsqy'");
        Menu.loadrecords("beleid", "מדיניות", "mdynywt");
        Menu.loadrecords("belevenis", "הניסוי", "hnyswy");
        Menu.loadrecords("beloeren", "מרגל", "mrgl");  // to lurk
        Menu.loadrecords("beloning", "גמול", "gmwl");
        Menu.loadrecords("beluisteren", "להאזין", "lh'zyn");
        Menu.loadrecords("bemanning", "הצוות", "hzwwt");
        Menu.loadrecords("beminnen", "אהבה", "'hbh");
        Menu.loadrecords("bende", "הלהקה", "hlhqh");
        // Daarbeneden is also given lhln: lamed l, he h, lamed l, final nun n. Final nun is
        // written n like the ordinary form.
        Menu.loadrecords("beneden", "להלן", "lhln");
        Menu.loadrecords("benodigd", "הכרחי", "hkrhy");
        Menu.loadrecords("benoemen", "למנות", "lmnwt");
        Menu.loadrecords("benul", "רעיון", "r'ywn");  // inkling, vague presentiment
        Menu.loadrecords("bepalen", "להגדיר", "lhgdyr");
        Menu.loadrecords("beperken", "גבול", "gbwl");
        Menu.loadrecords("bepoederen", "אבקת", "'bqt");  // to powder
        // Oordelen shares this pair: shin s, vav w, pe p, tet t gives swpt.
        Menu.loadrecords("berechten", "שופט", "swpt");  // to judge
        Menu.loadrecords("bereiken", "לבצע", "lbz'");  // to achieve
        Menu.loadrecords("berg", "ההר", "hhr");
        Menu.loadrecords("berggebied", "ההר", "hhr");
        Menu.loadrecords("bericht", "הודעה", "hwd'h");  // message, report
        Menu.loadrecords("beroemd", "מפורסם", "mpwrsm");
        Menu.loadrecords("beroerd", "רע", "r'");
        // 'bdwn is passed for beschadigen, havenen, ruïne, schade and schaden. It traces as aleph
        // ', bet b, dalet d, vav w, final nun n.
        Menu.loadrecords("beschadigen", "אבדון", "'bdwn");
        // Tsadi z, yod y, bet b, yod y, lamed l, yod y, zayin z, tsadi z, yod y, he h gives
        // zybylyzzyh. Here zayin and tsadi stand side by side and both come out as z.
        Menu.loadrecords("beschaving", "ציביליזציה", "zybylyzzyh");
        Menu.loadrecords("bescheid", "מסמך", "msmk");
        Menu.loadrecords("beschermen", "אחריות", "'hrywt");
        Menu.loadrecords("beschikbaar", "זמין", "zmyn");  // available
        Menu.loadrecords("beschrijven", "לתאר", "lt'r");
        // Aanklagen and betichten are given the same lh'sym: lamed l, he h, aleph ', shin s, yod
        // y, mem m.
        Menu.loadrecords("beschuldigen", "להאשים", "lh'sym");
        Menu.loadrecords("beslissen", "להחליט", "lhhlyt");
        Menu.loadrecords("besmetten", "להדביק", "lhdbyq");
        Menu.loadrecords("besparen", "להציל", "lhzyl");  // to save
        Menu.loadrecords("bespreken", "דיון", "dywn");
        // A one-word key gets a two-word Hebrew value, and the space stays in htwb bywtr. The
        // trace is he h, tet t, vav w, bet b, then bet b, yod y, vav w, tet t, resh r.
        Menu.loadrecords("best", "הטוב ביותר", "htwb bywtr");
        Menu.loadrecords("bestaan", "להיות", "lhywt");
        Menu.loadrecords("bestand", "קבצים", "qbzym");
        // Hwz'h is passed for besteden, kosten and onkosten. It traces as he h, vav w, tsadi z,
        // aleph ', he h, with the aleph shown as '.
        Menu.loadrecords("besteden", "הוצאה", "hwz'h");  // to spend (money --> money spent)
        Menu.loadrecords("bestellen", "הזמנה", "hzmnh");
        Menu.loadrecords("betalen", "לשלם", "lslm");
        Menu.loadrecords("beter", "ועוד", "w'wd");
        // Beter maken and beter worden are multi-word keys placed next to beter. Each passes a
        // different pair, so the three remain separate calls.
        Menu.loadrecords("beter maken", "לרפא", "lrp'");
        Menu.loadrecords("beter worden", "לשפר", "lspr");
        Menu.loadrecords("betichten", "להאשים", "lh'sym");
        Menu.loadrecords("betrekken", "לסבך", "lsbk");
        Menu.loadrecords("beurt", "התור", "htwr");
        Menu.loadrecords("bevatten", "לבצע", "lbz'");
        Menu.loadrecords("bevestigen", "לאמת", "l'mt");
        Menu.loadrecords("bevredigen", "לספק", "lspq");
        Menu.loadrecords("bewapenen", "הזרוע", "hzrw'");
        Menu.loadrecords("bewegen", "לבחוש", "lbhws");
        Menu.loadrecords("beweging", "לבחוש", "lbhws");
        Menu.loadrecords("bewerkstelligen", "להגיע", "lhgy'");
        Menu.loadrecords("bewijzen", "הוכחה", "hwkhh");
        Menu.loadrecords("bewindsman", "שר", "sr");
        Menu.loadrecords("bezet", "כבוש", "kbws");
        Menu.loadrecords("bezetten", "לכבוש", "lkbws");
        Menu.loadrecords("bezig", "חי", "hy");
        Menu.loadrecords("bezingen", "לשיר", "lsyr");  // to sing
        // Bezoek and bezoeken both pass bqr, with qof written q between bet b and resh r.
        Menu.loadrecords("bezoek", "בקר", "bqr");
        Menu.loadrecords("bezoeken", "בקר", "bqr");
        Menu.loadrecords("bezwaar", "התנגדות", "htngdwt");
        Menu.loadrecords("bidden", "בקשה", "bqsh");
        Menu.loadrecords("bieden", "הצעה", "hz'h");
        Menu.loadrecords("bier", "בירה", "byrh");
        // 'l is given to many short keys through the list, among them aan, bij, door, gedurende,
        // god, in, laten, maken, met, naar, om, op, over, te, tegen, toe, tot, uit, van, voor and
        // willen.
        Menu.loadrecords("bij", "אל", "'l");
        Menu.loadrecords("bijeenkomen", "להרכיב", "lhrkyb");
        // Bijkans, bijna, schier and vrijwel pass km't: kaf k, mem m, ayin ', tet t.
        Menu.loadrecords("bijkans", "כמעט", "km't");
        Menu.loadrecords("bijna", "כמעט", "km't");  // near, almost
        Menu.loadrecords("bijstaan", "לסייע", "lsyy'");  // to assist
        Menu.loadrecords("bijster", "די", "dy");
        Menu.loadrecords("bijtellen", "הוספת", "hwspt");
        Menu.loadrecords("bijten", "לנשוך", "lnswk");
        Menu.loadrecords("billijken", "לאשר", "l'sr");
        // Dywpy is passed for binnenband, buis, koker, pijp, slang, tabakspijp and tube. Dalet,
        // yod, vav, pe and yod trace to d, y, w, p, y.
        Menu.loadrecords("binnenband", "דיופי", "dywpy");
        Menu.loadrecords("binnenrukken", "לפלוש", "lplws");
        Menu.loadrecords("binnenvallen", "לפלוש", "lplws");
        Menu.loadrecords("bis", "אחד", "'hd");
        Menu.loadrecords("blanco", "לבן", "lbn");
        Menu.loadrecords("blanke", "לבן", "lbn");  // white
        Menu.loadrecords("blauw", "כחול", "khwl");
        // Br mzl keeps its space, and gelukkig passes the same pair. It traces as bet b, resh r,
        // space, mem m, zayin z, lamed l.
        Menu.loadrecords("blij", "בר מזל", "br mzl");
        Menu.loadrecords("blijdschap", "הנאה", "hn'h");
        Menu.loadrecords("blijven", "להישאר", "lhys'r");  // to remain
        Menu.loadrecords("blijvend", "מתמיד", "mtmyd");
        Menu.loadrecords("blikken", "פח", "ph");
        Menu.loadrecords("blind", "עיוור", "'ywwr");
        Menu.loadrecords("bloed", "בדם", "bdm");
        Menu.loadrecords("bloeden", "דימום", "dymwm");
        Menu.loadrecords("bloem", "ארוחה", "'rwhh");
        // Blok and blokkeren share hswm: het h, samekh s, vav w, final mem m.
        Menu.loadrecords("blok", "חסום", "hswm");
        Menu.loadrecords("blokkeren", "חסום", "hswm");
        Menu.loadrecords("blozend", "אדום", "'dwm");
        Menu.loadrecords("bocht", "המפרץ", "hmprz");  // bay
        Menu.loadrecords("bodem", "אדמה", "'dmh");  // bottom, soil
        Menu.loadrecords("boek", "ספר", "spr");
        Menu.loadrecords("boetseren", "דוגמה", "dwgmh");
        // Two dalets give dd, so a two-letter Hebrew value gives a two-symbol transliteration.
        Menu.loadrecords("boezem", "דד", "dd");  // bust, breast
        Menu.loadrecords("bom", "פצצה", "pzzh");
        Menu.loadrecords("bombarderen", "פצצה", "pzzh");
        Menu.loadrecords("bonus", "מענק", "m'nq");
        Menu.loadrecords("boom", "יצול", "yzwl");
        Menu.loadrecords("boos", "כועס", "kw's");  // angry
        Menu.loadrecords("boosheid", "כעס", "k's");
        Menu.loadrecords("boot", "סירה", "syrh");
        // Borg staan voor and borgstelling both pass 'bthh, and so do garanderen and garant later
        // on. It traces as aleph ', bet b, tet t, het h, he h.
        Menu.loadrecords("borg staan voor", "אבטחה", "'bthh");  // guarantee
        Menu.loadrecords("borgstelling", "אבטחה", "'bthh");  // guarantee
        Menu.loadrecords("borstel", "מברשת", "mbrst");
        Menu.loadrecords("bos", "אשכול", "'skwl");
        Menu.loadrecords("bot", "עצם", "'zm");
        Menu.loadrecords("boter", "חמאה", "hm'h");
        Menu.loadrecords("botsing", "התנגשות", "htngswt");  // dispute, crash
        Menu.loadrecords("bouw", "בניה", "bnyh");
        // The doubled yod stays yy: bet b, nun n, yod y, yod y, final nun n gives bnyyn. Bouw on
        // the line above passes a different spelling, bnyh.
        Menu.loadrecords("bouwen", "בניין", "bnyyn");
        Menu.loadrecords("boven", "למעלה", "lm'lh");  // top
        Menu.loadrecords("braaf", "אמיץ", "'myz");  // good, courageous
        Menu.loadrecords("branche", "בתעשייה", "bt'syyh");
        // Two letters, aleph ' and shin s, give 's. The pair is passed for brand, ontslaan,
        // schieten, vuren and vuur.
        Menu.loadrecords("brand", "אש", "'s");
        Menu.loadrecords("branden", "צלי", "zly");
        Menu.loadrecords("brandstof", "דלק", "dlq");
        Menu.loadrecords("breed", "רחב", "rhb");
        Menu.loadrecords("brein", "המוח", "hmwh");
        Menu.loadrecords("breken", "הפסקה", "hpsqh");
        Menu.loadrecords("brengen", "דוב", "dwb");
        Menu.loadrecords("brief", "מכתב", "mktb");  // letter
        Menu.loadrecords("broeder", "אח", "'h");
        Menu.loadrecords("broek", "בצה", "bzh");
        Menu.loadrecords("broer", "אח", "'h");
        // Kaf k, kaf k, resh r, then lamed l, het h, final mem m gives kkr lhm; the double kaf
        // shows as kk.
        Menu.loadrecords("brood", "ככר לחם", "kkr lhm");
        Menu.loadrecords("brug", "גשר", "gsr");
        Menu.loadrecords("bruin", "בראון", "br'wn");
        Menu.loadrecords("budget", "תקציב", "tqzyb");
        Menu.loadrecords("bui", "גחמה", "ghmh");
        Menu.loadrecords("buis", "דיופי", "dywpy");
        Menu.loadrecords("buitenlander", "זר", "zr");
        Menu.loadrecords("bureau", "משרד", "msrd");  // office
        // Burgemeester and burgervader both pass r's h'yr. In this two-word value the aleph of the
        // first word and the ayin of the second both show as '.
        Menu.loadrecords("burgemeester", "ראש העיר", "r's h'yr");
        // Burger, burgerlijk, civiel and staatsburger all pass 'zrh: aleph ', zayin z, resh r, het
        // h.
        Menu.loadrecords("burger", "אזרח", "'zrh");
        Menu.loadrecords("burgerlijk", "אזרח", "'zrh");
        Menu.loadrecords("burgervader", "ראש העיר", "r's h'yr");
        Menu.loadrecords("buurman", "השכן", "hskn");
        // Hslwlry is passed for cachot and cel: he h, samekh s, lamed l, vav w, lamed l, resh r,
        // yod y.
        Menu.loadrecords("cachot", "הסלולרי", "hslwlry");
        Menu.loadrecords("camera", "מצלמה", "mzlmh");
        Menu.loadrecords("campagne", "אזור כפרי", "'zwr kpry");
        Menu.loadrecords("carrosserie", "בגוף", "bgwp");
        Menu.loadrecords("cel", "הסלולרי", "hslwlry");
        Menu.loadrecords("centrum", "במרכז", "bmrkz");  // centre
        Menu.loadrecords("ceremonie", "טקס", "tqs");
        Menu.loadrecords("chef", "בוס", "bws");
        // Cheque and controle pass hmh'h: he h, mem m, het h, aleph ', he h, with he and het both
        // written h.
        Menu.loadrecords("cheque", "המחאה", "hmh'h");
        Menu.loadrecords("cirkel", "מועדון", "mw'dwn");
        Menu.loadrecords("civiel", "אזרח", "'zrh");
        Menu.loadrecords("code", "קוד", "qwd");
        // The last two Hebrew characters are written as Java Unicode escapes in the 05xx range
        // instead of being typed directly. Java resolves such escapes before compiling, so the
        // string holds five characters: a letter, a space, an ASCII apostrophe and the two escaped
        // ones. These match the five symbols of z 'qt one for one, with the space and the
        // apostrophe copied through unchanged.
        Menu.loadrecords("colbert", "ז '\u05e7\u05d8", "z 'qt");
        Menu.loadrecords("college", "מכללה", "mkllh");
        Menu.loadrecords("combineren", "הצטרפו", "hztrpw");
        Menu.loadrecords("comfort", "נוחות", "nwhwt");
        Menu.loadrecords("comité", "ועדה", "w'dh");
        Menu.loadrecords("commando", "מצוה", "mzwh");
        Menu.loadrecords("commandobrug", "גשר", "gsr");
        Menu.loadrecords("commentaar", "ההערה", "hh'rh");  // comment
        Menu.loadrecords("compromis", "התפשרות", "htpsrwt");
        // Computer and computernetwerk pass the same mhsb: mem m, het h, shin s, bet b.
        Menu.loadrecords("computer", "מחשב", "mhsb");
        Menu.loadrecords("computernetwerk", "מחשב", "mhsb");
        Menu.loadrecords("concurreren", "יריב", "yryb");
        // Hmdynh is given for conditie, staat, toestand and voorwaarde. It traces as he h, mem m,
        // dalet d, yod y, nun n, he h.
        Menu.loadrecords("conditie", "המדינה", "hmdynh");
        Menu.loadrecords("conferentie", "הרצאה", "hrz'h");
        Menu.loadrecords("confidentie", "חשאי", "hs'y");
        Menu.loadrecords("confisqueren", "להחרים", "lhhrym");
        Menu.loadrecords("congres", "הקונגרס", "hqwngrs");  // convention
        Menu.loadrecords("consumptie", "תצרוכת", "tzrwkt");
        Menu.loadrecords("contact hebben", "איש קשר", "'ys qsr");
        Menu.loadrecords("continent", "יבשת", "ybst");
        Menu.loadrecords("conto", "בחשבון", "bhsbwn");
        Menu.loadrecords("controle", "המחאה", "hmh'h");  // check
        Menu.loadrecords("controleren", "בדיקה", "bdyqh");
        Menu.loadrecords("correct", "כהלכה", "khlkh");
        Menu.loadrecords("courant", "זרם", "zrm");  // current
        Menu.loadrecords("credit", "אשראי", "'sr'y");  // credit
        Menu.loadrecords("creditzijde", "אשראי", "'sr'y");
        // Creëren is placed in the list as though its ë were a plain e. Scheppen passes the same
        // yzyrh.
        Menu.loadrecords("creëren", "יצירה", "yzyrh");
        Menu.loadrecords("crimineel", "פלילי", "plyly");  // criminal
        Menu.loadrecords("crisis", "המשבר", "hmsbr");
        Menu.loadrecords("cultuur", "תרבות", "trbwt");
        Menu.loadrecords("cureren", "התאוששות", "ht'wsswt");
        Menu.loadrecords("cursus", "לדרוך", "ldrwk");
        Menu.loadrecords("curve", "לכופף", "lkwpp");  // curve
        Menu.loadrecords("daadwerkelijk", "אמיתי", "'myty");  // actual
        // Hs'h (he h, shin s, ayin ', he h) is passed for aldaar, daar and ginds.
        Menu.loadrecords("daar", "השעה", "hs'h");
        Menu.loadrecords("daarbeneden", "להלן", "lhln");
        Menu.loadrecords("daarginds", "שם", "sm");
        Menu.loadrecords("daarna", "אז", "'z");
        Menu.loadrecords("daarnaast", "גם", "gm");
        Menu.loadrecords("dadel", "תאריך", "t'ryk");
        Menu.loadrecords("dag", "יום", "ywm");  // day
        Menu.loadrecords("dak", "גג", "gg");
        Menu.loadrecords("dal", "עמק", "'mq");
        Menu.loadrecords("dan", "אז", "'z");
        Menu.loadrecords("danken", "להודות", "lhwdwt");
        Menu.loadrecords("dans", "לרקוד", "lrqwd");  // to dance
        Menu.loadrecords("dansen", "לרקוד", "lrqwd");
        Menu.loadrecords("das", "גירית", "gyryt");
        Menu.loadrecords("dat", "אותה", "'wth");
        Menu.loadrecords("datgene", "אלה", "'lh");
        // 'wth (aleph ', vav w, tav t, he h) is passed for de, die, dat, hem, het, hij, hun, haar,
        // ze, zij and zijn. The phrases de hare, de zijne, het hare and het zijne pass it as well.
        Menu.loadrecords("de", "אותה", "'wth");
        Menu.loadrecords("de hare", "אותה", "'wth");
        // De hunne differs from de hare only in its last letter, final mem m instead of he h,
        // which gives 'wtm.
        Menu.loadrecords("de hunne", "אותם", "'wtm");
        Menu.loadrecords("de jouwe", "שלך", "slk");
        // Bwr, from bet b, vav w and resh r, is passed for de mijne, het mijne and van mij.
        Menu.loadrecords("de mijne", "בור", "bwr");
        Menu.loadrecords("de onze", "שלנו", "slnw");
        // Only the Dutch side has spaces here: the three-word key passes a one-word Hebrew value,
        // traced as shin s, vav w, mem m, resh r.
        Menu.loadrecords("de wacht hebben", "שומר", "swmr");  // to be on watch (duty), to be on guard, to be on sentry duty
        // De was doen, uitwassen and wassen pass hkbysh: he h, kaf k, bet b, yod y, samekh s, he
        // h.
        Menu.loadrecords("de was doen", "הכביסה", "hkbysh");  // to do the laundry
        Menu.loadrecords("de zijne", "אותה", "'wth");
        Menu.loadrecords("debat", "בדיון", "bdywn");
        Menu.loadrecords("deeg", "בצק", "bzq");
        Menu.loadrecords("deel", "בחלקו", "bhlqw");
        // Definiëren is placed after deel as though its ë were a plain e. Bepalen and omschrijven
        // pass the same lhgdyr.
        Menu.loadrecords("definiëren", "להגדיר", "lhgdyr");  // to define
        Menu.loadrecords("definitief", "הגמר", "hgmr");  // final
        Menu.loadrecords("deken", "דיקן", "dyqn");
        Menu.loadrecords("dekken", "לכסות", "lkswt");
        Menu.loadrecords("delen", "חלק", "hlq");
        Menu.loadrecords("delicaat", "עדין", "'dyn");
        Menu.loadrecords("demonstreren", "להפגין", "lhpgyn");
        Menu.loadrecords("denkbeeld", "רעיון", "r'ywn");  // idea
        Menu.loadrecords("denken", "חושב", "hwsb");  // to think
        Menu.loadrecords("depressie", "דיכאון", "dyk'wn");  // depression
        Menu.loadrecords("derde", "שלישי", "slysy");
        Menu.loadrecords("dergelijke", "אותו", "'wtw");
        Menu.loadrecords("detail", "פרט", "prt");
        Menu.loadrecords("deur", "דלת", "dlt");
        // 'lh, from aleph ', lamed l and he h, is passed for datgene, deze and dit.
        Menu.loadrecords("deze", "אלה", "'lh");
        Menu.loadrecords("deze avond", "הערב", "h'rb");
        Menu.loadrecords("dicht", "בסופו", "bswpw");
        Menu.loadrecords("dichtdoen", "בסופו", "bswpw");
        Menu.loadrecords("dichtmaken", "בסופו", "bswpw");
        Menu.loadrecords("die", "אותה", "'wth");
        Menu.loadrecords("dieet", "דיאטה", "dy'th");
        Menu.loadrecords("diep", "לעומק", "l'wmq");  // deep
        Menu.loadrecords("dierbaar", "יקירתי", "yqyrty");
        Menu.loadrecords("dik", "גריז", "gryz");
        // Menigmaal and vaak share this two-word value. It traces as lamed l, ayin ', tav t, yod
        // y, final mem m, then qof q, resh r, vav w, bet b, vav w, tav t.
        Menu.loadrecords("dikwijls", "לעתים קרובות", "l'tym qrwbwt");
        // Diner, dineren, middageten and middagmaal pass 'rwht 'rb. The first word starts with
        // aleph and the second with ayin, and both are shown as '.
        Menu.loadrecords("diner", "ארוחת ערב", "'rwht 'rb");
        Menu.loadrecords("dineren", "ארוחת ערב", "'rwht 'rb");
        Menu.loadrecords("ding", "דבר", "dbr");
        Menu.loadrecords("diplomaat", "דיפלומט", "dyplwmt");
        Menu.loadrecords("direct", "ימין", "ymyn");
        Menu.loadrecords("discuteren", "דיון", "dywn");
        Menu.loadrecords("disputeren", "הסתכסכות", "hstkskwt");
        Menu.loadrecords("dit", "אלה", "'lh");
        Menu.loadrecords("diverse", "כמה", "kmh");
        Menu.loadrecords("diversen", "שונות", "swnwt");
        Menu.loadrecords("doch", "אבל", "'bl");
        Menu.loadrecords("dochter", "בת", "bt");
        Menu.loadrecords("doctor", "לרופא", "lrwp'");
        Menu.loadrecords("document", "מסמך", "msmk");
        // Doden and doodmaken pass hwrg: he h, vav w, resh r, gimel g.
        Menu.loadrecords("doden", "הורג", "hwrg");
        Menu.loadrecords("doek", "בד", "bd");
        // Bkwwnh is passed for doel, doelwit, einde, mikpunt and object. The double vav stays ww.
        Menu.loadrecords("doel", "בכוונה", "bkwwnh");
        Menu.loadrecords("doelwit", "בכוונה", "bkwwnh");
        Menu.loadrecords("doen", "התווית", "htwwyt");
        // Doen schommelen, doen schrikken and doen verdampen all begin with doen, but each is a
        // whole key of its own, passed next to the single-word key doen.
        Menu.loadrecords("doen schommelen", "להתנדנד", "lhtndnd");
        Menu.loadrecords("doen schrikken", "לאים", "l'ym");
        Menu.loadrecords("doen verdampen", "להתאדות", "lht'dwt");
        Menu.loadrecords("dokter", "לרופא", "lrwp'");
        Menu.loadrecords("dokument", "מסמך", "msmk");
        // Dwaas and stom share 'bdr'y. Its two apostrophes come from two alephs: aleph ', bet b,
        // dalet d, resh r, aleph ', yod y.
        Menu.loadrecords("dom", "אבדראי", "'bdr'y");
        Menu.loadrecords("donker", "אפל", "'pl");
        Menu.loadrecords("dons", "למטה", "lmth");
        Menu.loadrecords("dood", "מוות", "mwwt");
        Menu.loadrecords("doodgaan", "למות", "lmwt");
        Menu.loadrecords("doodmaken", "הורג", "hwrg");
        Menu.loadrecords("doof", "חרש", "hrs");
        Menu.loadrecords("door", "אל", "'l");
        Menu.loadrecords("doordat", "כי", "ky");
        Menu.loadrecords("doorscheuren", "דמעה", "dm'h");
        Menu.loadrecords("doorslikken", "לבלוע", "lblw'");
        Menu.loadrecords("doos", "מכולה", "mkwlh");
        Menu.loadrecords("dra", "בקרוב", "bqrwb");
        Menu.loadrecords("draad", "אטון", "'twn");
        Menu.loadrecords("drachtig", "בהריון", "bhrywn");
        Menu.loadrecords("drank", "אלכוהול", "'lkwhwl");
        Menu.loadrecords("drankje", "לשתות", "lstwt");
        Menu.loadrecords("dreigen", "לאיים", "l'yym");  // to threaten
        // Drijven passes a two-word Hebrew value, glgl hzlh, and zweven passes the same value near
        // the end of the list.
        Menu.loadrecords("drijven", "גלגל הצלה", "glgl hzlh");  // to push, to drift
        Menu.loadrecords("dringend", "דחוף", "dhwp");  // urgent
        Menu.loadrecords("drinken", "לשתות", "lstwt");
        Menu.loadrecords("drinkglas", "זכוכית", "zkwkyt");
        Menu.loadrecords("droevig", "בעצב", "b'zb");
        Menu.loadrecords("drogen", "הובשה", "hwbsh");
        // 'spswp is passed for drom, grauw and menigte. It traces as aleph ', samekh s, pe p,
        // samekh s, vav w, final pe p.
        Menu.loadrecords("drom", "אספסוף", "'spswp");
        Menu.loadrecords("droog", "יבש", "ybs");
        Menu.loadrecords("droom", "חלום", "hlwm");
        Menu.loadrecords("drug", "בתרופות", "btrwpwt");
        Menu.loadrecords("duidelijk", "אור", "'wr");  // clear
        Menu.loadrecords("duister", "אפל", "'pl");
        Menu.loadrecords("dun", "דק", "dq");
        Menu.loadrecords("dundoek", "באנר", "b'nr");
        Menu.loadrecords("dunk", "דעה", "d'h");
        Menu.loadrecords("dus", "אז", "'z");
        Menu.loadrecords("dusdanige", "אותו", "'wtw");
        Menu.loadrecords("duwen", "המולה", "hmwlh");
        Menu.loadrecords("dwaas", "אבדראי", "'bdr'y");
        Menu.loadrecords("echter", "אבל", "'bl");
        Menu.loadrecords("echtgenoot", "אדם", "'dm");
        Menu.loadrecords("echtgenote", "אישה", "'ysh");
        Menu.loadrecords("edelsteen", "אבן חן", "'bn hn");
        // 'wtk (aleph ', vav w, tav t, final kaf k) is passed for een, hen, je, jij, jou, we and
        // wij.
        Menu.loadrecords("een", "אותך", "'wtk");
        Menu.loadrecords("eenheid", "אחדות", "'hdwt");
        Menu.loadrecords("eens", "אי פעם", "'y p'm");
        Menu.loadrecords("eenvoudig", "בקלות", "bqlwt");
        Menu.loadrecords("eenzaam", "אחד", "'hd");  // lonely, single
        Menu.loadrecords("eerbiedigen", "התחשבות", "hthsbwt");
        Menu.loadrecords("eerder", "בעבר", "b'br");
        Menu.loadrecords("eerlijk", "ביושר", "bywsr");  // openhartig
        // The single Dutch word eerst maps to a two-word Hebrew value, and the space between its
        // words is kept in qwdm kl.
        Menu.loadrecords("eerst", "קודם כל", "qwdm kl");
        Menu.loadrecords("eerste", "בהתחלה", "bhthlh");  // in the first place
        Menu.loadrecords("eerstkomend", "הבא", "hb'");
        Menu.loadrecords("eeuw", "המאה", "hm'h");
        Menu.loadrecords("effect", "אפקט", "'pqt");
        Menu.loadrecords("ei", "ביצה", "byzh");  // egg
        Menu.loadrecords("eigendom", "איכות", "'ykwt");
        Menu.loadrecords("eiland", "אי", "'y");
        Menu.loadrecords("eind", "בסופו", "bswpw");
        Menu.loadrecords("einde", "בכוונה", "bkwwnh");
        Menu.loadrecords("eindigen", "בסופו", "bswpw");
        Menu.loadrecords("eisen", "דרישה", "drysh");
        Menu.loadrecords("eksteroog", "גרגר", "grgr");
        Menu.loadrecords("elastiek", "אלסטי", "'lsty");
        Menu.loadrecords("elastisch", "אלסטי", "'lsty");
        Menu.loadrecords("elektriciteit", "חשמל", "hsml");
        Menu.loadrecords("element", "אלמנט", "'lmnt");
        Menu.loadrecords("elk", "הכל", "hkl");
        Menu.loadrecords("elke", "כולם", "kwlm");  // each, every
        Menu.loadrecords("emotie", "אהבה", "'hbh");
        // The Hebrew value is a letter, a space and an ASCII hyphen. Only the vav is mapped, to w;
        // the space and the hyphen are copied unchanged, giving w -.
        Menu.loadrecords("en", "ו -", "w -");
        Menu.loadrecords("enfin", "כיום", "kywm");
        Menu.loadrecords("enig", "כל", "kl");
        Menu.loadrecords("enkel", "אך ורק", "'k wrq");  // just
        Menu.loadrecords("entertainen", "לבדר", "lbdr");
        Menu.loadrecords("equipe", "נבחרת", "nbhrt");  // team
        Menu.loadrecords("er", "שם", "sm");  // there
        Menu.loadrecords("er uitzien", "להביט", "lhbyt");
        Menu.loadrecords("erg", "די", "dy");
        Menu.loadrecords("erkennen", "להודות", "lhwdwt");
        Menu.loadrecords("ernstig", "חמור", "hmwr");
        // Erop nahouden and hebben both pass ys, from yod y and shin s.
        Menu.loadrecords("erop nahouden", "יש", "ys");
        // Hnyswy is passed for belevenis, ervaring, experimenteren, meemaken and ondervinding. It
        // traces as he h, nun n, yod y, samekh s, vav w, yod y.
        Menu.loadrecords("ervaring", "הניסוי", "hnyswy");
        Menu.loadrecords("etage", "אדמה", "'dmh");
        Menu.loadrecords("eten", "אוכל", "'wkl");
        Menu.loadrecords("etenswaar", "אוכל", "'wkl");
        Menu.loadrecords("eveneens", "גם", "gm");
        Menu.loadrecords("evenement", "אירוע", "'yrw'");
        Menu.loadrecords("evenwicht", "יתרת", "ytrt");
        Menu.loadrecords("exact", "בדיוק", "bdywq");
        Menu.loadrecords("executeren", "לבצע", "lbz'");
        Menu.loadrecords("exemplaar", "העתק", "h'tq");
        Menu.loadrecords("experimenteren", "הניסוי", "hnyswy");
        Menu.loadrecords("expert", "המומחה", "hmwmhh");
        Menu.loadrecords("exploderen", "להתפוצץ", "lhtpwzz");
        Menu.loadrecords("exploreren", "בדיקה", "bdyqh");
        Menu.loadrecords("exporteren", "יצוא", "yzw'");
        Menu.loadrecords("extra", "אקסטרה", "'qstrh");
        Menu.loadrecords("extreem", "מוגזם", "mwgzm");
        Menu.loadrecords("fabricage", "ייצור", "yyzwr");
        Menu.loadrecords("fabriek", "המפעל", "hmp'l");
        Menu.loadrecords("familie", "המשפחה", "hmsphh");
        // Gryz (gimel g, resh r, yod y, zayin z) is passed for dik, fat and vet.
        Menu.loadrecords("fat", "גריז", "gryz");
        Menu.loadrecords("feit", "עובדה", "'wbdh");
        Menu.loadrecords("fel", "חד", "hd");
        Menu.loadrecords("feliciteren", "לברך", "lbrk");
        Menu.loadrecords("figuur", "דמות", "dmwt");
        // Dq, from dalet d and qof q, is given for fijn, fraai and mooi.
        Menu.loadrecords("fijn", "דק", "dq");
        Menu.loadrecords("film", "סרט", "srt");
        Menu.loadrecords("filmen", "סרט", "srt");
        Menu.loadrecords("finaal", "הגמר", "hgmr");  // final
        Menu.loadrecords("financieren", "אוצר", "'wzr");
        Menu.loadrecords("flat", "דיור", "dywr");
        Menu.loadrecords("flauw", "חלוש", "hlws");
        Menu.loadrecords("fles", "בקבוק", "bqbwq");
        Menu.loadrecords("foutief", "בדוי", "bdwy");
        Menu.loadrecords("fraai", "דק", "dq");
        Menu.loadrecords("fraaiheid", "יופי", "ywpy");
        Menu.loadrecords("fris", "האחרונות", "h'hrwnwt");
        Menu.loadrecords("front", "המצח", "hmzh");
        Menu.loadrecords("fruit", "פירות", "pyrwt");
        Menu.loadrecords("functionaris", "קצין", "qzyn");
        Menu.loadrecords("functioneren", "לנתח", "lnth");
        Menu.loadrecords("fysiek", "גשמי", "gsmy");
        Menu.loadrecords("fysisch", "גשמי", "gsmy");
        // Hp'lh is passed for gaan, lopen, maart, marcheren and tippelen. It traces as he h, pe p,
        // ayin ', lamed l, he h.
        Menu.loadrecords("gaan", "הפעלה", "hp'lh");
        Menu.loadrecords("gallon", "גלון", "glwn");
        Menu.loadrecords("garanderen", "אבטחה", "'bthh");
        Menu.loadrecords("garant", "אבטחה", "'bthh");
        Menu.loadrecords("gas", "בנזין", "bnzyn");
        // Hospitaal and ziekenhuis also pass this two-word value. The second word opens with he
        // and then het, both written h, which gives hh.
        Menu.loadrecords("gasthuis", "בית החולים", "byt hhwlym");
        Menu.loadrecords("gat", "חור", "hwr");  // hole, gat
        Menu.loadrecords("gauw", "במהירות", "bmhyrwt");
        Menu.loadrecords("gebeuren", "לגדול", "lgdwl");
        Menu.loadrecords("gebied", "אזור", "'zwr");  // land, area
        Menu.loadrecords("gebieder", "בוס", "bws");
        Menu.loadrecords("geboorte", "הולדת", "hwldt");
        // Gebrek, gemis and missen pass h'dr: he h, ayin ', dalet d, resh r.
        Menu.loadrecords("gebrek", "העדר", "h'dr");
        Menu.loadrecords("gebruik", "החל", "hhl");
        Menu.loadrecords("gebruiken", "לאכול", "l'kwl");
        Menu.loadrecords("gedachte", "דעה", "d'h");
        Menu.loadrecords("gedegen", "יציב", "yzyb");
        Menu.loadrecords("gedurende", "אל", "'l");
        Menu.loadrecords("geel", "צהוב", "zhwb");
        // Geen passes a two-word value, 'p 'hd, in which both words begin with an aleph shown as
        // '.
        Menu.loadrecords("geen", "אף אחד", "'p 'hd");
        Menu.loadrecords("geest", "ברוח", "brwh");
        Menu.loadrecords("geheel", "ישות", "yswt");  // whole, entire
        Menu.loadrecords("geheiligd", "קדוש", "qdws");
        Menu.loadrecords("geheim", "חסוי", "hswy");
        Menu.loadrecords("geheimenis", "תעלומה", "t'lwmh");
        Menu.loadrecords("geheugen", "הזיכרון", "hzykrwn");
        Menu.loadrecords("gehoorzamen", "לציית", "lzyyt");
        Menu.loadrecords("geld", "כסף", "ksp");
        // 'wtw (aleph ', vav w, tav t, vav w) is passed for dergelijke, dusdanige, gelijk,
        // gelijksoortig, hetzelfde, soortgelijk and zelfde.
        Menu.loadrecords("gelijk", "אותו", "'wtw");  // the same
        Menu.loadrecords("gelijksoortig", "אותו", "'wtw");
        Menu.loadrecords("geloven", "אמון", "'mwn");  // to believe
        Menu.loadrecords("geluid", "טבעת", "tb't");
        Menu.loadrecords("geluidssterkte", "הגורפת", "hgwrpt");
        Menu.loadrecords("gelukkig", "בר מזל", "br mzl");
        Menu.loadrecords("gemaal", "אישה", "'ysh");
        Menu.loadrecords("gemakkelijk", "בנוח", "bnwh");
        Menu.loadrecords("gematigd", "מתון", "mtwn");
        Menu.loadrecords("gemeen", "הדדי", "hddy");
        Menu.loadrecords("gemeenschap", "הקהילה", "hqhylh");
        Menu.loadrecords("gemiddeld", "אמצע", "'mz'");
        Menu.loadrecords("gemiddelde", "בינוני", "bynwny");  // average
        Menu.loadrecords("gemis", "העדר", "h'dr");
        // Genade and gratie pass gryys: gimel g, resh r, yod y, yod y, samekh s.
        Menu.loadrecords("genade", "גרייס", "gryys");
        Menu.loadrecords("generaal", "בכלל", "bkll");
        Menu.loadrecords("genezen", "להחלים", "lhhlym");
        Menu.loadrecords("genieten van", "להנות", "lhnwt");
        Menu.loadrecords("genootschap", "אסוציאציה", "'swzy'zyh");
        Menu.loadrecords("gereedschap", "כלי", "kly");
        Menu.loadrecords("gering", "הקטן", "hqtn");  // little
        Menu.loadrecords("geschiedenis", "בהיסטוריה", "bhystwryh");
        Menu.loadrecords("geschikt", "הגון", "hgwn");
        Menu.loadrecords("geslacht", "גזע", "gz'");
        Menu.loadrecords("gesneden", "חריץ", "hryz");
        Menu.loadrecords("getal", "דמות", "dmwt");
        Menu.loadrecords("getroffene", "הקורבן", "hqwrbn");
        Menu.loadrecords("geur", "ארומה", "'rwmh");
        Menu.loadrecords("gevaar", "בסכנה", "bsknh");
        Menu.loadrecords("gevangenis", "בית כלא", "byt kl'");
        Menu.loadrecords("gevecht", "במאבק", "bm'bq");
        Menu.loadrecords("geven", "לתת", "ltt");
        Menu.loadrecords("geweer", "אקדח", "'qdh");
        Menu.loadrecords("geweld", "אלימות", "'lymwt");
        Menu.loadrecords("geweldpleging", "אלימות", "'lymwt");
        Menu.loadrecords("gewicht", "משקל", "msql");
        Menu.loadrecords("gewin", "הטבה", "htbh");
        Menu.loadrecords("gewis", "בטוח", "btwh");
        Menu.loadrecords("gewoonte", "הרגל", "hrgl");  // custom
        Menu.loadrecords("gezang", "השיר", "hsyr");
        Menu.loadrecords("gezet", "לשים", "lsym");
        Menu.loadrecords("gezicht", "הביטוי", "hbytwy");
        Menu.loadrecords("gezin", "המשפחה", "hmsphh");
        Menu.loadrecords("gezondheid", "בריאות", "bry'wt");
        Menu.loadrecords("gids", "ישיר", "ysyr");
        Menu.loadrecords("gieten", "למזוג", "lmzwg");
        Menu.loadrecords("gif", "ארס", "'rs");
        Menu.loadrecords("gift", "המתנה", "hmtnh");
        Menu.loadrecords("gijzelaar", "בן ערובה", "bn 'rwbh");
        Menu.loadrecords("ginds", "השעה", "hs'h");
        Menu.loadrecords("gissen", "הנחה", "hnhh");
        Menu.loadrecords("gisteren", "אתמול", "'tmwl");
        Menu.loadrecords("glad", "חלק", "hlq");
        Menu.loadrecords("glans", "ברק", "brq");
        Menu.loadrecords("glas", "זכוכית", "zkwkyt");
        Menu.loadrecords("glazen", "זכוכית", "zkwkyt");
        Menu.loadrecords("glimlach", "חיוך", "hywk");
        Menu.loadrecords("glimlachen", "חיוך", "hywk");
        Menu.loadrecords("god", "אל", "'l");
        // Aleph ', het h, vav w, zayin z, he h gives 'hwzh.
        Menu.loadrecords("goed", "אחוזה", "'hwzh");  // property, item, matter
        Menu.loadrecords("goedkeuren", "לאשר", "l'sr");
        Menu.loadrecords("goedkoop", "זול", "zwl");
        Menu.loadrecords("golf", "גולף", "gwlp");
        Menu.loadrecords("gooien", "זורק", "zwrq");
        Menu.loadrecords("goud", "זהב", "zhb");
        Menu.loadrecords("gouden", "בהזה", "bhzh");
        // Gracht, kanaal and vaart pass 'mt mym; the final mem that closes the second word is
        // written m.
        Menu.loadrecords("gracht", "אמת מים", "'mt mym");
        Menu.loadrecords("grap", "בדיחה", "bdyhh");
        Menu.loadrecords("gras", "גראס", "gr's");
        Menu.loadrecords("gratie", "גרייס", "gryys");
        Menu.loadrecords("grauw", "אספסוף", "'spswp");
        Menu.loadrecords("graven", "יעה", "y'h");
        Menu.loadrecords("grens", "גבול", "gbwl");
        Menu.loadrecords("griffel", "עיפרון", "'yprwn");
        Menu.loadrecords("groeien", "לגדול", "lgdwl");
        Menu.loadrecords("groen", "ירוק", "yrwq");
        Menu.loadrecords("groente", "ירק", "yrq");
        Menu.loadrecords("groep", "חבורה", "hbwrh");
        Menu.loadrecords("grond", "אדמה", "'dmh");
        Menu.loadrecords("grondgebied", "טריטוריה", "trytwryh");
        // Groot, groots, hoog and tof pass gbwh: gimel g, bet b, vav w, he h.
        Menu.loadrecords("groot", "גבוה", "gbwh");
        Menu.loadrecords("groots", "גבוה", "gbwh");
        Menu.loadrecords("grootste", "הראשי", "hr'sy");
        Menu.loadrecords("grote stad", "בעיר", "b'yr");
        Menu.loadrecords("haar", "אותה", "'wth");
        Menu.loadrecords("haard", "אח", "'h");
        Menu.loadrecords("haardos", "שיער", "sy'r");
        Menu.loadrecords("haast", "בקרוב", "bqrwb");
        // Haast maken and voortmaken pass hwpznywt: het h, vav w, pe p, zayin z, nun n, yod y, vav
        // w, tav t.
        Menu.loadrecords("haast maken", "חופזניות", "hwpznywt");
        Menu.loadrecords("haat", "לשנוא", "lsnw'");
        Menu.loadrecords("half", "חצי", "hzy");
        Menu.loadrecords("hals", "הצוואר", "hzww'r");
        Menu.loadrecords("hand", "יד", "yd");
        // Handel, handel drijven and handeldrijven: both the spaced and the joined spelling are
        // passed with the same pair, and affaire and materie pass it too.
        Menu.loadrecords("handel", "העסקה", "h'sqh");
        Menu.loadrecords("handel drijven", "העסקה", "h'sqh");
        Menu.loadrecords("handeldrijven", "העסקה", "h'sqh");
        Menu.loadrecords("handelen", "חוק", "hwq");
        Menu.loadrecords("hangen", "לתלות", "ltlwt");
        Menu.loadrecords("hard", "בקול רם", "bqwl rm");
        Menu.loadrecords("hart", "לב", "lb");
        // The trailing hyphen is part of the key string, so hart- and hart on the line above are
        // two distinct first arguments that carry the same pair.
        Menu.loadrecords("hart-", "לב", "lb");  // heart
        Menu.loadrecords("hartelijk", "חם", "hm");
        Menu.loadrecords("haten", "לשנוא", "lsnw'");  // to hate
        Menu.loadrecords("haven", "חוף מבטחים", "hwp mbthym");
        Menu.loadrecords("havenen", "אבדון", "'bdwn");
        // Hé is placed between havenen and hebben as though its é were a plain e. Its Hebrew
        // traces as he h, vav w, aleph ', giving hw'.
        Menu.loadrecords("hé", "הוא", "hw'");
        Menu.loadrecords("hebben", "יש", "ys");
        Menu.loadrecords("hechten", "לצרף", "lzrp");
        Menu.loadrecords("heel", "בסך הכל", "bsk hkl");
        Menu.loadrecords("heelal", "היקום", "hyqwm");
        Menu.loadrecords("heerschaar", "הצבא", "hzb'");
        Menu.loadrecords("heerschappij", "כוח", "kwh");
        Menu.loadrecords("heet", "חם", "hm");
        Menu.loadrecords("heffen", "להרים", "lhrym");
        Menu.loadrecords("heilig", "קדוש", "qdws");
        Menu.loadrecords("hekelen", "לבקר", "lbqr");
        Menu.loadrecords("helen", "להחלים", "lhhlym");
        Menu.loadrecords("helft", "חצי", "hzy");
        Menu.loadrecords("helpen", "הקלה", "hqlh");
        Menu.loadrecords("hem", "אותה", "'wth");
        Menu.loadrecords("hemd", "חולצה", "hwlzh");
        Menu.loadrecords("hemel", "גן עדן", "gn 'dn");
        Menu.loadrecords("hen", "אותך", "'wtk");
        // Herfst- and najaars- are keys ending in a hyphen, and both pass lypwl. The hyphen is
        // part of each key string.
        Menu.loadrecords("herfst-", "ליפול", "lypwl");
        Menu.loadrecords("herhalen", "לחזור על", "lhzwr 'l");
        Menu.loadrecords("herinnering", "הזיכרון", "hzykrwn");
        Menu.loadrecords("herkennen", "להודות", "lhwdwt");
        Menu.loadrecords("herleiden", "להפחית", "lhphyt");
        // Herrie, lawaai and rumoer pass qwl: qof q, vav w, lamed l.
        Menu.loadrecords("herrie", "קול", "qwl");  // noise
        Menu.loadrecords("hersens", "המוח", "hmwh");
        Menu.loadrecords("het", "אותה", "'wth");
        Menu.loadrecords("het doen", "להכין", "lhkyn");
        Menu.loadrecords("het eens zijn", "להסכים", "lhskym");
        Menu.loadrecords("het hare", "אותה", "'wth");
        Menu.loadrecords("het mijne", "בור", "bwr");
        Menu.loadrecords("het onze", "שלנו", "slnw");
        Menu.loadrecords("het zijne", "אותה", "'wth");
        Menu.loadrecords("heten", "בוכה", "bwkh");
        Menu.loadrecords("hetgeen", "איזה", "'yzh");
        Menu.loadrecords("hetwelk", "איזה", "'yzh");
        Menu.loadrecords("hetzelfde", "אותו", "'wtw");
        Menu.loadrecords("heuvel", "גבעה", "gb'h");
        // Hier and hierheen pass hlwm, while hiervandaan passes k'n, traced as kaf k, aleph ',
        // final nun n.
        Menu.loadrecords("hier", "הלום", "hlwm");
        Menu.loadrecords("hierheen", "הלום", "hlwm");
        Menu.loadrecords("hiervandaan", "כאן", "k'n");
        Menu.loadrecords("hij", "אותה", "'wth");
        Menu.loadrecords("historie", "בהיסטוריה", "bhystwryh");
        Menu.loadrecords("hoe", "אופן", "'wpn");
        Menu.loadrecords("hoed", "כובע", "kwb'");
        Menu.loadrecords("hoek", "בפינה", "bpynh");
        Menu.loadrecords("hoewel", "אולם", "'wlm");
        Menu.loadrecords("hoezo", "למה", "lmh");
        Menu.loadrecords("hok", "נוצה", "nwzh");
        Menu.loadrecords("hol", "גוב", "gwb");
        Menu.loadrecords("hond", "כלב", "klb");
        // Honden- ends in a hyphen and passes the same pair as hond on the line above, so the two
        // keys differ only in that one character.
        Menu.loadrecords("honden-", "כלב", "klb");  // dogs
        Menu.loadrecords("honger", "רעב", "r'b");
        Menu.loadrecords("hoofd", "ישאר", "ys'r");
        // Hoofd and hoofd- pass different pairs, unlike hart and hart- or hond and honden-, so a
        // hyphen suffix does not mean the values are shared.
        Menu.loadrecords("hoofd-", "המנהלת", "hmnhlt");
        Menu.loadrecords("hoog", "גבוה", "gbwh");
        Menu.loadrecords("hoogleraar", "המורה", "hmwrh");
        Menu.loadrecords("hoop", "גל", "gl");
        Menu.loadrecords("hopen", "לקוות", "lqwwt");
        Menu.loadrecords("horen", "לשמוע", "lsmw'");
        Menu.loadrecords("horizontaal", "הרמה", "hrmh");
        Menu.loadrecords("horloge", "להשקיף", "lhsqyp");
        Menu.loadrecords("hospitaal", "בית החולים", "byt hhwlym");
        Menu.loadrecords("houden", "לשמור", "lsmwr");
        Menu.loadrecords("hout", "ביער", "by'r");
        Menu.loadrecords("huid", "להסתיר", "lhstyr");
        // Bwkh (bet b, vav w, kaf k, he h) is passed for heten, huilen, kreet, schreeuw and
        // schreeuwen.
        Menu.loadrecords("huilen", "בוכה", "bwkh");
        Menu.loadrecords("huis", "בית", "byt");
        Menu.loadrecords("huiswaarts", "בית", "byt");
        Menu.loadrecords("hulp", "לסייע", "lsyy'");
        Menu.loadrecords("humeur", "הומור", "hwmwr");
        Menu.loadrecords("humor", "הומור", "hwmwr");  // humor
        Menu.loadrecords("hun", "אותה", "'wth");
        Menu.loadrecords("huur", "השכרה", "hskrh");
        Menu.loadrecords("idee", "מחשבה", "mhsbh");
        Menu.loadrecords("identificeren", "זהה", "zhh");
        Menu.loadrecords("ieder", "הכל", "hkl");
        Menu.loadrecords("iedere", "הכל", "hkl");
        Menu.loadrecords("ijs", "גלידה", "glydh");
        // 'ywm wnwr' has two alephs, one at the very start and one at the very end, and each gives
        // '. Verschrikkelijk passes the same pair.
        Menu.loadrecords("ijselijk", "איום ונורא", "'ywm wnwr'");
        Menu.loadrecords("ijzer", "ברזל", "brzl");
        Menu.loadrecords("ijzeren", "ברזל", "brzl");
        Menu.loadrecords("ik", "אני", "'ny");  // I, me
        Menu.loadrecords("immer", "אי פעם", "'y p'm");
        Menu.loadrecords("importeren", "יבוא", "ybw'");
        Menu.loadrecords("in", "אל", "'l");
        // In beslag nemen, in het bijzonder, in opstand komen, in plaats daarvan and in staat are
        // listed before incident because the space after in sorts ahead of any letter.
        Menu.loadrecords("in beslag nemen", "להחרים", "lhhrym");
        Menu.loadrecords("in het bijzonder", "באופן ספציפי", "b'wpn spzypy");
        Menu.loadrecords("in opstand komen", "התקוממות", "htqwmmwt");
        Menu.loadrecords("in plaats daarvan", "במקום", "bmqwm");
        Menu.loadrecords("in staat", "יכול", "ykwl");
        Menu.loadrecords("incident", "הזדמנות", "hzdmnwt");
        Menu.loadrecords("indampen", "להתאדות", "lht'dwt");
        Menu.loadrecords("indien", "אם", "'m");
        Menu.loadrecords("individueel", "אדם", "'dm");
        Menu.loadrecords("ineen", "יחד", "yhd");
        Menu.loadrecords("infecteren", "להדביק", "lhdbyq");
        // Informeren, inlichten and zeggen pass dwwh: dalet d, vav w, vav w, het h.
        Menu.loadrecords("informeren", "דווח", "dwwh");
        Menu.loadrecords("injecteren", "להזריק", "lhzryq");  // to inject
        Menu.loadrecords("inlichten", "דווח", "dwwh");
        Menu.loadrecords("innemen", "להשיג", "lhsyg");
        Menu.loadrecords("inrichting", "התקן", "htqn");
        Menu.loadrecords("insect", "חרק", "hrq");
        Menu.loadrecords("insekt", "חרק", "hrq");
        Menu.loadrecords("inslikken", "לבלוע", "lblw'");
        Menu.loadrecords("inspanning", "מאמץ", "m'mz");  // effort
        Menu.loadrecords("inspecteren", "בדיקה", "bdyqh");
        Menu.loadrecords("inspectie houden", "בדיקה", "bdyqh");
        Menu.loadrecords("intelligent", "חכם", "hkm");  // intelligent
        Menu.loadrecords("intelligentie", "מודיעין", "mwdy'yn");  // intelligence
        Menu.loadrecords("intens", "אינטנסיבי", "'yntnsyby");
        // He h, bet b, yod y, nun n, lamed l, aleph ', vav w, mem m, yod y gives hbynl'wmy. The
        // nun in the middle of the word is an ordinary nun and is written n, like the final form.
        Menu.loadrecords("internationaal", "הבינלאומי", "hbynl'wmy");
        Menu.loadrecords("intrekken", "לסגת", "lsgt");
        Menu.loadrecords("inval", "פלישה", "plysh");
        Menu.loadrecords("investeren", "להשקיע", "lhsqy'");
        Menu.loadrecords("invloed", "השפעה", "hsp'h");
        Menu.loadrecords("invloed hebben op", "השפעה", "hsp'h");  // influence
        Menu.loadrecords("invoeren", "להכנס", "lhkns");
        Menu.loadrecords("ja", "כן", "kn");
        Menu.loadrecords("jaar", "בשנה", "bsnh");  // year
        Menu.loadrecords("jacht", "יאכטה", "y'kth");
        Menu.loadrecords("japon", "גלימה", "glymh");  // robe, cloak
        Menu.loadrecords("jas", "אבנית", "'bnyt");
        // Jasje passes the same escaped Hebrew and the same z 'qt as colbert, so the two calls
        // must be edited together if that value changes.
        Menu.loadrecords("jasje", "ז '\u05e7\u05d8", "z 'qt");
        Menu.loadrecords("jawel", "כן", "kn");
        Menu.loadrecords("je", "אותך", "'wtk");
        Menu.loadrecords("jegens", "ליד", "lyd");
        Menu.loadrecords("jij", "אותך", "'wtk");
        Menu.loadrecords("jong", "הילד", "hyld");
        Menu.loadrecords("jongen", "ילד", "yld");
        Menu.loadrecords("jou", "אותך", "'wtk");
        Menu.loadrecords("jouw", "שלך", "slk");
        // Het h, bet b, resh r, then mem m, vav w, shin s, bet b, ayin ', yod y, final mem m gives
        // hbr mwsb'ym.
        Menu.loadrecords("jury", "חבר מושבעים", "hbr mwsb'ym");
        Menu.loadrecords("kaart", "כרטיס", "krtys");
        Menu.loadrecords("kaas", "גבינה", "gbynh");  // cheese
        Menu.loadrecords("kabinet", "ארון", "'rwn");
        Menu.loadrecords("kalmte", "דממה", "dmmh");  // quiet
        Menu.loadrecords("kamer", "חדר", "hdr");
        Menu.loadrecords("kamp", "המחנה", "hmhnh");
        Menu.loadrecords("kampioen", "אלוף", "'lwp");
        // Ykwl (yod y, kaf k, vav w, lamed l) is passed for kan, in staat, kundig, macht and
        // mogendheid.
        Menu.loadrecords("kan", "יכול", "ykwl");
        Menu.loadrecords("kanaal", "אמת מים", "'mt mym");
        Menu.loadrecords("kans", "הזדמנות", "hzdmnwt");
        Menu.loadrecords("kans lopen", "העזה", "h'zh");
        Menu.loadrecords("kant", "דף", "dp");
        Menu.loadrecords("kantoor", "משרד", "msrd");
        Menu.loadrecords("karakter", "אופי", "'wpy");
        Menu.loadrecords("karaktertrek", "תכונה", "tkwnh");
        Menu.loadrecords("karwei", "הכיבוש", "hkybws");
        Menu.loadrecords("kat", "חתול", "htwl");
        Menu.loadrecords("katoen", "כותנה", "kwtnh");
        Menu.loadrecords("kattekop", "חתול", "htwl");
        // Gyl, from gimel g, yod y and lamed l, is passed for keer, leeftijd, maal, ouderdom,
        // periode, tijd and tijdvak.
        Menu.loadrecords("keer", "גיל", "gyl");
        Menu.loadrecords("kennen", "ידע", "yd'");
        Menu.loadrecords("kerel", "בחור", "bhwr");
        Menu.loadrecords("kerk", "כנסיה", "knsyh");
        Menu.loadrecords("kerkgebouw", "כנסיה", "knsyh");
        Menu.loadrecords("keten", "שרשרת", "srsrt");
        Menu.loadrecords("ketteren", "לקלל", "lqll");
        Menu.loadrecords("ketting", "שרשרת", "srsrt");
        Menu.loadrecords("keuken", "בישול", "byswl");  // kitchen
        Menu.loadrecords("kiezen", "בחר", "bhr");
        Menu.loadrecords("kijk", "הופעה", "hwp'h");
        Menu.loadrecords("kind", "הילד", "hyld");
        Menu.loadrecords("klaar", "אור", "'wr");
        Menu.loadrecords("klap", "להכות", "lhkwt");
        Menu.loadrecords("klasse", "בכיתה", "bkyth");
        Menu.loadrecords("kleden", "גלימה", "glymh");
        Menu.loadrecords("klein", "הקטן", "hqtn");
        Menu.loadrecords("kleuren", "סומק", "swmq");
        Menu.loadrecords("kleven", "דבק", "dbq");
        Menu.loadrecords("klimaat", "אקלים", "'qlym");
        Menu.loadrecords("klimmen", "לטפס", "ltps");
        // Gylywn is passed for kling, lemmer, lemmet and vel. It traces as gimel g, yod y, lamed
        // l, yod y, vav w, final nun n.
        Menu.loadrecords("kling", "גיליון", "gylywn");
        Menu.loadrecords("klok", "הפעמון", "hp'mwn");
        Menu.loadrecords("kloppen", "דפיקה", "dpyqh");
        Menu.loadrecords("knap", "חתיך", "htyk");
        Menu.loadrecords("knapheid", "יופי", "ywpy");
        Menu.loadrecords("knippatroon", "דוגמה", "dwgmh");
        Menu.loadrecords("knippen", "חריץ", "hryz");
        Menu.loadrecords("knok", "עצם", "'zm");
        Menu.loadrecords("knop", "ידית", "ydyt");
        Menu.loadrecords("knuist", "אגרוף", "'grwp");
        Menu.loadrecords("knul", "בחור", "bhwr");
        Menu.loadrecords("koe", "פרה", "prh");  // cow
        Menu.loadrecords("kogel", "גלובוס", "glwbws");
        Menu.loadrecords("koken", "לבשל", "lbsl");
        Menu.loadrecords("koker", "דיופי", "dywpy");
        Menu.loadrecords("kolonie", "הסדר", "hsdr");
        Menu.loadrecords("komen", "לבוא", "lbw'");
        Menu.loadrecords("konfijten", "לשמור", "lsmwr");  // to preserve
        Menu.loadrecords("koning", "מלך", "mlk");
        Menu.loadrecords("koningin", "המלכה", "hmlkh");  // queen
        Menu.loadrecords("kop", "ספל", "spl");
        Menu.loadrecords("kopen", "לזכות", "lzkwt");
        Menu.loadrecords("kort", "קצר", "qzr");
        Menu.loadrecords("kortstondig", "קצר", "qzr");
        Menu.loadrecords("kosten", "הוצאה", "hwz'h");
        Menu.loadrecords("koud", "טרי", "try");
        Menu.loadrecords("krachtig", "אדיר", "'dyr");
        // Het h, samekh s, resh r, then tet t, ayin ', final mem m gives hsr t'm.
        Menu.loadrecords("krankzinnig", "חסר טעם", "hsr t'm");  // crazy, outrageous, nuts
        Menu.loadrecords("krediet", "אשראי", "'sr'y");
        Menu.loadrecords("kreet", "בוכה", "bwkh");  // cry, shriek, scream
        Menu.loadrecords("krijgen", "הטבה", "htbh");
        Menu.loadrecords("krimpen", "להצטמק", "lhztmq");
        Menu.loadrecords("kring", "מועדון", "mw'dwn");
        Menu.loadrecords("kritiseren", "לבקר", "lbqr");
        Menu.loadrecords("kruis", "לחצות", "lhzwt");
        Menu.loadrecords("kudde", "גדוד", "gdwd");
        Menu.loadrecords("kunde", "ידע", "yd'");
        Menu.loadrecords("kundig", "יכול", "ykwl");
        // Again two characters are Java Unicode escapes in the 05xx range. The string has six
        // characters, a letter, a space, an ASCII apostrophe and three escaped ones, and z ''nr
        // has six symbols to match. Sekse and sexe pass this identical pair.
        Menu.loadrecords("kunne", "ז '\u05d0\u05e0\u05e8", "z ''nr");
        Menu.loadrecords("kunst", "אמנות", "'mnwt");
        Menu.loadrecords("kurk", "פקק", "pqq");  // cork
        Menu.loadrecords("kus", "נשיקה", "nsyqh");
        // Kust, bank and oever pass bnq: bet b, nun n, qof q.
        Menu.loadrecords("kust", "בנק", "bnq");
        Menu.loadrecords("kwaad", "כועס", "kw's");  // bad, angry
        Menu.loadrecords("kwaadaardig", "זדוני", "zdwny");  // malicious
        Menu.loadrecords("kwaal", "במחלה", "bmhlh");  // ailment
        Menu.loadrecords("kwalijk", "בקושי", "bqwsy");
        Menu.loadrecords("kwaliteit", "איכות", "'ykwt");
        Menu.loadrecords("kwartaal", "ברבעון", "brb'wn");
        Menu.loadrecords("kwast", "טרזן", "trzn");
        Menu.loadrecords("kwestie", "הסתכסכות", "hstkskwt");
        Menu.loadrecords("laag", "מסכן", "mskn");  // layer
        Menu.loadrecords("laars", "המטען", "hmt'n");
        Menu.loadrecords("laatste", "אחרון", "'hrwn");
        Menu.loadrecords("laboratorium", "המעבדה", "hm'bdh");
        Menu.loadrecords("lachen", "לצחוק", "lzhwq");
        Menu.loadrecords("lachten", "חיוך", "hywk");
        Menu.loadrecords("land", "אדמה", "'dmh");
        Menu.loadrecords("landkaart", "כרטיס", "krtys");
        Menu.loadrecords("lang", "ארוך", "'rwk");
        Menu.loadrecords("langdurigheid", "אורך", "'wrk");
        Menu.loadrecords("langs", "לאורך", "l'wrk");
        Menu.loadrecords("langzaam", "לאט", "l't");
        // Lastig and moeilijk pass l' nwh. The first word ends in aleph, which is why a ' comes
        // right before the space.
        Menu.loadrecords("lastig", "לא נוח", "l' nwh");
        Menu.loadrecords("laten", "אל", "'l");
        Menu.loadrecords("laten begaan", "לאפשר", "l'psr");
        Menu.loadrecords("lawaai", "קול", "qwl");  // lawaaierige kinderen = loud children
        Menu.loadrecords("ledig", "ריק", "ryq");
        Menu.loadrecords("leeftijd", "גיל", "gyl");
        Menu.loadrecords("leeg", "פנוי", "pnwy");
        Menu.loadrecords("leerling", "חניך", "hnyk");
        Menu.loadrecords("leerschool", "בית הספר", "byt hspr");
        Menu.loadrecords("leesbaar zijn", "לקרוא", "lqrw'");
        Menu.loadrecords("legaal", "משפטי", "mspty");
        Menu.loadrecords("leger", "הצבא", "hzb'");
        Menu.loadrecords("legermacht", "הצבא", "hzb'");
        Menu.loadrecords("leggen", "להניח", "lhnyh");
        Menu.loadrecords("leiden", "התנהגות", "htnhgwt");
        Menu.loadrecords("lekkage", "דליפה", "dlyph");
        Menu.loadrecords("lemmer", "גיליון", "gylywn");
        Menu.loadrecords("lemmet", "גיליון", "gylywn");
        // Lenen and lening pass hlww'h: he h, lamed l, vav w, vav w, aleph ', he h.
        Menu.loadrecords("lenen", "הלוואה", "hlww'h");
        Menu.loadrecords("lengte", "אורך", "'wrk");
        Menu.loadrecords("lening", "הלוואה", "hlww'h");
        Menu.loadrecords("leren", "להורות", "lhwrwt");
        Menu.loadrecords("leuk", "ידידותי", "ydydwty");
        Menu.loadrecords("leven", "החיים", "hhyym");
        Menu.loadrecords("levend", "גר", "gr");
        Menu.loadrecords("leveren", "אספקה", "'spqh");
        Menu.loadrecords("lezen", "לקרוא", "lqrw'");
        // Carrosserie and lichaam are given bgwp: bet b, gimel g, vav w, final pe p.
        Menu.loadrecords("lichaam", "בגוף", "bgwp");
        Menu.loadrecords("lichamelijk", "גשמי", "gsmy");
        Menu.loadrecords("licht", "אור", "'wr");  // light
        Menu.loadrecords("lid", "איבר", "'ybr");  // member (organ), limb, arm, leg,
        Menu.loadrecords("lied", "השיר", "hsyr");
        Menu.loadrecords("lieden", "אנשים", "'nsym");
        // Liefde and liefhebben pass the same 'hbh as aandoening, beminnen and emotie, five calls
        // in all.
        Menu.loadrecords("liefde", "אהבה", "'hbh");  // love
        Menu.loadrecords("liefhebben", "אהבה", "'hbh");
        Menu.loadrecords("lift", "להעלות", "lh'lwt");  // to lift
        Menu.loadrecords("liggen", "בדיה", "bdyh");
        Menu.loadrecords("lijden", "כאב", "k'b");
        Menu.loadrecords("lijken", "להביט", "lhbyt");
        Menu.loadrecords("lijst", "טבלה", "tblh");  // list
        Menu.loadrecords("likdoorn", "גרגר", "grgr");
        Menu.loadrecords("link", "הצטרפו", "hztrpw");
        Menu.loadrecords("links", "שמאל", "sm'l");
        Menu.loadrecords("lip", "גבול", "gbwl");
        Menu.loadrecords("lof", "לשבח", "lsbh");
        Menu.loadrecords("logeren", "הפסקה", "hpsqh");
        Menu.loadrecords("lokaal", "המקומיים", "hmqwmyym");
        // Het h, lamed l, vav w, final nun n gives hlwn, and raam and venster pass it too.
        Menu.loadrecords("loket", "חלון", "hlwn");  // counter
        Menu.loadrecords("loods", "אסם", "'sm");  // hangar
        Menu.loadrecords("loon", "גמול", "gmwl");
        Menu.loadrecords("lopen", "הפעלה", "hp'lh");
        Menu.loadrecords("los", "הנייד", "hnyyd");
        Menu.loadrecords("loslaten", "לשחרר", "lshrr");
        Menu.loadrecords("lot", "גורל", "gwrl");
        Menu.loadrecords("lucht", "אויר", "'wyr");
        Menu.loadrecords("luid", "בקול רם", "bqwl rm");
        Menu.loadrecords("luisteren", "להאזין", "lh'zyn");
        Menu.loadrecords("lumineus", "אור", "'wr");
        Menu.loadrecords("lunch", "ארוחת צהריים", "'rwht zhryym");
        Menu.loadrecords("luttel", "הקטן", "hqtn");
        Menu.loadrecords("maag", "בטן", "btn");  // stomach
        Menu.loadrecords("maal", "גיל", "gyl");
        Menu.loadrecords("maaltijd", "ארוחה", "'rwhh");
        Menu.loadrecords("maan", "ירח", "yrh");
        Menu.loadrecords("maand", "חודש", "hwds");
        Menu.loadrecords("maar", "אבל", "'bl");
        Menu.loadrecords("maart", "הפעלה", "hp'lh");
        Menu.loadrecords("maat", "במידה", "bmydh");
        Menu.loadrecords("maatregel", "למדוד", "lmdwd");
        Menu.loadrecords("maatschappij", "החברה", "hhbrh");  // society, company
        Menu.loadrecords("macht", "יכול", "ykwl");
        Menu.loadrecords("magie", "קסום", "qswm");
        // Mais and maïs are two separate keys, one with the diaeresis and one without, and both
        // pass tyrs. The accented form sorts right after the plain one.
        Menu.loadrecords("mais", "תירס", "tyrs");
        Menu.loadrecords("maïs", "תירס", "tyrs");  // corn
        Menu.loadrecords("maken", "אל", "'l");
        Menu.loadrecords("makkelijk", "בקלות", "bqlwt");  // easy
        Menu.loadrecords("man", "אדם", "'dm");
        Menu.loadrecords("mand", "סל", "sl");
        Menu.loadrecords("manier", "אופן", "'wpn");
        Menu.loadrecords("mannelijk", "גברי", "gbry");
        Menu.loadrecords("manuscript", "כתב יד", "ktb yd");
        Menu.loadrecords("marcheren", "הפעלה", "hp'lh");
        Menu.loadrecords("marine", "חיל הים", "hyl hym");
        Menu.loadrecords("mark", "סימן", "symn");  // mark, sign, tribute
        Menu.loadrecords("markt", "הוגן", "hwgn");
        Menu.loadrecords("mate", "דירוג", "dyrwg");
        Menu.loadrecords("materiaal", "בד", "bd");
        Menu.loadrecords("materie", "העסקה", "h'sqh");
        Menu.loadrecords("matig", "מתון", "mtwn");
        Menu.loadrecords("mazzel", "הזדמנות", "hzdmnwt");
        Menu.loadrecords("me", "אני", "'ny");
        // Mededelen and meedelen, two spellings of the key, both pass lhtqsr.
        Menu.loadrecords("mededelen", "להתקשר", "lhtqsr");
        Menu.loadrecords("medegevoel", "אהדה", "'hdh");
        Menu.loadrecords("meedelen", "להתקשר", "lhtqsr");  // to communicate
        Menu.loadrecords("meemaken", "הניסוי", "hnyswy");
        Menu.loadrecords("meer", "אגם", "'gm");
        Menu.loadrecords("meest", "ביותר", "bywtr");
        // Meester, meester worden, pater, vaartje and vader all pass 'b, a two-letter value from
        // aleph and bet.
        Menu.loadrecords("meester", "אב", "'b");
        Menu.loadrecords("meester worden", "אב", "'b");
        Menu.loadrecords("meid", "חדרנית", "hdrnyt");
        Menu.loadrecords("meisje", "הכלה", "hklh");
        Menu.loadrecords("melk", "חלב", "hlb");
        Menu.loadrecords("menen", "להאמין", "lh'myn");
        Menu.loadrecords("mengen", "למזג", "lmzg");  // to mix
        Menu.loadrecords("menig", "רבים", "rbym");
        Menu.loadrecords("menigmaal", "לעתים קרובות", "l'tym qrwbwt");
        Menu.loadrecords("menigte", "אספסוף", "'spswp");
        Menu.loadrecords("mening", "דעה", "d'h");
        // 'dm (aleph ', dalet d, final mem m) is passed for echtgenoot, individueel, man, mens,
        // menselijk, personage and persoon.
        Menu.loadrecords("mens", "אדם", "'dm");
        Menu.loadrecords("menselijk", "אדם", "'dm");
        Menu.loadrecords("mensen", "אנשים", "'nsym");
        Menu.loadrecords("mentaal", "נפשי", "npsy");
        Menu.loadrecords("mes", "דקירה", "dqyrh");
        Menu.loadrecords("met", "אל", "'l");
        Menu.loadrecords("met ingang van", "באמצעות", "b'mz'wt");
        // A three-word key passes gml'wt: gimel g, mem m, lamed l, aleph ', vav w, tav t.
        Menu.loadrecords("met pensioen gaan", "גמלאות", "gml'wt");
        Menu.loadrecords("metaal", "מתכת", "mtkt");
        Menu.loadrecords("metaaldraad", "חוט", "hwt");
        Menu.loadrecords("metalen", "מתכת", "mtkt");  // metaal
        Menu.loadrecords("meten", "למדוד", "lmdwd");
        Menu.loadrecords("meter", "מטר", "mtr");  // meter
        Menu.loadrecords("methode", "אופנה", "'wpnh");
        // Ik, me, mezelf, mij and mijzelf pass 'ny: aleph ', nun n, yod y.
        Menu.loadrecords("mezelf", "אני", "'ny");
        Menu.loadrecords("middag", "אחר הצהריים", "'hr hzhryym");  // afternoon
        Menu.loadrecords("middageten", "ארוחת ערב", "'rwht 'rb");
        Menu.loadrecords("middagmaal", "ארוחת ערב", "'rwht 'rb");
        Menu.loadrecords("middelpunt", "במרכז", "bmrkz");
        Menu.loadrecords("midden", "אמצע", "'mz'");  // middle
        Menu.loadrecords("mij", "אני", "'ny");  // to me, me
        // The Hebrew string ends with a space and an ASCII apostrophe, and both are copied
        // unchanged, giving dwdg '. In the transliteration this apostrophe looks the same as the
        // mark used for aleph and ayin. Vermijden passes the identical pair.
        Menu.loadrecords("mijden", "דודג '", "dwdg '");
        Menu.loadrecords("mijl", "מייל", "myyl");
        Menu.loadrecords("mijn", "אזור", "'zwr");  // my possession
        Menu.loadrecords("mijzelf", "אני", "'ny");  // myself
        Menu.loadrecords("mikpunt", "בכוונה", "bkwwnh");
        Menu.loadrecords("mild", "חלק", "hlq");
        Menu.loadrecords("militair", "הצבא", "hzb'");
        // Minder and minder groot pass mynws: mem m, yod y, nun n, vav w, samekh s.
        Menu.loadrecords("minder", "מינוס", "mynws");
        Menu.loadrecords("minder groot", "מינוס", "mynws");
        Menu.loadrecords("minister", "שר", "sr");  // minister
        Menu.loadrecords("minst", "פחות", "phwt");
        Menu.loadrecords("minuscuul", "זעיר", "z'yr");  // little, tiny, very small
        Menu.loadrecords("minuskuul", "זעיר", "z'yr");
        Menu.loadrecords("misdaad", "עבירה", "'byrh");
        Menu.loadrecords("misdadig", "פלילי", "plyly");
        Menu.loadrecords("misdrijf", "עבירה", "'byrh");
        Menu.loadrecords("mislukken", "להיכשל", "lhyksl");
        Menu.loadrecords("misschien", "אולי", "'wly");  // perhaps, maybe
        Menu.loadrecords("misselijk", "חולה", "hwlh");
        Menu.loadrecords("missen", "העדר", "h'dr");
        Menu.loadrecords("mist", "אובך", "'wbk");
        // The key m'n contains an apostrophe, which needs no escaping inside a double-quoted Java
        // string. It is placed between mist and mode as though the apostrophe were absent, and it
        // passes the same pair as mijn.
        Menu.loadrecords("m'n", "אזור", "'zwr");
        Menu.loadrecords("mode", "אופנה", "'wpnh");
        Menu.loadrecords("modelleren", "דוגמה", "dwgmh");
        Menu.loadrecords("modern", "מודרני", "mwdrny");
        Menu.loadrecords("moe", "יגע", "yg'");
        Menu.loadrecords("moeder", "אם", "'m");
        Menu.loadrecords("moedig", "אמיץ", "'myz");
        Menu.loadrecords("moeilijk", "לא נוח", "l' nwh");  // difficult
        Menu.loadrecords("moeilijkheid", "בעיה", "b'yh");
        // Inspanning, moeite and moeite doen pass m'mz: mem m, aleph ', mem m, final tsadi z.
        Menu.loadrecords("moeite", "מאמץ", "m'mz");
        Menu.loadrecords("moeite doen", "מאמץ", "m'mz");
        Menu.loadrecords("moeten", "חייב", "hyyb");
        Menu.loadrecords("mogelijk", "אולי", "'wly");
        Menu.loadrecords("mogen", "ייתכן", "yytkn");
        Menu.loadrecords("mogendheid", "יכול", "ykwl");
        Menu.loadrecords("mond", "בפה", "bph");  // mouth
        Menu.loadrecords("mooi", "דק", "dq");
        Menu.loadrecords("moord", "הרג", "hrg");  // murder
        Menu.loadrecords("moorden", "הרצח", "hrzh");  // to kill
        Menu.loadrecords("moreel", "אתיקה", "'tyqh");
        Menu.loadrecords("morgen", "בבוקר", "bbwqr");
        Menu.loadrecords("morgenavond", "מחר", "mhr");
        Menu.loadrecords("motie", "החלטה", "hhlth");
        Menu.loadrecords("motor", "המנוע", "hmnw'");
        Menu.loadrecords("muil", "בפה", "bph");
        Menu.loadrecords("muntstempel", "בול", "bwl");
        Menu.loadrecords("muur", "הקיר", "hqyr");
        Menu.loadrecords("muziek", "מוסיקה", "mwsyqh");
        Menu.loadrecords("muziek-", "מוסיקה", "mwsyqh");
        Menu.loadrecords("muzieksleutel", "מפתח", "mpth");
        Menu.loadrecords("mysterie", "תעלומה", "t'lwmh");
        Menu.loadrecords("na", "אחורה", "'hwrh");
        Menu.loadrecords("naam", "שם", "sm");
        Menu.loadrecords("naar", "אל", "'l");
        Menu.loadrecords("naar huis", "בית", "byt");  // home, to home. in huis = house
        Menu.loadrecords("naar voren", "הלאה", "hl'h");
        Menu.loadrecords("naast", "באמצעות", "b'mz'wt");
        Menu.loadrecords("nacht", "בליל", "blyl");
        Menu.loadrecords("nagel", "מסמר", "msmr");
        Menu.loadrecords("nagelen", "מסמר", "msmr");  // to nail
        Menu.loadrecords("najaars-", "ליפול", "lypwl");
        Menu.loadrecords("nat", "טחוב", "thwb");
        Menu.loadrecords("natie", "אומה", "'wmh");
        Menu.loadrecords("nazeggen", "לחזור על", "lhzwr 'l");
        Menu.loadrecords("nederlaag", "תבוסה", "tbwsh");
        // 'p l' 'hd is passed for nee, neen, niemendal, niet, niets and niks. Its three words hold
        // three alephs, one in each, which gives three apostrophes.
        Menu.loadrecords("nee", "אף לא אחד", "'p l' 'hd");
        Menu.loadrecords("neen", "אף לא אחד", "'p l' 'hd");
        Menu.loadrecords("nek", "גרון", "grwn");
        Menu.loadrecords("nemen", "להשיג", "lhsyg");
        Menu.loadrecords("nergens", "לשום מקום", "lswm mqwm");
        Menu.loadrecords("net", "אך ורק", "'k wrq");
        Menu.loadrecords("neus", "אף", "'p");
        Menu.loadrecords("neutraal", "ניטרלי", "nytrly");
        Menu.loadrecords("niemendal", "אף לא אחד", "'p l' 'hd");
        Menu.loadrecords("niet", "אף לא אחד", "'p l' 'hd");
        // Niet is passes l', lamed then aleph. This is the middle word of the three-word value
        // used for niet, passed here on its own.
        Menu.loadrecords("niet is", "לא", "l'");
        Menu.loadrecords("niets", "אף לא אחד", "'p l' 'hd");
        Menu.loadrecords("nieuw", "האחרונות", "h'hrwnwt");
        Menu.loadrecords("nieuwerwets", "מודרני", "mwdrny");
        Menu.loadrecords("nieuws", "החדשות", "hhdswt");
        Menu.loadrecords("nieuwtje", "החדשות", "hhdswt");
        Menu.loadrecords("niezen", "להתעטש", "lht'ts");
        Menu.loadrecords("niks", "אף לא אחד", "'p l' 'hd");
        Menu.loadrecords("nimmer", "אי פעם", "'y p'm");  // never
        Menu.loadrecords("niveau", "הרמה", "hrmh");
        Menu.loadrecords("noch", "או", "'w");
        Menu.loadrecords("nodig", "דרוש", "drws");
        Menu.loadrecords("nodig hebben", "דרישה", "drysh");
        Menu.loadrecords("nodigen", "הזמן", "hzmn");
        Menu.loadrecords("noemen", "אזכור", "'zkwr");
        Menu.loadrecords("noen", "צהריים", "zhryym");  // midday
        Menu.loadrecords("nog", "אולם", "'wlm");
        // Nogmaals and opnieuw pass mhds: mem m, het h, dalet d, shin s.
        Menu.loadrecords("nogmaals", "מחדש", "mhds");
        Menu.loadrecords("noodgeval", "החירום", "hhyrwm");
        Menu.loadrecords("noodzaak", "הכרח", "hkrh");
        Menu.loadrecords("noodzakelijk", "דרוש", "drws");
        Menu.loadrecords("nooit", "אי פעם", "'y p'm");
        Menu.loadrecords("noorden", "מצפון", "mzpwn");
        Menu.loadrecords("noot", "הערה", "h'rh");
        // Nor and gevangenis pass byt kl'. The second word ends in aleph, so the transliteration
        // ends in '.
        Menu.loadrecords("nor", "בית כלא", "byt kl'");
        Menu.loadrecords("normaal", "נורמלי", "nwrmly");
        Menu.loadrecords("nu", "כיום", "kywm");
        Menu.loadrecords("nummer", "דמות", "dmwt");
        Menu.loadrecords("object", "בכוונה", "bkwwnh");
        Menu.loadrecords("ochtend", "בבוקר", "bbwqr");  // morning
        Menu.loadrecords("oefenen", "בפועל", "bpw'l");
        Menu.loadrecords("oefening", "בפועל", "bpw'l");
        Menu.loadrecords("oever", "בנק", "bnq");
        Menu.loadrecords("of", "או", "'w");
        Menu.loadrecords("offensief", "מתקפה", "mtqph");  // attack
        Menu.loadrecords("officier", "קצין", "qzyn");
        Menu.loadrecords("ofschoon", "אף", "'p");
        Menu.loadrecords("olie", "נפט", "npt");  // oil
        Menu.loadrecords("om", "אל", "'l");
        Menu.loadrecords("omdat", "כי", "ky");
        Menu.loadrecords("omgeving", "איכות הסביבה", "'ykwt hsbybh");
        Menu.loadrecords("omhoog", "כלפי מעלה", "klpy m'lh");
        Menu.loadrecords("omringen", "הקף", "hqp");
        Menu.loadrecords("omschrijven", "להגדיר", "lhgdyr");
        // Onbewerkt and ruw pass brwtw: bet b, resh r, vav w, tet t, vav w.
        Menu.loadrecords("onbewerkt", "ברוטו", "brwtw");
        Menu.loadrecords("onder", "בין", "byn");
        Menu.loadrecords("onderdak", "מקלט", "mqlt");
        Menu.loadrecords("onderdeel", "חלק", "hlq");  // component
        Menu.loadrecords("onderdrukken", "לדכא", "ldk'");
        Menu.loadrecords("onderscheiding", "הבחנה", "hbhnh");
        Menu.loadrecords("ondersteuning", "גיבוי", "gybwy");
        Menu.loadrecords("ondervinding", "הניסוי", "hnyswy");
        Menu.loadrecords("onderwijs", "דוקטרינה", "dwqtrynh");
        Menu.loadrecords("onderwijzen", "להורות", "lhwrwt");
        // Bdyqh is passed for controleren, exploreren, inspecteren, inspectie houden, onderzoek,
        // onderzoeken, proberen and test, eight calls that each repeat their own literals.
        Menu.loadrecords("onderzoek", "בדיקה", "bdyqh");
        Menu.loadrecords("onderzoeken", "בדיקה", "bdyqh");
        Menu.loadrecords("ongeveer", "בערך", "b'rk");
        Menu.loadrecords("onkosten", "הוצאה", "hwz'h");
        Menu.loadrecords("ons", "אונקיה", "'wnqyh");
        Menu.loadrecords("onschuldig", "חף מפשע", "hp mps'");  // innocent
        Menu.loadrecords("ontdekken", "גלה", "glh");
        Menu.loadrecords("onthouden", "זוכר", "zwkr");
        Menu.loadrecords("ontkennen", "לדחות", "ldhwt");
        Menu.loadrecords("ontploffen", "להתפוצץ", "lhtpwzz");
        Menu.loadrecords("ontroeren", "לבחוש", "lbhws");
        Menu.loadrecords("ontslaan", "אש", "'s");
        Menu.loadrecords("ontsnappen", "לברוח", "lbrwh");
        Menu.loadrecords("ontspringen", "אביב", "'byb");
        Menu.loadrecords("ontwerp", "בטיוטה", "btywth");
        Menu.loadrecords("ontwoekeren", "להבריא", "lhbry'");
        Menu.loadrecords("onze", "שלנו", "slnw");  // ours
        Menu.loadrecords("oog", "עין", "'yn");
        Menu.loadrecords("oogst", "היבול", "hybwl");
        Menu.loadrecords("ooit", "אי פעם", "'y p'm");
        Menu.loadrecords("ook", "בנוסף", "bnwsp");
        Menu.loadrecords("ook weer", "אז", "'z");
        Menu.loadrecords("oor", "האוזן", "h'wzn");
        Menu.loadrecords("oord", "אתר", "'tr");  // locality
        Menu.loadrecords("oordelen", "שופט", "swpt");
        Menu.loadrecords("oorlog", "מלחמה", "mlhmh");
        Menu.loadrecords("oorzaak", "לגרום", "lgrwm");
        Menu.loadrecords("oosten", "אורינט", "'wrynt");
        Menu.loadrecords("op", "אל", "'l");  // up to, upon
        Menu.loadrecords("opblazen", "להכות", "lhkwt");
        // Open, opendoen, openen and openmaken pass lptwh: lamed l, pe p, tav t, vav w, het h.
        Menu.loadrecords("open", "לפתוח", "lptwh");
        Menu.loadrecords("opendoen", "לפתוח", "lptwh");
        Menu.loadrecords("openen", "לפתוח", "lptwh");
        Menu.loadrecords("openmaken", "לפתוח", "lptwh");
        Menu.loadrecords("opfokken", "להעלות", "lh'lwt");
        Menu.loadrecords("opgave", "בעיה", "b'yh");
        Menu.loadrecords("opgraven", "לחפור", "lhpwr");  // to excavate
        Menu.loadrecords("opheffen", "להרים", "lhrym");
        Menu.loadrecords("ophogen", "לגדול", "lgdwl");
        Menu.loadrecords("opinie", "דעה", "d'h");
        Menu.loadrecords("oplossen", "להמיס", "lhmys");
        Menu.loadrecords("opnieuw", "מחדש", "mhds");
        // 'zwr (aleph ', zayin z, vav w, resh r) is passed for areaal, gebied, mijn, m'n,
        // oppervlak and oppervlakte.
        Menu.loadrecords("oppervlak", "אזור", "'zwr");
        Menu.loadrecords("oppervlakte", "אזור", "'zwr");
        Menu.loadrecords("opslaan", "חנות", "hnwt");
        Menu.loadrecords("opstand", "התקוממות", "htqwmmwt");  // uprising
        Menu.loadrecords("opsturen", "לשדר", "lsdr");
        Menu.loadrecords("optellen", "הוספת", "hwspt");
        Menu.loadrecords("opvoeding", "הוראה", "hwr'h");
        Menu.loadrecords("opvolgen", "להשקיף", "lhsqyp");
        Menu.loadrecords("opwaarts", "כלפי מעלה", "klpy m'lh");
        Menu.loadrecords("organiseren", "לארגן", "l'rgn");
        Menu.loadrecords("oud", "בן", "bn");  // old
        Menu.loadrecords("ouder", "אם", "'m");
        Menu.loadrecords("ouderdom", "גיל", "gyl");
        Menu.loadrecords("over", "אל", "'l");  // over (especially: across)
        Menu.loadrecords("overhemd", "חולצה", "hwlzh");
        Menu.loadrecords("overkapping", "גג", "gg");
        Menu.loadrecords("overleven", "לשרוד", "lsrwd");
        Menu.loadrecords("overlevering", "מסורת", "mswrt");
        Menu.loadrecords("overvloed", "שפע", "sp'");
        Menu.loadrecords("overwegen", "להתייחס", "lhtyyhs");
        Menu.loadrecords("overwinning", "ניצחון", "nyzhwn");  // victory
        // Paadje, pad and weg pass bdrk: bet b, dalet d, resh r, final kaf k.
        Menu.loadrecords("paadje", "בדרך", "bdrk");
        Menu.loadrecords("paard", "אביר", "'byr");
        Menu.loadrecords("pad", "בדרך", "bdrk");
        // Dp, from dalet d and final pe p, is passed for kant, page, pagina, zij-, zijde and
        // zijkant.
        Menu.loadrecords("page", "דף", "dp");
        Menu.loadrecords("pagina", "דף", "dp");
        Menu.loadrecords("pak", "חליפה", "hlyph");
        Menu.loadrecords("pakje", "חבילה", "hbylh");
        Menu.loadrecords("pan", "מחבת", "mhbt");
        Menu.loadrecords("papier", "מאמר", "m'mr");
        Menu.loadrecords("parlement", "פרלמנט", "prlmnt");
        Menu.loadrecords("particulier", "פרטי", "prty");
        Menu.loadrecords("partij", "מסיבה", "msybh");
        Menu.loadrecords("pas", "אחד", "'hd");
        Menu.loadrecords("passagier", "הנוסע", "hnws'");
        Menu.loadrecords("pater", "אב", "'b");  // father
        Menu.loadrecords("patiënt", "חולה", "hwlh");
        Menu.loadrecords("patroon", "דוגמה", "dwgmh");
        Menu.loadrecords("pen", "נוצה", "nwzh");
        Menu.loadrecords("percent", "אחוז", "'hwz");
        Menu.loadrecords("perfect", "מושלם", "mwslm");
        Menu.loadrecords("periode", "גיל", "gyl");
        Menu.loadrecords("perk", "המיטה", "hmyth");
        Menu.loadrecords("pers", "הקש", "hqs");
        Menu.loadrecords("personage", "אדם", "'dm");
        Menu.loadrecords("persoon", "אדם", "'dm");
        Menu.loadrecords("pijn", "כאב", "k'b");
        // Pijn doen and schade aanrichten pass d'h qdwmh. Its first word, d'h, is the whole value
        // passed for dunk, gedachte, mening and opinie.
        Menu.loadrecords("pijn doen", "דעה קדומה", "d'h qdwmh");
        Menu.loadrecords("pijp", "דיופי", "dywpy");
        Menu.loadrecords("plaat", "דיסק", "dysq");
        Menu.loadrecords("plaats", "אתר", "'tr");
        Menu.loadrecords("plaatselijk", "המקומיים", "hmqwmyym");
        Menu.loadrecords("plan", "בטיוטה", "btywth");
        Menu.loadrecords("plank", "לוח", "lwh");
        Menu.loadrecords("plant", "המפעל", "hmp'l");
        Menu.loadrecords("plastic", "פלסטי", "plsty");
        Menu.loadrecords("plat", "דיור", "dywr");
        Menu.loadrecords("plechtigheid", "טקס", "tqs");
        Menu.loadrecords("plein", "הכיכר", "hkykr");
        Menu.loadrecords("plek", "אתר", "'tr");
        Menu.loadrecords("plicht", "חובה", "hwbh");
        Menu.loadrecords("plooien", "לקפל", "lqpl");
        Menu.loadrecords("plotseling", "פתאום", "pt'wm");
        Menu.loadrecords("plunderen", "גזל", "gzl");
        // Poeder, poederen and bepoederen pass 'bqt: aleph ', bet b, qof q, tav t.
        Menu.loadrecords("poeder", "אבקת", "'bqt");
        Menu.loadrecords("poederen", "אבקת", "'bqt");  // poederen == to powder
        Menu.loadrecords("polis", "מדיניות", "mdynywt");
        Menu.loadrecords("politiek", "מדיניות", "mdynywt");
        Menu.loadrecords("pond", "לדוך", "ldwk");
        Menu.loadrecords("poort", "יציאה", "yzy'h");
        Menu.loadrecords("poot", "הרגל", "hrgl");
        Menu.loadrecords("populair", "פופולרי", "pwpwlry");
        Menu.loadrecords("positie", "המושב", "hmwsb");
        Menu.loadrecords("post", "דואר", "dw'r");
        Menu.loadrecords("postzegel", "בול", "bwl");
        Menu.loadrecords("potlood", "עיפרון", "'yprwn");
        Menu.loadrecords("praktijk", "בפועל", "bpw'l");
        Menu.loadrecords("praten", "דיון", "dywn");
        // Sr, two symbols from shin and resh, is passed for bewindsman, minister and predikant.
        Menu.loadrecords("predikant", "שר", "sr");
        // 'wmdn is passed for begroten, premie, prijs, schatten and waarde. It traces as aleph ',
        // vav w, mem m, dalet d, final nun n.
        Menu.loadrecords("premie", "אומדן", "'wmdn");
        Menu.loadrecords("prijs", "אומדן", "'wmdn");
        Menu.loadrecords("pril", "בקרוב", "bqrwb");
        // Privé- ends in both an accent and a hyphen, and it passes the same pair as particulier.
        Menu.loadrecords("privé-", "פרטי", "prty");
        Menu.loadrecords("proberen", "בדיקה", "bdyqh");
        Menu.loadrecords("probleem", "בעיה", "b'yh");
        Menu.loadrecords("processie", "המצעד", "hmz'd");
        Menu.loadrecords("proesten", "להתעטש", "lht'ts");
        Menu.loadrecords("professor", "המורה", "hmwrh");
        Menu.loadrecords("programma", "התכנית", "htknyt");
        Menu.loadrecords("project", "התכנית", "htknyt");
        Menu.loadrecords("protest", "מחאה", "mh'h");
        Menu.loadrecords("publiceren", "לפרסם", "lprsm");
        Menu.loadrecords("publiek", "אוניברסלי", "'wnybrsly");
        Menu.loadrecords("punt", "הצבע", "hzb'");
        Menu.loadrecords("puur", "אך ורק", "'k wrq");
        Menu.loadrecords("raad", "המועצה", "hmw'zh");
        Menu.loadrecords("raam", "חלון", "hlwn");
        Menu.loadrecords("race", "גזע", "gz'");
        Menu.loadrecords("rad", "גלגל", "glgl");
        Menu.loadrecords("rail", "מעקה", "m'qh");
        Menu.loadrecords("raket", "טיל", "tyl");
        Menu.loadrecords("rand", "גבול", "gbwl");
        Menu.loadrecords("rapport", "בחשבון", "bhsbwn");
        Menu.loadrecords("reageren", "בתשובה", "btswbh");  // to react
        Menu.loadrecords("rebelleren", "התקוממות", "htqwmmwt");
        Menu.loadrecords("recht", "חוק", "hwq");
        Menu.loadrecords("rechtbank", "החצר", "hhzr");
        Menu.loadrecords("rechts", "חוק", "hwq");
        Menu.loadrecords("rechtstreeks", "ישיר", "ysyr");
        Menu.loadrecords("recipiëren", "לבדר", "lbdr");
        Menu.loadrecords("redden", "אלא", "'l'");
        Menu.loadrecords("rede", "דיבור", "dybwr");
        Menu.loadrecords("reden", "לגרום", "lgrwm");
        Menu.loadrecords("redevoering", "דיבור", "dybwr");
        Menu.loadrecords("reduceren", "להפחית", "lhphyt");
        Menu.loadrecords("reeds", "כבר", "kbr");
        Menu.loadrecords("reeks", "להגדיר", "lhgdyr");
        Menu.loadrecords("regel", "כלל", "kll");  // rules
        Menu.loadrecords("regelmatig", "באופן קבוע", "b'wpn qbw'");
        Menu.loadrecords("regen", "גשם", "gsm");
        Menu.loadrecords("regenen", "גשם", "gsm");
        Menu.loadrecords("regeren", "כלל", "kll");
        // Gdwl lmdy is passed for rein, schoon, zindelijk and zuiver. It traces as gimel g, dalet
        // d, vav w, lamed l, then lamed l, mem m, dalet d, yod y.
        Menu.loadrecords("rein", "גדול למדי", "gdwl lmdy");
        // Afreizen, reis, reizen, tocht and uitstapje pass hms', traced as he h, mem m, samekh s,
        // ayin '; the closing ayin shows as '.
        Menu.loadrecords("reis", "המסע", "hms'");  // travel
        Menu.loadrecords("reizen", "המסע", "hms'");  // to travel
        Menu.loadrecords("rekbaar", "אלסטי", "'lsty");
        Menu.loadrecords("rekening", "אבן", "'bn");
        Menu.loadrecords("rel", "התפרעות", "htpr'wt");
        Menu.loadrecords("relatie", "ביחס", "byhs");
        Menu.loadrecords("rem", "בלם", "blm");
        Menu.loadrecords("reparatie", "התיקון", "htyqwn");
        Menu.loadrecords("repareren", "התיקון", "htyqwn");
        Menu.loadrecords("resolutie", "החלטה", "hhlth");
        Menu.loadrecords("respecteren", "התחשבות", "hthsbwt");
        Menu.loadrecords("rest", "מנוחה", "mnwhh");
        Menu.loadrecords("resultaat", "תוצאה", "twz'h");
        Menu.loadrecords("reusachtig", "ענק", "'nq");
        Menu.loadrecords("rij", "שורה", "swrh");
        Menu.loadrecords("rijden", "לנהוג", "lnhwg");
        Menu.loadrecords("rijk", "אימפריה", "'ympryh");
        Menu.loadrecords("rijkdom", "עושר", "'wsr");
        Menu.loadrecords("rijst", "אורז", "'wrz");
        Menu.loadrecords("ring", "טבעת", "tb't");
        Menu.loadrecords("risico", "העזה", "h'zh");
        // Reeks, rist and serie pass lhgdyr, the same pair as bepalen, definiëren and omschrijven.
        Menu.loadrecords("rist", "להגדיר", "lhgdyr");
        Menu.loadrecords("rivier", "הנהר", "hnhr");
        Menu.loadrecords("roerigheid", "התפרעות", "htpr'wt");
        Menu.loadrecords("rok", "חצאית", "hz'yt");
        Menu.loadrecords("rol", "גליל", "glyl");  // role, roll, scroll
        Menu.loadrecords("ronde", "ללקק", "llqq");  // round
        Menu.loadrecords("rood", "אדום", "'dwm");
        Menu.loadrecords("rook", "עשן", "'sn");
        Menu.loadrecords("rots", "סלע", "sl'");
        Menu.loadrecords("roven", "ללסטם", "llstm");
        Menu.loadrecords("rubber", "גומי", "gwmy");
        Menu.loadrecords("ruilen", "החלפה", "hhlph");
        Menu.loadrecords("ruim", "איזה", "'yzh");
        Menu.loadrecords("ruimte", "חדר", "hdr");
        // Ruïne is placed between ruimte and rumoer as though its ï were a plain i.
        Menu.loadrecords("ruïne", "אבדון", "'bdwn");
        Menu.loadrecords("rumoer", "קול", "qwl");
        Menu.loadrecords("rust", "דממה", "dmmh");
        Menu.loadrecords("rustdag", "חופשה", "hwpsh");
        Menu.loadrecords("rusten", "מנוחה", "mnwhh");
        Menu.loadrecords("ruw", "ברוטו", "brwtw");
        Menu.loadrecords("safe", "בטוח", "btwh");
        Menu.loadrecords("saldo", "יתרת", "ytrt");
        Menu.loadrecords("samen", "יחד", "yhd");
        Menu.loadrecords("samenwerken", "לשתף פעולה", "lstp p'wlh");
        Menu.loadrecords("schaal", "סולם", "swlm");
        Menu.loadrecords("schade", "אבדון", "'bdwn");
        Menu.loadrecords("schade aanrichten", "דעה קדומה", "d'h qdwmh");
        Menu.loadrecords("schaden", "אבדון", "'bdwn");
        Menu.loadrecords("schaduw", "צל", "zl");
        Menu.loadrecords("schande", "בושה", "bwsh");
        Menu.loadrecords("schap", "לוח", "lwh");
        Menu.loadrecords("schat", "אהוב", "'hwb");  // treasure, sweetheart
        Menu.loadrecords("schatten", "אומדן", "'wmdn");
        Menu.loadrecords("schattig", "המתוק", "hmtwq");
        Menu.loadrecords("scheiden", "בנפרד", "bnprd");
        Menu.loadrecords("schelp", "לקלף", "lqlp");
        Menu.loadrecords("scheppen", "יצירה", "yzyrh");
        Menu.loadrecords("scherp", "אינטנסיבי", "'yntnsyby");
        Menu.loadrecords("schier", "כמעט", "km't");
        Menu.loadrecords("schieten", "אש", "'s");
        Menu.loadrecords("schijf", "דיסק", "dysq");
        Menu.loadrecords("schip", "אניה", "'nyh");
        Menu.loadrecords("schoen", "הנעל", "hn'l");
        Menu.loadrecords("schokken", "הלם", "hlm");
        Menu.loadrecords("school", "בית הספר", "byt hspr");
        Menu.loadrecords("schoon", "גדול למדי", "gdwl lmdy");
        Menu.loadrecords("schoonheid", "יופי", "ywpy");
        Menu.loadrecords("schoppen", "בעיטה", "b'yth");
        Menu.loadrecords("schragen", "גיבוי", "gybwy");
        Menu.loadrecords("schreeuw", "בוכה", "bwkh");
        Menu.loadrecords("schreeuwen", "בוכה", "bwkh");
        Menu.loadrecords("schrijven", "כתוב", "ktwb");
        Menu.loadrecords("schrik aanjagen", "לאים", "l'ym");
        Menu.loadrecords("schrikbewind", "אימה", "'ymh");
        Menu.loadrecords("schudden", "הלם", "hlm");
        Menu.loadrecords("schuif", "להחליק", "lhhlyq");
        Menu.loadrecords("schuit", "סירה", "syrh");
        Menu.loadrecords("schuld", "אשמה", "'smh");
        Menu.loadrecords("schuldig", "אשם", "'sm");
        Menu.loadrecords("schuldig zijn", "לחוב", "lhwb");
        // Seinen and signaal pass 'wt: aleph ', vav w, tav t.
        Menu.loadrecords("seinen", "אות", "'wt");
        Menu.loadrecords("seizoen", "העונה", "h'wnh");
        // This is the same six-character escaped string as kunne, matched by six symbols in z
        // ''nr. Sexe, a few lines down, repeats it once more.
        Menu.loadrecords("sekse", "ז '\u05d0\u05e0\u05e8", "z ''nr");
        Menu.loadrecords("serie", "להגדיר", "lhgdyr");
        Menu.loadrecords("serieus", "כוח משיכה", "kwh msykh");
        Menu.loadrecords("serveren", "לשרת", "lsrt");  // to serve
        Menu.loadrecords("sexe", "ז '\u05d0\u05e0\u05e8", "z ''nr");
        Menu.loadrecords("signaal", "אות", "'wt");
        Menu.loadrecords("simpel", "טיפש", "typs");
        Menu.loadrecords("sinds", "הואיל", "hw'yl");
        Menu.loadrecords("single", "אחד", "'hd");
        Menu.loadrecords("situatie", "בנסיבות", "bnsybwt");
        Menu.loadrecords("situeren", "לאתר", "l'tr");
        Menu.loadrecords("slaaf", "סלאבית", "sl'byt");
        Menu.loadrecords("slaan", "דפיקה", "dpyqh");
        Menu.loadrecords("slaap", "לישון", "lyswn");
        Menu.loadrecords("slachtoffer", "הקורבן", "hqwrbn");
        Menu.loadrecords("slagen", "להצליח", "lhzlyh");
        Menu.loadrecords("slang", "דיופי", "dywpy");
        Menu.loadrecords("slapen", "לישון", "lyswn");
        Menu.loadrecords("slecht", "גרוע", "grw'");
        Menu.loadrecords("slechts", "אחד", "'hd");
        Menu.loadrecords("sleutel", "מפתח", "mpth");
        Menu.loadrecords("slikken", "לבלוע", "lblw'");
        // Slot passes a three-word value. Its first word, bswpw, is the whole value for sluiten on
        // the next line and for several earlier keys.
        Menu.loadrecords("slot", "בסופו של דבר", "bswpw sl dbr");
        Menu.loadrecords("sluiten", "בסופו", "bswpw");
        Menu.loadrecords("smaak", "בושם", "bwsm");
        Menu.loadrecords("smaken", "דוגמה", "dwgmh");
        Menu.loadrecords("smal", "הדוק", "hdwq");
        Menu.loadrecords("snaar", "אקורד", "'qwrd");
        Menu.loadrecords("snater", "הצעת חוק", "hz't hwq");
        Menu.loadrecords("sneeuw", "שלג", "slg");
        Menu.loadrecords("sneeuwen", "שלג", "slg");
        Menu.loadrecords("snel", "במהירות", "bmhyrwt");
        Menu.loadrecords("snelheid", "הילוך", "hylwk");  // speed
        Menu.loadrecords("snikheet", "חם", "hm");
        Menu.loadrecords("snuiter", "בחור", "bhwr");
        Menu.loadrecords("sociaal", "חברתי", "hbrty");
        Menu.loadrecords("soldaat", "חייל", "hyyl");
        Menu.loadrecords("solide", "יציב", "yzyb");
        Menu.loadrecords("sommige", "בטוח", "btwh");
        Menu.loadrecords("soort", "בחור", "bhwr");
        Menu.loadrecords("soortgelijk", "אותו", "'wtw");
        Menu.loadrecords("sparen", "להציל", "lhzyl");
        Menu.loadrecords("speciaal", "מיוחד", "mywhd");
        Menu.loadrecords("speech", "דיבור", "dybwr");
        Menu.loadrecords("spel", "ההצגה", "hhzgh");  // game
        Menu.loadrecords("spelen", "ההצגה", "hhzgh");
        Menu.loadrecords("spellen", "לאבגד", "l'bgd");  // to spell
        Menu.loadrecords("speurwerk", "חיפוש", "hypws");
        Menu.loadrecords("spieden", "מרגל", "mrgl");
        Menu.loadrecords("spier", "שריר", "sryr");
        Menu.loadrecords("spijkeren", "מסמר", "msmr");
        Menu.loadrecords("spijs", "אוכל", "'wkl");
        Menu.loadrecords("spion", "מרגל", "mrgl");
        Menu.loadrecords("spirit", "ברוח", "brwh");
        Menu.loadrecords("spitten", "יעה", "y'h");
        Menu.loadrecords("splijten", "להתפוצץ", "lhtpwzz");
        Menu.loadrecords("spoedeisend", "דחוף", "dhwp");
        Menu.loadrecords("spoedig", "בקרוב", "bqrwb");
        Menu.loadrecords("spoor", "זכר", "zkr");
        Menu.loadrecords("spreken", "לדבר", "ldbr");
        Menu.loadrecords("springen", "לדלג", "ldlg");
        Menu.loadrecords("staal", "פלדה", "pldh");
        Menu.loadrecords("staart", "זנב", "znb");
        Menu.loadrecords("staat", "המדינה", "hmdynh");
        Menu.loadrecords("staatkunde", "מדיניות", "mdynywt");
        Menu.loadrecords("staatsburger", "אזרח", "'zrh");
        Menu.loadrecords("stad", "בעיר", "b'yr");
        Menu.loadrecords("stadium", "הבמה", "hbmh");
        Menu.loadrecords("stadje", "בעיר", "b'yr");
        Menu.loadrecords("stads", "אורבני", "'wrbny");
        Menu.loadrecords("stadswijk", "ברבעון", "brb'wn");
        Menu.loadrecords("staking", "דפיקה", "dpyqh");
        Menu.loadrecords("stalen", "הלך רוח", "hlk rwh");
        Menu.loadrecords("stam", "גזע", "gz'");
        Menu.loadrecords("stand", "דירוג", "dyrwg");
        Menu.loadrecords("stap", "הבמה", "hbmh");
        Menu.loadrecords("star", "כוכב", "kwkb");
        // Station and stationsgebouw pass lhpsyq: lamed l, he h, pe p, samekh s, yod y, qof q.
        Menu.loadrecords("station", "להפסיק", "lhpsyq");  // station. to stop
        Menu.loadrecords("stationsgebouw", "להפסיק", "lhpsyq");
        Menu.loadrecords("steen", "אבן", "'bn");
        Menu.loadrecords("steenkool", "פחם", "phm");  // coal
        Menu.loadrecords("stelen", "לגנוב", "lgnwb");
        Menu.loadrecords("stelletje", "חליפה", "hlyph");
        Menu.loadrecords("stelsel", "המערכת", "hm'rkt");
        // Stem and stemmen pass hzb'h, while punt passes hzb': the same letters without the final
        // he.
        Menu.loadrecords("stem", "הצבעה", "hzb'h");  // voice, stemmen = to vote
        Menu.loadrecords("stemmen", "הצבעה", "hzb'h");
        Menu.loadrecords("ster", "כוכב", "kwkb");
        Menu.loadrecords("sterk", "בקול רם", "bqwl rm");
        Menu.loadrecords("sterven", "גוסס", "gwss");  // to die
        Menu.loadrecords("steunen", "גיבוי", "gybwy");
        Menu.loadrecords("stevig", "בתוקף", "btwqp");
        Menu.loadrecords("stijgen", "הר", "hr");
        Menu.loadrecords("stil", "אילם", "'ylm");
        Menu.loadrecords("stilte", "דממה", "dmmh");
        Menu.loadrecords("stoel", "המושב", "hmwsb");
        Menu.loadrecords("stof", "אבק", "'bq");
        Menu.loadrecords("stok", "גמי", "gmy");
        Menu.loadrecords("stom", "אבדראי", "'bdr'y");
        Menu.loadrecords("stoom", "קיטור", "qytwr");
        Menu.loadrecords("stop", "הפסקה", "hpsqh");
        // Samekh s, vav w, pe p, tav t, then resh r, ayin ', mem m, yod y, final mem m gives swpt
        // r'mym.
        Menu.loadrecords("storm", "סופת רעמים", "swpt r'mym");
        Menu.loadrecords("straat", "התוואי", "htww'y");
        Menu.loadrecords("straffen", "להעניש", "lh'nys");
        Menu.loadrecords("strak", "הדוק", "hdwq");
        Menu.loadrecords("straling", "קרינה", "qrynh");
        // Gevecht, strijd, strijd voeren, strijden and vechten pass bm'bq: bet b, mem m, aleph ',
        // bet b, qof q.
        Menu.loadrecords("strijd", "במאבק", "bm'bq");
        Menu.loadrecords("strijd voeren", "במאבק", "bm'bq");
        Menu.loadrecords("strijden", "במאבק", "bm'bq");
        Menu.loadrecords("stromen", "לזרום", "lzrwm");
        Menu.loadrecords("stroom", "אקטואלי", "'qtw'ly");
        Menu.loadrecords("stropdas", "החיבור", "hhybwr");
        Menu.loadrecords("structuur", "מבנה", "mbnh");
        Menu.loadrecords("student", "חוקר", "hwqr");
        Menu.loadrecords("studie", "לחקור", "lhqwr");
        Menu.loadrecords("stuk", "בחלקו", "bhlqw");  // a piece (e.g. of fruit)
        Menu.loadrecords("sturen", "לשדר", "lsdr");
        Menu.loadrecords("stuurwiel", "גלגל", "glgl");
        Menu.loadrecords("subject", "נושא", "nws'");
        Menu.loadrecords("substantie", "חומר", "hwmr");
        Menu.loadrecords("substituut", "תחליף", "thlyp");
        Menu.loadrecords("suiker", "סוכר", "swkr");
        Menu.loadrecords("symbool", "סמל", "sml");
        Menu.loadrecords("sympathie", "אהדה", "'hdh");
        Menu.loadrecords("systeem", "המערכת", "hm'rkt");
        Menu.loadrecords("taak", "מטלה", "mtlh");
        // Taal, taalgebruik and tong pass hlswn: he h, lamed l, shin s, vav w, final nun n.
        Menu.loadrecords("taal", "הלשון", "hlswn");
        Menu.loadrecords("taalgebruik", "הלשון", "hlswn");
        Menu.loadrecords("tabakspijp", "דיופי", "dywpy");
        Menu.loadrecords("tabel", "טבלה", "tblh");
        Menu.loadrecords("tableau", "בתמונה", "btmwnh");
        Menu.loadrecords("tafel", "טבלה", "tblh");
        Menu.loadrecords("tak", "התמחות", "htmhwt");
        Menu.loadrecords("tand", "שן", "sn");  // tooth
        Menu.loadrecords("tarief", "דירוג", "dyrwg");
        Menu.loadrecords("tarwe", "חיטה", "hyth");
        Menu.loadrecords("tas", "שק", "sq");
        Menu.loadrecords("tasje", "כיס", "kys");
        Menu.loadrecords("te", "אל", "'l");
        // Te wachten staan, verwachten and wachten pass lhkwt: lamed l, het h, kaf k, vav w, tav
        // t.
        Menu.loadrecords("te wachten staan", "לחכות", "lhkwt");
        Menu.loadrecords("team", "נבחרת", "nbhrt");
        Menu.loadrecords("tegemoetkomen aan", "לספק", "lspq");
        Menu.loadrecords("tegen", "אל", "'l");
        Menu.loadrecords("tegenover", "ליד", "lyd");
        Menu.loadrecords("tegenstreven", "התנגדות", "htngdwt");
        Menu.loadrecords("tegenwoordig", "אקטואלי", "'qtw'ly");
        Menu.loadrecords("tegoed", "אשראי", "'sr'y");
        Menu.loadrecords("tekenen", "גרירה", "gryrh");
        Menu.loadrecords("tellen", "ארל", "'rl");
        Menu.loadrecords("tenzij", "אלא אם כן", "'l' 'm kn");
        Menu.loadrecords("tering", "תצרוכת", "tzrwkt");
        Menu.loadrecords("term", "מונח", "mwnh");
        Menu.loadrecords("terreur", "אימה", "'ymh");
        Menu.loadrecords("territoir", "טריטוריה", "trytwryh");
        Menu.loadrecords("terug", "אחורה", "'hwrh");
        Menu.loadrecords("terugkeren", "החזרה", "hhzrh");
        Menu.loadrecords("terugtrekken", "לנכות", "lnkwt");
        Menu.loadrecords("terwijl", "בזמן", "bzmn");
        Menu.loadrecords("test", "בדיקה", "bdyqh");
        Menu.loadrecords("testament", "יהיה", "yhyh");  // testament
        Menu.loadrecords("tezamen", "יחד", "yhd");
        Menu.loadrecords("theater", "תאטרון", "t'trwn");
        Menu.loadrecords("thee", "תה", "th");
        Menu.loadrecords("theorie", "תאוריה", "t'wryh");
        Menu.loadrecords("tijd", "גיל", "gyl");  // time
        Menu.loadrecords("tijdens", "במהלך", "bmhlk");  // during
        Menu.loadrecords("tijdvak", "גיל", "gyl");
        Menu.loadrecords("tin", "פח", "ph");
        Menu.loadrecords("tiny", "זעיר", "z'yr");  // tiny
        Menu.loadrecords("tippelen", "הפעלה", "hp'lh");
        Menu.loadrecords("titel", "כותרת", "kwtrt");
        Menu.loadrecords("tocht", "המסע", "hms'");
        Menu.loadrecords("toe", "אל", "'l");  // to, towards, added to subject
        Menu.loadrecords("toegeven", "להודות", "lhwdwt");
        Menu.loadrecords("toekomst", "בעתיד", "b'tyd");
        // Toelaten, toestaan and vergunning pass hrs'h: he h, resh r, shin s, aleph ', he h.
        Menu.loadrecords("toelaten", "הרשאה", "hrs'h");  // to permit
        Menu.loadrecords("toelichten", "להסביר", "lhsbyr");
        Menu.loadrecords("toestaan", "הרשאה", "hrs'h");
        Menu.loadrecords("toestand", "המדינה", "hmdynh");
        Menu.loadrecords("tof", "גבוה", "gbwh");
        Menu.loadrecords("toneelstuk", "ההצגה", "hhzgh");
        Menu.loadrecords("tonen", "התערוכה", "ht'rwkh");
        Menu.loadrecords("tong", "הלשון", "hlswn");
        Menu.loadrecords("toon", "טון", "twn");
        Menu.loadrecords("toonbeeld", "דוגמא", "dwgm'");
        Menu.loadrecords("top", "גבוה יותר", "gbwh ywtr");
        Menu.loadrecords("tot", "אל", "'l");
        Menu.loadrecords("totaal", "בסך הכל", "bsk hkl");
        Menu.loadrecords("totdat", "עד", "'d");
        Menu.loadrecords("touw", "אקורד", "'qwrd");
        Menu.loadrecords("traan", "דמעה", "dm'h");
        Menu.loadrecords("traditie", "מסורת", "mswrt");
        Menu.loadrecords("transport", "הובלה", "hwblh");
        Menu.loadrecords("transporteren", "הובלה", "hwblh");
        // Gimel g, resh r, final mem m, then mem m, dalet d, resh r, gimel g, vav w, tav t gives
        // grm mdrgwt. Mem appears here in both its final and ordinary forms, and both are written
        // m.
        Menu.loadrecords("trap", "גרם מדרגות", "grm mdrgwt");
        Menu.loadrecords("treffen", "להשיג", "lhsyg");
        Menu.loadrecords("triest", "בעצב", "b'zb");  // sad, triest -> treurig
        Menu.loadrecords("trouwen", "להתחתן", "lhthtn");
        Menu.loadrecords("truck", "משאית", "ms'yt");
        Menu.loadrecords("tube", "דיופי", "dywpy");
        Menu.loadrecords("tuin", "גינה", "gynh");
        Menu.loadrecords("tussen", "בין", "byn");
        // Twee keer and tweemaal pass p'myym: pe p, ayin ', mem m, yod y, yod y, final mem m.
        Menu.loadrecords("twee keer", "פעמיים", "p'myym");
        Menu.loadrecords("tweede", "שני", "sny");
        Menu.loadrecords("tweemaal", "פעמיים", "p'myym");
        Menu.loadrecords("twijfel", "ספק", "spq");
        Menu.loadrecords("twijfelen", "ספק", "spq");
        Menu.loadrecords("uit", "אל", "'l");
        Menu.loadrecords("uitbetalen", "לשלם", "lslm");  // to pay out
        Menu.loadrecords("uitbreiden", "הרחב", "hrhb");
        Menu.loadrecords("uitdagen", "אתגר", "'tgr");
        Menu.loadrecords("uitdaging", "אתגר", "'tgr");  // challenge
        Menu.loadrecords("uitdampen", "להתאדות", "lht'dwt");  // to evaporate
        // Uitdenken, uitvinden and verzinnen pass lbdwt: lamed l, bet b, dalet d, vav w, tav t.
        Menu.loadrecords("uitdenken", "לבדות", "lbdwt");
        Menu.loadrecords("uitdrukken", "לבטא", "lbt'");
        Menu.loadrecords("uiteenzetten", "להסביר", "lhsbyr");
        Menu.loadrecords("uiteinde", "בסופו", "bswpw");
        Menu.loadrecords("uitkiezen", "בחר", "bhr");
        Menu.loadrecords("uitleggen", "להבהיר", "lhbhyr");
        Menu.loadrecords("uitrusting", "ציוד", "zywd");  // gear, equipment
        Menu.loadrecords("uitspelen", "ההצגה", "hhzgh");
        Menu.loadrecords("uitstapje", "המסע", "hms'");
        Menu.loadrecords("uitstellen", "איחור", "'yhwr");
        Menu.loadrecords("uitvinden", "לבדות", "lbdwt");
        Menu.loadrecords("uitvoeren", "ההצגה", "hhzgh");
        Menu.loadrecords("uitvouwen", "הרחב", "hrhb");
        Menu.loadrecords("uitwassen", "הכביסה", "hkbysh");
        Menu.loadrecords("uitwisseling", "החלפה", "hhlph");
        Menu.loadrecords("unit", "אחדות", "'hdwt");
        Menu.loadrecords("universum", "היקום", "hyqwm");
        Menu.loadrecords("urgent", "דחוף", "dhwp");
        Menu.loadrecords("uur", "שעה", "s'h");
        Menu.loadrecords("uurwerk", "השעון", "hs'wn");
        Menu.loadrecords("vaak", "לעתים קרובות", "l'tym qrwbwt");
        Menu.loadrecords("vaart", "אמת מים", "'mt mym");
        Menu.loadrecords("vaartje", "אב", "'b");
        Menu.loadrecords("vader", "אב", "'b");
        Menu.loadrecords("vak", "התמחות", "htmhwt");  // profession, special cubicle
        Menu.loadrecords("vakantiedag", "החגים", "hhgym");
        Menu.loadrecords("val", "המלכודות", "hmlkwdwt");
        Menu.loadrecords("vallei", "עמק", "'mq");
        Menu.loadrecords("van", "אל", "'l");
        Menu.loadrecords("van mening zijn", "חושב", "hwsb");
        Menu.loadrecords("van mij", "בור", "bwr");
        Menu.loadrecords("van plastic", "פלסטי", "plsty");
        Menu.loadrecords("vanaf", "באמצעות", "b'mz'wt");
        // Vanavond and vannacht pass hlylh: he h, lamed l, yod y, lamed l, he h.
        Menu.loadrecords("vanavond", "הלילה", "hlylh");
        Menu.loadrecords("vandaag", "היום", "hywm");  // vandaag: today
        Menu.loadrecords("vandoor", "הרחק", "hrhq");
        Menu.loadrecords("vangen", "לחטוף", "lhtwp");
        Menu.loadrecords("vanmorgen", "בבוקר", "bbwqr");
        Menu.loadrecords("vannacht", "הלילה", "hlylh");
        Menu.loadrecords("vanzelf", "אפילו", "'pylw");
        Menu.loadrecords("varen", "להפליג", "lhplyg");
        Menu.loadrecords("varken", "חזיר", "hzyr");
        Menu.loadrecords("vasten", "במהירות", "bmhyrwt");
        Menu.loadrecords("vastkleven", "דבק", "dbq");
        Menu.loadrecords("vechten", "במאבק", "bm'bq");
        Menu.loadrecords("veder", "נוצה", "nwzh");
        Menu.loadrecords("veel", "הרבה", "hrbh");
        Menu.loadrecords("veelgeliefd", "פופולרי", "pwpwlry");
        Menu.loadrecords("veertje", "נוצה", "nwzh");
        Menu.loadrecords("vehikel", "רכב", "rkb");
        Menu.loadrecords("veilig", "בטוח", "btwh");
        Menu.loadrecords("vel", "גיליון", "gylywn");
        Menu.loadrecords("veld", "לזפף", "lzpp");
        Menu.loadrecords("veldtocht", "אזור כפרי", "'zwr kpry");
        Menu.loadrecords("vele", "רבים", "rbym");
        Menu.loadrecords("venster", "חלון", "hlwn");  // window
        Menu.loadrecords("ver", "הרחק", "hrhq");  // far
        Menu.loadrecords("verandering", "להזיז", "lhzyz");
        Menu.loadrecords("verantwoordelijk", "אחראי", "'hr'y");  // responsible
        Menu.loadrecords("verbazen", "הפתעה", "hpt'h");  // astonishment
        Menu.loadrecords("verbeteren", "לשפר", "lspr");
        Menu.loadrecords("verbeuren", "לאבד", "l'bd");
        Menu.loadrecords("verbieden", "אוסרים", "'wsrym");
        Menu.loadrecords("verbinden", "הצטרפו", "hztrpw");
        Menu.loadrecords("verblijf", "להישאר", "lhys'r");
        Menu.loadrecords("verbrijzelen", "הפסקה", "hpsqh");
        Menu.loadrecords("verdedigen", "להגן", "lhgn");
        // Verdelgen, vernielen, vernietigen and verwoesten pass lhrws: lamed l, he h, resh r, vav
        // w, samekh s.
        Menu.loadrecords("verdelgen", "להרוס", "lhrws");
        Menu.loadrecords("verdenken", "החשוד", "hhswd");
        Menu.loadrecords("verdienen", "להרוויח", "lhrwwyh");
        Menu.loadrecords("verdieping", "אדמה", "'dmh");
        Menu.loadrecords("verdrag", "אמנה", "'mnh");  // treaty
        Menu.loadrecords("verdrietig", "בעצב", "b'zb");
        Menu.loadrecords("verdwijnen", "להעלם", "lh'lm");
        Menu.loadrecords("vereenzelvigen", "זהה", "zhh");
        Menu.loadrecords("vereisen", "דרישה", "drysh");  // to demand
        Menu.loadrecords("verenigen", "הצטרפו", "hztrpw");
        Menu.loadrecords("verf", "צבע", "zb'");
        Menu.loadrecords("vergelijken", "השוואת", "hsww't");
        Menu.loadrecords("vergeten", "לשכוח", "lskwh");
        Menu.loadrecords("vergeven", "חנינה", "hnynh");
        Menu.loadrecords("vergiftigen", "ארס", "'rs");
        Menu.loadrecords("vergissing", "טעות", "t'wt");
        Menu.loadrecords("vergroten", "לגדול", "lgdwl");
        Menu.loadrecords("vergunning", "הרשאה", "hrs'h");
        Menu.loadrecords("verhaal", "בהיסטוריה", "bhystwryh");
        Menu.loadrecords("verhandelen", "למכור", "lmkwr");
        Menu.loadrecords("verhogen", "לגדול", "lgdwl");
        Menu.loadrecords("verkeer", "תנועה", "tnw'h");
        Menu.loadrecords("verkeerd", "בדוי", "bdwy");
        Menu.loadrecords("verklaren", "להסביר", "lhsbyr");
        Menu.loadrecords("verkondiging", "הודעה", "hwd'h");
        Menu.loadrecords("verkopen", "למכור", "lmkwr");
        Menu.loadrecords("verkrijgbaar", "זמין", "zmyn");
        Menu.loadrecords("verlangen", "געגועים", "g'gw'ym");
        Menu.loadrecords("verlaten", "במדבר", "bmdbr");
        Menu.loadrecords("verleden", "אחרון", "'hrwn");
        // Ayin ', lamed l, then the space, then pe p, nun n, yod y gives 'l pny. Here the
        // apostrophe comes from ayin, not aleph.
        Menu.loadrecords("verleden tijd", "על פני", "'l pny");  // in times past
        Menu.loadrecords("verleren", "לשכוח", "lskwh");
        Menu.loadrecords("vermanen", "לגעור", "lg'wr");
        Menu.loadrecords("vermengen", "למזג", "lmzg");
        Menu.loadrecords("vermijden", "דודג '", "dwdg '");
        Menu.loadrecords("verminderen", "להפחית", "lhphyt");
        Menu.loadrecords("vermogen", "אלימות", "'lymwt");
        Menu.loadrecords("vermoorden", "הרצח", "hrzh");
        Menu.loadrecords("vernielen", "להרוס", "lhrws");
        Menu.loadrecords("vernietigen", "להרוס", "lhrws");
        Menu.loadrecords("verontschuldigen", "סלח", "slh");
        Menu.loadrecords("veroorzaken", "אדמה", "'dmh");
        Menu.loadrecords("verpletteren", "לדוך", "ldwk");
        Menu.loadrecords("verraad", "בגידה", "bgydh");
        Menu.loadrecords("verrassen", "הפתעה", "hpt'h");
        Menu.loadrecords("verrassing", "הפתעה", "hpt'h");
        // Bet b, resh r, ayin ', nun n, nun n, vav w, tav t gives br'nnwt; the doubled nun stays
        // nn.
        Menu.loadrecords("vers", "ברעננות", "br'nnwt");
        Menu.loadrecords("verscheidene", "כמה", "kmh");
        Menu.loadrecords("verschijnen", "הופעה", "hwp'h");
        // The space separates lamed l, he h, yod y, vav w, tav t from shin s, vav w, nun n, he h,
        // giving lhywt swnh.
        Menu.loadrecords("verschillen", "להיות שונה", "lhywt swnh");
        Menu.loadrecords("verschrikkelijk", "איום ונורא", "'ywm wnwr'");
        Menu.loadrecords("versie", "גירסה", "gyrsh");
        Menu.loadrecords("verspreiden", "הפצה", "hpzh");
        Menu.loadrecords("verstandig", "זהיר", "zhyr");
        Menu.loadrecords("verstoppen", "להסתיר", "lhstyr");
        Menu.loadrecords("vertegenwoordigen", "לבצע", "lbz'");
        Menu.loadrecords("vertellen", "לומר", "lwmr");
        Menu.loadrecords("vertraging", "איחור", "'yhwr");
        Menu.loadrecords("vertrek", "התחלה", "hthlh");
        Menu.loadrecords("vertrouwen", "אמון", "'mwn");
        Menu.loadrecords("verven", "צבע", "zb'");  // to paint
        Menu.loadrecords("vervolgens", "אז", "'z");
        Menu.loadrecords("verwachten", "לחכות", "lhkwt");
        Menu.loadrecords("verwerpen", "דחה", "dhh");  // (to) reject, (an) objection
        Menu.loadrecords("verwijderen", "להסיר", "lhsyr");
        Menu.loadrecords("verwoesten", "להרוס", "lhrws");
        Menu.loadrecords("verwonden", "הפצע", "hpz'");
        Menu.loadrecords("verwonderen", "הפתעה", "hpt'h");
        Menu.loadrecords("verzamelen", "לאסוף", "l'swp");
        Menu.loadrecords("verzekering", "ביטוח", "bytwh");
        Menu.loadrecords("verzinnen", "לבדות", "lbdwt");
        Menu.loadrecords("verzoek", "בקשה", "bqsh");
        Menu.loadrecords("verzoeken", "בקשה", "bqsh");
        Menu.loadrecords("vet", "גריז", "gryz");
        Menu.loadrecords("victorie", "ניצחון", "nyzhwn");
        Menu.loadrecords("vieren", "לחגוג", "lhgwg");
        // Vijand, vijandelijk and vijandig pass 'wyb: aleph ', vav w, yod y, bet b.
        Menu.loadrecords("vijand", "אויב", "'wyb");
        Menu.loadrecords("vijandelijk", "אויב", "'wyb");
        Menu.loadrecords("vijandig", "אויב", "'wyb");
        Menu.loadrecords("vinden", "למצוא", "lmzw'");
        Menu.loadrecords("vinger", "אצבע", "'zb'");
        Menu.loadrecords("vis", "דג", "dg");
        Menu.loadrecords("vissen", "דג", "dg");
        Menu.loadrecords("vlag", "באנר", "b'nr");
        Menu.loadrecords("vlakte", "פשוט", "pswt");
        Menu.loadrecords("vlees", "בשר", "bsr");
        Menu.loadrecords("vleugel", "אגף", "'gp");
        Menu.loadrecords("vliegen", "לעוף", "l'wp");
        Menu.loadrecords("vliegtuig", "המטוס", "hmtws");
        Menu.loadrecords("vlieten", "לזרום", "lzrwm");
        Menu.loadrecords("vloeien", "לזרום", "lzrwm");
        Menu.loadrecords("vloeistof", "נוזל", "nwzl");
        Menu.loadrecords("vloer", "אדמה", "'dmh");
        Menu.loadrecords("vluchteling", "ברחן", "brhn");
        Menu.loadrecords("voeden", "להאכיל", "lh'kyl");  // to feed
        Menu.loadrecords("voedsel", "אוכל", "'wkl");  // food
        Menu.loadrecords("voelen", "להרגיש", "lhrgys");
        Menu.loadrecords("voertuig", "רכב", "rkb");
        Menu.loadrecords("voet", "בסיס", "bsys");
        Menu.loadrecords("voetspoor", "זכר", "zkr");
        Menu.loadrecords("vogel", "ציפור", "zypwr");  // bird
        Menu.loadrecords("voldoen", "לספק", "lspq");
        Menu.loadrecords("volgen", "לעקוב", "l'qwb");
        Menu.loadrecords("volgende", "הבא", "hb'");
        Menu.loadrecords("volgt", "לעקוב", "l'qwb");  // follows
        Menu.loadrecords("volk", "אומה", "'wmh");
        Menu.loadrecords("volksstam", "גזע", "gz'");
        Menu.loadrecords("volledig", "הושלם", "hwslm");
        Menu.loadrecords("volume", "הגורפת", "hgwrpt");
        Menu.loadrecords("volwassen", "בגיר", "bgyr");  // (volwassen worden = to grow/become adult-)
        Menu.loadrecords("volwassene", "בגיר", "bgyr");
        // Bet b, yod y, tet t, vav w, yod y, then bet b, aleph ', nun n, gimel g, lamed l, yod y,
        // tav t gives bytwy b'nglyt.
        Menu.loadrecords("volzin", "ביטוי באנגלית", "bytwy b'nglyt");
        Menu.loadrecords("voor", "אל", "'l");
        Menu.loadrecords("voorafgaand", "אחרון", "'hrwn");
        Menu.loadrecords("voorbeeld", "דוגמא", "dwgm'");
        Menu.loadrecords("voordat", "לפני", "lpny");
        Menu.loadrecords("voorkant", "המצח", "hmzh");
        Menu.loadrecords("voorkomen", "למנוע", "lmnw'");
        Menu.loadrecords("voorkomend", "איפה", "'yph");  // attentive
        Menu.loadrecords("voormalig", "לשעבר", "ls'br");
        Menu.loadrecords("voornaamste", "המנהלת", "hmnhlt");
        Menu.loadrecords("voort", "על", "'l");
        Menu.loadrecords("voortduren", "להמשיך", "lhmsyk");  // to continue
        Menu.loadrecords("voortmaken", "חופזניות", "hwpznywt");
        Menu.loadrecords("vooruitgang", "התקדמות", "htqdmwt");
        Menu.loadrecords("voorwaarde", "המדינה", "hmdynh");
        Menu.loadrecords("voorwerp", "דבר", "dbr");
        Menu.loadrecords("voorzijde", "המצח", "hmzh");
        Menu.loadrecords("voorzitter", "הנשיא", "hnsy'");
        Menu.loadrecords("vorderen", "דרישה", "drysh");
        Menu.loadrecords("vorm", "אופנה", "'wpnh");
        Menu.loadrecords("vouwen", "לקפל", "lqpl");
        Menu.loadrecords("vraag", "בקשה", "bqsh");
        Menu.loadrecords("vrachtauto", "משאית", "ms'yt");
        Menu.loadrecords("vrachtwagen", "משאית", "ms'yt");
        Menu.loadrecords("vragen", "בקשה", "bqsh");
        Menu.loadrecords("vrede", "שלום", "slwm");
        Menu.loadrecords("vreemd", "זר", "zr");
        Menu.loadrecords("vreten", "לאכול", "l'kwl");
        Menu.loadrecords("vreugde", "הנאה", "hn'h");
        Menu.loadrecords("vriend", "חבר", "hbr");
        Menu.loadrecords("vriezen", "הקפאה", "hqp'h");
        Menu.loadrecords("vrijlating", "לשחרר", "lshrr");
        Menu.loadrecords("vrijwel", "כמעט", "km't");
        Menu.loadrecords("vroed", "חכם", "hkm");
        Menu.loadrecords("vroeg", "בקרוב", "bqrwb");
        // Bet b, tet t, resh r, final mem m, then ayin ', tav t gives btrm 't, with tet and tav
        // both written t.
        Menu.loadrecords("vroegtijdig", "בטרם עת", "btrm 't");
        Menu.loadrecords("vrouw", "אישה", "'ysh");  // woman
        Menu.loadrecords("vrouwelijk", "נקבה", "nqbh");
        Menu.loadrecords("vrouwenrok", "חצאית", "hz'yt");
        Menu.loadrecords("vrouwtje", "נקבה", "nqbh");
        Menu.loadrecords("vrucht", "פירות", "pyrwt");
        Menu.loadrecords("vruchtbaar", "פורה", "pwrh");
        Menu.loadrecords("vuil", "זוהמה", "zwhmh");
        Menu.loadrecords("vuist", "אגרוף", "'grwp");
        Menu.loadrecords("vullen", "למלא", "lml'");
        Menu.loadrecords("vuren", "אש", "'s");
        Menu.loadrecords("vuur", "אש", "'s");
        Menu.loadrecords("vuurpijl", "רקטה", "rqth");
        Menu.loadrecords("waaien", "להכות", "lhkwt");
        Menu.loadrecords("waar", "אותנטי", "'wtnty");
        Menu.loadrecords("waarachtig", "ימין", "ymyn");
        Menu.loadrecords("waard", "יקר", "yqr");
        Menu.loadrecords("waarde", "אומדן", "'wmdn");
        Menu.loadrecords("waarheen", "איפה", "'yph");
        Menu.loadrecords("waarom", "למה", "lmh");  // why
        Menu.loadrecords("waarschuwen", "אזהרה", "'zhrh");
        Menu.loadrecords("wacht", "זקיף", "zqyp");
        Menu.loadrecords("wachten", "לחכות", "lhkwt");
        Menu.loadrecords("wagen", "להעז", "lh'z");  // wagen=to dare
        Menu.loadrecords("wakker", "להעיר", "lh'yr");
        Menu.loadrecords("wal", "הקיר", "hqyr");
        Menu.loadrecords("wand", "הקיר", "hqyr");  // wand = wall
        Menu.loadrecords("wanneer", "אם", "'m");
        Menu.loadrecords("wapen", "הזרוע", "hzrw'");
        Menu.loadrecords("wapenen", "הזרוע", "hzrw'");
        Menu.loadrecords("warm", "חום", "hwm");
        Menu.loadrecords("warmte", "חום", "hwm");
        Menu.loadrecords("wasem", "קיטור", "qytwr");
        Menu.loadrecords("wassen", "הכביסה", "hkbysh");  // washing
        Menu.loadrecords("wat", "איזה", "'yzh");  // what
        Menu.loadrecords("water", "המים", "hmym");  // water
        Menu.loadrecords("we", "אותך", "'wtk");
        Menu.loadrecords("week", "שבוע", "sbw'");
        // Mem m, zayin z, gimel g, then aleph ', vav w, vav w, yod y, resh r gives mzg 'wwyr.
        Menu.loadrecords("weer", "מזג אוויר", "mzg 'wwyr");
        Menu.loadrecords("weg", "בדרך", "bdrk");  // away from here, away
        Menu.loadrecords("weinig", "הקטן", "hqtn");  // little
        Menu.loadrecords("weit", "חיטה", "hyth");
        Menu.loadrecords("wel eens", "אי פעם", "'y p'm");
        Menu.loadrecords("welk", "איזה", "'yzh");
        Menu.loadrecords("welke", "איזה", "'yzh");
        // Bet b, resh r, vav w, final kaf k, then he h, bet b, aleph ' gives brwk hb'.
        Menu.loadrecords("welkom", "ברוך הבא", "brwk hb'");
        Menu.loadrecords("welstand", "עושר", "'wsr");
        Menu.loadrecords("wens", "השאיפה", "hs'yph");  // ambition, aspiration
        Menu.loadrecords("wereld", "אדמה", "'dmh");
        Menu.loadrecords("werelddeel", "יבשת", "ybst");
        Menu.loadrecords("wereldruim", "חדר", "hdr");
        Menu.loadrecords("werk", "הכיבוש", "hkybws");
        Menu.loadrecords("werken", "העבודה", "h'bwdh");
        Menu.loadrecords("werktuig", "אמצעי", "'mz'y");
        Menu.loadrecords("werkwijze", "להתייחס", "lhtyyhs");
        Menu.loadrecords("west", "מערב", "m'rb");
        Menu.loadrecords("westen", "מערב", "m'rb");
        Menu.loadrecords("weten", "ועוד", "w'wd");
        Menu.loadrecords("wetenschap", "ידע", "yd'");
        Menu.loadrecords("wettelijk", "חוקי", "hwqy");
        Menu.loadrecords("wie", "איזה", "'yzh");  // who
        Menu.loadrecords("wiel", "גלגל", "glgl");
        Menu.loadrecords("wij", "אותך", "'wtk");
        Menu.loadrecords("wijd", "רחב", "rhb");
        Menu.loadrecords("wijfje", "נקבה", "nqbh");
        Menu.loadrecords("wijn", "יין", "yyn");
        Menu.loadrecords("wijs", "אופנה", "'wpnh");
        Menu.loadrecords("wijze", "אופן", "'wpn");
        Menu.loadrecords("wild", "בר", "br");
        Menu.loadrecords("willen", "אל", "'l");
        Menu.loadrecords("wind", "להתפתל", "lhtptl");
        Menu.loadrecords("winkel", "בוטיק", "bwtyq");
        Menu.loadrecords("winnen", "להרוויח", "lhrwwyh");
        Menu.loadrecords("winst", "הטבה", "htbh");
        Menu.loadrecords("winter", "חורף", "hwrp");
        Menu.loadrecords("wisselen", "החלפה", "hhlph");
        Menu.loadrecords("wit", "לבן", "lbn");
        // Witwassen passes the same ksp as geld, zilver and zilveren: kaf k, samekh s, final pe p.
        Menu.loadrecords("witwassen", "כסף", "ksp");
        Menu.loadrecords("woest", "בר", "br");
        Menu.loadrecords("woestijn", "במדבר", "bmdbr");
        Menu.loadrecords("wol", "צמר", "zmr");
        Menu.loadrecords("wolk", "ענן", "'nn");
        Menu.loadrecords("wond", "הפצע", "hpz'");
        Menu.loadrecords("wonder", "להתפלא", "lhtpl'");
        Menu.loadrecords("wonen", "גר", "gr");
        Menu.loadrecords("woord", "מילה", "mylh");
        Menu.loadrecords("worden", "להיות", "lhywt");
        Menu.loadrecords("wortel", "גזר", "gzr");
        Menu.loadrecords("wortel schieten", "שורש", "swrs");
        Menu.loadrecords("woud", "ביער", "by'r");
        Menu.loadrecords("wrijven", "למרוק", "lmrwq");
        Menu.loadrecords("yard", "החצר", "hhzr");
        Menu.loadrecords("zaad", "גרגר", "grgr");
        Menu.loadrecords("zaal", "חדר", "hdr");
        Menu.loadrecords("zacht", "חלק", "hlq");
        Menu.loadrecords("zachtaardig", "חלק", "hlq");
        Menu.loadrecords("zak", "כיס", "kys");
        Menu.loadrecords("zakje", "שק", "sq");
        Menu.loadrecords("zand", "חול", "hwl");
        Menu.loadrecords("zang", "השיר", "hsyr");
        Menu.loadrecords("ze", "אותה", "'wth");
        Menu.loadrecords("zedelijk", "אתיקה", "'tyqh");
        Menu.loadrecords("zedenkundig", "אתיקה", "'tyqh");
        Menu.loadrecords("zee", "אגם", "'gm");
        Menu.loadrecords("zeep", "סבון", "sbwn");
        Menu.loadrecords("zeer", "די", "dy");
        Menu.loadrecords("zege", "ניצחון", "nyzhwn");  // victory
        Menu.loadrecords("zeggen", "דווח", "dwwh");
        Menu.loadrecords("zeilen", "להפליג", "lhplyg");
        Menu.loadrecords("zeker", "אמין", "'myn");  // certain
        // The first word of this two-word value is the same word that opens the value passed for
        // dikwijls, menigmaal and vaak.
        Menu.loadrecords("zelden", "לעתים רחוקות", "l'tym rhwqwt");
        Menu.loadrecords("zeldzaam", "יקר", "yqr");
        Menu.loadrecords("zelf", "אפילו", "'pylw");
        Menu.loadrecords("zelfde", "אותו", "'wtw");
        Menu.loadrecords("zenuw", "חוצפה", "hwzph");
        Menu.loadrecords("zetel", "המושב", "hmwsb");
        // Zich verbazen and zich verwonderen pass lhtpl', as does wonder, while zich voordoen
        // passes lhwpy'.
        Menu.loadrecords("zich verbazen", "להתפלא", "lhtpl'");
        Menu.loadrecords("zich verbeelden", "לבצע", "lbz'");
        Menu.loadrecords("zich verwonderen", "להתפלא", "lhtpl'");
        Menu.loadrecords("zich voordoen", "להופיע", "lhwpy'");
        Menu.loadrecords("zich voorstellen", "לבצע", "lbz'");
        Menu.loadrecords("zie het", "לראות", "lr'wt");
        Menu.loadrecords("ziek", "חולה", "hwlh");
        Menu.loadrecords("zieke", "חולה", "hwlh");
        Menu.loadrecords("ziekenhuis", "בית החולים", "byt hhwlym");
        Menu.loadrecords("ziekte", "במחלה", "bmhlh");  // disease
        Menu.loadrecords("ziel", "נשמה", "nsmh");  // soul
        Menu.loadrecords("zien", "להשקיף", "lhsqyp");
        Menu.loadrecords("zij", "אותה", "'wth");  // she
        Menu.loadrecords("zij-", "דף", "dp");
        Menu.loadrecords("zijde", "דף", "dp");
        Menu.loadrecords("zijkant", "דף", "dp");
        Menu.loadrecords("zijn", "אותה", "'wth");
        Menu.loadrecords("zilver", "כסף", "ksp");
        Menu.loadrecords("zilveren", "כסף", "ksp");
        Menu.loadrecords("zin", "ברוח", "brwh");
        Menu.loadrecords("zindelijk", "גדול למדי", "gdwl lmdy");
        Menu.loadrecords("zingen", "לשיר", "lsyr");
        Menu.loadrecords("zinnebeeld", "סמל", "sml");
        Menu.loadrecords("zitvlak", "המושב", "hmwsb");
        Menu.loadrecords("zo", "אז", "'z");
        Menu.loadrecords("zoals", "איזה", "'yzh");
        Menu.loadrecords("zodoende", "אז", "'z");
        Menu.loadrecords("zoeken", "חיפוש", "hypws");
        Menu.loadrecords("zoenen", "נשיקה", "nsyqh");
        Menu.loadrecords("zoet", "המתוק", "hmtwq");
        Menu.loadrecords("zomer", "הקיץ", "hqyz");
        Menu.loadrecords("zon", "השמש", "hsms");
        Menu.loadrecords("zonder", "ללא", "ll'");
        // Zoon passes bn, from bet and final nun, the same pair as oud.
        Menu.loadrecords("zoon", "בן", "bn");
        Menu.loadrecords("zorg", "לדאוג", "ld'wg");
        Menu.loadrecords("zorgen", "דאגה", "d'gh");
        Menu.loadrecords("zout", "מלוח", "mlwh");
        Menu.loadrecords("zuidelijk", "דרום", "drwm");  // south
        Menu.loadrecords("zuiden", "דרום", "drwm");
        Menu.loadrecords("zuiver", "גדול למדי", "gdwl lmdy");
        // Zullen and testament pass yhyh: yod y, he h, yod y, he h.
        Menu.loadrecords("zullen", "יהיה", "yhyh");  // zullen= will
        Menu.loadrecords("zus", "אחות", "'hwt");
        Menu.loadrecords("zuster", "אחות", "'hwt");
        // Hard, luid, sterk and zwaar pass bqwl rm. It traces as bet b, qof q, vav w, lamed l,
        // then resh r, final mem m.
        Menu.loadrecords("zwaar", "בקול רם", "bqwl rm");
        Menu.loadrecords("zwak", "חלוש", "hlws");
        Menu.loadrecords("zwanger", "בהריון", "bhrywn");
        Menu.loadrecords("zwart", "כושי", "kwsy");
        // Zweven passes the same two-word pair as drijven. Its second word ends in he, so hzlh
        // ends in h.
        Menu.loadrecords("zweven", "גלגל הצלה", "glgl hzlh");  // to float
        // This is the last call in check. The method returns no value, so what it leaves behind is
        // whatever this top-to-bottom series of Menu.loadrecords calls does.
        Menu.loadrecords("zwijn", "חזיר", "hzyr");
    }
}

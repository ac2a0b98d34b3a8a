package nl.soldavex.dictionary;

/**
 * Package-private with no declared fields or constructor, so check() can be called as
 * OtherRecords9.check() only from code in nl.soldavex.dictionary; its single member is the static
 * method below.
 */
class OtherRecords9 {

	// Registers Dutch words with a Hebrew translation and its Latin transliteration.
	public static void check() {

		Menu.loadrecords("ramp","\u05d0\u05e1\u05d5\u05df","'swn");
		Menu.loadrecords("ramp","\u05e7\u05d8\u05e1\u05d8\u05e8\u05d5\u05e4\u05d4","qtstrwph");

		// A two-word rendering: the space is a literal inside the escaped string and sits at the
		// same position in the transliteration. Worked count: three escapes, a space, then four
		// escapes, against hrh, a space, then 'swn, three letters and four.
		Menu.loadrecords("rampzalig","\u05d4\u05e8\u05d4 \u05d0\u05e1\u05d5\u05df","hrh 'swn");
		// In these entries the transliteration has one character per escaped character,
		// apostrophes included; pwr'ny has six characters for six escapes.
		Menu.loadrecords("rampzalig","\u05e4\u05d5\u05e8\u05e2\u05e0\u05d9","pwr'ny");
		Menu.loadrecords("rampzalig","\u05e7\u05d8\u05e1\u05d8\u05e8\u05d5\u05e4\u05d9","qtstrwpy");

		Menu.loadrecords("rand","\u05d2\u05d1\u05d5\u05dc","gbwl");
		Menu.loadrecords("rand","\u05d4\u05d2\u05d1\u05d5\u05dc","hgbwl");
		Menu.loadrecords("rand","\u05dc\u05d2\u05d1\u05d5\u05dc","lgbwl");
		// A two-character transliteration for a two-escape string; the short records are kept as
		// full calls like the long ones.
		Menu.loadrecords("rand","\u05e1\u05e3","sp");
		Menu.loadrecords("rand","\u05e7\u05e6\u05d4","qzh");
		Menu.loadrecords("rand","\u05e9\u05d5\u05dc\u05d9","swly");
		Menu.loadrecords("rand","\u05e9\u05e4\u05d4","sph");
		Menu.loadrecords("rand","\u05ea\u05ea\u05d5\u05e8\u05d4","ttwrh");

		// Seven records for rang; hmdynh and mdynh differ only by one leading character and are
		// kept as two separate calls.
		Menu.loadrecords("rang","\u05d3\u05d9\u05e8\u05d5\u05d2","dyrwg");
		Menu.loadrecords("rang","\u05d3\u05e8\u05d2\u05d4","drgh");
		Menu.loadrecords("rang","\u05d4\u05de\u05d3\u05d9\u05e0\u05d4","hmdynh");
		Menu.loadrecords("rang","\u05db\u05d9\u05ea\u05d4","kyth");
		Menu.loadrecords("rang","\u05de\u05d3\u05d9\u05e0\u05d4","mdynh");
		// The pair mzb recurs word for word under situatie, as a separate literal copy.
		Menu.loadrecords("rang","\u05de\u05e6\u05d1","mzb");
		Menu.loadrecords("rang","\u05e6\u05d9\u05d5\u05df","zywn");

		Menu.loadrecords("rangeren","\u05dc\u05ea\u05de\u05e8\u05df","ltmrn");
		Menu.loadrecords("rangeren","\u05ea\u05de\u05e8\u05d5\u05df","tmrwn");

		// The same two records, dq and rzh, are repeated under slank, and both also appear among
		// the four under schraal.
		Menu.loadrecords("rank","\u05d3\u05e7","dq");
		Menu.loadrecords("rank","\u05e8\u05d6\u05d4","rzh");

		// A single record whose rendering is two words; the transliteration keeps the space
		// between nwryt and zhwbh.
		Menu.loadrecords("ranonkel","\u05e0\u05d5\u05e8\u05d9\u05ea \u05e6\u05d4\u05d5\u05d1\u05d4","nwryt zhwbh");

		// trmyl gb in the second call is repeated for rugzak; the single-word trmyl sorts first
		// because it is a prefix of the two-word string.
		Menu.loadrecords("ransel","\u05ea\u05e8\u05de\u05d9\u05dc","trmyl");
		Menu.loadrecords("ransel","\u05ea\u05e8\u05de\u05d9\u05dc \u05d2\u05d1","trmyl gb");

		Menu.loadrecords("rap","\u05dc\u05d4\u05d5\u05d8","lhwt");
		Menu.loadrecords("rap","\u05e2\u05e8\u05e0\u05d9","'rny");

		// bhsbwn, dwwh, hsbwn and ldwh reappear word for word under rekening. The pairs are copied
		// literals, not shared constants, so a spelling change in one must be made in each copy to
		// keep the blocks identical.
		Menu.loadrecords("rapport","\u05d1\u05d7\u05e9\u05d1\u05d5\u05df","bhsbwn");
		Menu.loadrecords("rapport","\u05d3\u05d5\u05d5\u05d7","dwwh");
		Menu.loadrecords("rapport","\u05d7\u05e9\u05d1\u05d5\u05df","hsbwn");
		Menu.loadrecords("rapport","\u05dc\u05d3\u05d5\u05d7","ldwh");
		Menu.loadrecords("rapport","\u05dc\u05e1\u05e4\u05e8","lspr");

		// The pair rst recurs as the last record for rooster.
		Menu.loadrecords("raspen","\u05e8\u05e9\u05ea","rst");

		Menu.loadrecords("rat","\u05e2\u05db\u05d1\u05e8\u05d5\u05e9","'kbrws");

		// One record with a two-word rendering; zpzph and r'dnyt are separated by one space in
		// both strings.
		Menu.loadrecords("ratelpopulier","\u05e6\u05e4\u05e6\u05e4\u05d4 \u05e8\u05e2\u05d3\u05e0\u05d9\u05ea","zpzph r'dnyt");

		// rzywnly recurs under redelijk, so the same pair is reached from two keys.
		Menu.loadrecords("rationeel","\u05e8\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9","rzywnly");

		// The four records for rauw recur among the seven for ruw (glmy, gs, mhwsps, n'), so the
		// two keys share part of their records.
		Menu.loadrecords("rauw","\u05d2\u05dc\u05de\u05d9","glmy");
		Menu.loadrecords("rauw","\u05d2\u05e1","gs");
		Menu.loadrecords("rauw","\u05de\u05d7\u05d5\u05e1\u05e4\u05e1","mhwsps");
		// n' is two characters for a two-escape string; the apostrophe fills the second position.
		Menu.loadrecords("rauw","\u05e0\u05d0","n'");

		// One record for ravijn; the transliteration gy' ends in an apostrophe, which Java takes
		// as a plain character.
		Menu.loadrecords("ravijn","\u05d2\u05d9\u05d0","gy'");

		Menu.loadrecords("razen","\u05d6\u05de\u05d6\u05d5\u05dd","zmzwm");
		Menu.loadrecords("razen","\u05d6\u05e2\u05dd","z'm");
		Menu.loadrecords("razen","\u05db\u05dc\u05d1\u05ea","klbt");
		// lhmwt and lpzm, with zmzwm, also appear under snorren, again as separate copies.
		Menu.loadrecords("razen","\u05dc\u05d4\u05de\u05d5\u05ea","lhmwt");
		Menu.loadrecords("razen","\u05dc\u05e4\u05d6\u05dd","lpzm");

		Menu.loadrecords("razend","\u05d6\u05d5\u05e2\u05dd","zw'm");
		Menu.loadrecords("razend","\u05e0\u05d6\u05e2\u05dd","nz'm");
		Menu.loadrecords("razend","\u05e4\u05e8\u05d5\u05e2","prw'");
		Menu.loadrecords("razend","\u05e7\u05e0\u05d0\u05d9","qn'y");

		Menu.loadrecords("razernij","\u05d4\u05e9\u05ea\u05d5\u05dc\u05dc\u05d5\u05ea","hstwllwt");
		Menu.loadrecords("razernij","\u05d6\u05e2\u05dd","z'm");
		Menu.loadrecords("razernij","\u05db\u05dc\u05d1\u05ea","klbt");

		// tgwbh is also the sixth record for reageren.
		Menu.loadrecords("reactie","\u05ea\u05d2\u05d5\u05d1\u05d4","tgwbh");

		// Seven records for reageren; tswbh, the last, recurs under resolutie.
		Menu.loadrecords("reageren","\u05d1\u05ea\u05e9\u05d5\u05d1\u05d4","btswbh");
		Menu.loadrecords("reageren","\u05dc\u05d4\u05d2\u05d9\u05d1","lhgyb");
		Menu.loadrecords("reageren","\u05dc\u05e2\u05e0\u05d5\u05ea","l'nwt");
		Menu.loadrecords("reageren","\u05de\u05d2\u05d9\u05d1\u05d9\u05dd","mgybym");
		Menu.loadrecords("reageren","\u05e2\u05e0\u05d4","'nh");
		Menu.loadrecords("reageren","\u05ea\u05d2\u05d5\u05d1\u05d4","tgwbh");
		Menu.loadrecords("reageren","\u05ea\u05e9\u05d5\u05d1\u05d4","tswbh");

		// ry'lyst is also the second record for realistisch.
		Menu.loadrecords("realist","\u05e8\u05d9\u05d0\u05dc\u05d9\u05e1\u05d8","ry'lyst");

		// Three records for realistisch; ry'lyst precedes ry'lysty because it is a prefix of the
		// longer string.
		Menu.loadrecords("realistisch","\u05de\u05e6\u05d9\u05d0\u05d5\u05ea\u05d9","mzy'wty");
		Menu.loadrecords("realistisch","\u05e8\u05d9\u05d0\u05dc\u05d9\u05e1\u05d8","ry'lyst");
		Menu.loadrecords("realistisch","\u05e8\u05d9\u05d0\u05dc\u05d9\u05e1\u05d8\u05d9","ry'lysty");

		Menu.loadrecords("realiteit","\u05d4\u05de\u05e6\u05d9\u05d0\u05d5\u05ea","hmzy'wt");
		Menu.loadrecords("realiteit","\u05de\u05e6\u05d9\u05d0\u05d5\u05ea","mzy'wt");

		Menu.loadrecords("rebel","\u05dc\u05de\u05e8\u05d5\u05d3","lmrwd");
		Menu.loadrecords("rebel","\u05de\u05e8\u05d3\u05e0\u05d9","mrdny");

		Menu.loadrecords("rebelleren","\u05d4\u05ea\u05e7\u05d5\u05de\u05de\u05d5\u05ea","htqwmmwt");
		Menu.loadrecords("rebelleren","\u05de\u05e8\u05d3","mrd");

		// One record for recentelijk.
		Menu.loadrecords("recentelijk","\u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4","l'hrwnh");

		Menu.loadrecords("recept","\u05de\u05e8\u05e9\u05dd","mrsm");
		Menu.loadrecords("recept","\u05de\u05ea\u05db\u05d5\u05df","mtkwn");

		// One record for receptief.
		Menu.loadrecords("receptief","\u05e8\u05d2\u05d9\u05e9","rgys");

		// One record with a two-word rendering, pqyd qblh.
		Menu.loadrecords("receptioniste","\u05e4\u05e7\u05d9\u05d3 \u05e7\u05d1\u05dc\u05d4","pqyd qblh");

		// bls and blsym share a prefix, so the shorter comes first.
		Menu.loadrecords("rechercheur","\u05d1\u05dc\u05e9","bls");
		Menu.loadrecords("rechercheur","\u05d1\u05dc\u05e9\u05d9\u05dd","blsym");

		Menu.loadrecords("recht","\u05d7\u05d5\u05e7","hwq");
		Menu.loadrecords("recht","\u05d9\u05de\u05d9\u05df","ymyn");
		Menu.loadrecords("recht","\u05d9\u05e9\u05d9\u05e8","ysyr");
		Menu.loadrecords("recht","\u05d9\u05e9\u05d9\u05e8\u05d4","ysyrh");
		Menu.loadrecords("recht","\u05d9\u05e9\u05e8","ysr");
		Menu.loadrecords("recht","\u05de\u05e9\u05e4\u05d8","mspt");
		Menu.loadrecords("recht","\u05de\u05e9\u05e4\u05d8\u05d9\u05dd","msptym");
		Menu.loadrecords("recht","\u05e0\u05db\u05d5\u05df","nkwn");
		Menu.loadrecords("recht","\u05e4\u05e9\u05d5\u05d8","pswt");
		// rq, the last record, also closes the rechtvaardig and single blocks.
		Menu.loadrecords("recht","\u05e8\u05e7","rq");

		Menu.loadrecords("rechtbank","\u05d4\u05d7\u05e6\u05e8","hhzr");
		Menu.loadrecords("rechtbank","\u05d7\u05e6\u05e8","hzr");

		// swpt recurs as the second record for scheidsrechter.
		Menu.loadrecords("rechter","\u05e9\u05d5\u05e4\u05d8","swpt");

		// The key with a trailing hyphen is a different string from rechter above, so it gets its
		// own block; its five records are identical to those under rechts and are a subset of the
		// ten under recht.
		Menu.loadrecords("rechter-","\u05d7\u05d5\u05e7","hwq");
		Menu.loadrecords("rechter-","\u05d9\u05de\u05d9\u05df","ymyn");
		Menu.loadrecords("rechter-","\u05de\u05e9\u05e4\u05d8","mspt");
		Menu.loadrecords("rechter-","\u05de\u05e9\u05e4\u05d8\u05d9\u05dd","msptym");
		Menu.loadrecords("rechter-","\u05e0\u05db\u05d5\u05df","nkwn");

		// Two records for rechtop; ysyrwt recurs under rechtstreeks.
		Menu.loadrecords("rechtop","\u05d6\u05e7\u05d5\u05e3","zqwp");
		Menu.loadrecords("rechtop","\u05d9\u05e9\u05d9\u05e8\u05d5\u05ea","ysyrwt");

		// One record for rechtopstaand.
		Menu.loadrecords("rechtopstaand","\u05d0\u05e0\u05db\u05d9","'nky");

		// Same five records as rechter-, written out again in the same order.
		Menu.loadrecords("rechts","\u05d7\u05d5\u05e7","hwq");
		Menu.loadrecords("rechts","\u05d9\u05de\u05d9\u05df","ymyn");
		Menu.loadrecords("rechts","\u05de\u05e9\u05e4\u05d8","mspt");
		Menu.loadrecords("rechts","\u05de\u05e9\u05e4\u05d8\u05d9\u05dd","msptym");
		Menu.loadrecords("rechts","\u05e0\u05db\u05d5\u05df","nkwn");

		// One record with a two-word rendering, kywwn hs'wn.
		Menu.loadrecords("rechtsom","\u05db\u05d9\u05d5\u05d5\u05df \u05d4\u05e9\u05e2\u05d5\u05df","kywwn hs'wn");

		Menu.loadrecords("rechtstreeks","\u05d9\u05e9\u05d9\u05e8","ysyr");
		Menu.loadrecords("rechtstreeks","\u05d9\u05e9\u05d9\u05e8\u05d4","ysyrh");
		Menu.loadrecords("rechtstreeks","\u05d9\u05e9\u05d9\u05e8\u05d5\u05ea","ysyrwt");
		Menu.loadrecords("rechtstreeks","\u05d9\u05e9\u05e8","ysr");

		// rechtstreekse carries three of the four rechtstreeks records, leaving out ysyrwt.
		Menu.loadrecords("rechtstreekse","\u05d9\u05e9\u05d9\u05e8","ysyr");
		Menu.loadrecords("rechtstreekse","\u05d9\u05e9\u05d9\u05e8\u05d4","ysyrh");
		Menu.loadrecords("rechtstreekse","\u05d9\u05e9\u05e8","ysr");

		// Fourteen records for rechtvaardig, the first a two-word rendering 'k wrq. That phrase
		// and blbd reappear under single and slechts, and sbyr under redelijk.
		Menu.loadrecords("rechtvaardig","\u05d0\u05da \u05d5\u05e8\u05e7","'k wrq");
		Menu.loadrecords("rechtvaardig","\u05d1\u05dc\u05d1\u05d3","blbd");
		Menu.loadrecords("rechtvaardig","\u05d4\u05d5\u05d2\u05df","hwgn");
		// hswp and hswpym share a prefix, so the shorter precedes the plural-looking longer form.
		Menu.loadrecords("rechtvaardig","\u05d7\u05e9\u05d5\u05e3","hswp");
		Menu.loadrecords("rechtvaardig","\u05d7\u05e9\u05d5\u05e4\u05d9\u05dd","hswpym");
		Menu.loadrecords("rechtvaardig","\u05d9\u05de\u05d9\u05df","ymyn");
		Menu.loadrecords("rechtvaardig","\u05e0\u05db\u05d5\u05df","nkwn");
		Menu.loadrecords("rechtvaardig","\u05e1\u05d1\u05d9\u05e8","sbyr");
		Menu.loadrecords("rechtvaardig","\u05e2\u05d9\u05e8\u05d5\u05dd","'yrwm");
		Menu.loadrecords("rechtvaardig","\u05e2\u05e8\u05d5\u05dd","'rwm");
		Menu.loadrecords("rechtvaardig","\u05e4\u05e9\u05d5\u05d8","pswt");
		Menu.loadrecords("rechtvaardig","\u05e6\u05d3\u05d9\u05e7","zdyq");
		// rgyl also appears under regelmatig and simpel.
		Menu.loadrecords("rechtvaardig","\u05e8\u05d2\u05d9\u05dc","rgyl");
		Menu.loadrecords("rechtvaardig","\u05e8\u05e7","rq");

		// One record for rechtvaardigen.
		Menu.loadrecords("rechtvaardigen","\u05dc\u05d4\u05e6\u05d3\u05d9\u05e7","lhzdyq");

		// One record; the transliteration starts with an apostrophe for the first escaped
		// character.
		Menu.loadrecords("rechtzinnig","\u05d0\u05d5\u05e8\u05ea\u05d5\u05d3\u05d5\u05e7\u05e1\u05d9","'wrtwdwqsy");

		Menu.loadrecords("recipiëren","\u05dc\u05d1\u05d3\u05e8","lbdr");
		Menu.loadrecords("recipiëren","\u05dc\u05d4\u05e9\u05ea\u05e2\u05e9\u05e2","lhst's'");
		Menu.loadrecords("recipiëren","\u05dc\u05e9\u05e2\u05e9\u05e2","ls's'");

		// One record for recommandatie.
		Menu.loadrecords("recommandatie","\u05d4\u05de\u05dc\u05e6\u05d4","hmlzh");

		Menu.loadrecords("recommanderen","\u05dc\u05d4\u05de\u05dc\u05d9\u05e5","lhmlyz");
		Menu.loadrecords("recommanderen","\u05de\u05de\u05dc\u05d9\u05e6\u05d9\u05dd","mmlyzym");

		Menu.loadrecords("recruteren","\u05d8\u05d9\u05e8\u05d5\u05df","tyrwn");
		Menu.loadrecords("recruteren","\u05dc\u05d4\u05e6\u05d1\u05d9\u05d0","lhzby'");

		// Six records for redden; lhzyl also opens the sparen block and lsmwr appears under
		// reserveren, schragen and sparen.
		Menu.loadrecords("redden","\u05d0\u05dc\u05d0","'l'");
		Menu.loadrecords("redden","\u05d4\u05e6\u05dc\u05d4","hzlh");
		Menu.loadrecords("redden","\u05dc\u05d4\u05e6\u05d9\u05dc","lhzyl");
		Menu.loadrecords("redden","\u05dc\u05de\u05e2\u05d8","lm't");
		Menu.loadrecords("redden","\u05dc\u05e9\u05de\u05d5\u05e8","lsmwr");
		Menu.loadrecords("redden","\u05e4\u05e8\u05d8","prt");

		// dybwr and n'wm form the whole block for rede, redevoering, speech and spraak.
		Menu.loadrecords("rede","\u05d3\u05d9\u05d1\u05d5\u05e8","dybwr");
		Menu.loadrecords("rede","\u05e0\u05d0\u05d5\u05dd","n'wm");

		// Three records; sbyr repeats from rechtvaardig and rzywnly from rationeel.
		Menu.loadrecords("redelijk","\u05e0\u05d1\u05d5\u05df","nbwn");
		Menu.loadrecords("redelijk","\u05e1\u05d1\u05d9\u05e8","sbyr");
		Menu.loadrecords("redelijk","\u05e8\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9","rzywnly");

		Menu.loadrecords("reden","\u05dc\u05d2\u05e8\u05d5\u05dd","lgrwm");
		Menu.loadrecords("reden","\u05de\u05e0\u05d9\u05e2","mny'");
		Menu.loadrecords("reden","\u05e1\u05d9\u05d1\u05d4","sybh");

		// One record for redenaar.
		Menu.loadrecords("redenaar","\u05e8\u05de\u05e7\u05d5\u05dc","rmqwl");

		// Same two records as rede, in the same order.
		Menu.loadrecords("redevoering","\u05d3\u05d9\u05d1\u05d5\u05e8","dybwr");
		Menu.loadrecords("redevoering","\u05e0\u05d0\u05d5\u05dd","n'wm");

		Menu.loadrecords("redigeren","\u05dc\u05e2\u05e8\u05d5\u05da","l'rwk");
		Menu.loadrecords("redigeren","\u05e2\u05e8\u05d9\u05db\u05d4","'rykh");
		Menu.loadrecords("redigeren","\u05e2\u05e8\u05d9\u05db\u05ea","'rykt");

		// Two records for reduceren.
		Menu.loadrecords("reduceren","\u05dc\u05d4\u05e4\u05d7\u05d9\u05ea","lhphyt");
		Menu.loadrecords("reduceren","\u05dc\u05e6\u05de\u05e6\u05dd","lzmzm");

		Menu.loadrecords("reductie","\u05d4\u05e4\u05d7\u05ea\u05d4","hphth");
		Menu.loadrecords("reductie","\u05e6\u05de\u05e6\u05d5\u05dd","zmzwm");

		// One record, a two-word rendering byzy dgym.
		Menu.loadrecords("ree","\u05d1\u05d9\u05e6\u05d9 \u05d3\u05d2\u05d9\u05dd","byzy dgym");

		// One record for reeds.
		Menu.loadrecords("reeds","\u05db\u05d1\u05e8","kbr");

		Menu.loadrecords("reeks","\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8","lhgdyr");
		Menu.loadrecords("reeks","\u05e1\u05d3\u05e8\u05d4","sdrh");

		// rzw'h recurs as a record for riem.
		Menu.loadrecords("reep","\u05e8\u05e6\u05d5\u05e2\u05d4","rzw'h");
		Menu.loadrecords("reep","\u05e8\u05e6\u05d5\u05e2\u05ea","rzw't");

		// One record for referentie.
		Menu.loadrecords("referentie","\u05d4\u05e4\u05e0\u05d9\u05d4","hpnyh");

		// Three records; lsqp and msqpym recur under spiegelen, and r'y is the only record for
		// spiegel.
		Menu.loadrecords("reflecteren","\u05dc\u05e9\u05e7\u05e3","lsqp");
		Menu.loadrecords("reflecteren","\u05de\u05e9\u05e7\u05e4\u05d9\u05dd","msqpym");
		Menu.loadrecords("reflecteren","\u05e8\u05d0\u05d9","r'y");

		// One record for reflectie.
		Menu.loadrecords("reflectie","\u05d4\u05e9\u05ea\u05e7\u05e4\u05d5\u05ea","hstqpwt");

		// reformatie and reformeren each pass the single identical pair rpwrmh.
		Menu.loadrecords("reformatie","\u05e8\u05e4\u05d5\u05e8\u05de\u05d4","rpwrmh");

		Menu.loadrecords("reformeren","\u05e8\u05e4\u05d5\u05e8\u05de\u05d4","rpwrmh");

		// Six records for regel; kll and sltwn recur under regeren, slyt under soeverein and tqnh
		// under regeling.
		Menu.loadrecords("regel","\u05db\u05dc\u05dc","kll");
		Menu.loadrecords("regel","\u05e0\u05d5\u05e8\u05de\u05d4","nwrmh");
		Menu.loadrecords("regel","\u05e9\u05dc\u05d8\u05d5\u05df","sltwn");
		Menu.loadrecords("regel","\u05e9\u05dc\u05d9\u05d8","slyt");
		Menu.loadrecords("regel","\u05ea\u05e7\u05df","tqn");
		Menu.loadrecords("regel","\u05ea\u05e7\u05e0\u05d4","tqnh");

		// lhsdyr and lht'ym, the second and third records, form the whole block for reglementeren
		// and reguleren.
		Menu.loadrecords("regelen","\u05dc\u05d0\u05e8\u05d2\u05df","l'rgn");
		Menu.loadrecords("regelen","\u05dc\u05d4\u05e1\u05d3\u05d9\u05e8","lhsdyr");
		Menu.loadrecords("regelen","\u05dc\u05d4\u05ea\u05d0\u05d9\u05dd","lht'ym");

		// One record for regeling.
		Menu.loadrecords("regeling","\u05ea\u05e7\u05e0\u05d4","tqnh");

		Menu.loadrecords("regelmatig","\u05d1\u05d0\u05d5\u05e4\u05df \u05e7\u05d1\u05d5\u05e2","b'wpn qbw'");
		Menu.loadrecords("regelmatig","\u05d1\u05e7\u05d1\u05d9\u05e2\u05d5\u05ea","bqby'wt");
		Menu.loadrecords("regelmatig","\u05e7\u05d1\u05d5\u05e2","qbw'");
		Menu.loadrecords("regelmatig","\u05e8\u05d2\u05d9\u05dc","rgyl");

		// regen and regenen each pass the one pair gsm.
		Menu.loadrecords("regen","\u05d2\u05e9\u05dd","gsm");

		// One record for regenachtig.
		Menu.loadrecords("regenachtig","\u05d2\u05e9\u05d5\u05dd","gswm");

		// hqst and qst differ by one leading character; the prefixed form sorts first.
		Menu.loadrecords("regenboog","\u05d4\u05e7\u05e9\u05ea","hqst");
		Menu.loadrecords("regenboog","\u05e7\u05e9\u05ea","qst");

		Menu.loadrecords("regenen","\u05d2\u05e9\u05dd","gsm");

		// regenjas and regenmantel carry the same two records; m'yl gsm has a space inside both
		// strings.
		Menu.loadrecords("regenjas","\u05d0\u05d8\u05d9\u05de\u05d5\u05ea","'tymwt");
		Menu.loadrecords("regenjas","\u05de\u05e2\u05d9\u05dc \u05d2\u05e9\u05dd","m'yl gsm");

		Menu.loadrecords("regenmantel","\u05d0\u05d8\u05d9\u05de\u05d5\u05ea","'tymwt");
		Menu.loadrecords("regenmantel","\u05de\u05e2\u05d9\u05dc \u05d2\u05e9\u05dd","m'yl gsm");

		// Five records for regeren, two of them shared with regel; mlkwt also appears under rijk.
		Menu.loadrecords("regeren","\u05db\u05dc\u05dc","kll");
		Menu.loadrecords("regeren","\u05dc\u05de\u05e9\u05d5\u05dc","lmswl");
		Menu.loadrecords("regeren","\u05dc\u05e9\u05e8\u05d5\u05e8","lsrwr");
		Menu.loadrecords("regeren","\u05de\u05dc\u05db\u05d5\u05ea","mlkwt");
		Menu.loadrecords("regeren","\u05e9\u05dc\u05d8\u05d5\u05df","sltwn");

		// hmmslh and mmslh differ by one leading character.
		Menu.loadrecords("regering","\u05d4\u05de\u05de\u05e9\u05dc\u05d4","hmmslh");
		Menu.loadrecords("regering","\u05de\u05de\u05e9\u05dc\u05d4","mmslh");

		// One record for regime.
		Menu.loadrecords("regime","\u05de\u05e9\u05d8\u05e8","mstr");

		Menu.loadrecords("regiment","\u05d2\u05d3\u05d5\u05d3","gdwd");
		Menu.loadrecords("regiment","\u05d2\u05d9\u05e1","gys");

		// 'zwr recurs among the riem records.
		Menu.loadrecords("regio","\u05d0\u05d6\u05d5\u05e8","'zwr");
		Menu.loadrecords("regio","\u05e9\u05db\u05d5\u05e0\u05d4","skwnh");

		// One record for regionaal.
		Menu.loadrecords("regionaal","\u05d0\u05d6\u05d5\u05e8\u05d9","'zwry");

		Menu.loadrecords("registratie","\u05d4\u05e7\u05dc\u05d8\u05d4","hqlth");
		Menu.loadrecords("registratie","\u05db\u05ea\u05d5\u05d1\u05ea","ktwbt");
		Menu.loadrecords("registratie","\u05e8\u05d9\u05e9\u05d5\u05dd","ryswm");

		// One record for reglement.
		Menu.loadrecords("reglement","\u05d4\u05db\u05dc\u05dc\u05d9\u05dd","hkllym");

		// Same two records as the second and third of regelen.
		Menu.loadrecords("reglementeren","\u05dc\u05d4\u05e1\u05d3\u05d9\u05e8","lhsdyr");
		Menu.loadrecords("reglementeren","\u05dc\u05d4\u05ea\u05d0\u05d9\u05dd","lht'ym");

		Menu.loadrecords("reguleren","\u05dc\u05d4\u05e1\u05d3\u05d9\u05e8","lhsdyr");
		Menu.loadrecords("reguleren","\u05dc\u05d4\u05ea\u05d0\u05d9\u05dd","lht'ym");

		// hmqhlh and mqhlh differ by one leading character.
		Menu.loadrecords("rei","\u05d4\u05de\u05e7\u05d4\u05dc\u05d4","hmqhlh");
		Menu.loadrecords("rei","\u05de\u05e7\u05d4\u05dc\u05d4","mqhlh");

		// One record; the transliteration ends in g', the apostrophe filling the last position.
		Menu.loadrecords("reikhalzen","\u05dc\u05d4\u05ea\u05d2\u05e2\u05d2\u05e2","lhtg'g'");

		// Six records for rein; five of them (gdwl lmdy, dq wsqwp, thwr, mswdr, nqy) recur under
		// schoon, only znw' is unique to this block.
		Menu.loadrecords("rein","\u05d2\u05d3\u05d5\u05dc \u05dc\u05de\u05d3\u05d9","gdwl lmdy");
		Menu.loadrecords("rein","\u05d3\u05e7 \u05d5\u05e9\u05e7\u05d5\u05e3","dq wsqwp");
		Menu.loadrecords("rein","\u05d8\u05d4\u05d5\u05e8","thwr");
		Menu.loadrecords("rein","\u05de\u05e1\u05d5\u05d3\u05e8","mswdr");
		Menu.loadrecords("rein","\u05e0\u05e7\u05d9","nqy");
		Menu.loadrecords("rein","\u05e6\u05e0\u05d5\u05e2","znw'");

		// reinigen, reiniging, schoonmaak and schoonmaken each pass only nyqwy.
		Menu.loadrecords("reinigen","\u05e0\u05d9\u05e7\u05d5\u05d9","nyqwy");

		Menu.loadrecords("reiniging","\u05e0\u05d9\u05e7\u05d5\u05d9","nyqwy");

		// One record, a two-word rendering hwmr nqwy.
		Menu.loadrecords("reinigingsmiddel","\u05d7\u05d5\u05de\u05e8 \u05e0\u05e7\u05d5\u05d9","hwmr nqwy");

		// Nine records for reis; the six for reizen are all among them, and reis adds lkswl, lm'wd
		// and sywr.
		Menu.loadrecords("reis","\u05d4\u05de\u05e1\u05e2","hms'");
		Menu.loadrecords("reis","\u05d8\u05d9\u05d5\u05dc","tywl");
		Menu.loadrecords("reis","\u05d8\u05d9\u05d5\u05dc\u05d9\u05dd","tywlym");
		Menu.loadrecords("reis","\u05dc\u05db\u05e9\u05d5\u05dc","lkswl");
		Menu.loadrecords("reis","\u05dc\u05de\u05e2\u05d5\u05d3","lm'wd");
		Menu.loadrecords("reis","\u05dc\u05e0\u05e1\u05d5\u05e2","lnsw'");
		Menu.loadrecords("reis","\u05de\u05e1\u05e2","ms'");
		Menu.loadrecords("reis","\u05e0\u05e1\u05d9\u05e2\u05d4","nsy'h");
		Menu.loadrecords("reis","\u05e1\u05d9\u05d5\u05e8","sywr");

		// htww'y, kbys and mslwl recur among the route records.
		Menu.loadrecords("reisplan","\u05d4\u05ea\u05d5\u05d5\u05d0\u05d9","htww'y");
		Menu.loadrecords("reisplan","\u05db\u05d1\u05d9\u05e9","kbys");
		Menu.loadrecords("reisplan","\u05de\u05e1\u05dc\u05d5\u05dc","mslwl");

		// Six records, a subset of reis in the same relative order.
		Menu.loadrecords("reizen","\u05d4\u05de\u05e1\u05e2","hms'");
		Menu.loadrecords("reizen","\u05d8\u05d9\u05d5\u05dc","tywl");
		Menu.loadrecords("reizen","\u05d8\u05d9\u05d5\u05dc\u05d9\u05dd","tywlym");
		Menu.loadrecords("reizen","\u05dc\u05e0\u05e1\u05d5\u05e2","lnsw'");
		Menu.loadrecords("reizen","\u05de\u05e1\u05e2","ms'");
		Menu.loadrecords("reizen","\u05e0\u05e1\u05d9\u05e2\u05d4","nsy'h");

		// One record for reiziger.
		Menu.loadrecords("reiziger","\u05e0\u05d5\u05e1\u05e2","nws'");

		// rekbaar and soepel carry the same two records.
		Menu.loadrecords("rekbaar","\u05d0\u05dc\u05e1\u05d8\u05d9","'lsty");
		Menu.loadrecords("rekbaar","\u05d2\u05de\u05d9\u05e9","gmys");

		Menu.loadrecords("rekenen","\u05dc\u05d7\u05e9\u05d1","lhsb");
		Menu.loadrecords("rekenen","\u05dc\u05e1\u05de\u05d5\u05da","lsmwk");
		Menu.loadrecords("rekenen","\u05dc\u05e1\u05e4\u05d5\u05e8","lspwr");
		Menu.loadrecords("rekenen","\u05e1\u05e4\u05d5\u05e8","spwr");
		Menu.loadrecords("rekenen","\u05e1\u05e4\u05d9\u05e8\u05d4","spyrh");

		// Six records for rekening, four shared with rapport.
		Menu.loadrecords("rekening","\u05d0\u05d1\u05df","'bn");
		Menu.loadrecords("rekening","\u05d1\u05d7\u05e9\u05d1\u05d5\u05df","bhsbwn");
		Menu.loadrecords("rekening","\u05d3\u05d5\u05d5\u05d7","dwwh");
		Menu.loadrecords("rekening","\u05d7\u05d9\u05e9\u05d5\u05d1","hyswb");
		Menu.loadrecords("rekening","\u05d7\u05e9\u05d1\u05d5\u05df","hsbwn");
		Menu.loadrecords("rekening","\u05dc\u05d3\u05d5\u05d7","ldwh");

		// rekenkunde and rekenkundige pass the same hsbwn that also appears under rapport,
		// rekening, snater and snavel.
		Menu.loadrecords("rekenkunde","\u05d7\u05e9\u05d1\u05d5\u05df","hsbwn");

		Menu.loadrecords("rekenkundige","\u05d7\u05e9\u05d1\u05d5\u05df","hsbwn");

		// mhsb is a prefix of mhsbwn and so comes first.
		Menu.loadrecords("rekenmachine","\u05de\u05d7\u05e9\u05d1","mhsb");
		Menu.loadrecords("rekenmachine","\u05de\u05d7\u05e9\u05d1\u05d5\u05df","mhsbwn");

		// One record for rekwireren.
		Menu.loadrecords("rekwireren","\u05d4\u05e4\u05e7\u05e2\u05d4","hpq'h");

		// htpr'wt is also the only record for roerigheid.
		Menu.loadrecords("rel","\u05d4\u05ea\u05e4\u05e8\u05e2\u05d5\u05ea","htpr'wt");

		Menu.loadrecords("relatie","\u05d1\u05d9\u05d7\u05e1","byhs");
		Menu.loadrecords("relatie","\u05d9\u05d7\u05e1","yhs");
		Menu.loadrecords("relatie","\u05d9\u05d7\u05e1\u05d9\u05dd","yhsym");
		Menu.loadrecords("relatie","\u05de\u05db\u05e8","mkr");
		Menu.loadrecords("relatie","\u05e7\u05e9\u05e8","qsr");

		// One record for relevantie.
		Menu.loadrecords("relevantie","\u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9\u05d5\u05ea","rlwwntywt");

		Menu.loadrecords("religie","\u05d3\u05ea","dt");
		Menu.loadrecords("religie","\u05ea\u05d3","td");

		// dty is a prefix of dtyym.
		Menu.loadrecords("religieus","\u05d3\u05ea\u05d9","dty");
		Menu.loadrecords("religieus","\u05d3\u05ea\u05d9\u05d9\u05dd","dtyym");

		// One record for rem.
		Menu.loadrecords("rem","\u05d1\u05dc\u05dd","blm");

		// One record for remedie.
		Menu.loadrecords("remedie","\u05ea\u05e8\u05d5\u05e4\u05d4","trwph");

		// mpgs recurs as a record for samenkomen.
		Menu.loadrecords("rendez-vous","\u05de\u05e4\u05d2\u05e9","mpgs");

		// One record for renoveren.
		Menu.loadrecords("renoveren","\u05dc\u05d7\u05d3\u05e9","lhds");

		// reparatie and repareren carry the same two records.
		Menu.loadrecords("reparatie","\u05d4\u05ea\u05d9\u05e7\u05d5\u05df","htyqwn");
		Menu.loadrecords("reparatie","\u05dc\u05ea\u05e7\u05df","ltqn");

		Menu.loadrecords("repareren","\u05d4\u05ea\u05d9\u05e7\u05d5\u05df","htyqwn");
		Menu.loadrecords("repareren","\u05dc\u05ea\u05e7\u05df","ltqn");

		// One record for repertoire.
		Menu.loadrecords("repertoire","\u05e8\u05e4\u05e8\u05d8\u05d5\u05d0\u05e8","rprtw'r");

		// One record for repetitie.
		Menu.loadrecords("repetitie","\u05d7\u05d6\u05e8\u05d4","hzrh");

		// One record for reproduceren.
		Menu.loadrecords("reproduceren","\u05dc\u05d4\u05ea\u05e8\u05d1\u05d5\u05ea","lhtrbwt");

		// One record; s'twq has the apostrophe in second position.
		Menu.loadrecords("reproduktie","\u05e9\u05e2\u05ea\u05d5\u05e7","s'twq");

		// One record for reptiel.
		Menu.loadrecords("reptiel","\u05d6\u05d5\u05d7\u05dc","zwhl");

		// One record for republiek.
		Menu.loadrecords("republiek","\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05d4","rpwblyqh");

		// One record for republikeins.
		Menu.loadrecords("republikeins","\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05e0\u05d9","rpwblyqny");

		Menu.loadrecords("reputatie","\u05d0\u05e9\u05e8\u05d0\u05d9","'sr'y");
		Menu.loadrecords("reputatie","\u05d4\u05d0\u05e9\u05e8\u05d0\u05d9","h'sr'y");
		Menu.loadrecords("reputatie","\u05d9\u05d5\u05e7\u05e8\u05d4","ywqrh");
		Menu.loadrecords("reputatie","\u05de\u05d5\u05e0\u05d9\u05d8\u05d9\u05df","mwnytyn");

		// Six records for reserveren; lsmwr and spr are among them, while the rapport block holds
		// lspr.
		Menu.loadrecords("reserveren","\u05d4\u05d6\u05de\u05e0\u05d4","hzmnh");
		Menu.loadrecords("reserveren","\u05dc\u05e2\u05db\u05d1","l'kb");
		Menu.loadrecords("reserveren","\u05dc\u05e9\u05de\u05d5\u05e8","lsmwr");
		Menu.loadrecords("reserveren","\u05e1\u05e4\u05e8","spr");
		Menu.loadrecords("reserveren","\u05e2\u05ea\u05d5\u05d3\u05d4","'twdh");
		Menu.loadrecords("reserveren","\u05e9\u05d5\u05de\u05e8\u05d9\u05dd","swmrym");

		Menu.loadrecords("reservoir","\u05d8\u05e0\u05e7","tnq");
		Menu.loadrecords("reservoir","\u05de\u05d0\u05d2\u05e8","m'gr");

		// Five records; gr and hy are two-character entries, and hy recurs under snedig.
		Menu.loadrecords("resideren","\u05d2\u05e8","gr");
		Menu.loadrecords("resideren","\u05d7\u05d9","hy");
		Menu.loadrecords("resideren","\u05dc\u05d7\u05d9\u05d5\u05ea","lhywt");
		Menu.loadrecords("resideren","\u05dc\u05e0\u05d5\u05d5\u05ea","lnwwt");
		Menu.loadrecords("resideren","\u05dc\u05e9\u05db\u05d5\u05df","lskwn");

		// Two records for resistent; hsyn also appears under robuust.
		Menu.loadrecords("resistent","\u05d7\u05d9\u05e1\u05d5\u05e0\u05d9\u05ea","hyswnyt");
		Menu.loadrecords("resistent","\u05d7\u05e1\u05d9\u05df","hsyn");

		Menu.loadrecords("resolutie","\u05d4\u05d7\u05dc\u05d8\u05d4","hhlth");
		Menu.loadrecords("resolutie","\u05d4\u05e4\u05ea\u05e8\u05d5\u05df","hptrwn");
		Menu.loadrecords("resolutie","\u05dc\u05e4\u05ea\u05e8\u05d5\u05df","lptrwn");
		Menu.loadrecords("resolutie","\u05e4\u05ea\u05e8\u05d5\u05df","ptrwn");
		Menu.loadrecords("resolutie","\u05ea\u05e9\u05d5\u05d1\u05d4","tswbh");

		// One record for resonantie.
		Menu.loadrecords("resonantie","\u05ea\u05d4\u05d5\u05d3\u05d4","thwdh");

		// lgymh and lgmw' form the whole block for slurpen as well.
		Menu.loadrecords("resorberen","\u05dc\u05d2\u05d9\u05de\u05d4","lgymh");
		Menu.loadrecords("resorberen","\u05dc\u05d2\u05de\u05d5\u05e2","lgmw'");

		// One record for respectabiliteit.
		Menu.loadrecords("respectabiliteit","\u05d4\u05d2\u05d9\u05e0\u05d5\u05ea","hgynwt");

		Menu.loadrecords("respecteren","\u05d4\u05ea\u05d7\u05e9\u05d1\u05d5\u05ea","hthsbwt");
		Menu.loadrecords("respecteren","\u05db\u05d1\u05d5\u05d3","kbwd");
		Menu.loadrecords("respecteren","\u05db\u05d9\u05d1\u05d5\u05d3","kybwd");
		Menu.loadrecords("respecteren","\u05dc\u05db\u05d1\u05d3","lkbd");
		Menu.loadrecords("respecteren","\u05e9\u05d9\u05e7\u05d5\u05dc","syqwl");

		// One record for respectief.
		Menu.loadrecords("respectief","\u05d1\u05d4\u05ea\u05d0\u05de\u05d4","bht'mh");

		// One record, 'w, two characters.
		Menu.loadrecords("respectievelijk","\u05d0\u05d5","'w");

		// Four records for rest; mnwhh and s'r recur under rust and rusten, and mnwhh also under
		// rommel.
		Menu.loadrecords("rest","\u05de\u05e0\u05d5\u05d7\u05d4","mnwhh");
		Menu.loadrecords("rest","\u05de\u05e9\u05e7\u05e2","msq'");
		Menu.loadrecords("rest","\u05e9\u05d0\u05e8","s'r");
		Menu.loadrecords("rest","\u05e9\u05d0\u05e8\u05d9\u05ea","s'ryt");

		// One record for restaurant.
		Menu.loadrecords("restaurant","\u05de\u05e1\u05e2\u05d3\u05d4","ms'dh");

		// One record for restauratie.
		Menu.loadrecords("restauratie","\u05e9\u05d7\u05d6\u05d5\u05e8","shzwr");

		Menu.loadrecords("restitutie","\u05d4\u05d4\u05d7\u05d6\u05e8","hhhzr");
		Menu.loadrecords("restitutie","\u05d4\u05d7\u05d6\u05e8","hhzr");

		// One record for resultaat.
		Menu.loadrecords("resultaat","\u05ea\u05d5\u05e6\u05d0\u05d4","twz'h");

		// Literal é in the key; mwpst recurs as the only record for samenvatting.
		Menu.loadrecords("resumé","\u05de\u05d5\u05e4\u05e9\u05d8","mwpst");
		Menu.loadrecords("resumé","\u05ea\u05e7\u05e6\u05d9\u05e8","tqzyr");

		// One record for reticule.
		Menu.loadrecords("reticule","\u05d0\u05e8\u05e0\u05e7","'rnq");

		// One record for retoriek.
		Menu.loadrecords("retoriek","\u05e8\u05d8\u05d5\u05e8\u05d9\u05e7\u05d4","rtwryqh");

		Menu.loadrecords("retraite","\u05d2\u05de\u05dc\u05d0\u05d5\u05ea","gml'wt");
		Menu.loadrecords("retraite","\u05e0\u05e1\u05d9\u05d2\u05d4","nsygh");
		Menu.loadrecords("retraite","\u05e4\u05e8\u05d9\u05e9\u05d4","prysh");

		// Three records for reuk; bwsm, nyhwh and ryh all reappear under smaak.
		Menu.loadrecords("reuk","\u05d1\u05d5\u05e9\u05dd","bwsm");
		Menu.loadrecords("reuk","\u05e0\u05d9\u05d7\u05d5\u05d7","nyhwh");
		Menu.loadrecords("reuk","\u05e8\u05d9\u05d7","ryh");

		// reus and reusachtig carry the same two records, 'nq before 'nqy.
		Menu.loadrecords("reus","\u05e2\u05e0\u05e7","'nq");
		Menu.loadrecords("reus","\u05e2\u05e0\u05e7\u05d9","'nqy");

		Menu.loadrecords("reusachtig","\u05e2\u05e0\u05e7","'nq");
		Menu.loadrecords("reusachtig","\u05e2\u05e0\u05e7\u05d9","'nqy");

		// One record for reuzel.
		Menu.loadrecords("reuzel","\u05e9\u05d5\u05de\u05df","swmn");

		// One record for revalidatie.
		Menu.loadrecords("revalidatie","\u05e9\u05d9\u05e7\u05d5\u05dd","syqwm");

		// Five records; mhpkh, sybwb and rwtzyh make up the rotatie block, and htwr recurs under
		// spin and spinnen.
		Menu.loadrecords("revolutie","\u05d4\u05ea\u05d5\u05e8","htwr");
		Menu.loadrecords("revolutie","\u05dc\u05e4\u05e0\u05d5\u05ea","lpnwt");
		Menu.loadrecords("revolutie","\u05de\u05d4\u05e4\u05db\u05d4","mhpkh");
		Menu.loadrecords("revolutie","\u05e1\u05d9\u05d1\u05d5\u05d1","sybwb");
		Menu.loadrecords("revolutie","\u05e8\u05d5\u05d8\u05e6\u05d9\u05d4","rwtzyh");

		// One record for revolutionair.
		Menu.loadrecords("revolutionair","\u05de\u05d4\u05e4\u05db\u05e0\u05d9","mhpkny");

		// One record for revolver.
		Menu.loadrecords("revolver","\u05ea\u05d5\u05e4\u05d9","twpy");

		// hmgzyn and mgzyn differ by one leading character.
		Menu.loadrecords("revue","\u05d4\u05de\u05d2\u05d6\u05d9\u05df","hmgzyn");
		Menu.loadrecords("revue","\u05de\u05d2\u05d6\u05d9\u05df","mgzyn");

		// rib, ribbe and ribstuk each pass the same pair zl'.
		Menu.loadrecords("rib","\u05e6\u05dc\u05e2","zl'");

		Menu.loadrecords("ribbe","\u05e6\u05dc\u05e2","zl'");

		Menu.loadrecords("ribstuk","\u05e6\u05dc\u05e2","zl'");

		// Three records; ysyr repeats from recht and mdryk from schoolboek.
		Menu.loadrecords("richten","\u05d9\u05e9\u05d9\u05e8","ysyr");
		Menu.loadrecords("richten","\u05dc\u05d4\u05ea\u05e8\u05db\u05d6","lhtrkz");
		Menu.loadrecords("richten","\u05de\u05d3\u05e8\u05d9\u05da","mdryk");

		Menu.loadrecords("richting","\u05d4\u05e0\u05d4\u05dc\u05d4","hnhlh");
		Menu.loadrecords("richting","\u05db\u05d9\u05d5\u05d5\u05df","kywwn");
		Menu.loadrecords("richting","\u05de\u05e0\u05d4\u05d9\u05d2\u05d5\u05ea","mnhygwt");
		Menu.loadrecords("richting","\u05e0\u05d9\u05d4\u05d5\u05dc","nyhwl");

		// One record for ridder.
		Menu.loadrecords("ridder","\u05d0\u05d1\u05d9\u05e8","'byr");

		// Six records for riem; 'zwr repeats from regio and rzw'h from reep.
		Menu.loadrecords("riem","\u05d0\u05d1\u05e0\u05d8","'bnt");
		Menu.loadrecords("riem","\u05d0\u05d6\u05d5\u05e8","'zwr");
		Menu.loadrecords("riem","\u05d4\u05e9\u05d8\u05d7","hsth");
		Menu.loadrecords("riem","\u05d7\u05d2\u05d5\u05e8\u05d4","hgwrh");
		Menu.loadrecords("riem","\u05e8\u05e6\u05d5\u05e2\u05d4","rzw'h");
		Menu.loadrecords("riem","\u05ea\u05e8\u05e1\u05d9\u05ea","trsyt");

		// Two records for riet.
		Menu.loadrecords("riet","\u05d2\u05de\u05d9","gmy");
		Menu.loadrecords("riet","\u05e7\u05e0\u05d4","qnh");

		// One record for rif.
		Menu.loadrecords("rif","\u05e9\u05d5\u05e0\u05d9\u05ea","swnyt");

		// One record for rigide.
		Menu.loadrecords("rigide","\u05e0\u05d5\u05e7\u05e9\u05d4","nwqsh");

		// swrh is also the only record for roeien.
		Menu.loadrecords("rij","\u05e9\u05d5\u05e8\u05d4","swrh");

		Menu.loadrecords("rijden","\u05dc\u05e0\u05d4\u05d5\u05d2","lnhwg");
		Menu.loadrecords("rijden","\u05dc\u05e8\u05db\u05d5\u05d1","lrkwb");

		// Five records for rijk; mlkwt also appears under regeren.
		Menu.loadrecords("rijk","\u05d0\u05d9\u05de\u05e4\u05e8\u05d9\u05d4","'ympryh");
		Menu.loadrecords("rijk","\u05de\u05dc\u05db\u05d5\u05ea","mlkwt");
		Menu.loadrecords("rijk","\u05de\u05de\u05dc\u05db\u05d4","mmlkh");
		Menu.loadrecords("rijk","\u05e2\u05e9\u05d9\u05e8","'syr");
		Menu.loadrecords("rijk","\u05ea\u05d7\u05d5\u05dd","thwm");

		// A key with a space in it; it sits after rijk and before rijkdom, and is passed as one
		// string.
		Menu.loadrecords("rijk zijn","\u05e9\u05dc\u05d5","slw");

		// One record for rijkdom.
		Menu.loadrecords("rijkdom","\u05e2\u05d5\u05e9\u05e8","'wsr");

		// hryzh is shared with rijmen.
		Menu.loadrecords("rijm","\u05d7\u05e8\u05d5\u05d6","hrwz");
		Menu.loadrecords("rijm","\u05d7\u05e8\u05d9\u05d6\u05d4","hryzh");

		// One record for rijmen.
		Menu.loadrecords("rijmen","\u05d7\u05e8\u05d9\u05d6\u05d4","hryzh");

		// Four records; bwgr is a prefix of bwgrt and comes first.
		Menu.loadrecords("rijp","\u05d1\u05d5\u05d2\u05e8","bwgr");
		Menu.loadrecords("rijp","\u05d1\u05d5\u05d2\u05e8\u05ea","bwgrt");
		Menu.loadrecords("rijp","\u05d1\u05e9\u05dc","bsl");
		Menu.loadrecords("rijp","\u05de\u05d1\u05d5\u05db\u05e8","mbwkr");

		// Two records for rijst.
		Menu.loadrecords("rijst","\u05d0\u05d5\u05e8\u05d6","'wrz");
		Menu.loadrecords("rijst","\u05dc\u05e4\u05d5\u05e8\u05e8","lpwrr");

		// Five records; mslwl also appears under reisplan, route and spoor, and ntyb under route.
		Menu.loadrecords("rijstrook","\u05d4\u05de\u05e1\u05d3\u05e8\u05d5\u05df","hmsdrwn");
		Menu.loadrecords("rijstrook","\u05de\u05e1\u05d3\u05e8\u05d5\u05df","msdrwn");
		Menu.loadrecords("rijstrook","\u05de\u05e1\u05dc\u05d5\u05dc","mslwl");
		Menu.loadrecords("rijstrook","\u05de\u05e2\u05d1\u05e8","m'br");
		Menu.loadrecords("rijstrook","\u05e0\u05ea\u05d9\u05d1","ntyb");

		// lm'n is also the first record for saké.
		Menu.loadrecords("rijstwijn","\u05dc\u05de\u05e2\u05df","lm'n");

		// lhtbq', lprwm and lqrw' recur among the scheuren records.
		Menu.loadrecords("rijten","\u05dc\u05d4\u05ea\u05d1\u05e7\u05e2","lhtbq'");
		Menu.loadrecords("rijten","\u05dc\u05e4\u05e8\u05d5\u05dd","lprwm");
		Menu.loadrecords("rijten","\u05dc\u05e7\u05e8\u05d5\u05e2","lqrw'");

		// 'wpnyym and h'wpnyym differ by one leading character, seven and eight characters long.
		Menu.loadrecords("rijwiel","\u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd","'wpnyym");
		Menu.loadrecords("rijwiel","\u05d4\u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd","h'wpnyym");

		// Four records; the last, r'ydt 'dmh, is two words with an apostrophe starting each.
		Menu.loadrecords("rillen","\u05dc\u05e0\u05e2\u05e8","ln'r");
		Menu.loadrecords("rillen","\u05dc\u05e8\u05e2\u05d5\u05d3","lr'wd");
		Menu.loadrecords("rillen","\u05e6\u05de\u05e8\u05de\u05d5\u05e8\u05ea","zmrmwrt");
		Menu.loadrecords("rillen","\u05e8\u05e2\u05d9\u05d3\u05ea \u05d0\u05d3\u05de\u05d4","r'ydt 'dmh");

		// The Hebrew string holds a literal space and apostrophe between escapes, and the
		// transliteration g 'wngl mirrors them at the same positions; rinkelen, sekse, sexe, soort
		// and sorteren use the same pattern.
		Menu.loadrecords("rimboe","\u05d2 '\u05d5\u05e0\u05d2\u05dc","g 'wngl");

		// rimpel and rimpelen carry the same two records.
		Menu.loadrecords("rimpel","\u05dc\u05e7\u05de\u05d5\u05d8","lqmwt");
		Menu.loadrecords("rimpel","\u05e7\u05de\u05d8","qmt");

		Menu.loadrecords("rimpelen","\u05dc\u05e7\u05de\u05d5\u05d8","lqmwt");
		Menu.loadrecords("rimpelen","\u05e7\u05de\u05d8","qmt");

		// Three records; the second is two words, l'swt rwsm.
		Menu.loadrecords("ring","\u05d8\u05d1\u05e2\u05ea","tb't");
		Menu.loadrecords("ring","\u05dc\u05e2\u05e9\u05d5\u05ea \u05e8\u05d5\u05e9\u05dd","l'swt rwsm");
		Menu.loadrecords("ring","\u05e6\u05dc\u05e6\u05d5\u05dc","zlzwl");

		// Same space-then-apostrophe pattern as rimboe, here g 'yngl.
		Menu.loadrecords("rinkelen","\u05d2 '\u05d9\u05e0\u05d2\u05dc","g 'yngl");

		// One record for rinoceros.
		Menu.loadrecords("rinoceros","\u05e7\u05e8\u05e0\u05e3","qrnp");

		// One record for riool.
		Menu.loadrecords("riool","\u05d1\u05d9\u05d1","byb");

		Menu.loadrecords("risico","\u05d4\u05e2\u05d6\u05d4","h'zh");
		Menu.loadrecords("risico","\u05dc\u05d4\u05d4\u05d9\u05df","lhhyn");
		Menu.loadrecords("risico","\u05dc\u05d4\u05e1\u05ea\u05db\u05df","lhstkn");
		Menu.loadrecords("risico","\u05dc\u05d4\u05e2\u05d6","lh'z");
		Menu.loadrecords("risico","\u05e1\u05d9\u05db\u05d5\u05df","sykwn");
		Menu.loadrecords("risico","\u05e1\u05d9\u05db\u05d5\u05e0\u05d9\u05dd","sykwnym");
		Menu.loadrecords("risico","\u05e1\u05db\u05d5\u05df","skwn");
		Menu.loadrecords("risico","\u05e1\u05db\u05e0\u05d4","sknh");

		// One record for riskant.
		Menu.loadrecords("riskant","\u05de\u05e1\u05d5\u05db\u05df","mswkn");

		// Identical to the reeks block.
		Menu.loadrecords("rist","\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8","lhgdyr");
		Menu.loadrecords("rist","\u05e1\u05d3\u05e8\u05d4","sdrh");

		// rite and ritus each pass the single pair tqs.
		Menu.loadrecords("rite","\u05d8\u05e7\u05e1","tqs");

		// Three records; mqzb is also under slaan and qzb under slager.
		Menu.loadrecords("ritme","\u05d8\u05e7\u05d8","tqt");
		Menu.loadrecords("ritme","\u05de\u05e7\u05e6\u05d1","mqzb");
		Menu.loadrecords("ritme","\u05e7\u05e6\u05d1","qzb");

		// rits and ritssluiting each pass only rwksn.
		Menu.loadrecords("rits","\u05e8\u05d5\u05db\u05e1\u05df","rwksn");

		// ritselen and ruisen each pass only rsrws.
		Menu.loadrecords("ritselen","\u05e8\u05e9\u05e8\u05d5\u05e9","rsrws");

		Menu.loadrecords("ritssluiting","\u05e8\u05d5\u05db\u05e1\u05df","rwksn");

		// One record for ritueel.
		Menu.loadrecords("ritueel","\u05e4\u05d5\u05dc\u05d7\u05df","pwlhn");

		Menu.loadrecords("ritus","\u05d8\u05e7\u05e1","tqs");

		// Two records for rivaal.
		Menu.loadrecords("rivaal","\u05d9\u05e8\u05d9\u05d1","yryb");
		Menu.loadrecords("rivaal","\u05de\u05e8\u05d9\u05d1","mryb");

		Menu.loadrecords("rivier","\u05d4\u05e0\u05d4\u05e8","hnhr");
		Menu.loadrecords("rivier","\u05d6\u05e8\u05dd","zrm");
		Menu.loadrecords("rivier","\u05dc\u05d6\u05e8\u05d5\u05dd","lzrwm");
		Menu.loadrecords("rivier","\u05e0\u05d4\u05e8","nhr");
		Menu.loadrecords("rivier","\u05e0\u05d5\u05db\u05d7\u05d9","nwkhy");
		Menu.loadrecords("rivier","\u05ea\u05d6\u05e8\u05d9\u05dd","tzrym");

		// One record for robijn.
		Menu.loadrecords("robijn","\u05d0\u05d5\u05d3\u05dd","'wdm");

		// One record for robot.
		Menu.loadrecords("robot","\u05e8\u05d5\u05d1\u05d5\u05d8","rwbwt");

		// Two records; hsyn also appears under resistent.
		Menu.loadrecords("robuust","\u05d7\u05e1\u05d5\u05df","hswn");
		Menu.loadrecords("robuust","\u05d7\u05e1\u05d9\u05df","hsyn");

		// lyrwq and lrqq form the whole block for spit, and lyrwq is also under speeksel.
		Menu.loadrecords("rochelen","\u05dc\u05d9\u05e8\u05d5\u05e7","lyrwq");
		Menu.loadrecords("rochelen","\u05dc\u05e8\u05e7\u05e7","lrqq");

		// srbyt is also the only record for spitsroede.
		Menu.loadrecords("roede","\u05de\u05d5\u05d8","mwt");
		Menu.loadrecords("roede","\u05e9\u05e8\u05d1\u05d9\u05d8","srbyt");

		// One record for roedel.
		Menu.loadrecords("roedel","\u05e2\u05d3\u05e8","'dr");

		// Same swrh pair as rij.
		Menu.loadrecords("roeien","\u05e9\u05d5\u05e8\u05d4","swrh");

		// roemeens and roemenië pass the same rwmnyh; only the second key has a literal ë.
		Menu.loadrecords("roemeens","\u05e8\u05d5\u05de\u05e0\u05d9\u05d4","rwmnyh");

		// Three records; lsbh and sbh share the stem after the first unit.
		Menu.loadrecords("roemen","\u05dc\u05e9\u05d1\u05d7","lsbh");
		Menu.loadrecords("roemen","\u05e4\u05d0\u05e8","p'r");
		Menu.loadrecords("roemen","\u05e9\u05d1\u05d7","sbh");

		Menu.loadrecords("roemenië","\u05e8\u05d5\u05de\u05e0\u05d9\u05d4","rwmnyh");

		// Four records for roep; roepen has these four plus lzrwh.
		Menu.loadrecords("roep","\u05d1\u05d5\u05db\u05d4","bwkh");
		Menu.loadrecords("roep","\u05dc\u05d1\u05db\u05d5\u05ea","lbkwt");
		Menu.loadrecords("roep","\u05dc\u05e6\u05e2\u05d5\u05e7","lz'wq");
		Menu.loadrecords("roep","\u05e6\u05e2\u05e7\u05d4","z'qh");

		// Five records; lzrwh sits between lz'wq and z'qh by its second unit.
		Menu.loadrecords("roepen","\u05d1\u05d5\u05db\u05d4","bwkh");
		Menu.loadrecords("roepen","\u05dc\u05d1\u05db\u05d5\u05ea","lbkwt");
		Menu.loadrecords("roepen","\u05dc\u05e6\u05e2\u05d5\u05e7","lz'wq");
		Menu.loadrecords("roepen","\u05dc\u05e6\u05e8\u05d5\u05d7","lzrwh");
		Menu.loadrecords("roepen","\u05e6\u05e2\u05e7\u05d4","z'qh");

		// One record for roeping.
		Menu.loadrecords("roeping","\u05e9\u05dc\u05d9\u05d7\u05d5\u05ea","slyhwt");

		// Four records; 'qdh and h'qdh differ by one leading character.
		Menu.loadrecords("roer","\u05d0\u05e7\u05d3\u05d7","'qdh");
		Menu.loadrecords("roer","\u05d4\u05d0\u05e7\u05d3\u05d7","h'qdh");
		Menu.loadrecords("roer","\u05d4\u05d2\u05d4","hgh");
		Menu.loadrecords("roer","\u05e8\u05d5\u05d1\u05d4","rwbh");

		// Six records; lbhws, ln'r, rhysh and rhs recur under schokken and schudden.
		Menu.loadrecords("roeren","\u05dc\u05d1\u05d7\u05d5\u05e9","lbhws");
		Menu.loadrecords("roeren","\u05dc\u05d2\u05e2\u05ea","lg't");
		Menu.loadrecords("roeren","\u05dc\u05d6\u05d5\u05d6","lzwz");
		Menu.loadrecords("roeren","\u05dc\u05e0\u05e2\u05e8","ln'r");
		Menu.loadrecords("roeren","\u05e8\u05d7\u05d9\u05e9\u05d4","rhysh");
		Menu.loadrecords("roeren","\u05e8\u05d7\u05e9","rhs");

		// Three records for roerend.
		Menu.loadrecords("roerend","\u05de\u05e8\u05d2\u05e9","mrgs");
		Menu.loadrecords("roerend","\u05e0\u05d9\u05d9\u05d3","nyyd");
		Menu.loadrecords("roerend","\u05e1\u05dc\u05d5\u05dc\u05e8\u05d9","slwlry");

		// Same pair as rel.
		Menu.loadrecords("roerigheid","\u05d4\u05ea\u05e4\u05e8\u05e2\u05d5\u05ea","htpr'wt");

		// roest and roesten each pass only hlwdh.
		Menu.loadrecords("roest","\u05d7\u05dc\u05d5\u05d3\u05d4","hlwdh");

		Menu.loadrecords("roesten","\u05d7\u05dc\u05d5\u05d3\u05d4","hlwdh");

		// One record for roestig.
		Menu.loadrecords("roestig","\u05d7\u05dc\u05d5\u05d3","hlwd");

		// One record for roezig.
		Menu.loadrecords("roezig","\u05e9\u05ea\u05d5\u05d9","stwy");

		// One record for rogge.
		Menu.loadrecords("rogge","\u05e9\u05d9\u05e4\u05d5\u05df","sypwn");

		// hz'yt is also the first word of the two-word record for schotse rok.
		Menu.loadrecords("rok","\u05d7\u05e6\u05d0\u05d9\u05ea","hz'yt");

		// roken, rook and smoken each pass only 'sn.
		Menu.loadrecords("roken","\u05e2\u05e9\u05df","'sn");

		// Six records for rol; hlq also appears under schattig, scheiden and spel.
		Menu.loadrecords("rol","\u05d2\u05dc\u05d9\u05dc","glyl");
		Menu.loadrecords("rol","\u05d7\u05dc\u05e7","hlq");
		Menu.loadrecords("rol","\u05dc\u05d4\u05ea\u05e4\u05dc\u05e9","lhtpls");
		Menu.loadrecords("rol","\u05de\u05db\u05d1\u05e9","mkbs");
		Menu.loadrecords("rol","\u05e8\u05d5\u05dc\u05d3\u05d4","rwldh");
		Menu.loadrecords("rol","\u05ea\u05e4\u05e7\u05d9\u05d3","tpqyd");

		// One record for rolklaver.
		Menu.loadrecords("rolklaver","\u05dc\u05d5\u05d8\u05d5\u05e1","lwtws");

		Menu.loadrecords("rolprent","\u05e1\u05e8\u05d8","srt");
		Menu.loadrecords("rolprent","\u05e1\u05e8\u05d8\u05d9\u05dd","srtym");

		// One record for roltrap.
		Menu.loadrecords("roltrap","\u05d3\u05e8\u05d2\u05e0\u05d5\u05e2","drgnw'");

		// rom and rum pass the identical pair rwm.
		Menu.loadrecords("rom","\u05e8\u05d5\u05dd","rwm");

		// Two records for romance.
		Menu.loadrecords("romance","\u05d1\u05dc\u05d3\u05d4","bldh");
		Menu.loadrecords("romance","\u05e8\u05d5\u05de\u05df","rwmn");

		// One record for romantisch.
		Menu.loadrecords("romantisch","\u05e8\u05d5\u05de\u05e0\u05d8\u05d9","rwmnty");

		// Proper nouns are keyed in lowercase like every other key in this block, so the key is
		// rome, not capitalised.
		Menu.loadrecords("rome","\u05e8\u05d5\u05de\u05d0","rwm'");

		// Two records; rwm'n and rwmy share the first two units.
		Menu.loadrecords("romeins","\u05e8\u05d5\u05de\u05d0\u05df","rwm'n");
		Menu.loadrecords("romeins","\u05e8\u05d5\u05de\u05d9","rwmy");

		// Eleven records for rommel, including three two-word renderings; mnwhh repeats from rest.
		Menu.loadrecords("rommel","\u05d0\u05e9\u05e4\u05d4","'sph");
		Menu.loadrecords("rommel","\u05d1\u05dc\u05d2\u05df","blgn");
		Menu.loadrecords("rommel","\u05d6\u05d1\u05dc","zbl");
		Menu.loadrecords("rommel","\u05dc\u05d0\u05e9\u05e4\u05d4","l'sph");
		Menu.loadrecords("rommel","\u05dc\u05e1\u05e8\u05d1","lsrb");
		Menu.loadrecords("rommel","\u05de\u05e0\u05d5\u05d7\u05d4","mnwhh");
		Menu.loadrecords("rommel","\u05de\u05e4\u05d5\u05dc\u05ea","mpwlt");
		Menu.loadrecords("rommel","\u05e2\u05e8\u05d1\u05d5\u05d1\u05d9\u05d4","'rbwbyh");
		Menu.loadrecords("rommel","\u05e9\u05d1\u05e8\u05d9 \u05d0\u05d1\u05e0\u05d9\u05dd","sbry 'bnym");
		Menu.loadrecords("rommel","\u05e9\u05d8\u05d5\u05d9\u05d5\u05ea","stwywt");
		Menu.loadrecords("rommel","\u05ea\u05d5\u05d4\u05d5 \u05d5\u05d1\u05d5\u05d4\u05d5","twhw wbwhw");

		// Five records; lqlp recurs under scheepsromp, schelp and schil.
		Menu.loadrecords("romp","\u05d4\u05de\u05d8\u05e2\u05df","hmt'n");
		Menu.loadrecords("romp","\u05d7\u05d6\u05d4","hzh");
		Menu.loadrecords("romp","\u05dc\u05e7\u05dc\u05e3","lqlp");
		Menu.loadrecords("romp","\u05de\u05d6\u05d5\u05d3\u05d4","mzwdh");
		Menu.loadrecords("romp","\u05ea\u05d0 \u05d4\u05de\u05d8\u05e2\u05df","t' hmt'n");

		// ronddelen, rondgaan and rondgeven each pass only lhpyz.
		Menu.loadrecords("ronddelen","\u05dc\u05d4\u05e4\u05d9\u05e5","lhpyz");

		// Five records for ronde; sybwb also appears under revolutie and rotatie.
		Menu.loadrecords("ronde","\u05dc\u05dc\u05e7\u05e7","llqq");
		Menu.loadrecords("ronde","\u05de\u05e2\u05d2\u05dc","m'gl");
		Menu.loadrecords("ronde","\u05e1\u05d1\u05d1","sbb");
		Menu.loadrecords("ronde","\u05e1\u05d9\u05d1\u05d5\u05d1","sybwb");
		Menu.loadrecords("ronde","\u05e2\u05d2\u05d5\u05dc","'gwl");

		Menu.loadrecords("rondgaan","\u05dc\u05d4\u05e4\u05d9\u05e5","lhpyz");

		Menu.loadrecords("rondgeven","\u05dc\u05d4\u05e4\u05d9\u05e5","lhpyz");

		// Four records, all present in the reis block.
		Menu.loadrecords("rondreis","\u05d8\u05d9\u05d5\u05dc","tywl");
		Menu.loadrecords("rondreis","\u05de\u05e1\u05e2","ms'");
		Menu.loadrecords("rondreis","\u05e0\u05e1\u05d9\u05e2\u05d4","nsy'h");
		Menu.loadrecords("rondreis","\u05e1\u05d9\u05d5\u05e8","sywr");

		// Four records; lndwd and lswtt also form the rondtrekken block.
		Menu.loadrecords("rondreizen","\u05d8\u05d9\u05d5\u05dc","tywl");
		Menu.loadrecords("rondreizen","\u05dc\u05e0\u05d3\u05d5\u05d3","lndwd");
		Menu.loadrecords("rondreizen","\u05dc\u05e9\u05d5\u05d8\u05d8","lswtt");
		Menu.loadrecords("rondreizen","\u05e0\u05e1\u05d9\u05e2\u05d4","nsy'h");

		// 'gwl repeats from ronde.
		Menu.loadrecords("rondschrijven","\u05e2\u05d2\u05d5\u05dc","'gwl");

		// One record for rondstrooien.
		Menu.loadrecords("rondstrooien","\u05dc\u05e4\u05d6\u05e8","lpzr");

		// Same two records as the middle of rondreizen.
		Menu.loadrecords("rondtrekken","\u05dc\u05e0\u05d3\u05d5\u05d3","lndwd");
		Menu.loadrecords("rondtrekken","\u05dc\u05e9\u05d5\u05d8\u05d8","lswtt");

		// ronduit and rondweg carry the same two records.
		Menu.loadrecords("ronduit","\u05d1\u05d2\u05dc\u05d5\u05d9","bglwy");
		Menu.loadrecords("ronduit","\u05d1\u05db\u05e0\u05d5\u05ea","bknwt");

		Menu.loadrecords("rondweg","\u05d1\u05d2\u05dc\u05d5\u05d9","bglwy");
		Menu.loadrecords("rondweg","\u05d1\u05db\u05e0\u05d5\u05ea","bknwt");

		// s'gh also appears under schreeuw and schreeuwen.
		Menu.loadrecords("ronken","\u05e9\u05d0\u05d2\u05d4","s'gh");

		// One record for rood.
		Menu.loadrecords("rood","\u05d0\u05d3\u05d5\u05dd","'dwm");

		// A two-word key; it follows rood directly and is passed as one string with its space.
		Menu.loadrecords("rood worden","\u05dc\u05d4\u05e1\u05de\u05d9\u05e7","lhsmyq");
		Menu.loadrecords("rood worden","\u05dc\u05e1\u05de\u05d5\u05e7","lsmwq");
		Menu.loadrecords("rood worden","\u05e1\u05d5\u05de\u05e7","swmq");

		Menu.loadrecords("roodborstje","\u05d0\u05d3\u05d5\u05dd \u05d4\u05d7\u05d6\u05d4","'dwm hhzh");
		Menu.loadrecords("roodborstje","\u05e8\u05d5\u05d1\u05d9\u05df","rwbyn");

		// One record for roodkoperen.
		Menu.loadrecords("roodkoperen","\u05e0\u05d7\u05d5\u05e9\u05ea","nhwst");

		// zhl is also the only record for rups and rupsband.
		Menu.loadrecords("rooien","\u05d6\u05d7\u05dc","zhl");
		Menu.loadrecords("rooien","\u05dc\u05d7\u05e4\u05d5\u05e8","lhpwr");

		// Same 'sn pair as roken.
		Menu.loadrecords("rook","\u05e2\u05e9\u05df","'sn");

		// Literal é in the key.
		Menu.loadrecords("rookcoupé","\u05de\u05e2\u05e9\u05e0\u05d9\u05dd","m'snym");

		// Four records for roos; wrd, 'lh and rwz also appear under rose, roze and rozig, while
		// qsqsym is only here.
		Menu.loadrecords("roos","\u05d5\u05e8\u05d3","wrd");
		Menu.loadrecords("roos","\u05e2\u05dc\u05d4","'lh");
		Menu.loadrecords("roos","\u05e7\u05e9\u05e7\u05e9\u05d9\u05dd","qsqsym");
		Menu.loadrecords("roos","\u05e8\u05d5\u05d6","rwz");

		// Four records; the second is two words, lwh zmnym; rst repeats from raspen.
		Menu.loadrecords("rooster","\u05d2\u05e8\u05d9\u05dc","gryl");
		Menu.loadrecords("rooster","\u05dc\u05d5\u05d7 \u05d6\u05de\u05e0\u05d9\u05dd","lwh zmnym");
		Menu.loadrecords("rooster","\u05e6\u05dc\u05d9","zly");
		Menu.loadrecords("rooster","\u05e8\u05e9\u05ea","rst");

		// Two records; zly also appears under rooster.
		Menu.loadrecords("roosteren","\u05d8\u05d5\u05e1\u05d8","twst");
		Menu.loadrecords("roosteren","\u05e6\u05dc\u05d9","zly");

		// One record for ros.
		Menu.loadrecords("ros","\u05e1\u05d5\u05e1","sws");

		// rose, roze and rozig carry the same five records in the same order.
		Menu.loadrecords("rose","\u05d5\u05e8\u05d3","wrd");
		Menu.loadrecords("rose","\u05d5\u05e8\u05d5\u05d3","wrwd");
		Menu.loadrecords("rose","\u05e2\u05dc\u05d4","'lh");
		Menu.loadrecords("rose","\u05e4\u05d9\u05e0\u05e7","pynq");
		Menu.loadrecords("rose","\u05e8\u05d5\u05d6","rwz");

		// Three records for rot; rotten has the first two.
		Menu.loadrecords("rot","\u05dc\u05de\u05e7\u05de\u05e7","lmqmq");
		Menu.loadrecords("rot","\u05e8\u05e7\u05d1","rqb");
		Menu.loadrecords("rot","\u05e8\u05e7\u05d5\u05d1","rqwb");

		// Three records, all taken from the revolutie block.
		Menu.loadrecords("rotatie","\u05de\u05d4\u05e4\u05db\u05d4","mhpkh");
		Menu.loadrecords("rotatie","\u05e1\u05d9\u05d1\u05d5\u05d1","sybwb");
		Menu.loadrecords("rotatie","\u05e8\u05d5\u05d8\u05e6\u05d9\u05d4","rwtzyh");

		// One record for rotbeest.
		Menu.loadrecords("rotbeest","\u05de\u05e4\u05dc\u05e6\u05ea","mplzt");

		// sl' is also under rotsblok and slingeren.
		Menu.loadrecords("rots","\u05e1\u05dc\u05e2","sl'");

		// Two records for rotsblok.
		Menu.loadrecords("rotsblok","\u05d8\u05e8\u05e9","trs");
		Menu.loadrecords("rotsblok","\u05e1\u05dc\u05e2","sl'");

		// Subset of the rot block.
		Menu.loadrecords("rotten","\u05dc\u05de\u05e7\u05de\u05e7","lmqmq");
		Menu.loadrecords("rotten","\u05e8\u05e7\u05d1","rqb");

		// bn bly'l and nbl also form the schoelje and schurk blocks; schavuit has bn bly'l only.
		Menu.loadrecords("rotzak","\u05d1\u05df \u05d1\u05dc\u05d9\u05e2\u05dc","bn bly'l");
		Menu.loadrecords("rotzak","\u05e0\u05d1\u05dc","nbl");

		// Two records for roulatie.
		Menu.loadrecords("roulatie","\u05de\u05d7\u05d6\u05d5\u05e8","mhzwr");
		Menu.loadrecords("roulatie","\u05ea\u05e0\u05d5\u05e2\u05d4","tnw'h");

		Menu.loadrecords("route","\u05d1\u05d3\u05e8\u05da","bdrk");
		Menu.loadrecords("route","\u05d3\u05e8\u05da","drk");
		Menu.loadrecords("route","\u05d4\u05d3\u05e8\u05da","hdrk");
		Menu.loadrecords("route","\u05d4\u05de\u05e1\u05e2","hms'");
		Menu.loadrecords("route","\u05d4\u05ea\u05d5\u05d5\u05d0\u05d9","htww'y");
		Menu.loadrecords("route","\u05db\u05d1\u05d9\u05e9","kbys");
		Menu.loadrecords("route","\u05dc\u05d3\u05e8\u05d5\u05da","ldrwk");
		Menu.loadrecords("route","\u05dc\u05d8\u05d9\u05d9\u05dc","ltyyl");
		Menu.loadrecords("route","\u05dc\u05dc\u05db\u05ea","llkt");
		Menu.loadrecords("route","\u05de\u05e1\u05dc\u05d5\u05dc","mslwl");
		Menu.loadrecords("route","\u05de\u05e1\u05e2","ms'");
		Menu.loadrecords("route","\u05de\u05e8\u05e1","mrs");
		Menu.loadrecords("route","\u05de\u05e8\u05e5","mrz");
		Menu.loadrecords("route","\u05e0\u05ea\u05d9\u05d1","ntyb");
		Menu.loadrecords("route","\u05e6\u05e2\u05d3","z'd");
		Menu.loadrecords("route","\u05e7\u05d5\u05e8\u05e1","qwrs");
		Menu.loadrecords("route","\u05e8\u05d7\u05d5\u05d1","rhwb");
		Menu.loadrecords("route","\u05e9\u05dc\u05d1","slb");

		// routine, routinematig and sleur carry the same two records.
		Menu.loadrecords("routine","\u05e9\u05d2\u05e8\u05d4","sgrh");
		Menu.loadrecords("routine","\u05e9\u05d2\u05e8\u05ea","sgrt");

		Menu.loadrecords("routinematig","\u05e9\u05d2\u05e8\u05d4","sgrh");
		Menu.loadrecords("routinematig","\u05e9\u05d2\u05e8\u05ea","sgrt");

		// One record for rouw; the hyphenated key below is a separate string with its own record.
		Menu.loadrecords("rouw","\u05d0\u05d1\u05dc\u05d5\u05ea","'blwt");

		// Trailing hyphen in the key, as with rechter-, samen-, schouwburg-, sovjet- and spier-;
		// each follows its bare form.
		Menu.loadrecords("rouw-","\u05e2\u05e6\u05d5\u05d1","'zwb");

		// One record for rouwbeklag.
		Menu.loadrecords("rouwbeklag","\u05ea\u05e0\u05d7\u05d5\u05de\u05d9\u05dd","tnhwmym");

		// Two records for rouwen.
		Menu.loadrecords("rouwen","\u05dc\u05d4\u05ea\u05d0\u05d1\u05dc","lht'bl");
		Menu.loadrecords("rouwen","\u05dc\u05e1\u05e4\u05d5\u05d3","lspwd");

		// Three records for roven.
		Menu.loadrecords("roven","\u05dc\u05dc\u05e1\u05d8\u05dd","llstm");
		Menu.loadrecords("roven","\u05dc\u05e7\u05e4\u05d7","lqph");
		Menu.loadrecords("roven","\u05dc\u05e9\u05d3\u05d5\u05d3","lsdwd");

		// Three records for rover.
		Menu.loadrecords("rover","\u05d2\u05d6\u05dc\u05df","gzln");
		Menu.loadrecords("rover","\u05d7\u05ea\u05e3","htp");
		Menu.loadrecords("rover","\u05e9\u05d5\u05d3\u05d3","swdd");

		// Two records; b'yn yph is two words.
		Menu.loadrecords("royaal","\u05d1\u05e2\u05d9\u05df \u05d9\u05e4\u05d4","b'yn yph");
		Menu.loadrecords("royaal","\u05e0\u05d3\u05d9\u05d1","ndyb");

		// Three records; sq and tyq are two and three characters.
		Menu.loadrecords("royeren","\u05e4\u05e8\u05d9\u05e7\u05d4","pryqh");
		Menu.loadrecords("royeren","\u05e9\u05e7","sq");
		Menu.loadrecords("royeren","\u05ea\u05d9\u05e7","tyq");

		// Same five records as rose.
		Menu.loadrecords("roze","\u05d5\u05e8\u05d3","wrd");
		Menu.loadrecords("roze","\u05d5\u05e8\u05d5\u05d3","wrwd");
		Menu.loadrecords("roze","\u05e2\u05dc\u05d4","'lh");
		Menu.loadrecords("roze","\u05e4\u05d9\u05e0\u05e7","pynq");
		Menu.loadrecords("roze","\u05e8\u05d5\u05d6","rwz");

		// One record for rozenkrans.
		Menu.loadrecords("rozenkrans","\u05d5\u05e8\u05d3\u05d9\u05e0\u05d4","wrdynh");

		// Same five records as rose.
		Menu.loadrecords("rozig","\u05d5\u05e8\u05d3","wrd");
		Menu.loadrecords("rozig","\u05d5\u05e8\u05d5\u05d3","wrwd");
		Menu.loadrecords("rozig","\u05e2\u05dc\u05d4","'lh");
		Menu.loadrecords("rozig","\u05e4\u05d9\u05e0\u05e7","pynq");
		Menu.loadrecords("rozig","\u05e8\u05d5\u05d6","rwz");

		// rubber and rubberen carry the same two records.
		Menu.loadrecords("rubber","\u05d2\u05d5\u05de\u05d9","gwmy");
		Menu.loadrecords("rubber","\u05de\u05d7\u05e7","mhq");

		Menu.loadrecords("rubberen","\u05d2\u05d5\u05de\u05d9","gwmy");
		Menu.loadrecords("rubberen","\u05de\u05d7\u05e7","mhq");

		// One record for ruchtbaar.
		Menu.loadrecords("ruchtbaar","\u05e4\u05d5\u05de\u05d1\u05d9","pwmby");

		Menu.loadrecords("ruggegraat","\u05e0\u05d4\u05dc\u05d5\u05dc","nhlwl");
		Menu.loadrecords("ruggegraat","\u05e2\u05de\u05d5\u05d3 \u05d4\u05e9\u05d3\u05e8\u05d4","'mwd hsdrh");
		Menu.loadrecords("ruggegraat","\u05e7\u05d5\u05e5","qwz");
		Menu.loadrecords("ruggegraat","\u05e9\u05d3\u05e8\u05d4","sdrh");

		// One record for rugschild.
		Menu.loadrecords("rugschild","\u05e4\u05d2\u05d6","pgz");

		// Four records; 'hwrh also forms the rugwaarts block.
		Menu.loadrecords("rugstuk","\u05d0\u05d5\u05db\u05e3","'wkp");
		Menu.loadrecords("rugstuk","\u05d0\u05d7\u05d5\u05e8\u05d4","'hwrh");
		Menu.loadrecords("rugstuk","\u05d1\u05d7\u05d6\u05e8\u05d4","bhzrh");
		Menu.loadrecords("rugstuk","\u05d4\u05e4\u05d5\u05da","hpwk");

		Menu.loadrecords("rugwaarts","\u05d0\u05d7\u05d5\u05e8\u05d4","'hwrh");

		// Same two-word pair as the second ransel record.
		Menu.loadrecords("rugzak","\u05ea\u05e8\u05de\u05d9\u05dc \u05d2\u05d1","trmyl gb");

		// Two records; qsh also appears under ruw, and s'yr forms the ruigharig block.
		Menu.loadrecords("ruig","\u05e7\u05e9\u05d4","qsh");
		Menu.loadrecords("ruig","\u05e9\u05e2\u05d9\u05e8","s'yr");

		Menu.loadrecords("ruigharig","\u05e9\u05e2\u05d9\u05e8","s'yr");

		Menu.loadrecords("ruiker","\u05d0\u05e8\u05d5\u05de\u05d4","'rwmh");
		Menu.loadrecords("ruiker","\u05d6\u05e8","zr");
		Menu.loadrecords("ruiker","\u05e6\u05e8\u05d5\u05e8","zrwr");

		// Seven records for ruilen; 'sqt hlypyn is two words.
		Menu.loadrecords("ruilen","\u05d4\u05d7\u05dc\u05e4\u05d4","hhlph");
		Menu.loadrecords("ruilen","\u05dc\u05d4\u05d7\u05dc\u05d9\u05e3","lhhlyp");
		Menu.loadrecords("ruilen","\u05dc\u05d4\u05ea\u05d7\u05dc\u05e3","lhthlp");
		Menu.loadrecords("ruilen","\u05dc\u05e9\u05e0\u05d5\u05ea","lsnwt");
		Menu.loadrecords("ruilen","\u05e2\u05e1\u05e7\u05ea \u05d7\u05dc\u05d9\u05e4\u05d9\u05df","'sqt hlypyn");
		Menu.loadrecords("ruilen","\u05e9\u05d9\u05e0\u05d5\u05d9","synwy");
		Menu.loadrecords("ruilen","\u05e9\u05e2\u05e8\u05d9\u05dd","s'rym");

		Menu.loadrecords("ruim","\u05d0\u05d9\u05d6\u05d4","'yzh");
		Menu.loadrecords("ruim","\u05d0\u05e9\u05e8","'sr");
		Menu.loadrecords("ruim","\u05db\u05d9","ky");
		Menu.loadrecords("ruim","\u05de\u05d4","mh");
		Menu.loadrecords("ruim","\u05de\u05d9","my");
		Menu.loadrecords("ruim","\u05de\u05e1\u05e4\u05d9\u05e7","mspyq");
		Menu.loadrecords("ruim","\u05de\u05e8\u05d5\u05d5\u05d7","mrwwh");
		Menu.loadrecords("ruim","\u05e8\u05d7\u05d1","rhb");
		Menu.loadrecords("ruim","\u05e9\u05d9\u05e9","sys");

		// One record for ruimheid.
		Menu.loadrecords("ruimheid","\u05e8\u05d5\u05d7\u05d1","rwhb");

		// Eight records for ruimte; myqwm and mqwm differ by one character in second position.
		Menu.loadrecords("ruimte","\u05d7\u05d3\u05e8","hdr");
		Menu.loadrecords("ruimte","\u05d7\u05dc\u05dc","hll");
		Menu.loadrecords("ruimte","\u05de\u05d9\u05e7\u05d5\u05dd","myqwm");
		Menu.loadrecords("ruimte","\u05de\u05e7\u05d5\u05dd","mqwm");
		Menu.loadrecords("ruimte","\u05de\u05e8\u05d7\u05d1","mrhb");
		Menu.loadrecords("ruimte","\u05e0\u05e7\u05d5\u05d3\u05d4","nqwdh");
		Menu.loadrecords("ruimte","\u05e7\u05d0\u05de\u05e8\u05d9","q'mry");
		Menu.loadrecords("ruimte","\u05e9\u05d8\u05d7","sth");

		// One record for ruimtevaarder.
		Menu.loadrecords("ruimtevaarder","\u05d0\u05e1\u05d8\u05e8\u05d5\u05e0\u05d0\u05d5\u05d8","'strwn'wt");

		// Literal ï in the key. The block sits between ruimtevaarder and ruisen, so key order
		// treats ï as i; its seven records also appear under ruïneren and schade.
		Menu.loadrecords("ruïne","\u05d0\u05d1\u05d3\u05d5\u05df","'bdwn");
		Menu.loadrecords("ruïne","\u05d7\u05d5\u05e8\u05d1\u05d4","hwrbh");
		Menu.loadrecords("ruïne","\u05dc\u05e4\u05d2\u05d5\u05e2","lpgw'");
		Menu.loadrecords("ruïne","\u05dc\u05e4\u05d2\u05dc","lpgl");
		Menu.loadrecords("ruïne","\u05dc\u05e7\u05dc\u05e7\u05dc","lqlql");
		Menu.loadrecords("ruïne","\u05e0\u05d6\u05e7","nzq");
		Menu.loadrecords("ruïne","\u05e0\u05d6\u05e7\u05d9\u05dd","nzqym");

		// Same seven records as ruïne.
		Menu.loadrecords("ruïneren","\u05d0\u05d1\u05d3\u05d5\u05df","'bdwn");
		Menu.loadrecords("ruïneren","\u05d7\u05d5\u05e8\u05d1\u05d4","hwrbh");
		Menu.loadrecords("ruïneren","\u05dc\u05e4\u05d2\u05d5\u05e2","lpgw'");
		Menu.loadrecords("ruïneren","\u05dc\u05e4\u05d2\u05dc","lpgl");
		Menu.loadrecords("ruïneren","\u05dc\u05e7\u05dc\u05e7\u05dc","lqlql");
		Menu.loadrecords("ruïneren","\u05e0\u05d6\u05e7","nzq");
		Menu.loadrecords("ruïneren","\u05e0\u05d6\u05e7\u05d9\u05dd","nzqym");

		// Same rsrws pair as ritselen.
		Menu.loadrecords("ruisen","\u05e8\u05e9\u05e8\u05d5\u05e9","rsrws");

		// Two records for ruiter.
		Menu.loadrecords("ruiter","\u05e4\u05e8\u05e9","prs");
		Menu.loadrecords("ruiter","\u05e8\u05d5\u05db\u05d1","rwkb");

		// One record; hyl hprsym is two words.
		Menu.loadrecords("ruiterij","\u05d7\u05d9\u05dc \u05d4\u05e4\u05e8\u05e9\u05d9\u05dd","hyl hprsym");

		// Two records for rukken.
		Menu.loadrecords("rukken","\u05dc\u05de\u05e9\u05d5\u05da","lmswk");
		Menu.loadrecords("rukken","\u05dc\u05e2\u05e7\u05d5\u05e8","l'qwr");

		// Four records; hwl is a prefix of hwly.
		Menu.loadrecords("rul","\u05d7\u05d5\u05dc","hwl");
		Menu.loadrecords("rul","\u05d7\u05d5\u05dc\u05d9","hwly");
		Menu.loadrecords("rul","\u05de\u05e9\u05d5\u05d7\u05e8\u05e8","mswhrr");
		Menu.loadrecords("rul","\u05e8\u05e4\u05d5\u05e3","rpwp");

		// Same rwm pair as rom.
		Menu.loadrecords("rum","\u05e8\u05d5\u05dd","rwm");

		// Three records; r's is a prefix of r'sym.
		Menu.loadrecords("rumoer","\u05e7\u05d5\u05dc","qwl");
		Menu.loadrecords("rumoer","\u05e8\u05e2\u05e9","r's");
		Menu.loadrecords("rumoer","\u05e8\u05e2\u05e9\u05d9\u05dd","r'sym");

		// hswr and swr differ by one leading character.
		Menu.loadrecords("rund","\u05d4\u05e9\u05d5\u05e8","hswr");
		Menu.loadrecords("rund","\u05e9\u05d5\u05e8","swr");

		// bsr is a prefix of bsr bqr, so the single word sorts before the phrase that starts with
		// it.
		Menu.loadrecords("rundvlees","\u05d1\u05e9\u05e8","bsr");
		Menu.loadrecords("rundvlees","\u05d1\u05e9\u05e8 \u05d1\u05e7\u05e8","bsr bqr");

		// Same zhl pair as rooien.
		Menu.loadrecords("rups","\u05d6\u05d7\u05dc","zhl");

		Menu.loadrecords("rupsband","\u05d6\u05d7\u05dc","zhl");

		// One record; the country name is keyed in lowercase.
		Menu.loadrecords("rusland","\u05e8\u05d5\u05e1\u05d9\u05d4","rwsyh");

		// rwsy is a prefix of rwsyt.
		Menu.loadrecords("russisch","\u05e8\u05d5\u05e1\u05d9","rwsy");
		Menu.loadrecords("russisch","\u05e8\u05d5\u05e1\u05d9\u05ea","rwsyt");

		// Six records for rust; mnwhh and s'r recur under rest and rusten, slwm under rustig.
		Menu.loadrecords("rust","\u05d3\u05de\u05de\u05d4","dmmh");
		Menu.loadrecords("rust","\u05d4\u05e4\u05e1\u05e7\u05d4","hpsqh");
		Menu.loadrecords("rust","\u05de\u05e0\u05d5\u05d7\u05d4","mnwhh");
		Menu.loadrecords("rust","\u05e9\u05d0\u05e8","s'r");
		Menu.loadrecords("rust","\u05e9\u05dc\u05d5\u05dd","slwm");
		Menu.loadrecords("rust","\u05e9\u05ea\u05d9\u05e7\u05d4","styqh");

		Menu.loadrecords("rustbank","\u05d4\u05e1\u05e4\u05d4","hsph");
		Menu.loadrecords("rustbank","\u05e1\u05e4\u05d4","sph");

		// Two records for rustdag.
		Menu.loadrecords("rustdag","\u05d7\u05d5\u05e4\u05e9\u05d4","hwpsh");
		Menu.loadrecords("rustdag","\u05e9\u05d1\u05ea","sbt");

		// Three records; hsr mnwhh is two words.
		Menu.loadrecords("rusteloos","\u05d7\u05e1\u05e8 \u05de\u05e0\u05d5\u05d7\u05d4","hsr mnwhh");
		Menu.loadrecords("rusteloos","\u05e0\u05e1\u05e2\u05e8","ns'r");
		Menu.loadrecords("rusteloos","\u05e7\u05d3\u05d7\u05ea\u05e0\u05d9","qdhtny");

		// Two records, both present under rest and rust.
		Menu.loadrecords("rusten","\u05de\u05e0\u05d5\u05d7\u05d4","mnwhh");
		Menu.loadrecords("rusten","\u05e9\u05d0\u05e8","s'r");

		// One record for rustend.
		Menu.loadrecords("rustend","\u05d1\u05d3\u05d9\u05de\u05d5\u05e1","bdymws");

		// Eight records for rustig; rgw' also forms the sereen block.
		Menu.loadrecords("rustig","\u05d1\u05e9\u05dc\u05d5\u05d5\u05d4","bslwwh");
		Menu.loadrecords("rustig","\u05d1\u05e9\u05e7\u05d8","bsqt");
		Menu.loadrecords("rustig","\u05dc\u05d4\u05e8\u05d2\u05d9\u05e2","lhrgy'");
		Menu.loadrecords("rustig","\u05e2\u05d3\u05d9\u05d9\u05df","'dyyn");
		Menu.loadrecords("rustig","\u05e2\u05d5\u05d3","'wd");
		Menu.loadrecords("rustig","\u05e8\u05d2\u05d5\u05e2","rgw'");
		Menu.loadrecords("rustig","\u05e9\u05dc\u05d5\u05dd","slwm");
		Menu.loadrecords("rustig","\u05e9\u05e7\u05d8","sqt");

		// Seven records for ruw, four of them shared with rauw.
		Menu.loadrecords("ruw","\u05d1\u05e8\u05d5\u05d8\u05d5","brwtw");
		Menu.loadrecords("ruw","\u05d2\u05dc\u05de\u05d9","glmy");
		Menu.loadrecords("ruw","\u05d2\u05e1","gs");
		Menu.loadrecords("ruw","\u05d7\u05e6\u05d5\u05e3","hzwp");
		Menu.loadrecords("ruw","\u05de\u05d7\u05d5\u05e1\u05e4\u05e1","mhwsps");
		Menu.loadrecords("ruw","\u05e0\u05d0","n'");
		Menu.loadrecords("ruw","\u05e7\u05e9\u05d4","qsh");

		// Five records for ruzie; bm'bq and qrb also appear under slag.
		Menu.loadrecords("ruzie","\u05d1\u05de\u05d0\u05d1\u05e7","bm'bq");
		Menu.loadrecords("ruzie","\u05d4\u05e1\u05ea\u05db\u05e1\u05db\u05d5\u05ea","hstkskwt");
		Menu.loadrecords("ruzie","\u05de\u05e8\u05d9\u05d1\u05d4","mrybh");
		Menu.loadrecords("ruzie","\u05e7\u05d8\u05d8\u05d4","qtth");
		Menu.loadrecords("ruzie","\u05e7\u05e8\u05d1","qrb");

		// A two-word key; two of its three records also appear under ruzie.
		Menu.loadrecords("ruzie maken","\u05d4\u05e1\u05ea\u05db\u05e1\u05db\u05d5\u05ea","hstkskwt");
		Menu.loadrecords("ruzie maken","\u05de\u05d7\u05dc\u05d5\u05e7\u05ea","mhlwqt");
		Menu.loadrecords("ruzie maken","\u05de\u05e8\u05d9\u05d1\u05d4","mrybh");

		// First key beginning with s; the same method continues without any separation beyond the
		// blank line between blocks.
		Menu.loadrecords("saai","\u05d7\u05e1\u05e8 \u05d7\u05d9\u05d9\u05dd","hsr hyym");
		Menu.loadrecords("saai","\u05dc\u05d4\u05e7\u05d4\u05d5\u05ea","lhqhwt");
		Menu.loadrecords("saai","\u05de\u05e9\u05e2\u05de\u05dd","ms'mm");

		// One record for saamhorigheid.
		Menu.loadrecords("saamhorigheid","\u05e1\u05d5\u05dc\u05d9\u05d3\u05e8\u05d9\u05d5\u05ea","swlydrywt");

		// hblh is a prefix of hblnwt.
		Menu.loadrecords("sabotage","\u05d7\u05d1\u05dc\u05d4","hblh");
		Menu.loadrecords("sabotage","\u05d7\u05d1\u05dc\u05e0\u05d5\u05ea","hblnwt");

		// qdws is a prefix of qdwsh.
		Menu.loadrecords("sacraal","\u05e7\u05d3\u05d5\u05e9","qdws");
		Menu.loadrecords("sacraal","\u05e7\u05d3\u05d5\u05e9\u05d4","qdwsh");

		// One record; tqs nwzry begins with the same word as the rite record.
		Menu.loadrecords("sacrament","\u05d8\u05e7\u05e1 \u05e0\u05d5\u05e6\u05e8\u05d9","tqs nwzry");

		// One record for sadist.
		Menu.loadrecords("sadist","\u05e1\u05d3\u05d9\u05e1\u05d8","sdyst");

		// One record for sadistisch.
		Menu.loadrecords("sadistisch","\u05e1\u05d3\u05d9\u05e1\u05d8\u05d9","sdysty");

		// Six records for safe; btwh and mswym also appear under sommige, and m'wbth and m'wbtht
		// under solide.
		Menu.loadrecords("safe","\u05d1\u05d8\u05d5\u05d7","btwh");
		Menu.loadrecords("safe","\u05d1\u05d8\u05d5\u05d7\u05d4","btwhh");
		Menu.loadrecords("safe","\u05d4\u05d1\u05d8\u05d5\u05d7\u05d4","hbtwhh");
		Menu.loadrecords("safe","\u05de\u05d0\u05d5\u05d1\u05d8\u05d7","m'wbth");
		Menu.loadrecords("safe","\u05de\u05d0\u05d5\u05d1\u05d8\u05d7\u05ea","m'wbtht");
		Menu.loadrecords("safe","\u05de\u05e1\u05d5\u05d9\u05dd","mswym");

		// sygryh is also the only record for sigaret.
		Menu.loadrecords("saffiaantje","\u05e1\u05d9\u05d2\u05e8\u05d9\u05d4","sygryh");

		// One record for saffier.
		Menu.loadrecords("saffier","\u05e1\u05e4\u05d9\u05e8","spyr");

		// One record for saffraan.
		Menu.loadrecords("saffraan","\u05d6\u05e2\u05e4\u05e8\u05df","z'prn");

		// Literal é in the key; lm'n repeats from rijstwijn.
		Menu.loadrecords("saké","\u05dc\u05de\u05e2\u05df","lm'n");
		Menu.loadrecords("saké","\u05e1\u05d0\u05e7\u05d9","s'qy");

		// One record for sakkerloot.
		Menu.loadrecords("sakkerloot","\u05dc\u05e2\u05d6\u05d0\u05d6\u05dc","l'z'zl");

		// One record for saksisch.
		Menu.loadrecords("saksisch","\u05e1\u05db\u05e1\u05d5\u05df","skswn");

		// hsh is also the only record for sla.
		Menu.loadrecords("salade","\u05d7\u05e1\u05d4","hsh");
		Menu.loadrecords("salade","\u05e1\u05dc\u05d8","slt");

		// One record for salami.
		Menu.loadrecords("salami","\u05e0\u05e7\u05e0\u05d9\u05e7","nqnyq");

		Menu.loadrecords("salaris","\u05d2\u05de\u05d5\u05dc","gmwl");
		Menu.loadrecords("salaris","\u05d2\u05de\u05d5\u05dc\u05d5","gmwlw");
		Menu.loadrecords("salaris","\u05d4\u05e8\u05d5\u05d5\u05d7\u05d9\u05dd","hrwwhym");
		Menu.loadrecords("salaris","\u05de\u05e9\u05db\u05d5\u05e8\u05ea","mskwrt");
		Menu.loadrecords("salaris","\u05e8\u05d5\u05d5\u05d7\u05d9\u05dd","rwwhym");
		Menu.loadrecords("salaris","\u05e9\u05db\u05e8","skr");

		// Three records; swwy msql is two words.
		Menu.loadrecords("saldo","\u05d9\u05ea\u05e8\u05ea","ytrt");
		Menu.loadrecords("saldo","\u05de\u05d0\u05d6\u05df","m'zn");
		Menu.loadrecords("saldo","\u05e9\u05d5\u05d5\u05d9 \u05de\u05e9\u05e7\u05dc","swwy msql");

		// One record for saletjonker.
		Menu.loadrecords("saletjonker","\u05d8\u05e8\u05d6\u05df","trzn");

		// salie and salvia carry the same three records.
		Menu.loadrecords("salie","\u05d7\u05db\u05dd","hkm");
		Menu.loadrecords("salie","\u05de\u05e8\u05d5\u05d5\u05d4","mrwwh");
		Menu.loadrecords("salie","\u05e0\u05d1\u05d5\u05df","nbwn");

		// Four records; byt mrzh is two words.
		Menu.loadrecords("salon","\u05d0\u05d5\u05dc\u05dd","'wlm");
		Menu.loadrecords("salon","\u05d1\u05d9\u05ea \u05de\u05e8\u05d6\u05d7","byt mrzh");
		Menu.loadrecords("salon","\u05d8\u05e8\u05e7\u05dc\u05d9\u05df","trqlyn");
		Menu.loadrecords("salon","\u05e1\u05dc\u05d5\u05df","slwn");

		// Three records for saluut.
		Menu.loadrecords("saluut","\u05d1\u05e8\u05db\u05d4","brkh");
		Menu.loadrecords("saluut","\u05d4\u05e6\u05d3\u05e2\u05d4","hzd'h");
		Menu.loadrecords("saluut","\u05de\u05e6\u05d3\u05e2","mzd'");

		Menu.loadrecords("salvia","\u05d7\u05db\u05dd","hkm");
		Menu.loadrecords("salvia","\u05de\u05e8\u05d5\u05d5\u05d4","mrwwh");
		Menu.loadrecords("salvia","\u05e0\u05d1\u05d5\u05df","nbwn");

		// swmrwny is a prefix of swmrwnym.
		Menu.loadrecords("samaritaans","\u05e9\u05d5\u05de\u05e8\u05d5\u05e0\u05d9","swmrwny");
		Menu.loadrecords("samaritaans","\u05e9\u05d5\u05de\u05e8\u05d5\u05e0\u05d9\u05dd","swmrwnym");

		// Two records for samen; 'myt is also the only record for samen-.
		Menu.loadrecords("samen","\u05d9\u05d7\u05d3","yhd");
		Menu.loadrecords("samen","\u05e2\u05de\u05d9\u05ea","'myt");

		// Placed before samen met although a space has a lower code than a hyphen, so block order
		// does not follow raw code order here.
		Menu.loadrecords("samen-","\u05e2\u05de\u05d9\u05ea","'myt");

		// A two-word key with three records, including the two-character 'm.
		Menu.loadrecords("samen met","\u05d1\u05e2\u05dc\u05d9","b'ly");
		Menu.loadrecords("samen met","\u05dc\u05d9\u05d3","lyd");
		Menu.loadrecords("samen met","\u05e2\u05dd","'m");

		// One record for samengesteld.
		Menu.loadrecords("samengesteld","\u05ea\u05e8\u05db\u05d5\u05d1\u05ea","trkwbt");

		// One record for samenhang.
		Menu.loadrecords("samenhang","\u05d0\u05d7\u05d3\u05d5\u05ea","'hdwt");

		// One record for samenklank.
		Menu.loadrecords("samenklank","\u05d4\u05e8\u05de\u05d5\u05e0\u05d9\u05d4","hrmwnyh");

		// Five records; mpgs repeats from rendez-vous.
		Menu.loadrecords("samenkomen","\u05dc\u05d4\u05e8\u05db\u05d9\u05d1","lhrkyb");
		Menu.loadrecords("samenkomen","\u05dc\u05d4\u05ea\u05e7\u05d1\u05e5","lhtqbz");
		Menu.loadrecords("samenkomen","\u05dc\u05e4\u05d2\u05d5\u05e9","lpgws");
		Menu.loadrecords("samenkomen","\u05de\u05e4\u05d2\u05e9","mpgs");
		Menu.loadrecords("samenkomen","\u05e4\u05d2\u05d9\u05e9\u05d4","pgysh");

		// Two records; qwbz also appears under samenscholing.
		Menu.loadrecords("samenkomst","\u05d0\u05d9\u05e1\u05d5\u05e3","'yswp");
		Menu.loadrecords("samenkomst","\u05e7\u05d5\u05d1\u05e5","qwbz");

		Menu.loadrecords("samenscholing","\u05d4\u05e8\u05db\u05d1\u05d4","hrkbh");
		Menu.loadrecords("samenscholing","\u05e7\u05d5\u05d1\u05e5","qwbz");

		// samenspanning and samenzwering carry the same two records.
		Menu.loadrecords("samenspanning","\u05e7\u05d5\u05e0\u05e1\u05e4\u05d9\u05e8\u05e6\u05d9\u05d4","qwnspyrzyh");
		Menu.loadrecords("samenspanning","\u05e7\u05e0\u05d5\u05e0\u05d9\u05d4","qnwnyh");

		// One record for samenstellen.
		Menu.loadrecords("samenstellen","\u05dc\u05d4\u05dc\u05d7\u05d9\u05df","lhlhyn");

		// One record for samenstelling.
		Menu.loadrecords("samenstelling","\u05d4\u05e8\u05db\u05d1","hrkb");

		// Same mwpst pair as the first resumé record.
		Menu.loadrecords("samenvatting","\u05de\u05d5\u05e4\u05e9\u05d8","mwpst");

		// One record for samenvoegen.
		Menu.loadrecords("samenvoegen","\u05dc\u05e9\u05dc\u05d1","lslb");

		// Two records, both two-word phrases ending in p'wlh.
		Menu.loadrecords("samenwerken","\u05dc\u05e9\u05ea\u05e3 \u05e4\u05e2\u05d5\u05dc\u05d4","lstp p'wlh");
		Menu.loadrecords("samenwerken","\u05de\u05e9\u05ea\u05e4\u05d9\u05dd \u05e4\u05e2\u05d5\u05dc\u05d4","mstpym p'wlh");

		// Two records; sytwp p'wlh is two words.
		Menu.loadrecords("samenwerking","\u05d1\u05e9\u05d9\u05ea\u05d5\u05e3","bsytwp");
		Menu.loadrecords("samenwerking","\u05e9\u05d9\u05ea\u05d5\u05e3 \u05e4\u05e2\u05d5\u05dc\u05d4","sytwp p'wlh");

		Menu.loadrecords("samenzwering","\u05e7\u05d5\u05e0\u05e1\u05e4\u05d9\u05e8\u05e6\u05d9\u05d4","qwnspyrzyh");
		Menu.loadrecords("samenzwering","\u05e7\u05e0\u05d5\u05e0\u05d9\u05d4","qnwnyh");

		Menu.loadrecords("samoerai","\u05e1\u05de\u05d5\u05e8\u05d0\u05d9","smwr'y");

		// Four records; 'zb and z'r also appear under smart.
		Menu.loadrecords("sanctie","\u05e2\u05d5\u05e0\u05e9","'wns");
		Menu.loadrecords("sanctie","\u05e2\u05e0\u05d9\u05e9\u05d4","'nysh");
		Menu.loadrecords("sanctie","\u05e2\u05e6\u05d1","'zb");
		Menu.loadrecords("sanctie","\u05e6\u05e2\u05e8","z'r");

		// One record for sandwich.
		Menu.loadrecords("sandwich","\u05db\u05e8\u05d9\u05da","kryk");

		// Two records for sap.
		Menu.loadrecords("sap","\u05de\u05d5\u05d4\u05dc","mwhl");
		Menu.loadrecords("sap","\u05de\u05d9\u05e5","myz");

		// Two records for sappig.
		Menu.loadrecords("sappig","\u05e2\u05e1\u05d9\u05e1\u05d9","'sysy");
		Menu.loadrecords("sappig","\u05e9\u05e4\u05db\u05e0\u05d9","spkny");

		// One record for sarcasme.
		Menu.loadrecords("sarcasme","\u05e1\u05e8\u05e7\u05d6\u05dd","srqzm");

		// Two records for sarcastisch.
		Menu.loadrecords("sarcastisch","\u05dc\u05d2\u05dc\u05d2\u05e0\u05d9","lglgny");
		Menu.loadrecords("sarcastisch","\u05e1\u05e8\u05e7\u05e1\u05d8\u05d9","srqsty");

		// hstn and stn differ by one leading character.
		Menu.loadrecords("satan","\u05d4\u05e9\u05d8\u05df","hstn");
		Menu.loadrecords("satan","\u05e9\u05d8\u05df","stn");

		// One record for satanisch.
		Menu.loadrecords("satanisch","\u05e9\u05d8\u05e0\u05d9","stny");

		// One record for satelliet.
		Menu.loadrecords("satelliet","\u05d4\u05dc\u05d5\u05d5\u05d9\u05d9\u05df","hlwwyyn");

		// One record for sater.
		Menu.loadrecords("sater","\u05e1\u05d8\u05d9\u05e8","styr");

		// One record for satijn.
		Menu.loadrecords("satijn","\u05de\u05e9\u05d9","msy");

		// One record; the key is a proper noun in lowercase.
		Menu.loadrecords("saturnus","\u05e9\u05d1\u05ea\u05d0\u05d9","sbt'y");

		// One record for sauna.
		Menu.loadrecords("sauna","\u05e1\u05d0\u05d5\u05e0\u05d4","s'wnh");

		// One record for saus.
		Menu.loadrecords("saus","\u05e8\u05d5\u05d8\u05d1","rwtb");

		// mpth is the same pair as the first sleutel record.
		Menu.loadrecords("scala","\u05de\u05e4\u05ea\u05d7","mpth");

		Menu.loadrecords("scanderen","\u05dc\u05e1\u05e8\u05d5\u05e7","lsrwq");

		// Two records; tsryt also forms the script block.
		Menu.loadrecords("scenario","\u05ea\u05e1\u05e8\u05d9\u05d8","tsryt");
		Menu.loadrecords("scenario","\u05ea\u05e8\u05d7\u05d9\u05e9","trhys");

		// Literal è in the key; hbmh and slb also form the schijngestalte block.
		Menu.loadrecords("scène","\u05d4\u05d1\u05de\u05d4","hbmh");
		Menu.loadrecords("scène","\u05e1\u05e6\u05d9\u05e0\u05d4","szynh");
		Menu.loadrecords("scène","\u05e9\u05dc\u05d1","slb");

		// schaak, schaakspel and schaken each pass only shmt.
		Menu.loadrecords("schaak","\u05e9\u05d7\u05de\u05d8","shmt");

		Menu.loadrecords("schaakmat","\u05de\u05d7\u05e6\u05dc\u05ea","mhzlt");
		Menu.loadrecords("schaakmat","\u05de\u05d8","mt");

		Menu.loadrecords("schaakspel","\u05e9\u05d7\u05de\u05d8","shmt");

		// Two records; tbsyl also appears under schotel.
		Menu.loadrecords("schaal","\u05e1\u05d5\u05dc\u05dd","swlm");
		Menu.loadrecords("schaal","\u05ea\u05d1\u05e9\u05d9\u05dc","tbsyl");

		// schaap, schapen and schapevlees carry the same three records; bsr kbs is two words.
		Menu.loadrecords("schaap","\u05d1\u05e9\u05e8 \u05db\u05d1\u05e9","bsr kbs");
		Menu.loadrecords("schaap","\u05db\u05d1\u05e9\u05d4","kbsh");
		Menu.loadrecords("schaap","\u05db\u05d1\u05e9\u05d9\u05dd","kbsym");

		// mspryym and msprym differ by one character.
		Menu.loadrecords("schaar","\u05de\u05e1\u05e4\u05e8\u05d9\u05d9\u05dd","mspryym");
		Menu.loadrecords("schaar","\u05de\u05e1\u05e4\u05e8\u05d9\u05dd","msprym");

		// ndyr is a prefix of ndyrym.
		Menu.loadrecords("schaars","\u05e0\u05d3\u05d9\u05e8","ndyr");
		Menu.loadrecords("schaars","\u05e0\u05d3\u05d9\u05e8\u05d9\u05dd","ndyrym");

		// One record, three words with two spaces, matching three escaped runs separated by two
		// literal spaces.
		Menu.loadrecords("schaats","\u05dc\u05d4\u05d7\u05dc\u05d9\u05e7 \u05e2\u05dc \u05de\u05d7\u05dc\u05e7\u05d9\u05dd","lhhlyq 'l mhlqym");

		// Two records for schacht.
		Menu.loadrecords("schacht","\u05d9\u05e6\u05d5\u05dc","yzwl");
		Menu.loadrecords("schacht","\u05e4\u05d9\u05e8","pyr");

		// Fourteen records for schade; all eleven schaden records and all seven ruïne records are
		// among them.
		Menu.loadrecords("schade","\u05d0\u05d1\u05d3\u05d5\u05df","'bdwn");
		Menu.loadrecords("schade","\u05d3\u05e2\u05d4 \u05e7\u05d3\u05d5\u05de\u05d4","d'h qdwmh");
		Menu.loadrecords("schade","\u05d4\u05e4\u05e1\u05d3","hpsd");
		Menu.loadrecords("schade","\u05d4\u05e4\u05e6\u05e2","hpz'");
		Menu.loadrecords("schade","\u05d7\u05d5\u05e8\u05d1\u05d4","hwrbh");
		Menu.loadrecords("schade","\u05dc\u05e4\u05d2\u05d5\u05e2","lpgw'");
		Menu.loadrecords("schade","\u05dc\u05e4\u05d2\u05dc","lpgl");
		Menu.loadrecords("schade","\u05dc\u05e7\u05dc\u05e7\u05dc","lqlql");
		Menu.loadrecords("schade","\u05e0\u05d6\u05e7","nzq");
		Menu.loadrecords("schade","\u05e0\u05d6\u05e7\u05d9\u05dd","nzqym");
		Menu.loadrecords("schade","\u05e4\u05e6\u05d9\u05e2\u05d4","pzy'h");
		Menu.loadrecords("schade","\u05e4\u05e6\u05e2","pz'");
		Menu.loadrecords("schade","\u05e8\u05d7\u05de\u05d9\u05dd","rhmym");
		Menu.loadrecords("schade","\u05e8\u05d7\u05de\u05e0\u05d5\u05ea","rhmnwt");

		// A two-word key; its six records all appear under schade.
		Menu.loadrecords("schade aanrichten","\u05d3\u05e2\u05d4 \u05e7\u05d3\u05d5\u05de\u05d4","d'h qdwmh");
		Menu.loadrecords("schade aanrichten","\u05d4\u05e4\u05e6\u05e2","hpz'");
		Menu.loadrecords("schade aanrichten","\u05e0\u05d6\u05e7","nzq");
		Menu.loadrecords("schade aanrichten","\u05e0\u05d6\u05e7\u05d9\u05dd","nzqym");
		Menu.loadrecords("schade aanrichten","\u05e4\u05e6\u05d9\u05e2\u05d4","pzy'h");
		Menu.loadrecords("schade aanrichten","\u05e4\u05e6\u05e2","pz'");

		// One record for schadelijk.
		Menu.loadrecords("schadelijk","\u05de\u05d6\u05d9\u05e7","mzyq");

		// Eleven records, a subset of schade in the same order.
		Menu.loadrecords("schaden","\u05d0\u05d1\u05d3\u05d5\u05df","'bdwn");
		Menu.loadrecords("schaden","\u05d3\u05e2\u05d4 \u05e7\u05d3\u05d5\u05de\u05d4","d'h qdwmh");
		Menu.loadrecords("schaden","\u05d4\u05e4\u05e6\u05e2","hpz'");
		Menu.loadrecords("schaden","\u05d7\u05d5\u05e8\u05d1\u05d4","hwrbh");
		Menu.loadrecords("schaden","\u05dc\u05e4\u05d2\u05d5\u05e2","lpgw'");
		Menu.loadrecords("schaden","\u05dc\u05e4\u05d2\u05dc","lpgl");
		Menu.loadrecords("schaden","\u05dc\u05e7\u05dc\u05e7\u05dc","lqlql");
		Menu.loadrecords("schaden","\u05e0\u05d6\u05e7","nzq");
		Menu.loadrecords("schaden","\u05e0\u05d6\u05e7\u05d9\u05dd","nzqym");
		Menu.loadrecords("schaden","\u05e4\u05e6\u05d9\u05e2\u05d4","pzy'h");
		Menu.loadrecords("schaden","\u05e4\u05e6\u05e2","pz'");

		// zl is shared with schaduwen and schakering.
		Menu.loadrecords("schaduw","\u05e6\u05dc","zl");

		// Two records for schaduwen.
		Menu.loadrecords("schaduwen","\u05d6\u05e0\u05d1","znb");
		Menu.loadrecords("schaduwen","\u05e6\u05dc","zl");

		Menu.loadrecords("schaken","\u05e9\u05d7\u05de\u05d8","shmt");

		// Two records for schakering.
		Menu.loadrecords("schakering","\u05d2\u05d5\u05e0\u05d9\u05ea","gwnyt");
		Menu.loadrecords("schakering","\u05e6\u05dc","zl");

		// Five records for schamel, all of which recur among the eight under slecht.
		Menu.loadrecords("schamel","\u05dc\u05e0\u05d6\u05e7\u05e7\u05d9\u05dd","lnzqqym");
		Menu.loadrecords("schamel","\u05de\u05e1\u05db\u05df","mskn");
		Menu.loadrecords("schamel","\u05e0\u05d6\u05e7\u05e7","nzqq");
		Menu.loadrecords("schamel","\u05e2\u05dc\u05d5\u05d1","'lwb");
		Menu.loadrecords("schamel","\u05e2\u05e0\u05d9","'ny");

		// Three records for schamperheid.
		Menu.loadrecords("schamperheid","\u05d1\u05d5\u05d6","bwz");
		Menu.loadrecords("schamperheid","\u05d1\u05d6\u05d9\u05d5\u05df","bzywn");
		Menu.loadrecords("schamperheid","\u05d6\u05dc\u05d6\u05d5\u05dc","zlzwl");

		// One record for schandaal.
		Menu.loadrecords("schandaal","\u05e9\u05e2\u05e8\u05d5\u05e8\u05d9\u05d4","s'rwryh");

		// One record for schandalig.
		Menu.loadrecords("schandalig","\u05e9\u05e2\u05e8\u05d5\u05e8\u05d9","s'rwry");

		// Three records for schande.
		Menu.loadrecords("schande","\u05d1\u05d5\u05e9\u05d4","bwsh");
		Menu.loadrecords("schande","\u05d7\u05e8\u05e4\u05d4","hrph");
		Menu.loadrecords("schande","\u05e7\u05dc\u05d5\u05df","qlwn");

		// One record for schandelijk.
		Menu.loadrecords("schandelijk","\u05de\u05d1\u05d9\u05e9","mbys");

		// Two records for schap.
		Menu.loadrecords("schap","\u05dc\u05d5\u05d7","lwh");
		Menu.loadrecords("schap","\u05de\u05d3\u05e3","mdp");

		Menu.loadrecords("schapen","\u05d1\u05e9\u05e8 \u05db\u05d1\u05e9","bsr kbs");
		Menu.loadrecords("schapen","\u05db\u05d1\u05e9\u05d4","kbsh");
		Menu.loadrecords("schapen","\u05db\u05d1\u05e9\u05d9\u05dd","kbsym");

		Menu.loadrecords("schapevlees","\u05d1\u05e9\u05e8 \u05db\u05d1\u05e9","bsr kbs");
		Menu.loadrecords("schapevlees","\u05db\u05d1\u05e9\u05d4","kbsh");
		Menu.loadrecords("schapevlees","\u05db\u05d1\u05e9\u05d9\u05dd","kbsym");

		// Four records for schappelijk.
		Menu.loadrecords("schappelijk","\u05d4\u05d3\u05d3\u05d9","hddy");
		Menu.loadrecords("schappelijk","\u05d5\u05ea\u05e8\u05df","wtrn");
		Menu.loadrecords("schappelijk","\u05de\u05e9\u05d5\u05ea\u05e3","mswtp");
		Menu.loadrecords("schappelijk","\u05e0\u05e4\u05d5\u05e5","npwz");

		// Three records; hlhqh and lhqh differ by one leading character.
		Menu.loadrecords("schare","\u05d4\u05dc\u05d4\u05e7\u05d4","hlhqh");
		Menu.loadrecords("schare","\u05db\u05e0\u05d5\u05e4\u05d9\u05d4","knwpyh");
		Menu.loadrecords("schare","\u05dc\u05d4\u05e7\u05d4","lhqh");

		// One record for scharnier.
		Menu.loadrecords("scharnier","\u05e6\u05d9\u05e8","zyr");

		// Four records; lhzr 'hry is two words.
		Menu.loadrecords("scharrelen","\u05dc\u05d2\u05e8\u05d3","lgrd");
		Menu.loadrecords("scharrelen","\u05dc\u05d7\u05d6\u05e8 \u05d0\u05d7\u05e8\u05d9","lhzr 'hry");
		Menu.loadrecords("scharrelen","\u05dc\u05e9\u05e8\u05d5\u05d8","lsrwt");
		Menu.loadrecords("scharrelen","\u05e9\u05e8\u05d9\u05d8\u05d4","sryth");

		// Three records for schat.
		Menu.loadrecords("schat","\u05d0\u05d4\u05d5\u05d1","'hwb");
		Menu.loadrecords("schat","\u05d0\u05d5\u05e6\u05e8","'wzr");
		Menu.loadrecords("schat","\u05de\u05d5\u05ea\u05e7","mwtq");

		// One record; msrd h'wzr is two words.
		Menu.loadrecords("schatkist","\u05de\u05e9\u05e8\u05d3 \u05d4\u05d0\u05d5\u05e6\u05e8","msrd h'wzr");

		// Four records for schatten.
		Menu.loadrecords("schatten","\u05d0\u05d5\u05de\u05d3\u05df","'wmdn");
		Menu.loadrecords("schatten","\u05d4\u05e2\u05e8\u05db\u05d4","h'rkh");
		Menu.loadrecords("schatten","\u05dc\u05d4\u05e2\u05e8\u05d9\u05da","lh'ryk");
		Menu.loadrecords("schatten","\u05e2\u05e8\u05da","'rk");

		// Thirteen records for schattig; hmtwq, mtwq and mtwqh differ only by a leading or
		// trailing character.
		Menu.loadrecords("schattig","\u05d4\u05de\u05ea\u05d5\u05e7","hmtwq");
		Menu.loadrecords("schattig","\u05d7\u05dc\u05e7","hlq");
		Menu.loadrecords("schattig","\u05d7\u05de\u05d5\u05d3","hmwd");
		Menu.loadrecords("schattig","\u05de\u05d4\u05e0\u05d4","mhnh");
		Menu.loadrecords("schattig","\u05de\u05e7\u05e1\u05d9\u05dd","mqsym");
		Menu.loadrecords("schattig","\u05de\u05ea\u05d5\u05df","mtwn");
		Menu.loadrecords("schattig","\u05de\u05ea\u05d5\u05e7","mtwq");
		Menu.loadrecords("schattig","\u05de\u05ea\u05d5\u05e7\u05d4","mtwqh");
		Menu.loadrecords("schattig","\u05e0\u05d7\u05de\u05d3","nhmd");
		Menu.loadrecords("schattig","\u05e1\u05d5\u05d2","swg");
		Menu.loadrecords("schattig","\u05e2\u05d3\u05d9\u05df","'dyn");
		Menu.loadrecords("schattig","\u05e4\u05d9\u05e1\u05e0\u05d9","pysny");
		Menu.loadrecords("schattig","\u05e8\u05da","rk");

		// Two records; ms is two characters.
		Menu.loadrecords("schatting","\u05de\u05d7\u05d5\u05d5\u05d4","mhwwh");
		Menu.loadrecords("schatting","\u05de\u05e1","ms");

		// Four records; kly tys is two words.
		Menu.loadrecords("schaven","\u05d4\u05de\u05d8\u05d5\u05e1","hmtws");
		Menu.loadrecords("schaven","\u05db\u05dc\u05d9 \u05d8\u05d9\u05e1","kly tys");
		Menu.loadrecords("schaven","\u05de\u05d8\u05d5\u05e1","mtws");
		Menu.loadrecords("schaven","\u05de\u05d8\u05d5\u05e1\u05d9\u05dd","mtwsym");

		// Two records; bn bly'l repeats from rotzak.
		Menu.loadrecords("schavuit","\u05d1\u05df \u05d1\u05dc\u05d9\u05e2\u05dc","bn bly'l");
		Menu.loadrecords("schavuit","\u05e8\u05de\u05d0\u05d9","rm'y");

		// Two records for schede.
		Menu.loadrecords("schede","\u05dc\u05d3\u05df","ldn");
		Menu.loadrecords("schede","\u05e0\u05e8\u05ea\u05d9\u05e7","nrtyq");

		// Two records for schedel.
		Menu.loadrecords("schedel","\u05d2\u05d5\u05dc\u05d2\u05d5\u05dc\u05ea","gwlgwlt");
		Menu.loadrecords("schedel","\u05e7\u05e8\u05e7\u05e4\u05ea","qrqpt");

		// mswp' is also the only record for schuin.
		Menu.loadrecords("scheef","\u05de\u05e9\u05d5\u05e4\u05e2","mswp'");

		// scheel, scheelkijken and scheelzien each pass only pzylh.
		Menu.loadrecords("scheel","\u05e4\u05d6\u05d9\u05dc\u05d4","pzylh");

		Menu.loadrecords("scheelkijken","\u05e4\u05d6\u05d9\u05dc\u05d4","pzylh");

		Menu.loadrecords("scheelzien","\u05e4\u05d6\u05d9\u05dc\u05d4","pzylh");

		// A two-word key with a two-word record.
		Menu.loadrecords("scheep gaan","\u05dc\u05e2\u05dc\u05d5\u05ea \u05dc\u05d0\u05e0\u05d9\u05d4","l'lwt l'nyh");

		// Same lqlp pair as romp.
		Menu.loadrecords("scheepsromp","\u05dc\u05e7\u05dc\u05e3","lqlp");

		// One record for scheepswerf.
		Menu.loadrecords("scheepswerf","\u05de\u05e1\u05e4\u05e0\u05d4","mspnh");

		// One record for scheermes.
		Menu.loadrecords("scheermes","\u05ea\u05e2\u05e8","t'r");

		// Ten records for scheiden; lhlq, mhlqym and nprd recur under splijten.
		Menu.loadrecords("scheiden","\u05d1\u05e0\u05e4\u05e8\u05d3","bnprd");
		Menu.loadrecords("scheiden","\u05d7\u05dc\u05e7","hlq");
		Menu.loadrecords("scheiden","\u05dc\u05d4\u05ea\u05e4\u05d5\u05e8\u05e8","lhtpwrr");
		Menu.loadrecords("scheiden","\u05dc\u05d7\u05dc\u05e7","lhlq");
		Menu.loadrecords("scheiden","\u05dc\u05e9\u05ea\u05e3","lstp");
		Menu.loadrecords("scheiden","\u05de\u05d7\u05dc\u05e7\u05d9\u05dd","mhlqym");
		Menu.loadrecords("scheiden","\u05e0\u05d1\u05d3\u05dc","nbdl");
		Menu.loadrecords("scheiden","\u05e0\u05e4\u05e8\u05d3","nprd");
		Menu.loadrecords("scheiden","\u05e0\u05ea\u05d7","nth");
		Menu.loadrecords("scheiden","\u05e9\u05d9\u05ea\u05d5\u05e3","sytwp");

		// Three records; gt is two characters, and hprdh also forms the schifting block.
		Menu.loadrecords("scheiding","\u05d2\u05d8","gt");
		Menu.loadrecords("scheiding","\u05d2\u05d9\u05e8\u05d5\u05e9\u05d9\u05df","gyrwsyn");
		Menu.loadrecords("scheiding","\u05d4\u05e4\u05e8\u05d3\u05d4","hprdh");

		// Two records; swpt repeats from rechter.
		Menu.loadrecords("scheidsrechter","\u05d1\u05d5\u05e8\u05e8","bwrr");
		Menu.loadrecords("scheidsrechter","\u05e9\u05d5\u05e4\u05d8","swpt");

		// One record for scheikunde.
		Menu.loadrecords("scheikunde","\u05db\u05d9\u05de\u05d9\u05d4","kymyh");

		// One record; lhywt swnh is two words.
		Menu.loadrecords("schelen","\u05dc\u05d4\u05d9\u05d5\u05ea \u05e9\u05d5\u05e0\u05d4","lhywt swnh");

		// Same lqlp pair as romp.
		Menu.loadrecords("schelp","\u05dc\u05e7\u05dc\u05e3","lqlp");

		// schemer and schemerdonker carry the same two records; byn hsmswt is two words.
		Menu.loadrecords("schemer","\u05d1\u05d9\u05df \u05d4\u05e9\u05de\u05e9\u05d5\u05ea","byn hsmswt");
		Menu.loadrecords("schemer","\u05d3\u05de\u05d3\u05d5\u05dd","dmdwm");

		Menu.loadrecords("schemerdonker","\u05d1\u05d9\u05df \u05d4\u05e9\u05de\u05e9\u05d5\u05ea","byn hsmswt");
		Menu.loadrecords("schemerdonker","\u05d3\u05de\u05d3\u05d5\u05dd","dmdwm");

		// schemerig and somber carry the same seven records in the same order.
		Menu.loadrecords("schemerig","\u05d0\u05e4\u05dc","'pl");
		Menu.loadrecords("schemerig","\u05d7\u05d5\u05e9\u05da","hwsk");
		Menu.loadrecords("schemerig","\u05d7\u05e9\u05d5\u05da","hswk");
		Menu.loadrecords("schemerig","\u05db\u05d4\u05d4","khh");
		Menu.loadrecords("schemerig","\u05de\u05e2\u05d5\u05d2\u05dd","m'wgm");
		Menu.loadrecords("schemerig","\u05de\u05e2\u05d5\u05e8\u05e4\u05dc","m'wrpl");
		Menu.loadrecords("schemerig","\u05e7\u05d5\u05d3\u05e8","qwdr");

		// One record for schending.
		Menu.loadrecords("schending","\u05d4\u05e4\u05e8\u05d4","hprh");

		// Three records for schenken.
		Menu.loadrecords("schenken","\u05dc\u05e0\u05d3\u05d5\u05d1","lndwb");
		Menu.loadrecords("schenken","\u05dc\u05ea\u05e8\u05d5\u05dd","ltrwm");
		Menu.loadrecords("schenken","\u05dc\u05ea\u05ea","ltt");

		// Three records; yzyrh also appears under schepping.
		Menu.loadrecords("scheppen","\u05d9\u05e6\u05d9\u05e8\u05d4","yzyrh");
		Menu.loadrecords("scheppen","\u05d9\u05e6\u05d9\u05e8\u05ea","yzyrt");
		Menu.loadrecords("scheppen","\u05dc\u05d9\u05e6\u05d5\u05e8","lyzwr");

		// Two records; mhbr also appears under schrijver.
		Menu.loadrecords("schepper","\u05d9\u05d5\u05e6\u05e8","ywzr");
		Menu.loadrecords("schepper","\u05de\u05d7\u05d1\u05e8","mhbr");

		// Three records; hyqwm and yqwm differ by one leading character.
		Menu.loadrecords("schepping","\u05d4\u05d9\u05e7\u05d5\u05dd","hyqwm");
		Menu.loadrecords("schepping","\u05d9\u05e6\u05d9\u05e8\u05d4","yzyrh");
		Menu.loadrecords("schepping","\u05d9\u05e7\u05d5\u05dd","yqwm");

		// One record; spr br'syt is two words.
		Menu.loadrecords("scheppingsboek","\u05e1\u05e4\u05e8 \u05d1\u05e8\u05d0\u05e9\u05d9\u05ea","spr br'syt");

		// One record for schepsel.
		Menu.loadrecords("schepsel","\u05d9\u05e6\u05d5\u05e8","yzwr");

		// Two records; mhdq also appears under snoeien.
		Menu.loadrecords("scheren","\u05dc\u05e7\u05e4\u05d5\u05ea","lqpwt");
		Menu.loadrecords("scheren","\u05de\u05d4\u05d3\u05e7","mhdq");

		// Two records; msk also forms the schut block.
		Menu.loadrecords("scherm","\u05d5\u05d9\u05dc\u05d5\u05df","wylwn");
		Menu.loadrecords("scherm","\u05de\u05e1\u05da","msk");

		// Four records; 'yntnsyby is a prefix of 'yntnsybyt.
		Menu.loadrecords("scherp","\u05d0\u05d9\u05e0\u05d8\u05e0\u05e1\u05d9\u05d1\u05d9","'yntnsyby");
		Menu.loadrecords("scherp","\u05d0\u05d9\u05e0\u05d8\u05e0\u05e1\u05d9\u05d1\u05d9\u05ea","'yntnsybyt");
		Menu.loadrecords("scherp","\u05d7\u05d3","hd");
		Menu.loadrecords("scherp","\u05e2\u05d6","'z");

		// lhdd is also the only record for slijpen.
		Menu.loadrecords("scherpen","\u05dc\u05d7\u05d3\u05d3","lhdd");

		// Two records for schertsen.
		Menu.loadrecords("schertsen","\u05d1\u05d3\u05d9\u05d7\u05d4","bdyhh");
		Menu.loadrecords("schertsen","\u05d4\u05dc\u05e6\u05d4","hlzh");

		// Four records for schets; schetsen has mt'r and sqyzh.
		Menu.loadrecords("schets","\u05dc\u05e2\u05e6\u05d1","l'zb");
		Menu.loadrecords("schets","\u05de\u05ea\u05d0\u05e8","mt'r");
		Menu.loadrecords("schets","\u05e1\u05e7\u05d9\u05e6\u05d4","sqyzh");
		Menu.loadrecords("schets","\u05e2\u05d9\u05e6\u05d5\u05d1","'yzwb");

		// Two records, both from the schets block.
		Menu.loadrecords("schetsen","\u05de\u05ea\u05d0\u05e8","mt'r");
		Menu.loadrecords("schetsen","\u05e1\u05e7\u05d9\u05e6\u05d4","sqyzh");

		// Seven records; dm'h and dm'wt share three units and split on the fourth.
		Menu.loadrecords("scheuren","\u05d3\u05de\u05e2\u05d4","dm'h");
		Menu.loadrecords("scheuren","\u05d3\u05de\u05e2\u05d5\u05ea","dm'wt");
		Menu.loadrecords("scheuren","\u05dc\u05d4\u05ea\u05d1\u05e7\u05e2","lhtbq'");
		Menu.loadrecords("scheuren","\u05dc\u05d4\u05ea\u05e4\u05d5\u05e6\u05e5","lhtpwzz");
		Menu.loadrecords("scheuren","\u05dc\u05d4\u05ea\u05e4\u05e7\u05e2","lhtpq'");
		Menu.loadrecords("scheuren","\u05dc\u05e4\u05e8\u05d5\u05dd","lprwm");
		Menu.loadrecords("scheuren","\u05dc\u05e7\u05e8\u05d5\u05e2","lqrw'");

		// Three records; 's, b's and lyrwt all recur under schieten.
		Menu.loadrecords("scheut","\u05d0\u05e9","'s");
		Menu.loadrecords("scheut","\u05d1\u05d0\u05e9","b's");
		Menu.loadrecords("scheut","\u05dc\u05d9\u05e8\u05d5\u05ea","lyrwt");

		// Three records; brq also appears under schijnen and schitteren.
		Menu.loadrecords("schicht","\u05d1\u05d6\u05e7","bzq");
		Menu.loadrecords("schicht","\u05d1\u05e8\u05e7","brq");
		Menu.loadrecords("schicht","\u05d7\u05d6\u05d9\u05d6","hzyz");

		// Three records; all three recur under snel.
		Menu.loadrecords("schielijk","\u05d1\u05de\u05d4\u05d9\u05e8\u05d5\u05ea","bmhyrwt");
		Menu.loadrecords("schielijk","\u05de\u05d4\u05d9\u05e8","mhyr");
		Menu.loadrecords("schielijk","\u05de\u05d4\u05e8","mhr");

		// One record for schier.
		Menu.loadrecords("schier","\u05db\u05de\u05e2\u05d8","km't");

		// One record; hzy 'y is two words, the second a two-character word.
		Menu.loadrecords("schiereiland","\u05d7\u05e6\u05d9 \u05d0\u05d9","hzy 'y");

		// Five records for schieten; hyry and yry differ by one leading character.
		Menu.loadrecords("schieten","\u05d0\u05e9","'s");
		Menu.loadrecords("schieten","\u05d1\u05d0\u05e9","b's");
		Menu.loadrecords("schieten","\u05d4\u05d9\u05e8\u05d9","hyry");
		Menu.loadrecords("schieten","\u05d9\u05e8\u05d9","yry");
		Menu.loadrecords("schieten","\u05dc\u05d9\u05e8\u05d5\u05ea","lyrwt");

		// Same hprdh pair as scheiding.
		Menu.loadrecords("schifting","\u05d4\u05e4\u05e8\u05d3\u05d4","hprdh");

		Menu.loadrecords("schijf","\u05d3\u05d9\u05e1\u05e7","dysq");
		Menu.loadrecords("schijf","\u05d3\u05d9\u05e1\u05e7\u05d5\u05e1","dysqws");
		Menu.loadrecords("schijf","\u05d3\u05d9\u05e1\u05e7\u05d9\u05dd","dysqym");
		Menu.loadrecords("schijf","\u05d4\u05e7\u05dc\u05d8","hqlt");
		Menu.loadrecords("schijf","\u05e4\u05e8\u05d5\u05e1\u05d4","prwsh");
		Menu.loadrecords("schijf","\u05e9\u05d9\u05d0","sy'");
		Menu.loadrecords("schijf","\u05ea\u05e7\u05dc\u05d9\u05d8","tqlyt");

		// Eight records for schijn; hmr'h and mr'h differ by one leading character.
		Menu.loadrecords("schijn","\u05d0\u05e1\u05e4\u05e7\u05d8","'spqt");
		Menu.loadrecords("schijn","\u05d4\u05d5\u05e4\u05e2\u05d4","hwp'h");
		Menu.loadrecords("schijn","\u05d4\u05d5\u05e4\u05e2\u05ea\u05d5","hwp'tw");
		Menu.loadrecords("schijn","\u05d4\u05d9\u05d1\u05d8","hybt");
		Menu.loadrecords("schijn","\u05d4\u05de\u05e8\u05d0\u05d4","hmr'h");
		Menu.loadrecords("schijn","\u05dc\u05d4\u05d1\u05d9\u05d8","lhbyt");
		Menu.loadrecords("schijn","\u05de\u05d1\u05d8","mbt");
		Menu.loadrecords("schijn","\u05de\u05e8\u05d0\u05d4","mr'h");

		// schijnen and schitteren carry the same six records.
		Menu.loadrecords("schijnen","\u05d1\u05e8\u05e7","brq");
		Menu.loadrecords("schijnen","\u05d6\u05d5\u05d4\u05e8","zwhr");
		Menu.loadrecords("schijnen","\u05dc\u05d4\u05d6\u05d3\u05d4\u05e8","lhzdhr");
		Menu.loadrecords("schijnen","\u05dc\u05e0\u05d2\u05d5\u05d4","lngwh");
		Menu.loadrecords("schijnen","\u05dc\u05e0\u05e6\u05d5\u05e5","lnzwz");
		Menu.loadrecords("schijnen","\u05e0\u05e6\u05e0\u05d5\u05e5","nznwz");

		// Same two records as scène minus szynh.
		Menu.loadrecords("schijngestalte","\u05d4\u05d1\u05de\u05d4","hbmh");
		Menu.loadrecords("schijngestalte","\u05e9\u05dc\u05d1","slb");

		// One record for schijnwerper.
		Menu.loadrecords("schijnwerper","\u05d6\u05e8\u05e7\u05d5\u05e8","zrqwr");

		// schil and schillen carry the same two records.
		Menu.loadrecords("schil","\u05dc\u05d4\u05ea\u05e7\u05dc\u05e3","lhtqlp");
		Menu.loadrecords("schil","\u05dc\u05e7\u05dc\u05e3","lqlp");

		// Three records; lhgn is a prefix of lhgn 'l, so the single word comes first.
		Menu.loadrecords("schild","\u05dc\u05d4\u05d2\u05df","lhgn");
		Menu.loadrecords("schild","\u05dc\u05d4\u05d2\u05df \u05e2\u05dc","lhgn 'l");
		Menu.loadrecords("schild","\u05de\u05d2\u05df","mgn");

		// Two records; zb' also appears under schilderen.
		Menu.loadrecords("schilder","\u05e6\u05d1\u05e2","zb'");
		Menu.loadrecords("schilder","\u05e6\u05d9\u05d9\u05e8","zyyr");

		// Four records; schilderij and schildering have three of them, without zb'.
		Menu.loadrecords("schilderen","\u05d1\u05ea\u05de\u05d5\u05e0\u05d4","btmwnh");
		Menu.loadrecords("schilderen","\u05e6\u05d1\u05e2","zb'");
		Menu.loadrecords("schilderen","\u05e6\u05d9\u05d5\u05e8","zywr");
		Menu.loadrecords("schilderen","\u05ea\u05de\u05d5\u05e0\u05d4","tmwnh");

		// Same three records as schildering.
		Menu.loadrecords("schilderij","\u05d1\u05ea\u05de\u05d5\u05e0\u05d4","btmwnh");
		Menu.loadrecords("schilderij","\u05e6\u05d9\u05d5\u05e8","zywr");
		Menu.loadrecords("schilderij","\u05ea\u05de\u05d5\u05e0\u05d4","tmwnh");

		Menu.loadrecords("schildering","\u05d1\u05ea\u05de\u05d5\u05e0\u05d4","btmwnh");
		Menu.loadrecords("schildering","\u05e6\u05d9\u05d5\u05e8","zywr");
		Menu.loadrecords("schildering","\u05ea\u05de\u05d5\u05e0\u05d4","tmwnh");

		// One record, zb, two characters.
		Menu.loadrecords("schildpad","\u05e6\u05d1","zb");

		// One record for schildvleugelige.
		Menu.loadrecords("schildvleugelige","\u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05ea","hypwsyt");

		// One record for schildwacht.
		Menu.loadrecords("schildwacht","\u05d6\u05e7\u05d9\u05e3","zqyp");

		Menu.loadrecords("schillen","\u05dc\u05d4\u05ea\u05e7\u05dc\u05e3","lhtqlp");
		Menu.loadrecords("schillen","\u05dc\u05e7\u05dc\u05e3","lqlp");

		// Four records; kly syt is two words.
		Menu.loadrecords("schip","\u05d0\u05e0\u05d9\u05d4","'nyh");
		Menu.loadrecords("schip","\u05db\u05dc\u05d9 \u05e9\u05d9\u05d8","kly syt");
		Menu.loadrecords("schip","\u05dc\u05e9\u05dc\u05d5\u05d7","lslwh");
		Menu.loadrecords("schip","\u05e7\u05e9\u05d5\u05d4","qswh");

		// One record for schipbreuk.
		Menu.loadrecords("schipbreuk","\u05dc\u05e0\u05e4\u05e5","lnpz");

		// Same six records as schijnen.
		Menu.loadrecords("schitteren","\u05d1\u05e8\u05e7","brq");
		Menu.loadrecords("schitteren","\u05d6\u05d5\u05d4\u05e8","zwhr");
		Menu.loadrecords("schitteren","\u05dc\u05d4\u05d6\u05d3\u05d4\u05e8","lhzdhr");
		Menu.loadrecords("schitteren","\u05dc\u05e0\u05d2\u05d5\u05d4","lngwh");
		Menu.loadrecords("schitteren","\u05dc\u05e0\u05e6\u05d5\u05e5","lnzwz");
		Menu.loadrecords("schitteren","\u05e0\u05e6\u05e0\u05d5\u05e5","nznwz");

		// One record for schizofrenie.
		Menu.loadrecords("schizofrenie","\u05e1\u05db\u05d9\u05d6\u05d5\u05e4\u05e8\u05e0\u05d9\u05d4","skyzwprnyh");

		// One record for schoeisel.
		Menu.loadrecords("schoeisel","\u05d4\u05e0\u05e2\u05dc\u05d4","hn'lh");

		// Same two records as rotzak.
		Menu.loadrecords("schoelje","\u05d1\u05df \u05d1\u05dc\u05d9\u05e2\u05dc","bn bly'l");
		Menu.loadrecords("schoelje","\u05e0\u05d1\u05dc","nbl");

		// hn'l and n'l differ by one leading character.
		Menu.loadrecords("schoen","\u05d4\u05e0\u05e2\u05dc","hn'l");
		Menu.loadrecords("schoen","\u05e0\u05e2\u05dc","n'l");

		// Literal è in the key; pwlny is a prefix of pwlnyt.
		Menu.loadrecords("schoencrème","\u05e4\u05d5\u05dc\u05e0\u05d9","pwlny");
		Menu.loadrecords("schoencrème","\u05e4\u05d5\u05dc\u05e0\u05d9\u05ea","pwlnyt");

		// One record for schoenmaker.
		Menu.loadrecords("schoenmaker","\u05e1\u05e0\u05d3\u05dc\u05e8","sndlr");

		// One record for schoffel.
		Menu.loadrecords("schoffel","\u05de\u05e2\u05d3\u05e8","m'dr");

		// 'sb is a prefix of the two-word 'sb swth.
		Menu.loadrecords("schoffelen","\u05e2\u05e9\u05d1","'sb");
		Menu.loadrecords("schoffelen","\u05e2\u05e9\u05d1 \u05e9\u05d5\u05d8\u05d4","'sb swth");

		// schokken and schudden carry the same five records.
		Menu.loadrecords("schokken","\u05d4\u05dc\u05dd","hlm");
		Menu.loadrecords("schokken","\u05dc\u05d1\u05d7\u05d5\u05e9","lbhws");
		Menu.loadrecords("schokken","\u05dc\u05e0\u05e2\u05e8","ln'r");
		Menu.loadrecords("schokken","\u05e8\u05d7\u05d9\u05e9\u05d4","rhysh");
		Menu.loadrecords("schokken","\u05e8\u05d7\u05e9","rhs");

		// One record for schokkend.
		Menu.loadrecords("schokkend","\u05de\u05d6\u05e2\u05d6\u05e2","mz'z'");

		// Three records; all three recur under slingeren.
		Menu.loadrecords("schommel","\u05e0\u05d3\u05e0\u05d3\u05d4","ndndh");
		Menu.loadrecords("schommel","\u05e0\u05e2\u05e0\u05d5\u05e2","n'nw'");
		Menu.loadrecords("schommel","\u05ea\u05e4\u05e0\u05d9\u05ea","tpnyt");

		// One record for schooien.
		Menu.loadrecords("schooien","\u05dc\u05d4\u05ea\u05d7\u05e0\u05df","lhthnn");

		Menu.loadrecords("school","\u05d1\u05d9\u05ea \u05d4\u05e1\u05e4\u05e8","byt hspr");
		Menu.loadrecords("school","\u05d1\u05d9\u05ea \u05e1\u05e4\u05e8","byt spr");

		// Four records; ydny is a prefix of ydnyt.
		Menu.loadrecords("schoolboek","\u05d9\u05d3\u05e0\u05d9","ydny");
		Menu.loadrecords("schoolboek","\u05d9\u05d3\u05e0\u05d9\u05ea","ydnyt");
		Menu.loadrecords("schoolboek","\u05dc\u05d9\u05de\u05d5\u05d3","lymwd");
		Menu.loadrecords("schoolboek","\u05de\u05d3\u05e8\u05d9\u05da","mdryk");

		// Three records for schooljuffrouw.
		Menu.loadrecords("schooljuffrouw","\u05d4\u05de\u05d5\u05e8\u05d4","hmwrh");
		Menu.loadrecords("schooljuffrouw","\u05dc\u05de\u05d5\u05e8\u05d9\u05dd","lmwrym");
		Menu.loadrecords("schooljuffrouw","\u05de\u05d5\u05e8\u05d4","mwrh");

		// One record for schools.
		Menu.loadrecords("schools","\u05e9\u05d9\u05d8\u05ea\u05d9","sytty");

		// Nine records for schoon, five of them shared with rein.
		Menu.loadrecords("schoon","\u05d2\u05d3\u05d5\u05dc \u05dc\u05de\u05d3\u05d9","gdwl lmdy");
		Menu.loadrecords("schoon","\u05d3\u05e7 \u05d5\u05e9\u05e7\u05d5\u05e3","dq wsqwp");
		Menu.loadrecords("schoon","\u05d8\u05d4\u05d5\u05e8","thwr");
		Menu.loadrecords("schoon","\u05d9\u05e4\u05d4","yph");
		Menu.loadrecords("schoon","\u05de\u05e1\u05d5\u05d3\u05e8","mswdr");
		Menu.loadrecords("schoon","\u05e0\u05e7\u05d9","nqy");
		Menu.loadrecords("schoon","\u05e2\u05d3\u05d9\u05df","'dyn");
		Menu.loadrecords("schoon","\u05e4\u05d9\u05d9\u05df","pyyn");
		Menu.loadrecords("schoon","\u05e7\u05e0\u05e1","qns");

		// One record for schoonheid.
		Menu.loadrecords("schoonheid","\u05d9\u05d5\u05e4\u05d9","ywpy");

		// Same nyqwy pair as reinigen.
		Menu.loadrecords("schoonmaak","\u05e0\u05d9\u05e7\u05d5\u05d9","nyqwy");

		Menu.loadrecords("schoonmaken","\u05e0\u05d9\u05e7\u05d5\u05d9","nyqwy");

		// Three records; 'h is two characters, and all three recur under schouw.
		Menu.loadrecords("schoorsteen","\u05d0\u05d7","'h");
		Menu.loadrecords("schoorsteen","\u05d0\u05e8\u05d5\u05d1\u05d4","'rwbh");
		Menu.loadrecords("schoorsteen","\u05de\u05e2\u05e9\u05e0\u05d4","m'snh");

		// One record for schoorvoeten.
		Menu.loadrecords("schoorvoeten","\u05dc\u05d4\u05e1\u05e1","lhss");

		// One record for schoppen.
		Menu.loadrecords("schoppen","\u05d1\u05e2\u05d9\u05d8\u05d4","b'yth");

		// One record for schor.
		Menu.loadrecords("schor","\u05e6\u05e8\u05d5\u05d3","zrwd");

		Menu.loadrecords("schorpioen","\u05de\u05d6\u05dc \u05e2\u05e7\u05e8\u05d1","mzl 'qrb");
		Menu.loadrecords("schorpioen","\u05e2\u05e7\u05e8\u05d1","'qrb");

		// One record for schors.
		Menu.loadrecords("schors","\u05dc\u05e0\u05d1\u05d5\u05d7","lnbwh");

		// synwr is also the only record for sloof.
		Menu.loadrecords("schort","\u05e1\u05d9\u05e0\u05d5\u05e8","synwr");

		// Four records; thtyt also forms the schoteltje block.
		Menu.loadrecords("schotel","\u05e4\u05e0\u05db\u05d4","pnkh");
		Menu.loadrecords("schotel","\u05e6\u05dc\u05d7\u05ea","zlht");
		Menu.loadrecords("schotel","\u05ea\u05d1\u05e9\u05d9\u05dc","tbsyl");
		Menu.loadrecords("schotel","\u05ea\u05d7\u05ea\u05d9\u05ea","thtyt");

		Menu.loadrecords("schoteltje","\u05ea\u05d7\u05ea\u05d9\u05ea","thtyt");

		// One record for schotland.
		Menu.loadrecords("schotland","\u05e1\u05e7\u05d5\u05d8\u05dc\u05e0\u05d3","sqwtlnd");

		// One record for schots.
		Menu.loadrecords("schots","\u05e1\u05e7\u05d5\u05d8\u05d9","sqwty");

		// A two-word key with a two-word record.
		Menu.loadrecords("schotse rok","\u05d7\u05e6\u05d0\u05d9\u05ea \u05e1\u05e7\u05d5\u05d8\u05d9\u05ea","hz'yt sqwtyt");

		// One record for schouder.
		Menu.loadrecords("schouder","\u05db\u05ea\u05e3","ktp");

		// Four records: the three from schoorsteen plus bdyqh.
		Menu.loadrecords("schouw","\u05d0\u05d7","'h");
		Menu.loadrecords("schouw","\u05d0\u05e8\u05d5\u05d1\u05d4","'rwbh");
		Menu.loadrecords("schouw","\u05d1\u05d3\u05d9\u05e7\u05d4","bdyqh");
		Menu.loadrecords("schouw","\u05de\u05e2\u05e9\u05e0\u05d4","m'snh");

		// Two records; ty'trwn also forms the schouwburg- block.
		Menu.loadrecords("schouwburg","\u05ea\u05d0\u05d8\u05e8\u05d5\u05df","t'trwn");
		Menu.loadrecords("schouwburg","\u05ea\u05d9\u05d0\u05d8\u05e8\u05d5\u05df","ty'trwn");

		Menu.loadrecords("schouwburg-","\u05ea\u05d9\u05d0\u05d8\u05e8\u05d5\u05df","ty'trwn");

		// Five records; bhynh and hbhynh differ by one leading character.
		Menu.loadrecords("schouwing","\u05d1\u05d3\u05d9\u05e7\u05d4","bdyqh");
		Menu.loadrecords("schouwing","\u05d1\u05d7\u05d9\u05e0\u05d4","bhynh");
		Menu.loadrecords("schouwing","\u05d4\u05d1\u05d7\u05d9\u05e0\u05d4","hbhynh");
		Menu.loadrecords("schouwing","\u05d4\u05d7\u05e7\u05d9\u05e8\u05d4","hhqyrh");
		Menu.loadrecords("schouwing","\u05d7\u05e7\u05d9\u05e8\u05d4","hqyrh");

		// Five records for schouwspel; mbt and mr'h repeat from schijn.
		Menu.loadrecords("schouwspel","\u05dc\u05d4\u05e6\u05d9\u05d2","lhzyg");
		Menu.loadrecords("schouwspel","\u05dc\u05d4\u05e8\u05d0\u05d5\u05ea","lhr'wt");
		Menu.loadrecords("schouwspel","\u05de\u05d1\u05d8","mbt");
		Menu.loadrecords("schouwspel","\u05de\u05d7\u05d6\u05d4","mhzh");
		Menu.loadrecords("schouwspel","\u05de\u05e8\u05d0\u05d4","mr'h");

		// One record for schraag.
		Menu.loadrecords("schraag","\u05d2\u05e9\u05e8","gsr");

		// Four records; dq and rzh are the whole rank and slank blocks.
		Menu.loadrecords("schraal","\u05d3\u05dc","dl");
		Menu.loadrecords("schraal","\u05d3\u05e7","dq");
		Menu.loadrecords("schraal","\u05e7\u05de\u05e6\u05e0\u05d9","qmzny");
		Menu.loadrecords("schraal","\u05e8\u05d6\u05d4","rzh");

		// Ten records for schragen; rzh also appears under rank.
		Menu.loadrecords("schragen","\u05d2\u05d9\u05d1\u05d5\u05d9","gybwy");
		Menu.loadrecords("schragen","\u05dc\u05db\u05dc\u05db\u05dc","lklkl");
		Menu.loadrecords("schragen","\u05dc\u05e9\u05de\u05d5\u05e8","lsmwr");
		Menu.loadrecords("schragen","\u05dc\u05ea\u05d7\u05d6\u05e7","lthzq");
		Menu.loadrecords("schragen","\u05dc\u05ea\u05de\u05d5\u05da","ltmwk");
		Menu.loadrecords("schragen","\u05de\u05e9\u05e2\u05df","ms'n");
		Menu.loadrecords("schragen","\u05e8\u05d6\u05d4","rzh");
		Menu.loadrecords("schragen","\u05ea\u05d5\u05de\u05da","twmk");
		Menu.loadrecords("schragen","\u05ea\u05de\u05d9\u05db\u05d4","tmykh");
		Menu.loadrecords("schragen","\u05ea\u05ea\u05de\u05d5\u05db\u05ea","ttmwkt");

		// Ten records for schreeuw; schreeuwen has nine of them, lacking ldmw'.
		Menu.loadrecords("schreeuw","\u05d1\u05d5\u05db\u05d4","bwkh");
		Menu.loadrecords("schreeuw","\u05d4\u05e9\u05d9\u05d7\u05d4","hsyhh");
		Menu.loadrecords("schreeuw","\u05dc\u05d1\u05db\u05d5\u05ea","lbkwt");
		Menu.loadrecords("schreeuw","\u05dc\u05d3\u05de\u05d5\u05e2","ldmw'");
		Menu.loadrecords("schreeuw","\u05dc\u05e6\u05d5\u05d5\u05d7","lzwwh");
		Menu.loadrecords("schreeuw","\u05dc\u05e6\u05e2\u05d5\u05e7","lz'wq");
		Menu.loadrecords("schreeuw","\u05dc\u05e6\u05e8\u05d5\u05d7","lzrwh");
		Menu.loadrecords("schreeuw","\u05e6\u05e2\u05e7\u05d4","z'qh");
		Menu.loadrecords("schreeuw","\u05e9\u05d0\u05d2\u05d4","s'gh");
		Menu.loadrecords("schreeuw","\u05e9\u05d9\u05d7\u05d4","syhh");

		// Nine records, all present under schreeuw.
		Menu.loadrecords("schreeuwen","\u05d1\u05d5\u05db\u05d4","bwkh");
		Menu.loadrecords("schreeuwen","\u05d4\u05e9\u05d9\u05d7\u05d4","hsyhh");
		Menu.loadrecords("schreeuwen","\u05dc\u05d1\u05db\u05d5\u05ea","lbkwt");
		Menu.loadrecords("schreeuwen","\u05dc\u05e6\u05d5\u05d5\u05d7","lzwwh");
		Menu.loadrecords("schreeuwen","\u05dc\u05e6\u05e2\u05d5\u05e7","lz'wq");
		Menu.loadrecords("schreeuwen","\u05dc\u05e6\u05e8\u05d5\u05d7","lzrwh");
		Menu.loadrecords("schreeuwen","\u05e6\u05e2\u05e7\u05d4","z'qh");
		Menu.loadrecords("schreeuwen","\u05e9\u05d0\u05d2\u05d4","s'gh");
		Menu.loadrecords("schreeuwen","\u05e9\u05d9\u05d7\u05d4","syhh");

		// One record for schrift.
		Menu.loadrecords("schrift","\u05de\u05d7\u05d1\u05e8\u05ea","mhbrt");

		// ktwb also appears under schrijven.
		Menu.loadrecords("schriftelijk","\u05db\u05ea\u05d5\u05d1","ktwb");

		// One record for schriftuur.
		Menu.loadrecords("schriftuur","\u05db\u05ea\u05d9\u05d1\u05d4","ktybh");

		// Four records; z'd and slb also appear under route.
		Menu.loadrecords("schrijden","\u05d2\u05d1\u05e2\u05d5\u05dc","gb'wl");
		Menu.loadrecords("schrijden","\u05e4\u05e1\u05d9\u05e2\u05d4","psy'h");
		Menu.loadrecords("schrijden","\u05e6\u05e2\u05d3","z'd");
		Menu.loadrecords("schrijden","\u05e9\u05dc\u05d1","slb");

		// Two records; swlhn ktybh is two words.
		Menu.loadrecords("schrijfbureau","\u05e9\u05d5\u05dc\u05d7\u05df \u05db\u05ea\u05d9\u05d1\u05d4","swlhn ktybh");
		Menu.loadrecords("schrijfbureau","\u05e9\u05d5\u05dc\u05d7\u05e0\u05d5","swlhnw");

		// One record; mkwnt ktybh is two words.
		Menu.loadrecords("schrijfmachine","\u05de\u05db\u05d5\u05e0\u05ea \u05db\u05ea\u05d9\u05d1\u05d4","mkwnt ktybh");

		// Two records for schrijven.
		Menu.loadrecords("schrijven","\u05db\u05ea\u05d5\u05d1","ktwb");
		Menu.loadrecords("schrijven","\u05dc\u05db\u05ea\u05d5\u05d1","lktwb");

		// Three records for schrijver.
		Menu.loadrecords("schrijver","\u05db\u05d5\u05ea\u05d1","kwtb");
		Menu.loadrecords("schrijver","\u05de\u05d7\u05d1\u05e8","mhbr");
		Menu.loadrecords("schrijver","\u05e1\u05d5\u05e4\u05e8","swpr");

		// A two-word key with three records; lhphyd and phd also form the schrikken block.
		Menu.loadrecords("schrik aanjagen","\u05dc\u05d0\u05d9\u05dd","l'ym");
		Menu.loadrecords("schrik aanjagen","\u05dc\u05d4\u05e4\u05d7\u05d9\u05d3","lhphyd");
		Menu.loadrecords("schrik aanjagen","\u05e4\u05d7\u05d3","phd");

		// Three records; 'ywm wnwr' is two words.
		Menu.loadrecords("schrikaanjagend","\u05d0\u05d9\u05d5\u05dd \u05d5\u05e0\u05d5\u05e8\u05d0","'ywm wnwr'");
		Menu.loadrecords("schrikaanjagend","\u05de\u05d7\u05e8\u05d9\u05d3","mhryd");
		Menu.loadrecords("schrikaanjagend","\u05e0\u05d5\u05e8\u05d0","nwr'");

		// Two records for schrikbewind.
		Menu.loadrecords("schrikbewind","\u05d0\u05d9\u05de\u05d4","'ymh");
		Menu.loadrecords("schrikbewind","\u05d8\u05e8\u05d5\u05e8","trwr");

		// Two records, both from schrik aanjagen.
		Menu.loadrecords("schrikken","\u05dc\u05d4\u05e4\u05d7\u05d9\u05d3","lhphyd");
		Menu.loadrecords("schrikken","\u05e4\u05d7\u05d3","phd");

		// Four records; bwrg and ldpwq also form the schroeven block.
		Menu.loadrecords("schroef","\u05d1\u05d5\u05e8\u05d2","bwrg");
		Menu.loadrecords("schroef","\u05d7\u05dc\u05d6\u05d5\u05e0\u05d9\u05ea","hlzwnyt");
		Menu.loadrecords("schroef","\u05dc\u05d3\u05e4\u05d5\u05e7","ldpwq");
		Menu.loadrecords("schroef","\u05de\u05d3\u05d7\u05e3","mdhp");

		// One record for schroefdraad.
		Menu.loadrecords("schroefdraad","\u05de\u05d3\u05d7\u05e3","mdhp");

		// One record; mpth brgym is two words.
		Menu.loadrecords("schroefsleutel","\u05de\u05e4\u05ea\u05d7 \u05d1\u05e8\u05d2\u05d9\u05dd","mpth brgym");

		// schroevedraaier and schroevendraaier are separate keys that each pass mbrg.
		Menu.loadrecords("schroevedraaier","\u05de\u05d1\u05e8\u05d2","mbrg");

		Menu.loadrecords("schroeven","\u05d1\u05d5\u05e8\u05d2","bwrg");
		Menu.loadrecords("schroeven","\u05dc\u05d3\u05e4\u05d5\u05e7","ldpwq");

		Menu.loadrecords("schroevendraaier","\u05de\u05d1\u05e8\u05d2","mbrg");

		// Same five records as schokken.
		Menu.loadrecords("schudden","\u05d4\u05dc\u05dd","hlm");
		Menu.loadrecords("schudden","\u05dc\u05d1\u05d7\u05d5\u05e9","lbhws");
		Menu.loadrecords("schudden","\u05dc\u05e0\u05e2\u05e8","ln'r");
		Menu.loadrecords("schudden","\u05e8\u05d7\u05d9\u05e9\u05d4","rhysh");
		Menu.loadrecords("schudden","\u05e8\u05d7\u05e9","rhs");

		// One record for schuieren.
		Menu.loadrecords("schuieren","\u05de\u05d1\u05e8\u05e9\u05ea","mbrst");

		// One record for schuif.
		Menu.loadrecords("schuif","\u05dc\u05d4\u05d7\u05dc\u05d9\u05e7","lhhlyq");

		// Two records for schuiflade.
		Menu.loadrecords("schuiflade","\u05d4\u05de\u05d2\u05d9\u05e8\u05d4","hmgyrh");
		Menu.loadrecords("schuiflade","\u05de\u05d2\u05e8\u05d4","mgrh");

		// schuim and schuimen carry the same three records; hl't 'dm is two words.
		Menu.loadrecords("schuim","\u05d7\u05dc\u05d0\u05ea \u05d0\u05d3\u05dd","hl't 'dm");
		Menu.loadrecords("schuim","\u05dc\u05d4\u05e7\u05e6\u05d9\u05e3","lhqzyp");
		Menu.loadrecords("schuim","\u05e7\u05e6\u05e3","qzp");

		// schuimachtig and schuimend each pass only nwzz.
		Menu.loadrecords("schuimachtig","\u05e0\u05d5\u05e6\u05e5","nwzz");

		Menu.loadrecords("schuimen","\u05d7\u05dc\u05d0\u05ea \u05d0\u05d3\u05dd","hl't 'dm");
		Menu.loadrecords("schuimen","\u05dc\u05d4\u05e7\u05e6\u05d9\u05e3","lhqzyp");
		Menu.loadrecords("schuimen","\u05e7\u05e6\u05e3","qzp");

		Menu.loadrecords("schuimend","\u05e0\u05d5\u05e6\u05e5","nwzz");

		// Same mswp' pair as scheef.
		Menu.loadrecords("schuin","\u05de\u05e9\u05d5\u05e4\u05e2","mswp'");

		// One record for schuit.
		Menu.loadrecords("schuit","\u05e1\u05d9\u05e8\u05d4","syrh");

		// Eight records for schuld; hhwb and hwb differ by one leading character.
		Menu.loadrecords("schuld","\u05d0\u05e9\u05de\u05d4","'smh");
		Menu.loadrecords("schuld","\u05d4\u05d7\u05d5\u05d1","hhwb");
		Menu.loadrecords("schuld","\u05d7\u05d5\u05d1","hwb");
		Menu.loadrecords("schuld","\u05d8\u05e2\u05d5\u05ea","t'wt");
		Menu.loadrecords("schuld","\u05dc\u05d4\u05d0\u05e9\u05d9\u05dd","lh'sym");
		Menu.loadrecords("schuld","\u05de\u05d0\u05e9\u05d9\u05dd","m'sym");
		Menu.loadrecords("schuld","\u05e9\u05d2\u05d9\u05d0\u05d4","sgy'h");
		Menu.loadrecords("schuld","\u05ea\u05d5\u05db\u05d7\u05d4","twkhh");

		Menu.loadrecords("schuldig","\u05d0\u05e9\u05dd","'sm");
		Menu.loadrecords("schuldig","\u05e2\u05d1\u05e8\u05d9\u05df","'bryn");

		// A two-word key with one record.
		Menu.loadrecords("schuldig zijn","\u05dc\u05d7\u05d5\u05d1","lhwb");

		// Same 'bryn pair as the second schuldig record.
		Menu.loadrecords("schuldige","\u05e2\u05d1\u05e8\u05d9\u05df","'bryn");

		// One record for schunnig.
		Menu.loadrecords("schunnig","\u05de\u05d2\u05d5\u05e0\u05d4","mgwnh");

		// Same two records as rotzak.
		Menu.loadrecords("schurk","\u05d1\u05df \u05d1\u05dc\u05d9\u05e2\u05dc","bn bly'l");
		Menu.loadrecords("schurk","\u05e0\u05d1\u05dc","nbl");

		// Same msk pair as scherm.
		Menu.loadrecords("schut","\u05de\u05e1\u05da","msk");

		// Two records for schuur.
		Menu.loadrecords("schuur","\u05d0\u05e1\u05dd","'sm");
		Menu.loadrecords("schuur","\u05e6\u05e8\u05d9\u05e3","zryp");

		// Same tsryt pair as scenario.
		Menu.loadrecords("script","\u05ea\u05e1\u05e8\u05d9\u05d8","tsryt");

		// Four records; ptyht tltlym is two words.
		Menu.loadrecords("sculptuur","\u05d2\u05d9\u05dc\u05d5\u05e3","gylwp");
		Menu.loadrecords("sculptuur","\u05e4\u05d9\u05e1\u05d5\u05dc","pyswl");
		Menu.loadrecords("sculptuur","\u05e4\u05e1\u05dc","psl");
		Menu.loadrecords("sculptuur","\u05e4\u05ea\u05d9\u05d7\u05ea \u05ea\u05dc\u05ea\u05dc\u05d9\u05dd","ptyht tltlym");

		// Two records; hdr kbysh is two words.
		Menu.loadrecords("secreet","\u05d7\u05d3\u05e8 \u05db\u05d1\u05d9\u05e1\u05d4","hdr kbysh");
		Menu.loadrecords("secreet","\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd","syrwtym");

		// secretaresse and secretaris carry the same two records.
		Menu.loadrecords("secretaresse","\u05d4\u05de\u05d6\u05db\u05d9\u05e8","hmzkyr");
		Menu.loadrecords("secretaresse","\u05de\u05d6\u05db\u05d9\u05e8","mzkyr");

		Menu.loadrecords("secretaris","\u05d4\u05de\u05d6\u05db\u05d9\u05e8","hmzkyr");
		Menu.loadrecords("secretaris","\u05de\u05d6\u05db\u05d9\u05e8","mzkyr");

		// A two-word key with one record.
		Menu.loadrecords("sectie verrichten","\u05dc\u05e0\u05ea\u05d7","lnth");

		// One record for sector.
		Menu.loadrecords("sector","\u05de\u05d2\u05d6\u05e8","mgzr");

		// One record for secundair.
		Menu.loadrecords("secundair","\u05de\u05e9\u05e0\u05d9","msny");

		// sedert and sinds carry the same five records.
		Menu.loadrecords("sedert","\u05d4\u05d5\u05d0\u05d9\u05dc","hw'yl");
		Menu.loadrecords("sedert","\u05db\u05de\u05d5","kmw");
		Menu.loadrecords("sedert","\u05de\u05d0\u05d6","m'z");
		Menu.loadrecords("sedert","\u05de\u05d0\u05ea","m't");
		Menu.loadrecords("sedert","\u05de\u05df","mn");

		// seinen and signaal carry the same two records.
		Menu.loadrecords("seinen","\u05d0\u05d5\u05ea","'wt");
		Menu.loadrecords("seinen","\u05d4\u05d0\u05d5\u05ea","h'wt");

		// h'wnh and 'wnh differ by one leading character.
		Menu.loadrecords("seizoen","\u05d4\u05e2\u05d5\u05e0\u05d4","h'wnh");
		Menu.loadrecords("seizoen","\u05e2\u05d5\u05e0\u05d4","'wnh");

		// One record; byt zwnwt is two words.
		Menu.loadrecords("seksclub","\u05d1\u05d9\u05ea \u05d6\u05d5\u05e0\u05d5\u05ea","byt zwnwt");

		// Six records; z ''nr has two adjacent apostrophes, matching a literal apostrophe followed
		// by an escaped character in the Hebrew string; the same six make up the sexe block.
		Menu.loadrecords("sekse","\u05d6 '\u05d0\u05e0\u05e8","z ''nr");
		Menu.loadrecords("sekse","\u05d9\u05d7\u05e1\u05d9 \u05de\u05d9\u05df","yhsy myn");
		Menu.loadrecords("sekse","\u05dc\u05de\u05d9\u05d9\u05df","lmyyn");
		Menu.loadrecords("sekse","\u05de\u05d2\u05d3\u05e8","mgdr");
		Menu.loadrecords("sekse","\u05de\u05d9\u05df","myn");
		Menu.loadrecords("sekse","\u05e1\u05d5\u05d2","swg");

		// Three records; seksuele has the last two.
		Menu.loadrecords("seksueel","\u05de\u05d5\u05dc\u05d9\u05d3","mwlyd");
		Menu.loadrecords("seksueel","\u05de\u05d9\u05e0\u05d9","myny");
		Menu.loadrecords("seksueel","\u05de\u05d9\u05e0\u05d9\u05ea","mynyt");

		Menu.loadrecords("seksuele","\u05de\u05d9\u05e0\u05d9","myny");
		Menu.loadrecords("seksuele","\u05de\u05d9\u05e0\u05d9\u05ea","mynyt");

		// One record, kt, two characters.
		Menu.loadrecords("sekte","\u05db\u05ea","kt");

		// selderie and selderij each pass only slry.
		Menu.loadrecords("selderie","\u05e1\u05dc\u05e8\u05d9","slry");

		Menu.loadrecords("selderij","\u05e1\u05dc\u05e8\u05d9","slry");

		// Two records for selectie.
		Menu.loadrecords("selectie","\u05d1\u05d7\u05d9\u05e8\u05d4","bhyrh");
		Menu.loadrecords("selectie","\u05de\u05d1\u05d7\u05e8","mbhr");

		// One record for semantiek.
		Menu.loadrecords("semantiek","\u05e1\u05de\u05e0\u05d8\u05d9\u05e7\u05d4","smntyqh");

		// One record for sensatie.
		Menu.loadrecords("sensatie","\u05e1\u05e0\u05e1\u05e6\u05d9\u05d4","snszyh");

		// One record for sensationeel.
		Menu.loadrecords("sensationeel","\u05e1\u05e0\u05e1\u05e6\u05d9\u05d5\u05e0\u05d9","snszywny");

		// One record for sensueel.
		Menu.loadrecords("sensueel","\u05d7\u05d5\u05e9\u05e0\u05d9","hwsny");

		// One record for sententie.
		Menu.loadrecords("sententie","\u05e4\u05ea\u05d2\u05dd","ptgm");

		// Two records for sentiment.
		Menu.loadrecords("sentiment","\u05d4\u05e8\u05d2\u05e9\u05d4","hrgsh");
		Menu.loadrecords("sentiment","\u05e8\u05d2\u05e9","rgs");

		// Two records for sentimenteel.
		Menu.loadrecords("sentimenteel","\u05e1\u05e0\u05d8\u05d9\u05de\u05e0\u05d8\u05dc\u05d9","sntymntly");
		Menu.loadrecords("sentimenteel","\u05e8\u05d2\u05e9\u05e0\u05d9","rgsny");

		// One record; the month name is keyed in lowercase.
		Menu.loadrecords("september","\u05e1\u05e4\u05d8\u05de\u05d1\u05e8","sptmbr");

		// Two records for septisch.
		Menu.loadrecords("septisch","\u05d0\u05dc\u05d5\u05d7","'lwh");
		Menu.loadrecords("septisch","\u05e0\u05d2\u05d5\u05e2","ngw'");

		// Same rgw' pair as the rustig block holds.
		Menu.loadrecords("sereen","\u05e8\u05d2\u05d5\u05e2","rgw'");

		// One record for serenade.
		Menu.loadrecords("serenade","\u05e1\u05e8\u05e0\u05d3\u05d4","srndh");

		// sml is a prefix of smlt.
		Menu.loadrecords("sergeant","\u05e1\u05de\u05dc","sml");
		Menu.loadrecords("sergeant","\u05e1\u05de\u05dc\u05ea","smlt");

		// Same two records as reeks.
		Menu.loadrecords("serie","\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8","lhgdyr");
		Menu.loadrecords("serie","\u05e1\u05d3\u05e8\u05d4","sdrh");

		// Three records; kwh msykh is two words.
		Menu.loadrecords("serieus","\u05db\u05d5\u05d7 \u05de\u05e9\u05d9\u05db\u05d4","kwh msykh");
		Menu.loadrecords("serieus","\u05e8\u05e6\u05d9\u05e0\u05d5\u05ea","rzynwt");
		Menu.loadrecords("serieus","\u05e8\u05e6\u05d9\u05e0\u05d9","rzyny");

		// Two records; htpt mwsr is two words.
		Menu.loadrecords("sermoen","\u05d3\u05e8\u05e9\u05d4","drsh");
		Menu.loadrecords("sermoen","\u05d4\u05d8\u05e4\u05ea \u05de\u05d5\u05e1\u05e8","htpt mwsr");

		// One record for serum.
		Menu.loadrecords("serum","\u05e0\u05e1\u05d9\u05d5\u05d1","nsywb");

		// One record for serveerster.
		Menu.loadrecords("serveerster","\u05de\u05dc\u05e6\u05e8\u05d9\u05ea","mlzryt");

		Menu.loadrecords("server","\u05e9\u05e8\u05ea","srt");

		// Two records for serveren.
		Menu.loadrecords("serveren","\u05dc\u05e9\u05e8\u05ea","lsrt");
		Menu.loadrecords("serveren","\u05de\u05e9\u05e8\u05ea\u05d9\u05dd","msrtym");

		// One record for servet.
		Menu.loadrecords("servet","\u05de\u05e4\u05d9\u05ea","mpyt");

		// One record for sessie.
		Menu.loadrecords("sessie","\u05de\u05d5\u05e9\u05d1","mwsb");

		// Same six records as sekse.
		Menu.loadrecords("sexe","\u05d6 '\u05d0\u05e0\u05e8","z ''nr");
		Menu.loadrecords("sexe","\u05d9\u05d7\u05e1\u05d9 \u05de\u05d9\u05df","yhsy myn");
		Menu.loadrecords("sexe","\u05dc\u05de\u05d9\u05d9\u05df","lmyyn");
		Menu.loadrecords("sexe","\u05de\u05d2\u05d3\u05e8","mgdr");
		Menu.loadrecords("sexe","\u05de\u05d9\u05df","myn");
		Menu.loadrecords("sexe","\u05e1\u05d5\u05d2","swg");

		// Two records for sfeer.
		Menu.loadrecords("sfeer","\u05d0\u05d5\u05d9\u05e8\u05d4","'wyrh");
		Menu.loadrecords("sfeer","\u05d4\u05d0\u05d5\u05d5\u05d9\u05e8\u05d4","h'wwyrh");

		// One record for sheriff.
		Menu.loadrecords("sheriff","\u05e9\u05e8\u05d9\u05e3","sryp");

		// One record for sherry.
		Menu.loadrecords("sherry","\u05e9\u05e8\u05d9","sry");

		// One record for shilling.
		Menu.loadrecords("shilling","\u05e9\u05d9\u05dc\u05d9\u05e0\u05d2","sylyng");

		// One record for shrapnel.
		Menu.loadrecords("shrapnel","\u05e8\u05e1\u05d9\u05e1\u05d9\u05dd","rsysym");

		// One record for siam.
		Menu.loadrecords("siam","\u05ea\u05d0\u05d9\u05dc\u05e0\u05d3","t'ylnd");

		// One record for siamees.
		Menu.loadrecords("siamees","\u05e1\u05d9\u05d0\u05de\u05d9","sy'my");

		// Literal ë in the key.
		Menu.loadrecords("siberië","\u05e1\u05d9\u05d1\u05d9\u05e8","sybyr");

		// One record for siciliaans.
		Menu.loadrecords("siciliaans","\u05d4\u05e1\u05d9\u05e6\u05d9\u05dc\u05d9\u05d0\u05e0\u05d9\u05ea","hsyzyly'nyt");

		// Literal ë in the key.
		Menu.loadrecords("sicilië","\u05e1\u05d9\u05e6\u05d9\u05dc\u05d9\u05d4","syzylyh");

		// One record for sieraden.
		Menu.loadrecords("sieraden","\u05ea\u05db\u05e9\u05d9\u05d8\u05d9\u05dd","tksytym");

		// Three records; rb hn is two words.
		Menu.loadrecords("sierlijk","\u05d7\u05d5\u05e4\u05e9\u05d9","hwpsy");
		Menu.loadrecords("sierlijk","\u05e4\u05e0\u05d5\u05d9","pnwy");
		Menu.loadrecords("sierlijk","\u05e8\u05d1 \u05d7\u05df","rb hn");

		// One record for sigaar.
		Menu.loadrecords("sigaar","\u05e1\u05d9\u05d2\u05e8","sygr");

		// Same sygryh pair as saffiaantje.
		Menu.loadrecords("sigaret","\u05e1\u05d9\u05d2\u05e8\u05d9\u05d4","sygryh");

		// Same two records as seinen.
		Menu.loadrecords("signaal","\u05d0\u05d5\u05ea","'wt");
		Menu.loadrecords("signaal","\u05d4\u05d0\u05d5\u05ea","h'wt");

		// Six records; typs is a prefix of typsym, and pswt and rgyl repeat from rechtvaardig.
		Menu.loadrecords("simpel","\u05d8\u05d9\u05e4\u05e9","typs");
		Menu.loadrecords("simpel","\u05d8\u05d9\u05e4\u05e9\u05d9\u05dd","typsym");
		Menu.loadrecords("simpel","\u05d8\u05e4\u05e9\u05d9","tpsy");
		Menu.loadrecords("simpel","\u05de\u05d8\u05d5\u05e4\u05e9","mtwps");
		Menu.loadrecords("simpel","\u05e4\u05e9\u05d5\u05d8","pswt");
		Menu.loadrecords("simpel","\u05e8\u05d2\u05d9\u05dc","rgyl");

		// One record for simplificeren.
		Menu.loadrecords("simplificeren","\u05dc\u05e4\u05e9\u05d8","lpst");

		// One record for simulatie.
		Menu.loadrecords("simulatie","\u05d4\u05d3\u05de\u05d9\u05d4","hdmyh");

		// Same five records as sedert.
		Menu.loadrecords("sinds","\u05d4\u05d5\u05d0\u05d9\u05dc","hw'yl");
		Menu.loadrecords("sinds","\u05db\u05de\u05d5","kmw");
		Menu.loadrecords("sinds","\u05de\u05d0\u05d6","m'z");
		Menu.loadrecords("sinds","\u05de\u05d0\u05ea","m't");
		Menu.loadrecords("sinds","\u05de\u05df","mn");

		// One record for singapore.
		Menu.loadrecords("singapore","\u05e1\u05d9\u05e0\u05d2\u05e4\u05d5\u05e8","syngpwr");

		// One record for singel.
		Menu.loadrecords("singel","\u05d4\u05e7\u05e3","hqp");

		// Eleven records for single; the ten for slechts are all among them, and single adds
		// yyhwdy.
		Menu.loadrecords("single","\u05d0\u05d7\u05d3","'hd");
		Menu.loadrecords("single","\u05d0\u05da \u05d5\u05e8\u05e7","'k wrq");
		Menu.loadrecords("single","\u05d1\u05d3\u05d3","bdd");
		Menu.loadrecords("single","\u05d1\u05d5\u05d3\u05d3","bwdd");
		Menu.loadrecords("single","\u05d1\u05dc\u05d1\u05d3","blbd");
		Menu.loadrecords("single","\u05d1\u05dc\u05e2\u05d3\u05d9","bl'dy");
		Menu.loadrecords("single","\u05d9\u05d7\u05d9\u05d3","yhyd");
		Menu.loadrecords("single","\u05d9\u05d9\u05d7\u05d5\u05d3\u05d9","yyhwdy");
		Menu.loadrecords("single","\u05dc\u05d1\u05d3","lbd");
		Menu.loadrecords("single","\u05e8\u05d5\u05d5\u05e7\u05d4","rwwqh");
		Menu.loadrecords("single","\u05e8\u05e7","rq");

		// Three records; btwlt hym is two words.
		Menu.loadrecords("sirene","\u05d1\u05ea\u05d5\u05dc\u05ea \u05d4\u05d9\u05dd","btwlt hym");
		Menu.loadrecords("sirene","\u05e1\u05d9\u05e8\u05d5\u05e0\u05d9\u05ea","syrwnyt");
		Menu.loadrecords("sirene","\u05e1\u05d9\u05e8\u05e0\u05d4","syrnh");

		// Two records for siroop.
		Menu.loadrecords("siroop","\u05d3\u05d1\u05e9\u05d4","dbsh");
		Menu.loadrecords("siroop","\u05e1\u05d9\u05e8\u05d5\u05e4","syrwp");

		// One record for sissen.
		Menu.loadrecords("sissen","\u05e9\u05e8\u05d9\u05e7\u05d4","sryqh");

		// Three records; mzb is a prefix of mzbh and repeats from rang.
		Menu.loadrecords("situatie","\u05d1\u05e0\u05e1\u05d9\u05d1\u05d5\u05ea","bnsybwt");
		Menu.loadrecords("situatie","\u05de\u05e6\u05d1","mzb");
		Menu.loadrecords("situatie","\u05de\u05e6\u05d1\u05d4","mzbh");

		// One record for situeren.
		Menu.loadrecords("situeren","\u05dc\u05d0\u05ea\u05e8","l'tr");

		// Two records for sjaal.
		Menu.loadrecords("sjaal","\u05e6\u05d5\u05e8\u05d5\u05e0\u05d9\u05ea","zwrwnyt");
		Menu.loadrecords("sjaal","\u05e6\u05e2\u05d9\u05e3","z'yp");

		// Three records; dwgmh also appears under smaak, smaken and specimen.
		Menu.loadrecords("sjabloon","\u05d3\u05d5\u05d2\u05de\u05d4","dwgmh");
		Menu.loadrecords("sjabloon","\u05d3\u05e4\u05d5\u05e1","dpws");
		Menu.loadrecords("sjabloon","\u05de\u05d5\u05d3\u05dc","mwdl");

		// One record for sjiek.
		Menu.loadrecords("sjiek","\u05de\u05d4\u05d5\u05d3\u05e8","mhwdr");

		// One record for sjilpen.
		Menu.loadrecords("sjilpen","\u05dc\u05d4\u05e6\u05d9\u05e5","lhzyz");

		// Three records; sld is a prefix of sldh.
		Menu.loadrecords("skelet","\u05de\u05e1\u05d2\u05e8\u05ea","msgrt");
		Menu.loadrecords("skelet","\u05e9\u05dc\u05d3","sld");
		Menu.loadrecords("skelet","\u05e9\u05dc\u05d3\u05d4","sldh");

		// Literal ë in the key.
		Menu.loadrecords("skiën","\u05e1\u05e7\u05d9","sqy");

		// Same hsh pair as the first salade record.
		Menu.loadrecords("sla","\u05d7\u05e1\u05d4","hsh");

		// Two records for slaaf.
		Menu.loadrecords("slaaf","\u05e1\u05dc\u05d0\u05d1\u05d9\u05ea","sl'byt");
		Menu.loadrecords("slaaf","\u05e9\u05e4\u05d7\u05d4","sphh");

		// Ten records for slaan; mqzb repeats from ritme.
		Menu.loadrecords("slaan","\u05d3\u05e4\u05d9\u05e7\u05d4","dpyqh");
		Menu.loadrecords("slaan","\u05d4\u05d7\u05d5\u05d1\u05d8","hhwbt");
		Menu.loadrecords("slaan","\u05dc\u05d4\u05db\u05d5\u05ea","lhkwt");
		Menu.loadrecords("slaan","\u05dc\u05e0\u05e7\u05d5\u05e3","lnqwp");
		Menu.loadrecords("slaan","\u05de\u05d4\u05dc\u05d5\u05de\u05d4","mhlwmh");
		Menu.loadrecords("slaan","\u05de\u05db\u05d4","mkh");
		Menu.loadrecords("slaan","\u05de\u05e7\u05e6\u05d1","mqzb");
		Menu.loadrecords("slaan","\u05e4\u05d2\u05e2","pg'");
		Menu.loadrecords("slaan","\u05e9\u05d1\u05d9\u05ea\u05d4","sbyth");
		Menu.loadrecords("slaan","\u05e9\u05d1\u05e5","sbz");

		// Three records; lyswn and synh also form the slapen and sluimeren blocks.
		Menu.loadrecords("slaap","\u05dc\u05d9\u05e9\u05d5\u05df","lyswn");
		Menu.loadrecords("slaap","\u05de\u05e7\u05d3\u05e9","mqds");
		Menu.loadrecords("slaap","\u05e9\u05d9\u05e0\u05d4","synh");

		// One record; hdr hsynh is two words.
		Menu.loadrecords("slaapkamer","\u05d7\u05d3\u05e8 \u05d4\u05e9\u05d9\u05e0\u05d4","hdr hsynh");

		// Two records; syr 'rs is two words.
		Menu.loadrecords("slaaplied","\u05e2\u05e8\u05e9\u05d9\u05ea","'rsyt");
		Menu.loadrecords("slaaplied","\u05e9\u05d9\u05e8 \u05e2\u05e8\u05e9","syr 'rs");

		// One record for slaapzaal.
		Menu.loadrecords("slaapzaal","\u05d1\u05de\u05e2\u05d5\u05e0\u05d5\u05ea","bm'wnwt");

		// Same slt pair as the second salade record.
		Menu.loadrecords("slaatje","\u05e1\u05dc\u05d8","slt");

		// One record for slabbetje.
		Menu.loadrecords("slabbetje","\u05e1\u05e0\u05e8","snr");

		// Three records for slachten.
		Menu.loadrecords("slachten","\u05dc\u05e9\u05d7\u05d5\u05d8","lshwt");
		Menu.loadrecords("slachten","\u05e7\u05d8\u05dc","qtl");
		Menu.loadrecords("slachten","\u05e9\u05d7\u05d9\u05d8\u05d4","shyth");

		// One record for slachtmaand.
		Menu.loadrecords("slachtmaand","\u05e0\u05d5\u05d1\u05de\u05d1\u05e8","nwbmbr");

		// Four records for slachtoffer.
		Menu.loadrecords("slachtoffer","\u05d4\u05e7\u05d5\u05e8\u05d1\u05df","hqwrbn");
		Menu.loadrecords("slachtoffer","\u05d4\u05e7\u05e8\u05d1\u05d4","hqrbh");
		Menu.loadrecords("slachtoffer","\u05dc\u05d4\u05e7\u05e8\u05d9\u05d1","lhqryb");
		Menu.loadrecords("slachtoffer","\u05e7\u05e8\u05d1\u05df","qrbn");

		// Eight records for slag; qrb is a prefix of qrby.
		Menu.loadrecords("slag","\u05d1\u05de\u05d0\u05d1\u05e7","bm'bq");
		Menu.loadrecords("slag","\u05d4\u05e7\u05e8\u05d1","hqrb");
		Menu.loadrecords("slag","\u05dc\u05d7\u05d9\u05de\u05d4","lhymh");
		Menu.loadrecords("slag","\u05dc\u05de\u05d9\u05d9\u05df","lmyyn");
		Menu.loadrecords("slag","\u05de\u05d5\u05e7\u05e9","mwqs");
		Menu.loadrecords("slag","\u05de\u05dc\u05db\u05d5\u05d3\u05ea","mlkwdt");
		Menu.loadrecords("slag","\u05e7\u05e8\u05d1","qrb");
		Menu.loadrecords("slag","\u05e7\u05e8\u05d1\u05d9","qrby");

		// One record for slagader.
		Menu.loadrecords("slagader","\u05e2\u05d5\u05e8\u05e7","'wrq");

		// One record for slagen.
		Menu.loadrecords("slagen","\u05dc\u05d4\u05e6\u05dc\u05d9\u05d7","lhzlyh");

		// Same qzb pair as the last ritme record.
		Menu.loadrecords("slager","\u05e7\u05e6\u05d1","qzb");

		Menu.loadrecords("slagveld","\u05e9\u05d3\u05d4 \u05d4\u05e7\u05e8\u05d1","sdh hqrb");
		Menu.loadrecords("slagveld","\u05e9\u05d3\u05d4 \u05e7\u05e8\u05d1","sdh qrb");

		// Two records for slak.
		Menu.loadrecords("slak","\u05de\u05db\u05d5\u05e2\u05e8\u05d5\u05ea","mkw'rwt");
		Menu.loadrecords("slak","\u05e9\u05d1\u05dc\u05d5\u05dc","sblwl");

		// Six records for slang.
		Menu.loadrecords("slang","\u05d3\u05d9\u05d5\u05e4\u05d9","dywpy");
		Menu.loadrecords("slang","\u05d4\u05e6\u05d9\u05e0\u05d5\u05e8","hzynwr");
		Menu.loadrecords("slang","\u05de\u05e7\u05d8\u05e8\u05ea","mqtrt");
		Menu.loadrecords("slang","\u05e0\u05d7\u05e9","nhs");
		Menu.loadrecords("slang","\u05e6\u05e0\u05e8\u05ea","znrt");
		Menu.loadrecords("slang","\u05e9\u05e4\u05d5\u05e4\u05e8\u05ea","spwprt");

		// Same two records as rank.
		Menu.loadrecords("slank","\u05d3\u05e7","dq");
		Menu.loadrecords("slank","\u05e8\u05d6\u05d4","rzh");

		// One record; ndwdy synh is two words.
		Menu.loadrecords("slapeloosheid","\u05e0\u05d3\u05d5\u05d3\u05d9 \u05e9\u05d9\u05e0\u05d4","ndwdy synh");

		// Same two records as the last two of slaap.
		Menu.loadrecords("slapen","\u05dc\u05d9\u05e9\u05d5\u05df","lyswn");
		Menu.loadrecords("slapen","\u05e9\u05d9\u05e0\u05d4","synh");

		// Two records for slaperig.
		Menu.loadrecords("slaperig","\u05d9\u05e9\u05e0\u05d5\u05e0\u05d9","ysnwny");
		Menu.loadrecords("slaperig","\u05de\u05e0\u05d5\u05de\u05e0\u05dd","mnwmnm");

		// One record for slaperigheid.
		Menu.loadrecords("slaperigheid","\u05e0\u05d5\u05de\u05d4","nwmh");

		// Two records for slavernij.
		Menu.loadrecords("slavernij","\u05e2\u05d1\u05d3\u05d5\u05ea","'bdwt");
		Menu.loadrecords("slavernij","\u05e9\u05e2\u05d1\u05d5\u05d3","s'bwd");

		// Eight records for slecht, including all five from schamel.
		Menu.loadrecords("slecht","\u05d2\u05e8\u05d5\u05e2","grw'");
		Menu.loadrecords("slecht","\u05dc\u05e0\u05d6\u05e7\u05e7\u05d9\u05dd","lnzqqym");
		Menu.loadrecords("slecht","\u05de\u05e1\u05db\u05df","mskn");
		Menu.loadrecords("slecht","\u05e0\u05d6\u05e7\u05e7","nzqq");
		Menu.loadrecords("slecht","\u05e2\u05dc\u05d5\u05d1","'lwb");
		Menu.loadrecords("slecht","\u05e2\u05e0\u05d9","'ny");
		Menu.loadrecords("slecht","\u05e8\u05e2","r'");
		Menu.loadrecords("slecht","\u05e8\u05e9\u05e2","rs'");

		// One record for slechtgehumeurd.
		Menu.loadrecords("slechtgehumeurd","\u05e2\u05e6\u05d1\u05e0\u05d9","'zbny");

		// Ten records, the single block without yyhwdy.
		Menu.loadrecords("slechts","\u05d0\u05d7\u05d3","'hd");
		Menu.loadrecords("slechts","\u05d0\u05da \u05d5\u05e8\u05e7","'k wrq");
		Menu.loadrecords("slechts","\u05d1\u05d3\u05d3","bdd");
		Menu.loadrecords("slechts","\u05d1\u05d5\u05d3\u05d3","bwdd");
		Menu.loadrecords("slechts","\u05d1\u05dc\u05d1\u05d3","blbd");
		Menu.loadrecords("slechts","\u05d1\u05dc\u05e2\u05d3\u05d9","bl'dy");
		Menu.loadrecords("slechts","\u05d9\u05d7\u05d9\u05d3","yhyd");
		Menu.loadrecords("slechts","\u05dc\u05d1\u05d3","lbd");
		Menu.loadrecords("slechts","\u05e8\u05d5\u05d5\u05e7\u05d4","rwwqh");
		Menu.loadrecords("slechts","\u05e8\u05e7","rq");

		// sleeptouw and slepen carry the same two records.
		Menu.loadrecords("sleeptouw","\u05d2\u05e8\u05d9\u05e8\u05d4","gryrh");
		Menu.loadrecords("sleeptouw","\u05dc\u05d2\u05e8\u05d5\u05e8","lgrwr");

		Menu.loadrecords("slepen","\u05d2\u05e8\u05d9\u05e8\u05d4","gryrh");
		Menu.loadrecords("slepen","\u05dc\u05d2\u05e8\u05d5\u05e8","lgrwr");

		// Two records for slet.
		Menu.loadrecords("slet","\u05d6\u05d5\u05e0\u05d4","zwnh");
		Menu.loadrecords("slet","\u05dc\u05db\u05dc\u05db\u05e0\u05d9\u05ea","lklknyt");

		// Two records; hryz also appears under snede and sponning.
		Menu.loadrecords("sleuf","\u05d7\u05e8\u05d9\u05e5","hryz");
		Menu.loadrecords("sleuf","\u05db\u05d5\u05d4","kwh");

		// Same two records as routine.
		Menu.loadrecords("sleur","\u05e9\u05d2\u05e8\u05d4","sgrh");
		Menu.loadrecords("sleur","\u05e9\u05d2\u05e8\u05ea","sgrt");

		// mpth is a prefix of the two-word mpth brgym, so the single word comes first.
		Menu.loadrecords("sleutel","\u05de\u05e4\u05ea\u05d7","mpth");
		Menu.loadrecords("sleutel","\u05de\u05e4\u05ea\u05d7 \u05d1\u05e8\u05d2\u05d9\u05dd","mpth brgym");

		// slib, slijk and slik carry the same three records.
		Menu.loadrecords("slib","\u05d1\u05d5\u05e5","bwz");
		Menu.loadrecords("slib","\u05d8\u05d9\u05df","tyn");
		Menu.loadrecords("slib","\u05e8\u05e4\u05e9","rps");

		Menu.loadrecords("slijk","\u05d1\u05d5\u05e5","bwz");
		Menu.loadrecords("slijk","\u05d8\u05d9\u05df","tyn");
		Menu.loadrecords("slijk","\u05e8\u05e4\u05e9","rps");

		// Two records for slijm.
		Menu.loadrecords("slijm","\u05db\u05d9\u05d7","kyh");
		Menu.loadrecords("slijm","\u05e8\u05d9\u05e8","ryr");

		// ryry is also the only record for snotterig.
		Menu.loadrecords("slijmerig","\u05e8\u05d9\u05e8\u05d9","ryry");

		// Same lhdd pair as scherpen.
		Menu.loadrecords("slijpen","\u05dc\u05d7\u05d3\u05d3","lhdd");

		Menu.loadrecords("slik","\u05d1\u05d5\u05e5","bwz");
		Menu.loadrecords("slik","\u05d8\u05d9\u05df","tyn");
		Menu.loadrecords("slik","\u05e8\u05e4\u05e9","rps");

		// Two records for slikken.
		Menu.loadrecords("slikken","\u05dc\u05d1\u05dc\u05d5\u05e2","lblw'");
		Menu.loadrecords("slikken","\u05dc\u05d8\u05e8\u05d5\u05e3","ltrwp");

		// Seven records for slim; hkm repeats from salie and salvia.
		Menu.loadrecords("slim","\u05d1\u05e2\u05e8\u05de\u05d5\u05de\u05d9\u05d5\u05ea","b'rmwmywt");
		Menu.loadrecords("slim","\u05d4\u05d7\u05db\u05de\u05d4","hhkmh");
		Menu.loadrecords("slim","\u05d7\u05db\u05dd","hkm");
		Menu.loadrecords("slim","\u05d7\u05db\u05de\u05d4","hkmh");
		Menu.loadrecords("slim","\u05d7\u05de\u05d5\u05d3","hmwd");
		Menu.loadrecords("slim","\u05e2\u05e8\u05de\u05d5\u05de\u05d9","'rmwmy");
		Menu.loadrecords("slim","\u05ea\u05d7\u05d1\u05dc\u05e0\u05d5\u05ea","thblnwt");

		// Four records; the sluw block holds these four plus b'rmwmywt.
		Menu.loadrecords("slimmigheid","\u05d8\u05e8\u05d9\u05e7","tryq");
		Menu.loadrecords("slimmigheid","\u05e2\u05e8\u05de\u05d5\u05de\u05d9","'rmwmy");
		Menu.loadrecords("slimmigheid","\u05ea\u05d7\u05d1\u05d5\u05dc\u05d4","thbwlh");
		Menu.loadrecords("slimmigheid","\u05ea\u05d7\u05d1\u05dc\u05e0\u05d5\u05ea","thblnwt");

		Menu.loadrecords("slinger","\u05d6\u05e8","zr");

		Menu.loadrecords("slingeren","\u05dc\u05d4\u05ea\u05e0\u05d3\u05e0\u05d3","lhtndnd");
		Menu.loadrecords("slingeren","\u05dc\u05d4\u05ea\u05e0\u05d5\u05e2\u05e2","lhtnw\u02bb'");
		Menu.loadrecords("slingeren","\u05e0\u05d3\u05e0\u05d3\u05d4","ndndh");
		Menu.loadrecords("slingeren","\u05e0\u05e2\u05e0\u05d5\u05e2","n'nw'");
		Menu.loadrecords("slingeren","\u05e1\u05dc\u05e2","sl'");
		Menu.loadrecords("slingeren","\u05ea\u05e4\u05e0\u05d9\u05ea","tpnyt");

		// Two records; zr repeats from slinger.
		Menu.loadrecords("slingerkrans","\u05d6\u05e8","zr");
		Menu.loadrecords("slingerkrans","\u05db\u05ea\u05e8","ktr");

		// slip and slipje each pass only thtwnym.
		Menu.loadrecords("slip","\u05ea\u05d7\u05ea\u05d5\u05e0\u05d9\u05dd","thtwnym");

		Menu.loadrecords("slipje","\u05ea\u05d7\u05ea\u05d5\u05e0\u05d9\u05dd","thtwnym");

		// One record; n'l byt is two words.
		Menu.loadrecords("slof","\u05e0\u05e2\u05dc \u05d1\u05d9\u05ea","n'l byt");

		Menu.loadrecords("sloof","\u05e1\u05d9\u05e0\u05d5\u05e8","synwr");

		// One record for sloop.
		Menu.loadrecords("sloop","\u05d4\u05e8\u05d9\u05e1\u05d4","hrysh");

		// Two records for sloot.
		Menu.loadrecords("sloot","\u05d7\u05e4\u05d9\u05e8\u05d4","hpyrh");
		Menu.loadrecords("sloot","\u05ea\u05e2\u05dc\u05d4","t'lh");

		// One record for slopen.
		Menu.loadrecords("slopen","\u05dc\u05e6\u05e8\u05d5\u05da","lzrwk");

		// One record; mwznh wmlwklk is two words.
		Menu.loadrecords("slordig","\u05de\u05d5\u05d6\u05e0\u05d7 \u05d5\u05de\u05dc\u05d5\u05db\u05dc\u05da","mwznh wmlwklk");

		// Four records; bswpw sl dbr is three words and swp swp repeats one word twice.
		Menu.loadrecords("slot","\u05d1\u05e1\u05d5\u05e4\u05d5 \u05e9\u05dc \u05d3\u05d1\u05e8","bswpw sl dbr");
		Menu.loadrecords("slot","\u05dc\u05d1\u05e1\u05d5\u05e3","lbswp");
		Menu.loadrecords("slot","\u05dc\u05e0\u05e2\u05d5\u05dc","ln'wl");
		Menu.loadrecords("slot","\u05e1\u05d5\u05e3 \u05e1\u05d5\u05e3","swp swp");

		// One record for slotenmaker.
		Menu.loadrecords("slotenmaker","\u05de\u05e1\u05d2\u05e8","msgr");

		// sluier and sluieren carry the same two records.
		Menu.loadrecords("sluier","\u05de\u05e1\u05e4\u05d7\u05d4","msphh");
		Menu.loadrecords("sluier","\u05e8\u05e2\u05dc\u05d4","r'lh");

		Menu.loadrecords("sluieren","\u05de\u05e1\u05e4\u05d7\u05d4","msphh");
		Menu.loadrecords("sluieren","\u05e8\u05e2\u05dc\u05d4","r'lh");

		// Same two records as slapen.
		Menu.loadrecords("sluimeren","\u05dc\u05d9\u05e9\u05d5\u05df","lyswn");
		Menu.loadrecords("sluimeren","\u05e9\u05d9\u05e0\u05d4","synh");

		// Fifteen records for sluiten; lyd repeats from samen met.
		Menu.loadrecords("sluiten","\u05d1\u05e1\u05d5\u05e4\u05d5","bswpw");
		Menu.loadrecords("sluiten","\u05d4\u05e7\u05e6\u05d4","hqzh");
		Menu.loadrecords("sluiten","\u05dc\u05d2\u05de\u05d5\u05e8","lgmwr");
		Menu.loadrecords("sluiten","\u05dc\u05d4\u05e1\u05d9\u05e7","lhsyq");
		Menu.loadrecords("sluiten","\u05dc\u05d4\u05e4\u05e1\u05d9\u05e7","lhpsyq");
		Menu.loadrecords("sluiten","\u05dc\u05d9\u05d3","lyd");
		Menu.loadrecords("sluiten","\u05dc\u05e1\u05d9\u05d9\u05dd","lsyym");
		Menu.loadrecords("sluiten","\u05e0\u05e1\u05d2\u05e8\u05ea","nsgrt");
		Menu.loadrecords("sluiten","\u05e1\u05d2\u05d5\u05e8","sgwr");
		Menu.loadrecords("sluiten","\u05e1\u05d5\u05d2\u05e8","swgr");
		Menu.loadrecords("sluiten","\u05e1\u05d5\u05e3","swp");
		Menu.loadrecords("sluiten","\u05e1\u05d9\u05d5\u05dd","sywm");
		// smwk l is two words, the second a single character, mirroring one escape after the
		// space.
		Menu.loadrecords("sluiten","\u05e1\u05de\u05d5\u05da \u05dc","smwk l");
		Menu.loadrecords("sluiten","\u05e1\u05ea\u05d5\u05dd","stwm");
		Menu.loadrecords("sluiten","\u05e7\u05e8\u05d5\u05d1","qrwb");

		// One record for sluitzegel.
		Menu.loadrecords("sluitzegel","\u05de\u05d3\u05d1\u05e7\u05d4","mdbqh");

		// Same two records as resorberen.
		Menu.loadrecords("slurpen","\u05dc\u05d2\u05d9\u05de\u05d4","lgymh");
		Menu.loadrecords("slurpen","\u05dc\u05d2\u05de\u05d5\u05e2","lgmw'");

		// Five records for sluw.
		Menu.loadrecords("sluw","\u05d1\u05e2\u05e8\u05de\u05d5\u05de\u05d9\u05d5\u05ea","b'rmwmywt");
		Menu.loadrecords("sluw","\u05d8\u05e8\u05d9\u05e7","tryq");
		Menu.loadrecords("sluw","\u05e2\u05e8\u05de\u05d5\u05de\u05d9","'rmwmy");
		Menu.loadrecords("sluw","\u05ea\u05d7\u05d1\u05d5\u05dc\u05d4","thbwlh");
		Menu.loadrecords("sluw","\u05ea\u05d7\u05d1\u05dc\u05e0\u05d5\u05ea","thblnwt");

		// Two records; lswn hr' is two words.
		Menu.loadrecords("smaad","\u05dc\u05e9\u05d5\u05df \u05d4\u05e8\u05e2","lswn hr'");
		Menu.loadrecords("smaad","\u05e2\u05dc\u05d9\u05dc\u05d4","'lylh");

		// Six records for smaak; smaken has dwgmh, t'm and mdgm.
		Menu.loadrecords("smaak","\u05d1\u05d5\u05e9\u05dd","bwsm");
		Menu.loadrecords("smaak","\u05d3\u05d5\u05d2\u05de\u05d4","dwgmh");
		Menu.loadrecords("smaak","\u05d8\u05e2\u05dd","t'm");
		Menu.loadrecords("smaak","\u05de\u05d3\u05d2\u05dd","mdgm");
		Menu.loadrecords("smaak","\u05e0\u05d9\u05d7\u05d5\u05d7","nyhwh");
		Menu.loadrecords("smaak","\u05e8\u05d9\u05d7","ryh");

		// smaakloos and smakeloos each pass only hsr t'm.
		Menu.loadrecords("smaakloos","\u05d7\u05e1\u05e8 \u05d8\u05e2\u05dd","hsr t'm");

		// Three records for smachtend.
		Menu.loadrecords("smachtend","\u05d2\u05e2\u05d2\u05d5\u05e2\u05d9\u05dd","g'gw'ym");
		Menu.loadrecords("smachtend","\u05d4\u05e9\u05ea\u05d5\u05e7\u05e7\u05d5\u05ea","hstwqqwt");
		Menu.loadrecords("smachtend","\u05db\u05de\u05d4\u05d5\u05df","kmhwn");

		// One record for smakelijk.
		Menu.loadrecords("smakelijk","\u05d8\u05e2\u05d9\u05dd","t'ym");

		Menu.loadrecords("smakeloos","\u05d7\u05e1\u05e8 \u05d8\u05e2\u05dd","hsr t'm");

		// Three records, all from the smaak block.
		Menu.loadrecords("smaken","\u05d3\u05d5\u05d2\u05de\u05d4","dwgmh");
		Menu.loadrecords("smaken","\u05d8\u05e2\u05dd","t'm");
		Menu.loadrecords("smaken","\u05de\u05d3\u05d2\u05dd","mdgm");

		Menu.loadrecords("smal","\u05d4\u05d3\u05d5\u05e7","hdwq");
		Menu.loadrecords("smal","\u05e6\u05e8","zr");

		// One record for smaragd.
		Menu.loadrecords("smaragd","\u05d1\u05e8\u05e7\u05ea","brqt");

		// Four records; 'zb and z'r repeat from sanctie.
		Menu.loadrecords("smart","\u05d0\u05db\u05d6\u05d1\u05d4","'kzbh");
		Menu.loadrecords("smart","\u05e2\u05e6\u05d1","'zb");
		Menu.loadrecords("smart","\u05e6\u05e2\u05e8","z'r");
		Menu.loadrecords("smart","\u05ea\u05d5\u05d2\u05d4","twgh");

		// Three records; nws' k'wb is two words.
		Menu.loadrecords("smartelijk","\u05db\u05d5\u05d0\u05d1","kw'b");
		Menu.loadrecords("smartelijk","\u05de\u05db\u05d0\u05d9\u05d1","mk'yb");
		Menu.loadrecords("smartelijk","\u05e0\u05d5\u05e9\u05d0 \u05db\u05d0\u05d5\u05d1","nws' k'wb");

		// Two records for smeden.
		Menu.loadrecords("smeden","\u05db\u05d5\u05e8","kwr");
		Menu.loadrecords("smeden","\u05dc\u05d7\u05e9\u05dc","lhsl");

		// One record for smeersel.
		Menu.loadrecords("smeersel","\u05de\u05e9\u05d7\u05d4","mshh");

		// One record for smeken.
		Menu.loadrecords("smeken","\u05dc\u05d4\u05e4\u05e6\u05d9\u05e8","lhpzyr");

		// Two records; ktm also appears under smet, smetten and spikkel.
		Menu.loadrecords("smeren","\u05db\u05ea\u05dd","ktm");
		Menu.loadrecords("smeren","\u05dc\u05de\u05e8\u05d5\u05d7","lmrwh");

		// Seven records for smerig.
		Menu.loadrecords("smerig","\u05d8\u05de\u05d0","tm'");
		Menu.loadrecords("smerig","\u05de\u05d0\u05d5\u05e1","m'ws");
		Menu.loadrecords("smerig","\u05de\u05d2\u05e2\u05d9\u05dc","mg'yl");
		Menu.loadrecords("smerig","\u05de\u05d6\u05d5\u05d4\u05dd","mzwhm");
		Menu.loadrecords("smerig","\u05de\u05db\u05d5\u05e2\u05e8","mkw'r");
		Menu.loadrecords("smerig","\u05de\u05dc\u05d5\u05db\u05dc\u05da","mlwklk");
		Menu.loadrecords("smerig","\u05e0\u05ea\u05e2\u05d1","nt'b");

		// smet and smetten carry the same two records.
		Menu.loadrecords("smet","\u05db\u05ea\u05dd","ktm");
		Menu.loadrecords("smet","\u05e0\u05e7\u05d5\u05d3\u05d4","nqwdh");

		Menu.loadrecords("smetten","\u05db\u05ea\u05dd","ktm");
		Menu.loadrecords("smetten","\u05e0\u05e7\u05d5\u05d3\u05d4","nqwdh");

		// Two records; the second Hebrew string ends in a literal space and apostrophe, and smyt '
		// ends the same way, six characters each.
		Menu.loadrecords("smid","\u05e0\u05e4\u05d7","nph");
		Menu.loadrecords("smid","\u05e1\u05de\u05d9\u05ea '","smyt '");

		// Same 'sn pair as roken.
		Menu.loadrecords("smoken","\u05e2\u05e9\u05df","'sn");

		// Three records; hbrhh and hbrht split on the last unit.
		Menu.loadrecords("smokkelen","\u05d4\u05d1\u05e8\u05d7\u05d4","hbrhh");
		Menu.loadrecords("smokkelen","\u05d4\u05d1\u05e8\u05d7\u05ea","hbrht");
		Menu.loadrecords("smokkelen","\u05dc\u05d4\u05d1\u05e8\u05d9\u05d7","lhbryh");

		// smoorheet and snikheet carry the same two records; hm is a prefix of hmym.
		Menu.loadrecords("smoorheet","\u05d7\u05dd","hm");
		Menu.loadrecords("smoorheet","\u05d7\u05de\u05d9\u05dd","hmym");

		// Two records for smoren.
		Menu.loadrecords("smoren","\u05dc\u05d4\u05d7\u05e0\u05d9\u05e7","lhhnyq");
		Menu.loadrecords("smoren","\u05dc\u05d7\u05e0\u05d5\u05e7","lhnwq");

		// Three records; hwt also appears under snoer.
		Menu.loadrecords("snaar","\u05d0\u05e7\u05d5\u05e8\u05d3","'qwrd");
		Menu.loadrecords("snaar","\u05d7\u05d5\u05d8","hwt");
		Menu.loadrecords("snaar","\u05e4\u05ea\u05d9\u05dc","ptyl");

		// One record for snappen.
		Menu.loadrecords("snappen","\u05d4\u05e4\u05ea\u05e2\u05d4","hpt'h");

		// Three records; all three recur among the six under snavel.
		Menu.loadrecords("snater","\u05d4\u05e6\u05e2\u05ea \u05d7\u05d5\u05e7","hz't hwq");
		Menu.loadrecords("snater","\u05d7\u05e9\u05d1\u05d5\u05df","hsbwn");
		Menu.loadrecords("snater","\u05d7\u05e9\u05d1\u05d5\u05e0\u05d9\u05ea","hsbwnyt");

		// Six records; hz't hwq is two words.
		Menu.loadrecords("snavel","\u05d4\u05e6\u05e2\u05ea \u05d7\u05d5\u05e7","hz't hwq");
		Menu.loadrecords("snavel","\u05d6\u05e8\u05d1\u05d5\u05d1\u05d9\u05ea","zrbwbyt");
		Menu.loadrecords("snavel","\u05d7\u05e8\u05d8\u05d5\u05dd","hrtwm");
		Menu.loadrecords("snavel","\u05d7\u05e9\u05d1\u05d5\u05df","hsbwn");
		Menu.loadrecords("snavel","\u05d7\u05e9\u05d1\u05d5\u05e0\u05d9\u05ea","hsbwnyt");
		Menu.loadrecords("snavel","\u05de\u05e7\u05d5\u05e8","mqwr");

		// Four records for snede.
		Menu.loadrecords("snede","\u05d7\u05e8\u05d9\u05e5","hryz");
		Menu.loadrecords("snede","\u05dc\u05d2\u05d6\u05d5\u05e8","lgzwr");
		Menu.loadrecords("snede","\u05dc\u05d7\u05ea\u05d5\u05da","lhtwk");
		Menu.loadrecords("snede","\u05e4\u05e8\u05d5\u05e1\u05d4","prwsh");

		// Four records; hy repeats from resideren and ml' hyym is two words.
		Menu.loadrecords("snedig","\u05d7\u05d9","hy");
		Menu.loadrecords("snedig","\u05de\u05dc\u05d0 \u05d7\u05d9\u05d9\u05dd","ml' hyym");
		Menu.loadrecords("snedig","\u05de\u05e8\u05e9\u05d9\u05dd","mrsym");
		Menu.loadrecords("snedig","\u05e9\u05e0\u05d5\u05df","snwn");

		// sneeuw, sneeuwen and sneeuwpop each pass only slg.
		Menu.loadrecords("sneeuw","\u05e9\u05dc\u05d2","slg");

		// sneeuwbui and sneeuwstorm carry the same two records, swpt slg before swpt slgym.
		Menu.loadrecords("sneeuwbui","\u05e1\u05d5\u05e4\u05ea \u05e9\u05dc\u05d2","swpt slg");
		Menu.loadrecords("sneeuwbui","\u05e1\u05d5\u05e4\u05ea \u05e9\u05dc\u05d2\u05d9\u05dd","swpt slgym");

		Menu.loadrecords("sneeuwen","\u05e9\u05dc\u05d2","slg");

		Menu.loadrecords("sneeuwpop","\u05e9\u05dc\u05d2","slg");

		Menu.loadrecords("sneeuwstorm","\u05e1\u05d5\u05e4\u05ea \u05e9\u05dc\u05d2","swpt slg");
		Menu.loadrecords("sneeuwstorm","\u05e1\u05d5\u05e4\u05ea \u05e9\u05dc\u05d2\u05d9\u05dd","swpt slgym");

		// One record; ptyt slg is two words.
		Menu.loadrecords("sneeuwvlok","\u05e4\u05ea\u05d9\u05ea \u05e9\u05dc\u05d2","ptyt slg");

		Menu.loadrecords("snel","\u05d1\u05de\u05d4\u05d9\u05e8\u05d5\u05ea","bmhyrwt");
		Menu.loadrecords("snel","\u05d4\u05e4\u05e7\u05d5\u05d3\u05d4","hpqwdh");
		Menu.loadrecords("snel","\u05de\u05d4\u05d9\u05e8","mhyr");
		Menu.loadrecords("snel","\u05de\u05d4\u05e8","mhr");
		Menu.loadrecords("snel","\u05e1\u05d9\u05e1","sys");

		// Two records for snelheid.
		Menu.loadrecords("snelheid","\u05d4\u05d9\u05dc\u05d5\u05da","hylwk");
		Menu.loadrecords("snelheid","\u05de\u05d4\u05d9\u05e8\u05d5\u05ea","mhyrwt");

		// kbys is a prefix of the two-word kbys mhyr.
		Menu.loadrecords("snelweg","\u05db\u05d1\u05d9\u05e9","kbys");
		Menu.loadrecords("snelweg","\u05db\u05d1\u05d9\u05e9 \u05de\u05d4\u05d9\u05e8","kbys mhyr");

		// snik and snikken carry the same two records.
		Menu.loadrecords("snik","\u05dc\u05d4\u05ea\u05d9\u05e4\u05d7","lhtyph");
		Menu.loadrecords("snik","\u05dc\u05d9\u05d1\u05d1","lybb");

		Menu.loadrecords("snikheet","\u05d7\u05dd","hm");
		Menu.loadrecords("snikheet","\u05d7\u05de\u05d9\u05dd","hmym");

		// One record for snikkel.
		Menu.loadrecords("snikkel","\u05ea\u05e8\u05e0\u05d2\u05d5\u05dc","trngwl");

		Menu.loadrecords("snikken","\u05dc\u05d4\u05ea\u05d9\u05e4\u05d7","lhtyph");
		Menu.loadrecords("snikken","\u05dc\u05d9\u05d1\u05d1","lybb");

		// One record for snob.
		Menu.loadrecords("snob","\u05e1\u05e0\u05d5\u05d1","snwb");

		// Two records; mhdq repeats from scheren.
		Menu.loadrecords("snoeien","\u05dc\u05d2\u05d6\u05d5\u05dd","lgzwm");
		Menu.loadrecords("snoeien","\u05de\u05d4\u05d3\u05e7","mhdq");

		// One record for snoek.
		Menu.loadrecords("snoek","\u05db\u05d9\u05d3\u05d5\u05df","kydwn");

		// Four records; snoepgoed has the first two.
		Menu.loadrecords("snoep","\u05d3\u05d1\u05e8\u05d9 \u05de\u05ea\u05d9\u05e7\u05d4","dbry mtyqh");
		Menu.loadrecords("snoep","\u05de\u05e2\u05d3\u05df","m'dn");
		Menu.loadrecords("snoep","\u05e1\u05d5\u05db\u05e8\u05d9\u05d4","swkryh");
		Menu.loadrecords("snoep","\u05e1\u05d5\u05db\u05e8\u05d9\u05d5\u05ea","swkrywt");

		// One record for snoepen.
		Menu.loadrecords("snoepen","\u05dc\u05d4\u05ea\u05e2\u05e0\u05d2","lht'ng");

		// Same two records as the first two of snoep.
		Menu.loadrecords("snoepgoed","\u05d3\u05d1\u05e8\u05d9 \u05de\u05ea\u05d9\u05e7\u05d4","dbry mtyqh");
		Menu.loadrecords("snoepgoed","\u05de\u05e2\u05d3\u05df","m'dn");

		// Two records for snoer.
		Menu.loadrecords("snoer","\u05d7\u05d1\u05dc","hbl");
		Menu.loadrecords("snoer","\u05d7\u05d5\u05d8","hwt");

		// Three records for snoeven.
		Menu.loadrecords("snoeven","\u05dc\u05d4\u05ea\u05d9\u05d4\u05e8","lhtyhr");
		Menu.loadrecords("snoeven","\u05dc\u05d4\u05ea\u05e4\u05d0\u05e8","lhtp'r");
		Menu.loadrecords("snoeven","\u05dc\u05d4\u05ea\u05e8\u05d1\u05e8\u05d1","lhtrbrb");

		// One record for snor.
		Menu.loadrecords("snor","\u05e9\u05e4\u05dd","spm");

		// snorken and snurken carry the same two records.
		Menu.loadrecords("snorken","\u05dc\u05e0\u05d7\u05d5\u05e8","lnhwr");
		Menu.loadrecords("snorken","\u05e0\u05d7\u05d9\u05e8\u05ea \u05e9\u05e8\u05d9\u05e7\u05d4","nhyrt sryqh");

		// Five records; zmzwm, lhmwt and lpzm repeat from razen.
		Menu.loadrecords("snorren","\u05d1\u05d0\u05d6","b'z");
		Menu.loadrecords("snorren","\u05d6\u05de\u05d6\u05d5\u05dd","zmzwm");
		Menu.loadrecords("snorren","\u05dc\u05d4\u05de\u05d5\u05ea","lhmwt");
		Menu.loadrecords("snorren","\u05dc\u05d7\u05e4\u05e9","lhps");
		Menu.loadrecords("snorren","\u05dc\u05e4\u05d6\u05dd","lpzm");

		// One record for snot.
		Menu.loadrecords("snot","\u05e0\u05d6\u05dc\u05ea","nzlt");

		Menu.loadrecords("snotterig","\u05e8\u05d9\u05e8\u05d9","ryry");

		// Two records for snuffelen.
		Menu.loadrecords("snuffelen","\u05dc\u05d7\u05d8\u05d8","lhtt");
		Menu.loadrecords("snuffelen","\u05dc\u05e8\u05d7\u05e8\u05d7","lrhrh");

		// bhwr also opens the soort block.
		Menu.loadrecords("snuiter","\u05d1\u05d7\u05d5\u05e8","bhwr");

		Menu.loadrecords("snurken","\u05dc\u05e0\u05d7\u05d5\u05e8","lnhwr");
		Menu.loadrecords("snurken","\u05e0\u05d7\u05d9\u05e8\u05ea \u05e9\u05e8\u05d9\u05e7\u05d4","nhyrt sryqh");

		// Two records for sober.
		Menu.loadrecords("sober","\u05de\u05e4\u05d5\u05db\u05d7","mpwkh");
		Menu.loadrecords("sober","\u05e4\u05db\u05d7","pkh");

		// hbrty is a prefix of hbrtyt.
		Menu.loadrecords("sociaal","\u05d7\u05d1\u05e8\u05ea\u05d9","hbrty");
		Menu.loadrecords("sociaal","\u05d7\u05d1\u05e8\u05ea\u05d9\u05ea","hbrtyt");

		// socialist and socialistische each pass only swzy'lyst.
		Menu.loadrecords("socialist","\u05e1\u05d5\u05e6\u05d9\u05d0\u05dc\u05d9\u05e1\u05d8","swzy'lyst");

		Menu.loadrecords("socialistische","\u05e1\u05d5\u05e6\u05d9\u05d0\u05dc\u05d9\u05e1\u05d8","swzy'lyst");

		// Literal ë in the key; five records.
		Menu.loadrecords("sociëteit","\u05d0\u05e1\u05d5\u05e6\u05d9\u05d0\u05e6\u05d9\u05d4","'swzy'zyh");
		Menu.loadrecords("sociëteit","\u05d4\u05d7\u05d1\u05e8\u05d4","hhbrh");
		Menu.loadrecords("sociëteit","\u05d4\u05e2\u05de\u05d5\u05ea\u05d4","h'mwth");
		Menu.loadrecords("sociëteit","\u05d7\u05d1\u05e8\u05d4","hbrh");
		Menu.loadrecords("sociëteit","\u05de\u05d5\u05e2\u05d3\u05d5\u05df","mw'dwn");

		// One record for sociologie.
		Menu.loadrecords("sociologie","\u05e1\u05d5\u05e6\u05d9\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4","swzywlwgyh");

		// One record for soda.
		Menu.loadrecords("soda","\u05e1\u05d5\u05d3\u05d4","swdh");

		// One record for soep.
		Menu.loadrecords("soep","\u05de\u05e8\u05e7","mrq");

		// Same two records as rekbaar.
		Menu.loadrecords("soepel","\u05d0\u05dc\u05e1\u05d8\u05d9","'lsty");
		Menu.loadrecords("soepel","\u05d2\u05de\u05d9\u05e9","gmys");

		// Two records; slyt repeats from regel.
		Menu.loadrecords("soeverein","\u05e2\u05dc\u05d9\u05d5\u05df","'lywn");
		Menu.loadrecords("soeverein","\u05e9\u05dc\u05d9\u05d8","slyt");

		// One record for sok.
		Menu.loadrecords("sok","\u05d2\u05e8\u05d1","grb");

		// One record for soldaat.
		Menu.loadrecords("soldaat","\u05d7\u05d9\u05d9\u05dc","hyyl");

		// One record for soldeer.
		Menu.loadrecords("soldeer","\u05dc\u05e8\u05ea\u05da","lrtk");

		// Six records; yzyb is a prefix of yzybh.
		Menu.loadrecords("solide","\u05d9\u05e6\u05d9\u05d1","yzyb");
		Menu.loadrecords("solide","\u05d9\u05e6\u05d9\u05d1\u05d4","yzybh");
		Menu.loadrecords("solide","\u05dc\u05d9\u05e6\u05d1","lyzb");
		Menu.loadrecords("solide","\u05de\u05d0\u05d5\u05d1\u05d8\u05d7","m'wbth");
		Menu.loadrecords("solide","\u05de\u05d0\u05d5\u05d1\u05d8\u05d7\u05ea","m'wbtht");
		Menu.loadrecords("solide","\u05de\u05d5\u05e6\u05e7","mwzq");

		// mw'md is a prefix of mw'mdym.
		Menu.loadrecords("sollicitant","\u05de\u05d5\u05e2\u05de\u05d3","mw'md");
		Menu.loadrecords("sollicitant","\u05de\u05d5\u05e2\u05de\u05d3\u05d9\u05dd","mw'mdym");

		// One record for solo.
		Menu.loadrecords("solo","\u05e1\u05d5\u05dc\u05d5","swlw");

		// som and somma carry the same two records.
		Menu.loadrecords("som","\u05db\u05de\u05d5\u05ea","kmwt");
		Menu.loadrecords("som","\u05e1\u05db\u05d5\u05dd","skwm");

		// Same seven records as schemerig.
		Menu.loadrecords("somber","\u05d0\u05e4\u05dc","'pl");
		Menu.loadrecords("somber","\u05d7\u05d5\u05e9\u05da","hwsk");
		Menu.loadrecords("somber","\u05d7\u05e9\u05d5\u05da","hswk");
		Menu.loadrecords("somber","\u05db\u05d4\u05d4","khh");
		Menu.loadrecords("somber","\u05de\u05e2\u05d5\u05d2\u05dd","m'wgm");
		Menu.loadrecords("somber","\u05de\u05e2\u05d5\u05e8\u05e4\u05dc","m'wrpl");
		Menu.loadrecords("somber","\u05e7\u05d5\u05d3\u05e8","qwdr");

		Menu.loadrecords("somma","\u05db\u05de\u05d5\u05ea","kmwt");
		Menu.loadrecords("somma","\u05e1\u05db\u05d5\u05dd","skwm");

		// Three records; btwh and mswym repeat from safe.
		Menu.loadrecords("sommige","\u05d1\u05d8\u05d5\u05d7","btwh");
		Menu.loadrecords("sommige","\u05db\u05de\u05d4","kmh");
		Menu.loadrecords("sommige","\u05de\u05e1\u05d5\u05d9\u05dd","mswym");

		// Two records for soms.
		Menu.loadrecords("soms","\u05dc\u05e2\u05ea\u05d9\u05dd","l'tym");
		Menu.loadrecords("soms","\u05dc\u05e4\u05e2\u05de\u05d9\u05dd","lp'mym");

		// Same bdyqh pair as schouw and schouwing.
		Menu.loadrecords("sonde","\u05d1\u05d3\u05d9\u05e7\u05d4","bdyqh");

		// Six records for soort; sorteren has five of them, without bhwr.
		Menu.loadrecords("soort","\u05d1\u05d7\u05d5\u05e8","bhwr");
		Menu.loadrecords("soort","\u05d6 '\u05d0\u05e0\u05e8","z ''nr");
		Menu.loadrecords("soort","\u05dc\u05de\u05d9\u05d9\u05df","lmyyn");
		Menu.loadrecords("soort","\u05de\u05d2\u05d3\u05e8","mgdr");
		Menu.loadrecords("soort","\u05de\u05d9\u05df","myn");
		Menu.loadrecords("soort","\u05e1\u05d5\u05d2","swg");

		// Three records, all present under specifiek.
		Menu.loadrecords("soortelijk","\u05d4\u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d9\u05dd","hspzypyym");
		Menu.loadrecords("soortelijk","\u05e1\u05e4\u05e6\u05d9\u05e4\u05d9","spzypy");
		Menu.loadrecords("soortelijk","\u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d5\u05ea","spzypywt");

		// Three records, all present under soort.
		Menu.loadrecords("soorten","\u05dc\u05de\u05d9\u05d9\u05df","lmyyn");
		Menu.loadrecords("soorten","\u05de\u05d9\u05df","myn");
		Menu.loadrecords("soorten","\u05e1\u05d5\u05d2","swg");

		// Four records; dwmh is a prefix of dwmym.
		Menu.loadrecords("soortgelijk","\u05d0\u05d5\u05ea\u05d5","'wtw");
		Menu.loadrecords("soortgelijk","\u05d1\u05d3\u05d5\u05de\u05d4","bdwmh");
		Menu.loadrecords("soortgelijk","\u05d3\u05d5\u05de\u05d4","dwmh");
		Menu.loadrecords("soortgelijk","\u05d3\u05d5\u05de\u05d9\u05dd","dwmym");

		// One record for soppen.
		Menu.loadrecords("soppen","\u05de\u05d8\u05d1\u05dc","mtbl");

		// One record for sopraan.
		Menu.loadrecords("sopraan","\u05e1\u05d5\u05e4\u05e8\u05e0\u05d5","swprnw");

		// Five records, the soort block without bhwr.
		Menu.loadrecords("sorteren","\u05d6 '\u05d0\u05e0\u05e8","z ''nr");
		Menu.loadrecords("sorteren","\u05dc\u05de\u05d9\u05d9\u05df","lmyyn");
		Menu.loadrecords("sorteren","\u05de\u05d2\u05d3\u05e8","mgdr");
		Menu.loadrecords("sorteren","\u05de\u05d9\u05df","myn");
		Menu.loadrecords("sorteren","\u05e1\u05d5\u05d2","swg");

		// Trailing hyphen in the key; one record.
		Menu.loadrecords("sovjet-","\u05d4\u05de\u05d5\u05e2\u05e6\u05d5\u05ea","hmw'zwt");

		// Two records for spaakbeen.
		Menu.loadrecords("spaakbeen","\u05d3\u05d9\u05d1\u05e8","dybr");
		Menu.loadrecords("spaakbeen","\u05e8\u05d3\u05d9\u05d5\u05e1","rdyws");

		// sprdy is a prefix of sprdyt; spanjaard passes sprdy alone.
		Menu.loadrecords("spaans","\u05e1\u05e4\u05e8\u05d3\u05d9","sprdy");
		Menu.loadrecords("spaans","\u05e1\u05e4\u05e8\u05d3\u05d9\u05ea","sprdyt");

		// Four records; hklklh and klklh differ by one leading character.
		Menu.loadrecords("spaarzaamheid","\u05d4\u05db\u05dc\u05db\u05dc\u05d4","hklklh");
		Menu.loadrecords("spaarzaamheid","\u05d7\u05e1\u05db\u05d5\u05df","hskwn");
		Menu.loadrecords("spaarzaamheid","\u05d7\u05e1\u05db\u05e0\u05d5\u05ea","hsknwt");
		Menu.loadrecords("spaarzaamheid","\u05db\u05dc\u05db\u05dc\u05d4","klklh");

		// y'h also appears under spitten.
		Menu.loadrecords("spade","\u05d9\u05e2\u05d4","y'h");

		// One record for span.
		Menu.loadrecords("span","\u05e8\u05ea\u05de\u05d4","rtmh");

		// Three records; all three recur under spenderen.
		Menu.loadrecords("spanderen","\u05dc\u05d4\u05e7\u05d3\u05d9\u05e9","lhqdys");
		Menu.loadrecords("spanderen","\u05dc\u05d7\u05e0\u05d5\u05da","lhnwk");
		Menu.loadrecords("spanderen","\u05dc\u05d9\u05d7\u05d3","lyhd");

		// One record for spanjaard.
		Menu.loadrecords("spanjaard","\u05e1\u05e4\u05e8\u05d3\u05d9","sprdy");

		// One record for spanje.
		Menu.loadrecords("spanje","\u05e1\u05e4\u05e8\u05d3","sprd");

		// Seven records for spanning.
		Menu.loadrecords("spanning","\u05d6\u05df","zn");
		Menu.loadrecords("spanning","\u05dc\u05d4\u05ea\u05d0\u05de\u05e5","lht'mz");
		Menu.loadrecords("spanning","\u05dc\u05d7\u05e5","lhz");
		Menu.loadrecords("spanning","\u05dc\u05d8\u05e2\u05d5\u05df","lt'wn");
		Menu.loadrecords("spanning","\u05de\u05ea\u05d7","mth");
		Menu.loadrecords("spanning","\u05e0\u05e7\u05e2","nq'");
		Menu.loadrecords("spanning","\u05e2\u05d5\u05de\u05e1","'wms");

		// One record for spar.
		Menu.loadrecords("spar","\u05d0\u05e9\u05d5\u05d7\u05d9\u05ea","'swhyt");

		// Four records; lhzyl and lsmwr repeat from redden.
		Menu.loadrecords("sparen","\u05dc\u05d4\u05e6\u05d9\u05dc","lhzyl");
		Menu.loadrecords("sparen","\u05dc\u05e4\u05e0\u05e7","lpnq");
		Menu.loadrecords("sparen","\u05dc\u05e9\u05de\u05d5\u05e8","lsmwr");
		Menu.loadrecords("sparen","\u05e8\u05d6\u05e8\u05d1\u05d9","rzrby");

		// One record for sparta.
		Menu.loadrecords("sparta","\u05e1\u05e4\u05e8\u05d8\u05d4","sprth");

		// One record for spartelen.
		Menu.loadrecords("spartelen","\u05e1\u05e0\u05d3\u05dc","sndl");

		// One record for specht.
		Menu.loadrecords("specht","\u05e0\u05e7\u05e8","nqr");

		// One record for speciaal.
		Menu.loadrecords("speciaal","\u05de\u05d9\u05d5\u05d7\u05d3","mywhd");

		// hmwmhh and mwmhh differ by one leading character.
		Menu.loadrecords("specialist","\u05d4\u05de\u05d5\u05de\u05d7\u05d4","hmwmhh");
		Menu.loadrecords("specialist","\u05de\u05d5\u05de\u05d7\u05d4","mwmhh");

		// One record for specialiteit.
		Menu.loadrecords("specialiteit","\u05d4\u05ea\u05de\u05d7\u05d5\u05ea","htmhwt");

		Menu.loadrecords("specifiek","\u05d1\u05d0\u05d5\u05e4\u05df \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9","b'wpn spzypy");
		Menu.loadrecords("specifiek","\u05d1\u05de\u05d9\u05d5\u05d7\u05d3","bmywhd");
		Menu.loadrecords("specifiek","\u05d4\u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d9\u05dd","hspzypyym");
		Menu.loadrecords("specifiek","\u05e1\u05e4\u05e6\u05d9\u05e4\u05d9","spzypy");
		Menu.loadrecords("specifiek","\u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d5\u05ea","spzypywt");

		// Four records; dwgmh repeats from sjabloon.
		Menu.loadrecords("specimen","\u05d3\u05d2\u05d9\u05de\u05d4","dgymh");
		Menu.loadrecords("specimen","\u05d3\u05d5\u05d2\u05de\u05d4","dwgmh");
		Menu.loadrecords("specimen","\u05d8\u05e4\u05d5\u05e1","tpws");
		Menu.loadrecords("specimen","\u05de\u05d3\u05d2\u05dd","mdgm");

		// One record for speculatie.
		Menu.loadrecords("speculatie","\u05e1\u05e4\u05e7\u05d5\u05dc\u05e6\u05d9\u05d4","spqwlzyh");

		// Same two records as rede.
		Menu.loadrecords("speech","\u05d3\u05d9\u05d1\u05d5\u05e8","dybwr");
		Menu.loadrecords("speech","\u05e0\u05d0\u05d5\u05dd","n'wm");

		// Two records; lyrwq repeats from rochelen.
		Menu.loadrecords("speeksel","\u05dc\u05d9\u05e8\u05d5\u05e7","lyrwq");
		Menu.loadrecords("speeksel","\u05e8\u05d5\u05e7","rwq");

		// speelbal and speeltuig each pass only z'zw'.
		Menu.loadrecords("speelbal","\u05e6\u05e2\u05e6\u05d5\u05e2","z'zw'");

		Menu.loadrecords("speelman","\u05de\u05d5\u05d6\u05d9\u05e7\u05d0\u05d9","mwzyq'y");
		Menu.loadrecords("speelman","\u05de\u05d5\u05e1\u05d9\u05e7\u05d0\u05d9","mwsyq'y");

		// speelplaats and speelterrein each pass the two-word gn s'sw'ym.
		Menu.loadrecords("speelplaats","\u05d2\u05df \u05e9\u05e2\u05e9\u05d5\u05e2\u05d9\u05dd","gn s'sw'ym");

		// One record, lz, two characters.
		Menu.loadrecords("speels","\u05dc\u05e5","lz");

		Menu.loadrecords("speelterrein","\u05d2\u05df \u05e9\u05e2\u05e9\u05d5\u05e2\u05d9\u05dd","gn s'sw'ym");

		Menu.loadrecords("speeltuig","\u05e6\u05e2\u05e6\u05d5\u05e2","z'zw'");

		// One record for spek.
		Menu.loadrecords("spek","\u05d1\u05d9\u05d9\u05e7\u05d5\u05df","byyqwn");

		// Two records for spekken.
		Menu.loadrecords("spekken","\u05dc\u05de\u05dc\u05d0","lml'");
		Menu.loadrecords("spekken","\u05dc\u05e1\u05e4\u05e7","lspq");

		// Nine records for spel; spelen shares four of them.
		Menu.loadrecords("spel","\u05d4\u05d4\u05e6\u05d2\u05d4","hhzgh");
		Menu.loadrecords("spel","\u05d4\u05de\u05e9\u05d7\u05e7","hmshq");
		Menu.loadrecords("spel","\u05d7\u05dc\u05e7","hlq");
		Menu.loadrecords("spel","\u05d7\u05ea\u05d9\u05db\u05d4","htykh");
		Menu.loadrecords("spel","\u05dc\u05e9\u05d7\u05e7","lshq");
		Menu.loadrecords("spel","\u05dc\u05e9\u05ea\u05e3","lstp");
		Menu.loadrecords("spel","\u05de\u05e9\u05d7\u05e7","mshq");
		Menu.loadrecords("spel","\u05e0\u05ea\u05d7","nth");
		Menu.loadrecords("spel","\u05e9\u05d9\u05ea\u05d5\u05e3","sytwp");

		// Five records; speling has four of them, without hmshq.
		Menu.loadrecords("spelen","\u05d4\u05d4\u05e6\u05d2\u05d4","hhzgh");
		Menu.loadrecords("spelen","\u05d4\u05de\u05e9\u05d7\u05e7","hmshq");
		Menu.loadrecords("spelen","\u05dc\u05d4\u05de\u05e8","lhmr");
		Menu.loadrecords("spelen","\u05dc\u05e9\u05d7\u05e7","lshq");
		Menu.loadrecords("spelen","\u05de\u05e9\u05d7\u05e7","mshq");

		// Four records, all present under spelen.
		Menu.loadrecords("speling","\u05d4\u05d4\u05e6\u05d2\u05d4","hhzgh");
		Menu.loadrecords("speling","\u05dc\u05d4\u05de\u05e8","lhmr");
		Menu.loadrecords("speling","\u05dc\u05e9\u05d7\u05e7","lshq");
		Menu.loadrecords("speling","\u05de\u05e9\u05d7\u05e7","mshq");

		// Two records for spellen.
		Menu.loadrecords("spellen","\u05dc\u05d0\u05d1\u05d2\u05d3","l'bgd");
		Menu.loadrecords("spellen","\u05e7\u05e1\u05dd","qsm");

		// One record for spelling.
		Menu.loadrecords("spelling","\u05d0\u05d9\u05d5\u05ea","'ywt");

		// Three records for spelonk.
		Menu.loadrecords("spelonk","\u05d2\u05d5\u05d1","gwb");
		Menu.loadrecords("spelonk","\u05de\u05d0\u05d5\u05e8\u05d4","m'wrh");
		Menu.loadrecords("spelonk","\u05de\u05e2\u05e8\u05d4","m'rh");

		// Five records, including the three from spanderen.
		Menu.loadrecords("spenderen","\u05dc\u05d1\u05d6\u05d1\u05d6","lbzbz");
		Menu.loadrecords("spenderen","\u05dc\u05d1\u05dc\u05d5\u05ea","lblwt");
		Menu.loadrecords("spenderen","\u05dc\u05d4\u05e7\u05d3\u05d9\u05e9","lhqdys");
		Menu.loadrecords("spenderen","\u05dc\u05d7\u05e0\u05d5\u05da","lhnwk");
		Menu.loadrecords("spenderen","\u05dc\u05d9\u05d7\u05d3","lyhd");

		// One record for sperma.
		Menu.loadrecords("sperma","\u05d6\u05e8\u05e2","zr'");

		// Four records; speurwerk has these four plus hqyrh.
		Menu.loadrecords("speurtocht","\u05d7\u05d9\u05e4\u05d5\u05e9","hypws");
		Menu.loadrecords("speurtocht","\u05d7\u05e4\u05d5\u05e9","hpws");
		Menu.loadrecords("speurtocht","\u05dc\u05d7\u05e4\u05e9","lhps");
		Menu.loadrecords("speurtocht","\u05de\u05d7\u05e7\u05e8","mhqr");

		// Five records; hqyrh repeats from schouwing.
		Menu.loadrecords("speurwerk","\u05d7\u05d9\u05e4\u05d5\u05e9","hypws");
		Menu.loadrecords("speurwerk","\u05d7\u05e4\u05d5\u05e9","hpws");
		Menu.loadrecords("speurwerk","\u05d7\u05e7\u05d9\u05e8\u05d4","hqyrh");
		Menu.loadrecords("speurwerk","\u05dc\u05d7\u05e4\u05e9","lhps");
		Menu.loadrecords("speurwerk","\u05de\u05d7\u05e7\u05e8","mhqr");

		// spieden and spion each pass only mrgl.
		Menu.loadrecords("spieden","\u05de\u05e8\u05d2\u05dc","mrgl");

		// Same r'y pair as reflecteren.
		Menu.loadrecords("spiegel","\u05e8\u05d0\u05d9","r'y");

		// Two records, both from reflecteren.
		Menu.loadrecords("spiegelen","\u05dc\u05e9\u05e7\u05e3","lsqp");
		Menu.loadrecords("spiegelen","\u05de\u05e9\u05e7\u05e4\u05d9\u05dd","msqpym");

		// Two records for spieken.
		Menu.loadrecords("spieken","\u05d0\u05d1\u05d5\u05e1","'bws");
		Menu.loadrecords("spieken","\u05e2\u05e8\u05d9\u05e1\u05d4","'rysh");

		// One record; spier- passes sryry, one character longer.
		Menu.loadrecords("spier","\u05e9\u05e8\u05d9\u05e8","sryr");

		// Trailing hyphen in the key; one record.
		Menu.loadrecords("spier-","\u05e9\u05e8\u05d9\u05e8\u05d9","sryry");

		// Two records for spijkeren.
		Menu.loadrecords("spijkeren","\u05de\u05e1\u05de\u05e8","msmr");
		Menu.loadrecords("spijkeren","\u05e6\u05e4\u05e6\u05e8\u05df","zpzrn");

		// Three records; mzrky mzwn is two words.
		Menu.loadrecords("spijs","\u05d0\u05d5\u05db\u05dc","'wkl");
		Menu.loadrecords("spijs","\u05de\u05d6\u05d5\u05df","mzwn");
		Menu.loadrecords("spijs","\u05de\u05e6\u05e8\u05db\u05d9 \u05de\u05d6\u05d5\u05df","mzrky mzwn");

		// One record for spijsvertering.
		Menu.loadrecords("spijsvertering","\u05d4\u05ea\u05d0\u05db\u05dc\u05d5\u05ea","ht'klwt");

		// One record for spijtig.
		Menu.loadrecords("spijtig","\u05de\u05e6\u05e2\u05e8","mz'r");

		// Three records; hzb' also appears under spits.
		Menu.loadrecords("spikkel","\u05d4\u05e6\u05d1\u05e2","hzb'");
		Menu.loadrecords("spikkel","\u05db\u05ea\u05dd","ktm");
		Menu.loadrecords("spikkel","\u05e0\u05e7\u05d5\u05d3\u05d4","nqwdh");

		Menu.loadrecords("spin","\u05d4\u05ea\u05d5\u05e8","htwr");
		Menu.loadrecords("spin","\u05dc\u05d4\u05e1\u05ea\u05d5\u05d1\u05d1","lhstwbb");
		Menu.loadrecords("spin","\u05e1\u05d5\u05d1\u05d1\u05d5\u05ea","swbbwt");
		Menu.loadrecords("spin","\u05e2\u05db\u05d1\u05d9\u05e9","'kbys");
		Menu.loadrecords("spin","\u05e9\u05d3\u05e8\u05d4","sdrh");

		// One record for spinazie.
		Menu.loadrecords("spinazie","\u05ea\u05e8\u05d3","trd");

		// 'kbys repeats from spin.
		Menu.loadrecords("spinnekop","\u05e2\u05db\u05d1\u05d9\u05e9","'kbys");

		// Four records; the first three repeat from spin.
		Menu.loadrecords("spinnen","\u05d4\u05ea\u05d5\u05e8","htwr");
		Menu.loadrecords("spinnen","\u05dc\u05d4\u05e1\u05ea\u05d5\u05d1\u05d1","lhstwbb");
		Menu.loadrecords("spinnen","\u05e1\u05d5\u05d1\u05d1\u05d5\u05ea","swbbwt");
		Menu.loadrecords("spinnen","\u05e1\u05d7\u05e8\u05d5\u05e8","shrwr");

		// Same mrgl pair as spieden.
		Menu.loadrecords("spion","\u05de\u05e8\u05d2\u05dc","mrgl");

		// Two records for spionage.
		Menu.loadrecords("spionage","\u05d1\u05d9\u05d5\u05df","bywn");
		Menu.loadrecords("spionage","\u05e8\u05d2\u05d5\u05dc","rgwl");

		// One record for spiraal.
		Menu.loadrecords("spiraal","\u05e9\u05d1\u05dc\u05d5\u05dc\u05d9","sblwly");

		// Two records; brwh and rwh differ by one leading character.
		Menu.loadrecords("spirit","\u05d1\u05e8\u05d5\u05d7","brwh");
		Menu.loadrecords("spirit","\u05e8\u05d5\u05d7","rwh");

		// Same two records as rochelen.
		Menu.loadrecords("spit","\u05dc\u05d9\u05e8\u05d5\u05e7","lyrwq");
		Menu.loadrecords("spit","\u05dc\u05e8\u05e7\u05e7","lrqq");

		// Eight records for spits; sy' repeats from schijf.
		Menu.loadrecords("spits","\u05d2\u05d5\u05d1\u05d4","gwbh");
		Menu.loadrecords("spits","\u05d4\u05e6\u05d1\u05e2","hzb'");
		Menu.loadrecords("spits","\u05de\u05d5\u05d1\u05d9\u05dc","mwbyl");
		Menu.loadrecords("spits","\u05de\u05d7\u05d5\u05d3\u05d3","mhwdd");
		Menu.loadrecords("spits","\u05e0\u05e7\u05d5\u05d3\u05d4","nqwdh");
		Menu.loadrecords("spits","\u05e4\u05e1\u05d2\u05d4","psgh");
		Menu.loadrecords("spits","\u05e8\u05d0\u05e9","r's");
		Menu.loadrecords("spits","\u05e9\u05d9\u05d0","sy'");

		// Same srbyt pair as the second roede record.
		Menu.loadrecords("spitsroede","\u05e9\u05e8\u05d1\u05d9\u05d8","srbyt");

		// Two records; lhpwr repeats from rooien.
		Menu.loadrecords("spitten","\u05d9\u05e2\u05d4","y'h");
		Menu.loadrecords("spitten","\u05dc\u05d7\u05e4\u05d5\u05e8","lhpwr");

		// Seven records for splijten, shared with scheuren and scheiden.
		Menu.loadrecords("splijten","\u05dc\u05d4\u05ea\u05e4\u05d5\u05e6\u05e5","lhtpwzz");
		Menu.loadrecords("splijten","\u05dc\u05d4\u05ea\u05e4\u05e7\u05e2","lhtpq'");
		Menu.loadrecords("splijten","\u05dc\u05d7\u05dc\u05e7","lhlq");
		Menu.loadrecords("splijten","\u05dc\u05e4\u05e6\u05dc","lpzl");
		Menu.loadrecords("splijten","\u05de\u05d7\u05dc\u05e7\u05d9\u05dd","mhlqym");
		Menu.loadrecords("splijten","\u05e0\u05e4\u05e8\u05d3","nprd");
		Menu.loadrecords("splijten","\u05e7\u05e8\u05e2","qr'");

		// Two records for splinter.
		Menu.loadrecords("splinter","\u05e7\u05d9\u05e1\u05dd","qysm");
		Menu.loadrecords("splinter","\u05e8\u05e1\u05d9\u05e1","rsys");

		// Three records; hhyrwm and hyrwm differ by a leading character, and hrwm sorts after
		// hyrwm on the second unit.
		Menu.loadrecords("spoed","\u05d4\u05d7\u05d9\u05e8\u05d5\u05dd","hhyrwm");
		Menu.loadrecords("spoed","\u05d7\u05d9\u05e8\u05d5\u05dd","hyrwm");
		Menu.loadrecords("spoed","\u05d7\u05e8\u05d5\u05dd","hrwm");

		// A two-word key with one record.
		Menu.loadrecords("spoed maken","\u05dc\u05de\u05d4\u05e8","lmhr");

		// Two records for spoedeisend.
		Menu.loadrecords("spoedeisend","\u05d3\u05d7\u05d5\u05e3","dhwp");
		Menu.loadrecords("spoedeisend","\u05dc\u05d7\u05d9\u05e6\u05d4","lhyzh");

		// Four records; mhyr and sys repeat from snel.
		Menu.loadrecords("spoedig","\u05d1\u05e7\u05e8\u05d5\u05d1","bqrwb");
		Menu.loadrecords("spoedig","\u05de\u05d4\u05d9\u05e8","mhyr");
		Menu.loadrecords("spoedig","\u05de\u05d5\u05e7\u05d3\u05dd","mwqdm");
		Menu.loadrecords("spoedig","\u05e1\u05d9\u05e1","sys");

		// Five records; rwh is a prefix of rwhwt.
		Menu.loadrecords("spoel","\u05d0\u05e9\u05d5\u05d4","'swh");
		Menu.loadrecords("spoel","\u05dc\u05d4\u05ea\u05e4\u05ea\u05dc","lhtptl");
		Menu.loadrecords("spoel","\u05e1\u05dc\u05d9\u05dc","slyl");
		Menu.loadrecords("spoel","\u05e8\u05d5\u05d7","rwh");
		Menu.loadrecords("spoel","\u05e8\u05d5\u05d7\u05d5\u05ea","rwhwt");

		// Three records; lhtptl repeats from spoel.
		Menu.loadrecords("spoelen","\u05dc\u05d4\u05d3\u05d9\u05d7","lhdyh");
		Menu.loadrecords("spoelen","\u05dc\u05d4\u05ea\u05e4\u05ea\u05dc","lhtptl");
		Menu.loadrecords("spoelen","\u05dc\u05e9\u05d8\u05d5\u05e3","lstwp");

		// One record for spoken.
		Menu.loadrecords("spoken","\u05dc\u05e8\u05d3\u05d5\u05e3","lrdwp");

		// Same hryz pair as sleuf.
		Menu.loadrecords("sponning","\u05d7\u05e8\u05d9\u05e5","hryz");

		// One record for spons.
		Menu.loadrecords("spons","\u05e1\u05e4\u05d5\u05d2","spwg");

		// Three records; b'wpn spwntny is two words.
		Menu.loadrecords("spontaan","\u05d1\u05d0\u05d5\u05e4\u05df \u05e1\u05e4\u05d5\u05e0\u05d8\u05e0\u05d9","b'wpn spwntny");
		Menu.loadrecords("spontaan","\u05e1\u05e4\u05d5\u05e0\u05d8\u05e0\u05d9","spwntny");
		Menu.loadrecords("spontaan","\u05e2\u05e6\u05de\u05d5\u05e0\u05d9","'zmwny");

		// Six records; mslwl and qwrs repeat from route.
		Menu.loadrecords("spoor","\u05d6\u05db\u05e8","zkr");
		Menu.loadrecords("spoor","\u05dc\u05e2\u05e7\u05d5\u05d1","l'qwb");
		Menu.loadrecords("spoor","\u05de\u05e1\u05dc\u05d5\u05dc","mslwl");
		Menu.loadrecords("spoor","\u05e2\u05e7\u05d1\u05d5\u05ea","'qbwt");
		Menu.loadrecords("spoor","\u05e7\u05d5\u05e8\u05e1","qwrs");
		Menu.loadrecords("spoor","\u05e9\u05d5\u05d1\u05dc","swbl");

		// Two records; rkbt also appears under spoorweg.
		Menu.loadrecords("spoorstaaf","\u05de\u05e2\u05e7\u05d4","m'qh");
		Menu.loadrecords("spoorstaaf","\u05e8\u05db\u05d1\u05ea","rkbt");

		// Two records; msylt brzl is two words.
		Menu.loadrecords("spoorweg","\u05de\u05e1\u05d9\u05dc\u05ea \u05d1\u05e8\u05d6\u05dc","msylt brzl");
		Menu.loadrecords("spoorweg","\u05e8\u05db\u05d1\u05ea","rkbt");

		// One record for sport.
		Menu.loadrecords("sport","\u05e1\u05e4\u05d5\u05e8\u05d8","spwrt");

		// One record for spotten.
		Menu.loadrecords("spotten","\u05dc\u05dc\u05e2\u05d5\u05d2","ll'wg");

		// Last two records of the method, the same pair as rede; after this call check() returns.
		Menu.loadrecords("spraak","\u05d3\u05d9\u05d1\u05d5\u05e8","dybwr");
		Menu.loadrecords("spraak","\u05e0\u05d0\u05d5\u05dd","n'wm");
	}

}

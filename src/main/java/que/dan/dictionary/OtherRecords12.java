/*
 * Supplies a fixed Danish-to-Quechua word list by handing string pairs to Menu.loadrecords, one
 * call per pair, with the Danish headword first and one Quechua rendering second. The pairs are
 * grouped by headword, from "mundtlig" to "ørken", and a headword with several renderings gets
 * several calls in a row. The class holds no state. What becomes of each pair is decided inside
 * Menu.loadrecords, so nothing is supplied until something calls check. Many renderings recur
 * under different headwords, and each of those repeats is a separate call that has to be edited on
 * its own.
 */
package que.dan.dictionary;

/**
 * Package-private and without fields or constructors of its own, so only code in
 * que.dan.dictionary can name it, and its single static method needs no instance.
 */
class OtherRecords12 {

    /**
     * Runs straight through with no loop, branch or return value, so the calls happen exactly in
     * text order, top to bottom. If any call throws an unchecked exception, check stops there and
     * none of the later pairs are passed. Each further invocation of check repeats the whole
     * sequence; whether that produces repeated entries is up to Menu.loadrecords, not this method.
     */
    public static void check() {
        // Argument order is fixed throughout: headword first, rendering second. A headword with k
        // renderings takes k consecutive calls; here "mundtlig" has two. The groups are kept
        // contiguous and separated by blank lines so a headword can be found and edited in one
        // place. check itself does not depend on that layout.
        Menu.loadrecords("mundtlig", "siminyasqa");
        Menu.loadrecords("mundtlig", "simip");

        // Inside a group the renderings are in alphabetical order: "aligri", "asiku", "asiq",
        // "chikchi", then the "kusi" family. "kusi" comes before "kusichikuq" and "kusilla"
        // because a string that is a prefix of another is placed first. New renderings should go
        // into that order so duplicates stay easy to spot.
        Menu.loadrecords("munter", "aligri");
        Menu.loadrecords("munter", "asiku");
        Menu.loadrecords("munter", "asiq");
        Menu.loadrecords("munter", "chikchi");
        Menu.loadrecords("munter", "kusi");
        Menu.loadrecords("munter", "kusichikuq");
        Menu.loadrecords("munter", "kusilla");
        Menu.loadrecords("munter", "kusisqa");

        // Apostrophes are skipped when renderings are ordered. For example, "khallapacha" sits
        // before "k'uchulla" because, read without the apostrophe, "kh" comes before "ku". Going
        // by raw characters, "k'" would come first because the apostrophe has a lower code than
        // any letter.
        Menu.loadrecords("mur", "hutk'u");
        Menu.loadrecords("mur", "khallapacha");
        Menu.loadrecords("mur", "k'uchulla");
        Menu.loadrecords("mur", "muyuypirqa");
        Menu.loadrecords("mur", "pirqa");
        Menu.loadrecords("mur", "qincha");
        Menu.loadrecords("mur", "tumaypirqa");

        // Headwords follow the same prefix-first rule. "mur" comes before "murbrokker", and "mure"
        // comes after "murbrokker" because at the fourth letter 'e' follows 'b'. A new headword
        // sharing a prefix with these belongs wherever its first differing letter puts it.
        Menu.loadrecords("murbrokker", "aquski");
        Menu.loadrecords("murbrokker", "siksi");
        Menu.loadrecords("murbrokker", "thuñi");

        Menu.loadrecords("mure", "pirqay");

        // A rendering may be several words in one literal, as in "pirqay kamayuq". It is passed as
        // a single second argument, and this method does not split it at the space.
        Menu.loadrecords("murer", "pirqaq");
        Menu.loadrecords("murer", "pirqay kamayuq");
        Menu.loadrecords("murer", "t'uruchaqi");

        Menu.loadrecords("mursten", "ladrillu");

        Menu.loadrecords("mus", "ukucha");

        // "ñ" is ordered as if it were "n". "ñawray taki" falls before "sirkillu yura" and "taki"
        // in the same way "nawray" would, so renderings that begin with ñ belong among the n-words
        // rather than after z.
        Menu.loadrecords("musik", "ñawray taki");
        Menu.loadrecords("musik", "sirkillu yura");
        Menu.loadrecords("musik", "taki");

        Menu.loadrecords("musiker", "takiq");

        Menu.loadrecords("muskel", "kuy");
        Menu.loadrecords("muskel", "mach'i");
        Menu.loadrecords("muskel", "ñutu");
        Menu.loadrecords("muskel", "sinchi aycha");

        // Renderings that share a leading word keep the prefix rule. "ch'iti ch'uspi" precedes
        // "ch'uspi" because "chiti" comes before "chuspi" once the apostrophe is dropped, and
        // "qhiti" precedes "qhiti ch'uspi" because it is the shorter prefix.
        Menu.loadrecords("myg", "ch'iti ch'uspi");
        Menu.loadrecords("myg", "ch'uspi");
        Menu.loadrecords("myg", "ñut'u chuspi");
        Menu.loadrecords("myg", "qhiti");
        Menu.loadrecords("myg", "qhiti ch'uspi");
        Menu.loadrecords("myg", "sankudu");
        Menu.loadrecords("myg", "sullu chuspi");
        Menu.loadrecords("myg", "tapa");
        Menu.loadrecords("myg", "wanwan");

        // The singular "myndighed" gets ten calls, and the plural "myndigheder" further down gets
        // its own single call with a different rendering. Inflected headwords are separate first
        // arguments, and nothing here derives one form from another.
        Menu.loadrecords("myndighed", "apu");
        Menu.loadrecords("myndighed", "apukamachi");
        Menu.loadrecords("myndighed", "apuq");
        Menu.loadrecords("myndighed", "awki");
        Menu.loadrecords("myndighed", "awturidad");
        Menu.loadrecords("myndighed", "kamachikuq");
        Menu.loadrecords("myndighed", "kamachiq");
        Menu.loadrecords("myndighed", "kamachiyniyuq");
        Menu.loadrecords("myndighed", "kamachiyniyuqkuna");
        Menu.loadrecords("myndighed", "umachiq");

        Menu.loadrecords("myndigheder", "kamachiqkuna");

        Menu.loadrecords("myrde", "ch'allpay");
        Menu.loadrecords("myrde", "sipiy");
        Menu.loadrecords("myrde", "wañuchiy");
        Menu.loadrecords("myrde", "wañurqachiy");

        Menu.loadrecords("myre", "añanku");
        Menu.loadrecords("myre", "añanqa");
        Menu.loadrecords("myre", "añapira");
        Menu.loadrecords("myre", "añayllu");
        Menu.loadrecords("myre", "chikis");
        Menu.loadrecords("myre", "llamisu");
        Menu.loadrecords("myre", "sangaru");
        Menu.loadrecords("myre", "sisi");
        Menu.loadrecords("myre", "tiksa");

        Menu.loadrecords("mysterium", "ch'in kana");
        Menu.loadrecords("mysterium", "imasi");
        Menu.loadrecords("mysterium", "imasmari");
        Menu.loadrecords("mysterium", "mana willay");
        Menu.loadrecords("mysterium", "mistiryu");
        Menu.loadrecords("mysterium", "watuchi");

        // Blank lines only group the text. "myte" and the first "nå" call run together with no gap
        // and still form two headwords. "nå" is placed as if spelled "na", so it comes after
        // "myte" and, as a prefix of "nabo", before it.
        Menu.loadrecords("myte", "ñawparimay");
        Menu.loadrecords("nå", "a");
        Menu.loadrecords("nå", "allin");
        Menu.loadrecords("nå", "allin allinlla");
        Menu.loadrecords("nå", "allinlla");
        Menu.loadrecords("nå", "allinta");
        Menu.loadrecords("nå", "ancha");
        Menu.loadrecords("nå", "ari");
        Menu.loadrecords("nå", "aypay");
        Menu.loadrecords("nå", "chakchay");
        Menu.loadrecords("nå", "chayuq");
        // Affix renderings keep their hyphens in the string, as "-chka-" does. For ordering they
        // are read without the hyphens, so "-chka-" falls between "chayuq" and "haypay" where
        // "chka" would fall, not at the top as a raw leading '-' would.
        Menu.loadrecords("nå", "-chka-");
        Menu.loadrecords("nå", "haypay");
        Menu.loadrecords("nå", "hayway");
        Menu.loadrecords("nå", "kanan");
        Menu.loadrecords("nå", "kunan");
        Menu.loadrecords("nå", "kusa");
        Menu.loadrecords("nå", "paqtay");
        Menu.loadrecords("nå", "pukyu");
        Menu.loadrecords("nå", "pusu");
        Menu.loadrecords("nå", "taripay");
        Menu.loadrecords("nå", "usachiy");
        Menu.loadrecords("nå", "usariy");
        Menu.loadrecords("nå", "waliq");
        Menu.loadrecords("nå", "yaku hutk'u");

        // Renderings are repeated across headwords instead of being shared. "masi" and "runa masi"
        // here appear again under "næste", and "runa masi" under "nærmeste". Changing a rendering
        // in one group leaves the copies in other groups as they are.
        Menu.loadrecords("nabo", "bisinu");
        Menu.loadrecords("nabo", "chimpaqi");
        Menu.loadrecords("nabo", "k'uchullapi tiyaq");
        Menu.loadrecords("nabo", "masi");
        Menu.loadrecords("nabo", "qayllapura");
        Menu.loadrecords("nabo", "runa masi");
        Menu.loadrecords("nabo", "sispaqi");
        Menu.loadrecords("nabo", "wasimasi");

        Menu.loadrecords("nabolag", "muyuriqnintin");
        Menu.loadrecords("nabolag", "qayllanpi");
        Menu.loadrecords("nabolag", "sispachay");

        // "nåde" follows "nabolag" because, with å read as a, the words compare as "nade" and
        // "nabolag", and at the third letter 'd' follows 'b'.
        Menu.loadrecords("nåde", "k'acha");

        // "æ" is read as "ae" when headwords are ordered. "næb" compares as "naeb" and lands after
        // "nade" because 'e' follows 'd'. Java's String.compareTo would put "æ" (U+00E6) after
        // every ASCII letter, so the file's order cannot be rebuilt with a plain string sort.
        Menu.loadrecords("næb", "chhukruna");
        Menu.loadrecords("næb", "chhuru");
        Menu.loadrecords("næb", "chhutu");
        Menu.loadrecords("næb", "ch'ikana");
        Menu.loadrecords("næb", "mink'achiku");
      	// This line and several below are indented with a tab instead of spaces. Java ignores that
      	// whitespace, so the pair passed is the same as on neighbouring lines.
      	Menu.loadrecords("næb", "qhatuchiku");
        Menu.loadrecords("næb", "rantin p'anqa");
        Menu.loadrecords("næb", "t'apsa");
        Menu.loadrecords("næb", "t'apsana");
        Menu.loadrecords("næb", "tupsa");
        Menu.loadrecords("næb", "tupsu");

        // Negation renderings are mostly multi-word phrases built on "mana", such as "mana ari
        // ñiy" and "mana quy". Each is passed whole as one string, ordered by its full text with
        // the space kept, so "mana ari ñiy" comes before "mana ñiy".
        Menu.loadrecords("nægte", "hat'ay");
        Menu.loadrecords("nægte", "mana ari ñiy");
        Menu.loadrecords("nægte", "mana ñiy");
        Menu.loadrecords("nægte", "mana quy");
        Menu.loadrecords("nægte", "mananchay");
        Menu.loadrecords("nægte", "phinkiy");
        Menu.loadrecords("nægte", "sitay");

        Menu.loadrecords("nælde", "chini");
        Menu.loadrecords("nælde", "chinwa");
        Menu.loadrecords("nælde", "ishanka");
        Menu.loadrecords("nælde", "ithana");
        Menu.loadrecords("nælde", "ithapallu");
        Menu.loadrecords("nælde", "kisa");
        Menu.loadrecords("nælde", "sinawru");

        Menu.loadrecords("næppe", "ñak'ay");
        Menu.loadrecords("næppe", "ñak'ayta");
        Menu.loadrecords("næppe", "sasaypa");
        Menu.loadrecords("næppe", "uchuyllap");
        Menu.loadrecords("næppe", "yaptalla");

        // "nær" is one of the larger groups, with fifteen renderings. Some of them, like
        // "tukukuy", also appear under unrelated headwords ("omkomme", "opsige", "objekt"). A
        // search for a rendering can therefore return several groups, and each call is
        // independent.
        Menu.loadrecords("nær", "kaylla");
        Menu.loadrecords("nær", "llipiy");
        Menu.loadrecords("nær", "pallway");
        Menu.loadrecords("nær", "qaylla");
        Menu.loadrecords("nær", "qayllapi");
        Menu.loadrecords("nær", "qhuchu");
        Menu.loadrecords("nær", "sichpa");
        Menu.loadrecords("nær", "sipcha");
        Menu.loadrecords("nær", "sip'uykuy");
        Menu.loadrecords("nær", "sirka");
        Menu.loadrecords("nær", "sispa");
        Menu.loadrecords("nær", "tukukuy");
        Menu.loadrecords("nær", "tukuychay");
        Menu.loadrecords("nær", "wichq'arpariy");
        Menu.loadrecords("nær", "wichq'ay");

        // "nære" ("naere") sits after "nær" ("naer") because it extends it by one letter. The next
        // headword, "nærhed", extends "naer" with 'h', which comes after 'e'.
        Menu.loadrecords("nære", "mikhuchiy");
        Menu.loadrecords("nære", "qaray");
        Menu.loadrecords("nære", "sibyay");

        // These three calls repeat, in the same order, the three renderings given under "nabolag".
        // The two groups are kept in step only by hand, so an edit to one should be checked
        // against the other.
        Menu.loadrecords("nærhed", "muyuriqnintin");
        Menu.loadrecords("nærhed", "qayllanpi");
        Menu.loadrecords("nærhed", "sispachay");

        Menu.loadrecords("nærig", "ch'arki");
        Menu.loadrecords("nærig", "kuchus");
        Menu.loadrecords("nærig", "maqlla");
        Menu.loadrecords("nærig", "mich'a");
        Menu.loadrecords("nærig", "usha");

        // "næring" carries thirteen renderings. It comes before "næringsvej" because it is a
        // prefix of it; "næringsvej" is then followed by the two-word headword "nærme sig".
        Menu.loadrecords("næring", "alimintu");
        Menu.loadrecords("næring", "allin mikhuy");
        Menu.loadrecords("næring", "chincha p'anqa");
        Menu.loadrecords("næring", "kawsaykuna");
        Menu.loadrecords("næring", "lukata");
        Menu.loadrecords("næring", "manturu");
        Menu.loadrecords("næring", "mikhuna");
        Menu.loadrecords("næring", "mikhuy");
        Menu.loadrecords("næring", "pitun");
        Menu.loadrecords("næring", "ramus");
        Menu.loadrecords("næring", "sipati");
        Menu.loadrecords("næring", "unaychachiy");
        Menu.loadrecords("næring", "yaku kachiq");

        Menu.loadrecords("næringsvej", "rantinakuy");
        Menu.loadrecords("næringsvej", "trukiy");
        Menu.loadrecords("næringsvej", "turkay");

        // Headwords may contain spaces, as "nærme sig" does; the space is part of the first
        // argument. It sorts after "næringsvej" because, read as "naerme sig", its fifth letter
        // 'm' follows 'i'.
        Menu.loadrecords("nærme sig", "achhuy");
        Menu.loadrecords("nærme sig", "achhuykuy");

        // "hawa", "kaywasa" and "runa masi" are repeated under "næst", "næste" and "nabo". Each
        // copy is a separate call.
        Menu.loadrecords("nærmeste", "hawa");
        Menu.loadrecords("nærmeste", "kaywasa");
        Menu.loadrecords("nærmeste", "runa masi");

        // The three renderings of "nærværende" also appear among the eighteen under "nuværende".
        // They are separate calls, so one group can change without the other.
        Menu.loadrecords("nærværende", "kunan");
        Menu.loadrecords("nærværende", "mayu purina");
        Menu.loadrecords("nærværende", "mayu puriy");

        Menu.loadrecords("næse", "sinqa");

        Menu.loadrecords("næsebor", "sinqa hutk'u");
        Menu.loadrecords("næsebor", "sinqa hutk'ukuna");

        // All five renderings of "næst" reappear among the ten of "næste" just below. The shorter
        // headword sits first because it is a prefix of the longer one.
        Menu.loadrecords("næst", "hawa");
        Menu.loadrecords("næst", "kaywasa");
        Menu.loadrecords("næst", "qatiq");
        Menu.loadrecords("næst", "qhipa");
        Menu.loadrecords("næst", "qhipan");

        Menu.loadrecords("næste", "hamuq");
        Menu.loadrecords("næste", "hawa");
        Menu.loadrecords("næste", "kawsaqimasi");
        Menu.loadrecords("næste", "kaywasa");
        Menu.loadrecords("næste", "masi");
        Menu.loadrecords("næste", "qatiq");
        Menu.loadrecords("næste", "qhipa");
        Menu.loadrecords("næste", "qhipan");
        Menu.loadrecords("næste", "runa masi");
        Menu.loadrecords("næste", "sispa");

        // "næsten" comes next as an extension of "næste", and "næsten nat" follows it. A space
        // after a shared prefix places the longer headword after the shorter one, not before it.
        Menu.loadrecords("næsten", "chay-chayta");
        Menu.loadrecords("næsten", "hawa");
        Menu.loadrecords("næsten", "muyuntinta");
        Menu.loadrecords("næsten", "ñaqha");
        Menu.loadrecords("næsten", "ñiqpi");
        Menu.loadrecords("næsten", "sacha");
        Menu.loadrecords("næsten", "uchuyllamanta");
        Menu.loadrecords("næsten", "yaqa");
        Menu.loadrecords("næsten", "yaqalla");
        Menu.loadrecords("næsten", "yupay");

        Menu.loadrecords("næsten nat", "tutasqaña");

        Menu.loadrecords("næsvis", "k'ullu");

        // After "næve" come "nævne" and "nævner". The latter two differ in their renderings:
        // "nævne" gets "ñiy", while "nævner" gets three renderings that also appear under
        // "omtale".
        Menu.loadrecords("næve", "chukmi");
        Menu.loadrecords("næve", "ch'uqmi");
        Menu.loadrecords("næve", "maki muqu");
        Menu.loadrecords("næve", "saqma");
        Menu.loadrecords("næve", "taka");

        Menu.loadrecords("nævne", "ñiy");

        Menu.loadrecords("nævner", "sutichay");
        Menu.loadrecords("nævner", "sutichiy");
        Menu.loadrecords("nævner", "willay");

        // "nag" is placed after every "næ..." headword. Read as "naeve…", those compare with "nag"
        // at the second letter after "na", and 'e' comes before 'g'. This is the clearest case
        // where the file departs from raw character order, which would put "nag" first.
        Menu.loadrecords("nag", "chiki");
        Menu.loadrecords("nag", "chiqnipay");
        Menu.loadrecords("nag", "chiqniy");

        Menu.loadrecords("nakke", "kunka tullu");
        Menu.loadrecords("nakke", "matanka");
        Menu.loadrecords("nakke", "much'u");
        Menu.loadrecords("nakke", "qhipa kunka");
        Menu.loadrecords("nakke", "ququti");
        Menu.loadrecords("nakke", "wasa uma");

        // "nål" compares as "nal", which places it between "nakke" ('k' < 'l') and "nappe" ('l' <
        // 'p').
        Menu.loadrecords("nål", "akwa");
        Menu.loadrecords("nål", "antakasha");
        Menu.loadrecords("nål", "sirana");
        Menu.loadrecords("nål", "sirana khillay");

        Menu.loadrecords("nappe", "khankiy");

        // Affix renderings are ordered as if the hyphens and the "..." were absent. "-pti-" and
        // "-pti-...-qa" follow "maypachachus", and "-spa", "-spaqa", "-sqa pacha", "-sqapi" follow
        // "sichus" because 'i' comes before 'p' and 'p' before 'q'. The literal strings, hyphens
        // included, are what is passed.
        Menu.loadrecords("når", "ima pacha");
        Menu.loadrecords("når", "ima pachachus");
        Menu.loadrecords("når", "mayk'apchus");
        Menu.loadrecords("når", "maypachachus");
        Menu.loadrecords("når", "-pti-");
        Menu.loadrecords("når", "-pti-...-qa");
        Menu.loadrecords("når", "sichus");
        Menu.loadrecords("når", "-spa");
        Menu.loadrecords("når", "-spaqa");
        Menu.loadrecords("når", "-sqa pacha");
        Menu.loadrecords("når", "-sqapi");

        // "nat" has twenty renderings in alphabetical order, from "ampi" to "yana tuta". "k'illmi"
        // sorts after "ch'isi" and before "laqha", again reading the apostrophe as absent.
        Menu.loadrecords("nat", "ampi");
        Menu.loadrecords("nat", "amsa");
        Menu.loadrecords("nat", "amsalla");
        Menu.loadrecords("nat", "chaqa");
        Menu.loadrecords("nat", "ch'isi");
        Menu.loadrecords("nat", "k'illmi");
        Menu.loadrecords("nat", "laqha");
        Menu.loadrecords("nat", "llanthu");
        Menu.loadrecords("nat", "mapu");
        Menu.loadrecords("nat", "pakana");
        Menu.loadrecords("nat", "pakasqa");
        Menu.loadrecords("nat", "paqas");
        Menu.loadrecords("nat", "pawi");
        Menu.loadrecords("nat", "pura");
        Menu.loadrecords("nat", "purakana");
        Menu.loadrecords("nat", "qaspi");
        Menu.loadrecords("nat", "qaspiy");
        Menu.loadrecords("nat", "t'itu");
        Menu.loadrecords("nat", "tuta");
        Menu.loadrecords("nat", "yana tuta");

        // "nation" has thirteen renderings, several of them compound ("ayllu huñu", "mama llaqta",
        // "suyu llaqta"). "marka" also appears under "nedladende", as a separate call.
        Menu.loadrecords("nation", "allpa");
        Menu.loadrecords("nation", "ayllu huñu");
        Menu.loadrecords("nation", "hawa llaqta");
        Menu.loadrecords("nation", "llaqta");
        Menu.loadrecords("nation", "mama llaqta");
        Menu.loadrecords("nation", "marka");
        Menu.loadrecords("nation", "nasyun");
        Menu.loadrecords("nation", "pampa");
        Menu.loadrecords("nation", "ratay");
        Menu.loadrecords("nation", "runa llaqta");
        Menu.loadrecords("nation", "runakuna");
        Menu.loadrecords("nation", "suyu");
        Menu.loadrecords("nation", "suyu llaqta");

        Menu.loadrecords("nationalitet", "kawsaymarka");

        Menu.loadrecords("natlige", "tiyaq");
        Menu.loadrecords("natlige", "tutapi lluqsiq");

        Menu.loadrecords("nattergal", "ch'iqullu");
        Menu.loadrecords("nattergal", "ch'ukululu");

        // "natur" is a prefix of the four headwords that follow. "naturlæge" comes before
        // "naturlig" because, read as "naturlaege", its seventh letter 'a' comes before 'i'.
        Menu.loadrecords("natur", "allpa kawsay");
        Menu.loadrecords("natur", "imay hamu");
        Menu.loadrecords("natur", "kaynin");
        Menu.loadrecords("natur", "pacha");
        Menu.loadrecords("natur", "pacha kawsay");
        Menu.loadrecords("natur", "pachamama");
        Menu.loadrecords("natur", "paqari");
        Menu.loadrecords("natur", "sallqa");
        Menu.loadrecords("natur", "sanasa");
        Menu.loadrecords("natur", "tiksi runkhu");

        Menu.loadrecords("naturlæge", "hampiq");

        // "naturlig" and "naturlige" receive the same two renderings in the same order. Both keys
        // are passed explicitly; neither is derived from the other.
        Menu.loadrecords("naturlig", "natural");
        Menu.loadrecords("naturlig", "purum");

        Menu.loadrecords("naturlige", "natural");
        Menu.loadrecords("naturlige", "purum");

        // "naturligt" and "naturligvis" share "aripuni" and "riki", but each has one rendering of
        // its own ("awriki" and "ima hina mana"). So the two groups are not interchangeable.
        Menu.loadrecords("naturligt", "aripuni");
        Menu.loadrecords("naturligt", "awriki");
        Menu.loadrecords("naturligt", "riki");

        Menu.loadrecords("naturligvis", "aripuni");
        Menu.loadrecords("naturligvis", "ima hina mana");
        Menu.loadrecords("naturligvis", "riki");

        Menu.loadrecords("navigere", "wampuy");

        // "navlen" repeats the three renderings of "navle" and adds "puputi" and "puti". The extra
        // two are passed only under the longer key.
        Menu.loadrecords("navle", "kururu");
        Menu.loadrecords("navle", "munchu");
        Menu.loadrecords("navle", "pupu");

        Menu.loadrecords("navlen", "kururu");
        Menu.loadrecords("navlen", "munchu");
        Menu.loadrecords("navlen", "pupu");
        Menu.loadrecords("navlen", "puputi");
        Menu.loadrecords("navlen", "puti");

        // "sutichay" and "sutichiy" here are repeated under "nævner", "omtale" and, in part,
        // "opkald". Each occurrence is a separate call.
        Menu.loadrecords("navn", "suti");
        Menu.loadrecords("navn", "sutichay");
        Menu.loadrecords("navn", "sutichiy");
        Menu.loadrecords("navn", "sutiy");
        Menu.loadrecords("navn", "sutiyay");

        // Whole phrases can serve as headwords. "navn af en bjerg" and "navn af en inka" are
        // ordered against each other at "bjerg" versus "inka", and both come after "navn" because
        // they extend it.
        Menu.loadrecords("navn af en bjerg", "pachatusan");
  
        Menu.loadrecords("navn af en inka", "pachakutiq");

        // "navnebror" is followed by "navneord" because, after the shared "navne", 'o' follows
        // 'b'. The two blank lines after that group have no effect.
        Menu.loadrecords("navnebror", "iskay ñiq simi");
        Menu.loadrecords("navnebror", "iskayñiqi simi");
        Menu.loadrecords("navnebror", "sutimasi");
        Menu.loadrecords("navnebror", "wak ñiykachaq");

        Menu.loadrecords("navneord", "suti");
        Menu.loadrecords("navneord", "suti rimana");


        // "ned" has eighteen renderings. "nedad" below passes eight strings, and every one of them
        // is also in this group.
        Menu.loadrecords("ned", "bahay");
        Menu.loadrecords("ned", "chutu");
        Menu.loadrecords("ned", "llullu wacha");
        Menu.loadrecords("ned", "millma");
        Menu.loadrecords("ned", "phullu");
        Menu.loadrecords("ned", "putu");
        Menu.loadrecords("ned", "siqaykuy");
        Menu.loadrecords("ned", "ura");
        Menu.loadrecords("ned", "urakuy");
        Menu.loadrecords("ned", "uraman");
        Menu.loadrecords("ned", "uraqay");
        Menu.loadrecords("ned", "uray");
        Menu.loadrecords("ned", "uraykachay");
        Menu.loadrecords("ned", "uraykay");
        Menu.loadrecords("ned", "uraykuy");
        Menu.loadrecords("ned", "urin");
        Menu.loadrecords("ned", "wacha");
        Menu.loadrecords("ned", "yarpuy");

        Menu.loadrecords("nedad", "chutu");
        Menu.loadrecords("nedad", "millma");
        Menu.loadrecords("nedad", "phullu");
        Menu.loadrecords("nedad", "putu");
        Menu.loadrecords("nedad", "ura");
        Menu.loadrecords("nedad", "uraman");
        Menu.loadrecords("nedad", "uray");
        Menu.loadrecords("nedad", "urin");

        Menu.loadrecords("nedbryde", "thuñichiy");

        // "nedenfor" passes twelve renderings. "nedenunder" below passes sixteen, made up of these
        // twelve plus "pachan", "undu", "uraman" and "urapata".
        Menu.loadrecords("nedenfor", "qupi");
        Menu.loadrecords("nedenfor", "ukhu");
        Menu.loadrecords("nedenfor", "ukhunta");
        Menu.loadrecords("nedenfor", "ukru");
        Menu.loadrecords("nedenfor", "ura");
        Menu.loadrecords("nedenfor", "urañiq");
        Menu.loadrecords("nedenfor", "uranpi");
        Menu.loadrecords("nedenfor", "urapi");
        Menu.loadrecords("nedenfor", "uray");
        Menu.loadrecords("nedenfor", "urayninpi");
        Menu.loadrecords("nedenfor", "urin");
        Menu.loadrecords("nedenfor", "waran");

      	// The order of "uraman", "urañiq", "uranpi" in this group works as a check of the ñ rule.
      	// "uraman" comes first ('m' < 'n'), and "urañiq", read as "uraniq", comes before "uranpi"
      	// because 'i' comes before 'p'.
      	Menu.loadrecords("nedenunder", "pachan");
        Menu.loadrecords("nedenunder", "qupi");
        Menu.loadrecords("nedenunder", "ukhu");
        Menu.loadrecords("nedenunder", "ukhunta");
        Menu.loadrecords("nedenunder", "ukru");
        Menu.loadrecords("nedenunder", "undu");
      	Menu.loadrecords("nedenunder", "ura");
      	Menu.loadrecords("nedenunder", "uraman");
        Menu.loadrecords("nedenunder", "urañiq");
        Menu.loadrecords("nedenunder", "uranpi");
        Menu.loadrecords("nedenunder", "urapata");
      	Menu.loadrecords("nedenunder", "urapi");
      	Menu.loadrecords("nedenunder", "uray");
        Menu.loadrecords("nedenunder", "urayninpi");
      	Menu.loadrecords("nedenunder", "urin");
      	Menu.loadrecords("nedenunder", "waran");

        Menu.loadrecords("nederdel", "aksu");
        Menu.loadrecords("nederdel", "anaku");
        Menu.loadrecords("nederdel", "faldin");
        Menu.loadrecords("nederdel", "fundu");
        Menu.loadrecords("nederdel", "llullimpa");
        Menu.loadrecords("nederdel", "urku");
        Menu.loadrecords("nederdel", "wali");
        Menu.loadrecords("nederdel", "wara");

        Menu.loadrecords("nederlag", "atipay");
        Menu.loadrecords("nederlag", "atiy");
        Menu.loadrecords("nederlag", "binsiy");
        Menu.loadrecords("nederlag", "llalliy");
        Menu.loadrecords("nederlag", "utrahay");

        // The apostrophe rule decides the middle of this group. "pampakuy" falls between
        // "p'ampaku" and "p'ampana" because "pampaku" is its prefix and "pampakuy" comes before
        // "pampana" at the seventh letter ('k' < 'n').
        Menu.loadrecords("nedgravning", "ayap p'ampaynin");
        Menu.loadrecords("nedgravning", "ayapampana hutku");
        Menu.loadrecords("nedgravning", "p'ampa");
        Menu.loadrecords("nedgravning", "p'ampachaku");
        Menu.loadrecords("nedgravning", "p'ampaku");
        Menu.loadrecords("nedgravning", "pampakuy");
        Menu.loadrecords("nedgravning", "p'ampana");

        // "nedladende" precedes "nedre del" because at the fourth letter 'l' comes before 'r'. Its
        // four renderings include "marka", which also appears under "nation".
        Menu.loadrecords("nedladende", "amachaq");
        Menu.loadrecords("nedladende", "hark'aykuq");
        Menu.loadrecords("nedladende", "marka");
        Menu.loadrecords("nedladende", "yanapaqi");

        Menu.loadrecords("nedre del", "uray");

        // "qullma" and "q'ullma" are different strings, so both are passed. They sit side by side
        // because, with the apostrophe skipped, their ordering key is the same.
        Menu.loadrecords("negativ", "mana chhiqachu");
        Menu.loadrecords("negativ", "mana sullullchu");
        Menu.loadrecords("negativ", "manacha");
        Menu.loadrecords("negativ", "qullma");
        Menu.loadrecords("negativ", "q'ullma");

        Menu.loadrecords("negl", "kilampu");
        Menu.loadrecords("negl", "sillu");
        Menu.loadrecords("negl", "takay");
        Menu.loadrecords("negl", "t'iparquy");
        Menu.loadrecords("negl", "t'uksina");

        // Single-call groups such as "nej" follow the same layout as larger ones. Adding a
        // rendering means adding a call with the same first argument inside this group, not
        // editing the existing literal.
        Menu.loadrecords("nej", "mana");

        Menu.loadrecords("nem", "atinalla");
        Menu.loadrecords("nem", "atinlla");
        Menu.loadrecords("nem", "chhallalla");
        Menu.loadrecords("nem", "fasil");
        Menu.loadrecords("nem", "hasa");
        Menu.loadrecords("nem", "hawalla");
        Menu.loadrecords("nem", "llanllu");
        Menu.loadrecords("nem", "ruranalla");

        // "nerve" and "nerver" share "anku", but the plural gets only that one rendering. "anku"
        // also appears under "oprindelse".
        Menu.loadrecords("nerve", "anku");
        Menu.loadrecords("nerve", "phawachiq anku");
        Menu.loadrecords("nerve", "q'aytu");

        Menu.loadrecords("nerver", "anku");

        // The two blank lines after "nervøs" do not split the group. "nervøsitet" follows because
        // it extends "nervøs" (read as "nervos").
        Menu.loadrecords("nervøs", "aslla manchay");
        Menu.loadrecords("nervøs", "chukchuqlla");
       
       
        Menu.loadrecords("nervøsitet", "kharka");

        // "net" has eleven renderings. All eight of "netto" are among them, and all five of
        // "netværk" are among those eight, so there are three nested groups kept in step only by
        // hand.
        Menu.loadrecords("net", "awa");
        Menu.loadrecords("net", "awasqa");
        Menu.loadrecords("net", "ilu");
        Menu.loadrecords("net", "linchi");
        Menu.loadrecords("net", "llika");
        Menu.loadrecords("net", "lluku");
        Menu.loadrecords("net", "q'aytu");
        Menu.loadrecords("net", "saqana");
        Menu.loadrecords("net", "siru");
        Menu.loadrecords("net", "tila");
        Menu.loadrecords("net", "usay");

        Menu.loadrecords("netto", "ilu");
        Menu.loadrecords("netto", "linchi");
        Menu.loadrecords("netto", "llika");
        Menu.loadrecords("netto", "lluku");
        Menu.loadrecords("netto", "q'aytu");
        Menu.loadrecords("netto", "saqana");
        Menu.loadrecords("netto", "siru");
        Menu.loadrecords("netto", "tila");

        Menu.loadrecords("netværk", "linchi");
        Menu.loadrecords("netværk", "llika");
        Menu.loadrecords("netværk", "saqana");
        Menu.loadrecords("netværk", "siru");
        Menu.loadrecords("netværk", "tila");

        // "nevø" ("nevo") sits after "netværk" because 'v' follows 't'. "ni", "nice" and "niece"
        // then follow one another by the prefix-first rule.
        Menu.loadrecords("nevø", "kuncha");
        Menu.loadrecords("nevø", "mulla");

        Menu.loadrecords("ni", "isqun");

        Menu.loadrecords("nice", "allin");
        Menu.loadrecords("nice", "k'acha");
        Menu.loadrecords("nice", "khuyaylla");
        Menu.loadrecords("nice", "kusa");
        Menu.loadrecords("nice", "munanayay");
        Menu.loadrecords("nice", "munaysiri");
        Menu.loadrecords("nice", "nasquy");
        Menu.loadrecords("nice", "siklla");
        Menu.loadrecords("nice", "sumaq");
        Menu.loadrecords("nice", "tuki");

        Menu.loadrecords("niece", "kucha");

        Menu.loadrecords("niende", "isqun ch'iqta");
        Menu.loadrecords("niende", "isqun kaq");
        Menu.loadrecords("niende", "isqun ñiqin");
        Menu.loadrecords("niende", "isqunpa wasan");

        Menu.loadrecords("nikkel", "nikil");

        Menu.loadrecords("nippe", "chachiy");
        Menu.loadrecords("nippe", "k'atuy");
        Menu.loadrecords("nippe", "khankiy");
        Menu.loadrecords("nippe", "k'utuykachay");

        Menu.loadrecords("nisse", "anchanchu");
        Menu.loadrecords("nisse", "chichi");

        Menu.loadrecords("niti", "isqun chunka");

        Menu.loadrecords("nitten", "chunka isqunniyuq");

        // "niveau" is one of the larger groups, with twenty-nine renderings. It opens with
        // "chaquy" and "chiwklla", and its "p" block, "pallpa" through "phampa", is again ordered
        // with apostrophes skipped.
        Menu.loadrecords("niveau", "chaquy");
        Menu.loadrecords("niveau", "chiwklla");
        Menu.loadrecords("niveau", "hanan kay");
        Menu.loadrecords("niveau", "kikinchay");
        Menu.loadrecords("niveau", "kuska kachay");
        Menu.loadrecords("niveau", "kuskachay");
        Menu.loadrecords("niveau", "kuskiy");
        Menu.loadrecords("niveau", "last'a");
        Menu.loadrecords("niveau", "llaqsachiy");
        Menu.loadrecords("niveau", "luqhu");
        Menu.loadrecords("niveau", "mallma");
        Menu.loadrecords("niveau", "mallmay");
        Menu.loadrecords("niveau", "pallpa");
        Menu.loadrecords("niveau", "p'allta");
        Menu.loadrecords("niveau", "p'alltacha");
        Menu.loadrecords("niveau", "pampachay");
        Menu.loadrecords("niveau", "pampati");
        Menu.loadrecords("niveau", "pampayachiy");
        Menu.loadrecords("niveau", "pampilku");
        Menu.loadrecords("niveau", "paqtachay");
        Menu.loadrecords("niveau", "phampa");
        Menu.loadrecords("niveau", "qhasachiy");
        Menu.loadrecords("niveau", "riw kay");
        Menu.loadrecords("niveau", "siriq");
        Menu.loadrecords("niveau", "suyusuyu");
        Menu.loadrecords("niveau", "t'asla");
        Menu.loadrecords("niveau", "tinkuchiy");
        Menu.loadrecords("niveau", "winkunpaq");
        Menu.loadrecords("niveau", "wipachiniy");

        // "nød" ("nod") comes after "niveau" because 'o' follows 'i'. All eight of its renderings
        // reappear under "ønske".
        Menu.loadrecords("nød", "ministiy");
        Menu.loadrecords("nød", "mistay");
        Menu.loadrecords("nød", "muchuriy");
        Menu.loadrecords("nød", "muchuy");
        Menu.loadrecords("nød", "mullay");
        Menu.loadrecords("nød", "nisisitay");
        Menu.loadrecords("nød", "pisirichikuy");
        Menu.loadrecords("nød", "wanay");

        Menu.loadrecords("nøddeknækkeren", "t'iqpana ruk'awi");

        // "nødvendig" and "nødvendige" pass the identical pair of renderings. "nødvendighed" then
        // follows with a separate set.
        Menu.loadrecords("nødvendig", "muchuq");
        Menu.loadrecords("nødvendig", "muchuypi");

        Menu.loadrecords("nødvendige", "muchuq");
        Menu.loadrecords("nødvendige", "muchuypi");

        Menu.loadrecords("nødvendighed", "ministi");
        Menu.loadrecords("nødvendighed", "ministirisqa");
        Menu.loadrecords("nødvendighed", "muchuniy");
        Menu.loadrecords("nødvendighed", "muchuriy");
        Menu.loadrecords("nødvendighed", "munakusqan");
        Menu.loadrecords("nødvendighed", "pisiri");

        // "nogen" and "nøgen" read the same once ø is taken as o. The unaccented spelling is
        // placed first, then "nøgenhed", then "nogensinde" and "nogensteds", ordered by their
        // continuations after the shared letters.
        Menu.loadrecords("nogen", "hatarichiy");
        Menu.loadrecords("nogen", "mayqinpas");
        Menu.loadrecords("nogen", "pichari");
        Menu.loadrecords("nogen", "pillapas");
        Menu.loadrecords("nogen", "pipas");
        Menu.loadrecords("nogen", "sayaykuchiy");
        Menu.loadrecords("nogen", "wakin");
        Menu.loadrecords("nogen", "wakinpas");

        Menu.loadrecords("nøgen", "achiku");
        Menu.loadrecords("nøgen", "liri");
        Menu.loadrecords("nøgen", "llat'an");
        Menu.loadrecords("nøgen", "lluch'u");
        Menu.loadrecords("nøgen", "lluch'ulla");
        Menu.loadrecords("nøgen", "llusti");
        Menu.loadrecords("nøgen", "mana p'achayuq");
        Menu.loadrecords("nøgen", "p'aqra");
        Menu.loadrecords("nøgen", "pila");
        Menu.loadrecords("nøgen", "q'ala");
        Menu.loadrecords("nøgen", "q'ara");
        Menu.loadrecords("nøgen", "qaralla");
        Menu.loadrecords("nøgen", "q'aray");

        Menu.loadrecords("nøgenhed", "llat'an");

        // "nogensinde" mixes affix and word renderings. "-raya-" sits between "pasaq kutilla" and
        // "simpri", where "raya" would, so the hyphens are again skipped for ordering while
        // remaining in the literal.
        Menu.loadrecords("nogensinde", "ama imaypas");
        Menu.loadrecords("nogensinde", "hinay pachapi");
        Menu.loadrecords("nogensinde", "imaypas");
        Menu.loadrecords("nogensinde", "mana hayk'ap");
        Menu.loadrecords("nogensinde", "mana hayk'aqpas");
        Menu.loadrecords("nogensinde", "mana ima pachapi");
        Menu.loadrecords("nogensinde", "mana imaypas");
        Menu.loadrecords("nogensinde", "mana pacha");
        Menu.loadrecords("nogensinde", "mana pachapi");
        Menu.loadrecords("nogensinde", "ni hayk'api");
        Menu.loadrecords("nogensinde", "nunka");
        Menu.loadrecords("nogensinde", "pasaq kutilla");
        Menu.loadrecords("nogensinde", "-raya-");
        Menu.loadrecords("nogensinde", "simpri");
        Menu.loadrecords("nogensinde", "tukuy kawsaypi");
        Menu.loadrecords("nogensinde", "tukuy pachapi");
        Menu.loadrecords("nogensinde", "wiñay");

        Menu.loadrecords("nogensteds", "mayllapipas");
        Menu.loadrecords("nogensteds", "maymanpas");
        Menu.loadrecords("nogensteds", "mayninpi");
        Menu.loadrecords("nogensteds", "maypipas");

        // "noget" is followed by "noget mere", which extends it with a space. "na" sorts here
        // after "imatapas" and before "tukuy ima".
        Menu.loadrecords("noget", "ima");
        Menu.loadrecords("noget", "ima hayk'a");
        Menu.loadrecords("noget", "imachari");
        Menu.loadrecords("noget", "imallapas");
        Menu.loadrecords("noget", "imanallatapas");
        Menu.loadrecords("noget", "imapas");
        Menu.loadrecords("noget", "imatapas");
        Menu.loadrecords("noget", "na");
        Menu.loadrecords("noget", "tukuy ima");
        Menu.loadrecords("noget", "tumpa");

        Menu.loadrecords("noget mere", "astawan");

        // "nogle" has sixteen renderings. Its last, "wallku", is the only one that matches neither
        // "noget" nor "omtrent"; several others, such as "wakin" and "tawqa-tawqa", reappear under
        // "omtrent".
        Menu.loadrecords("nogle", "hukkuna");
        Menu.loadrecords("nogle", "ima");
        Menu.loadrecords("nogle", "imachari");
        Menu.loadrecords("nogle", "imapas");
        Menu.loadrecords("nogle", "imatapas");
        Menu.loadrecords("nogle", "mayqin");
        Menu.loadrecords("nogle", "mayqin -llapas");
        Menu.loadrecords("nogle", "mayqin -pas");
        Menu.loadrecords("nogle", "mayqinpas");
        Menu.loadrecords("nogle", "tawqa-tawqa");
        Menu.loadrecords("nogle", "tumpa");
        Menu.loadrecords("nogle", "waki");
        Menu.loadrecords("nogle", "wakin");
        Menu.loadrecords("nogle", "wakinkuna");
        Menu.loadrecords("nogle", "wakinpas");
        Menu.loadrecords("nogle", "wallku");

        // "nøgle" follows "nogle" for the same reason "nøgen" follows "nogen": the folded
        // spellings tie and the plain-o form comes first.
        Menu.loadrecords("nøgle", "kicharina");
        Menu.loadrecords("nøgle", "llawi");
        Menu.loadrecords("nøgle", "p'uti");
        Menu.loadrecords("nøgle", "winkuq");

        // "nøjagtig" has eighteen renderings. The five of "nøjagtige" just below are all among
        // them, in the same relative order.
        Menu.loadrecords("nøjagtig", "chaninchasqa");
        Menu.loadrecords("nøjagtig", "chaninniyuq");
        Menu.loadrecords("nøjagtig", "chayraq");
        Menu.loadrecords("nøjagtig", "chhikalla");
        Menu.loadrecords("nøjagtig", "chiqama kaq");
        Menu.loadrecords("nøjagtig", "chiqamayta");
        Menu.loadrecords("nøjagtig", "chiqamaywan");
        Menu.loadrecords("nøjagtig", "chiqan");
        Menu.loadrecords("nøjagtig", "chiqanchaq");
        Menu.loadrecords("nøjagtig", "hinapuni");
        Menu.loadrecords("nøjagtig", "hunt'alla");
        Menu.loadrecords("nøjagtig", "k'apak");
        Menu.loadrecords("nøjagtig", "k'apaq");
        Menu.loadrecords("nøjagtig", "k'apaq kaq");
        Menu.loadrecords("nøjagtig", "k'apaqta");
        Menu.loadrecords("nøjagtig", "pachallan");
        Menu.loadrecords("nøjagtig", "siwk");
        Menu.loadrecords("nøjagtig", "t'urpu");

        Menu.loadrecords("nøjagtige", "chiqama kaq");
        Menu.loadrecords("nøjagtige", "k'apak");
        Menu.loadrecords("nøjagtige", "k'apaq");
        Menu.loadrecords("nøjagtige", "k'apaq kaq");
        Menu.loadrecords("nøjagtige", "siwk");

        Menu.loadrecords("nøjagtighed", "tawantin");

        // "nok" has twenty-eight renderings, including accented forms ("achá", "achiyá") and the
        // affix "-miki". "-miki" sits between "mapas" and "paqta", where "miki" would.
        Menu.loadrecords("nok", "a");
        Menu.loadrecords("nok", "achá");
        Menu.loadrecords("nok", "achari");
        Menu.loadrecords("nok", "achi");
        Menu.loadrecords("nok", "achiyá");
        Menu.loadrecords("nok", "allinmi");
        Menu.loadrecords("nok", "astawan");
        Menu.loadrecords("nok", "aypasqa");
        Menu.loadrecords("nok", "basta");
        Menu.loadrecords("nok", "chanin");
        Menu.loadrecords("nok", "chayllaña");
        Menu.loadrecords("nok", "chayllataq");
        Menu.loadrecords("nok", "chiqalla");
        Menu.loadrecords("nok", "chiqallanmi");
        Menu.loadrecords("nok", "chiqapmanta");
        Menu.loadrecords("nok", "dihuru");
        Menu.loadrecords("nok", "k'achitu");
        Menu.loadrecords("nok", "llasaq");
        Menu.loadrecords("nok", "ma");
        Menu.loadrecords("nok", "mapas");
        Menu.loadrecords("nok", "-miki");
        Menu.loadrecords("nok", "paqta");
        Menu.loadrecords("nok", "paqtalla");
        Menu.loadrecords("nok", "siguru");
        Menu.loadrecords("nok", "sinchi");
        Menu.loadrecords("nok", "t'inku");
        Menu.loadrecords("nok", "waliq");
        Menu.loadrecords("nok", "yallinraq");

        Menu.loadrecords("nol", "ch'usaq");
        Menu.loadrecords("nol", "illaq");
        Menu.loadrecords("nol", "iqi");
        Menu.loadrecords("nol", "iqila");

        Menu.loadrecords("nonsens", "disparati");
        Menu.loadrecords("nonsens", "mat'u");

        Menu.loadrecords("nord", "chincha");
        Menu.loadrecords("nord", "hanan");
        Menu.loadrecords("nord", "hanaq");
        Menu.loadrecords("nord", "hanaq law");
        Menu.loadrecords("nord", "uray suyu");
        Menu.loadrecords("nord", "wichay");

        // "nordlig", "nordlige", "nordre" and "nørre" each pass the same three renderings:
        // "chincha", "hawapi" and "wichay". "nørre" sits after "normalt" because, read as "norre",
        // its fourth letter 'r' follows 'm'.
        Menu.loadrecords("nordlig", "chincha");
        Menu.loadrecords("nordlig", "hawapi");
        Menu.loadrecords("nordlig", "wichay");

        Menu.loadrecords("nordlige", "chincha");
        Menu.loadrecords("nordlige", "hawapi");
        Menu.loadrecords("nordlige", "wichay");

        // "nordlige region" follows "nordlige" as an extension with a space. It has its own single
        // rendering, which is not among the three shared by the neighbouring groups.
        Menu.loadrecords("nordlige region", "chinchasuyu");

        Menu.loadrecords("nordre", "chincha");
        Menu.loadrecords("nordre", "hawapi");
        Menu.loadrecords("nordre", "wichay");

        Menu.loadrecords("norm", "yachasqa");

        Menu.loadrecords("normal", "kaq");

        Menu.loadrecords("normalt", "maychushina");

        Menu.loadrecords("nørre", "chincha");
        Menu.loadrecords("nørre", "hawapi");
        Menu.loadrecords("nørre", "wichay");

        Menu.loadrecords("notater", "yuyaykuna");

        // After "november" and "november måned" comes "nr.", whose first argument includes a
        // period. Read as "nr", it sorts after "nov…" because 'r' follows 'o'.
        Menu.loadrecords("november", "nubimri");
        Menu.loadrecords("november", "sasi killa");

        Menu.loadrecords("november måned", "aya marq'ay killa");

        Menu.loadrecords("nr.", "huchha");
        Menu.loadrecords("nr.", "yupay");

        // "-chka-", "kanan" and "kunan" are also passed under "nå". "kunan" appears again under
        // "nærværende" and "nuværende".
        Menu.loadrecords("nu", "-chka-");
        Menu.loadrecords("nu", "kanan");
        Menu.loadrecords("nu", "kunan");
        Menu.loadrecords("nu", "ña");
        Menu.loadrecords("nu", "ñam");
        Menu.loadrecords("nu", "utqay");

        Menu.loadrecords("nuance", "llanthu");
        Menu.loadrecords("nuance", "llanthuy");
        Menu.loadrecords("nuance", "pawqar");
        Menu.loadrecords("nuance", "suynay");
        Menu.loadrecords("nuance", "tiñiy");
        Menu.loadrecords("nuance", "tullpuy");
        Menu.loadrecords("nuance", "uyarikuq");
        Menu.loadrecords("nuance", "uyaywaq");
        Menu.loadrecords("nuance", "wani");

        Menu.loadrecords("nudler", "fidiyukuna");

        // "nul" has thirteen renderings. All four of "nol" appear among them, and the duplication
        // is maintained by hand.
        Menu.loadrecords("nul", "chunlla");
        Menu.loadrecords("nul", "ch'usaq");
        Menu.loadrecords("nul", "illaq");
        Menu.loadrecords("nul", "iqi");
        Menu.loadrecords("nul", "iqila");
        Menu.loadrecords("nul", "mana ima");
        Menu.loadrecords("nul", "mana imapas");
        Menu.loadrecords("nul", "mana imatapas");
        Menu.loadrecords("nul", "mana kaq");
        Menu.loadrecords("nul", "ni");
        Menu.loadrecords("nul", "ni ima");
        Menu.loadrecords("nul", "ni imapas");
        Menu.loadrecords("nul", "paw");

        Menu.loadrecords("nulke", "hik'iy");
        Menu.loadrecords("nulke", "hist'uy");
        Menu.loadrecords("nulke", "uyuy");
        Menu.loadrecords("nulke", "waqanayay");

        Menu.loadrecords("nummer", "huchha");
        Menu.loadrecords("nummer", "huchhara");
        Menu.loadrecords("nummer", "khipu");
        Menu.loadrecords("nummer", "maychikakuna");
        Menu.loadrecords("nummer", "qapcha huchha");
        Menu.loadrecords("nummer", "ruk'achi huchha");
        Menu.loadrecords("nummer", "yupay");

        Menu.loadrecords("numre", "yupana");

        // "nuværende" has eighteen renderings. It comes after "numre" because 'v' follows 'm', and
        // "nuværende" reads as "nuvaerende".
        Menu.loadrecords("nuværende", "kachapu");
        Menu.loadrecords("nuværende", "kamari");
        Menu.loadrecords("nuværende", "kunan");
        Menu.loadrecords("nuværende", "kunan pacha");
        Menu.loadrecords("nuværende", "kunanpaq kaqlla");
        Menu.loadrecords("nuværende", "mayu purina");
        Menu.loadrecords("nuværende", "mayu puriy");
        Menu.loadrecords("nuværende", "ñawki");
        Menu.loadrecords("nuværende", "puriy");
        Menu.loadrecords("nuværende", "qarana");
        Menu.loadrecords("nuværende", "qayllachiy");
        Menu.loadrecords("nuværende", "rikuchikuy");
        Menu.loadrecords("nuværende", "rikuchiy");
        Menu.loadrecords("nuværende", "riqsichiy");
        Menu.loadrecords("nuværende", "saqumay");
        Menu.loadrecords("nuværende", "suchi");
        Menu.loadrecords("nuværende", "suña");
        Menu.loadrecords("nuværende", "t'inka");

        // "ny" and "nye" pass the same two renderings. "ny by" sits between them because a space
        // sorts before any letter, so "ny by" comes before "nyde" and "nye".
        Menu.loadrecords("ny", "musuq");
        Menu.loadrecords("ny", "wamaqkasqa");

        Menu.loadrecords("ny by", "musuq llaqta");

        Menu.loadrecords("nyde", "achiy");

        Menu.loadrecords("nydelse", "añaka");
        Menu.loadrecords("nydelse", "kusi");
        Menu.loadrecords("nydelse", "kusikuna");
        Menu.loadrecords("nydelse", "q'uchu");

        Menu.loadrecords("nye", "musuq");
        Menu.loadrecords("nye", "wamaqkasqa");

        Menu.loadrecords("nyfødt", "lat'u");
        Menu.loadrecords("nyfødt", "qhulla wawa");

        Menu.loadrecords("nyhed", "wamaqkay");
        Menu.loadrecords("nyhed", "willay");
        Menu.loadrecords("nyhed", "yacha");

        Menu.loadrecords("nyheder", "willay");
        Menu.loadrecords("nyheder", "yacha");

        // "nylig" and "nyligt" pass the identical twelve renderings in the same order. An edit to
        // one list normally needs the same edit in the other.
        Menu.loadrecords("nylig", "awka");
        Menu.loadrecords("nylig", "chayraq");
        Menu.loadrecords("nylig", "kunanlla kasqa");
        Menu.loadrecords("nylig", "maykuti");
        Menu.loadrecords("nylig", "maypacha");
        Menu.loadrecords("nylig", "ñaña");
        Menu.loadrecords("nylig", "ñaqha");
        Menu.loadrecords("nylig", "risyin");
        Menu.loadrecords("nylig", "rurasqa");
        Menu.loadrecords("nylig", "sarun");
        Menu.loadrecords("nylig", "sarunlla pacha");
        Menu.loadrecords("nylig", "wamaq");

        Menu.loadrecords("nyligt", "awka");
        Menu.loadrecords("nyligt", "chayraq");
        Menu.loadrecords("nyligt", "kunanlla kasqa");
        Menu.loadrecords("nyligt", "maykuti");
        Menu.loadrecords("nyligt", "maypacha");
        Menu.loadrecords("nyligt", "ñaña");
        Menu.loadrecords("nyligt", "ñaqha");
        Menu.loadrecords("nyligt", "risyin");
        Menu.loadrecords("nyligt", "rurasqa");
        Menu.loadrecords("nyligt", "sarun");
        Menu.loadrecords("nyligt", "sarunlla pacha");
        Menu.loadrecords("nyligt", "wamaq");

        // "nyrer" is not derived from "nyre". It gets the single rendering "maymuru", which is
        // absent from the four of the singular.
        Menu.loadrecords("nyre", "lurun");
        Menu.loadrecords("nyre", "rurun");
        Menu.loadrecords("nyre", "wasa ruru");
        Menu.loadrecords("nyre", "yana sunqu");

        Menu.loadrecords("nyrer", "maymuru");

        // "nyse", "nysen" and "nyser" each pass the same nine renderings, from "achhiq ñiy" to
        // "wisqay". That is three copies of one list to keep in step.
        Menu.loadrecords("nyse", "achhiq ñiy");
        Menu.loadrecords("nyse", "achhiy");
        Menu.loadrecords("nyse", "achiusa");
        Menu.loadrecords("nyse", "achiusay");
        Menu.loadrecords("nyse", "achiyay");
        Menu.loadrecords("nyse", "hachhiy");
        Menu.loadrecords("nyse", "haqchiwsay");
        Menu.loadrecords("nyse", "wisqa");
        Menu.loadrecords("nyse", "wisqay");

        Menu.loadrecords("nysen", "achhiq ñiy");
        Menu.loadrecords("nysen", "achhiy");
        Menu.loadrecords("nysen", "achiusa");
        Menu.loadrecords("nysen", "achiusay");
        Menu.loadrecords("nysen", "achiyay");
        Menu.loadrecords("nysen", "hachhiy");
        Menu.loadrecords("nysen", "haqchiwsay");
        Menu.loadrecords("nysen", "wisqa");
        Menu.loadrecords("nysen", "wisqay");

        Menu.loadrecords("nyser", "achhiq ñiy");
        Menu.loadrecords("nyser", "achhiy");
        Menu.loadrecords("nyser", "achiusa");
        Menu.loadrecords("nyser", "achiusay");
        Menu.loadrecords("nyser", "achiyay");
        Menu.loadrecords("nyser", "hachhiy");
        Menu.loadrecords("nyser", "haqchiwsay");
        Menu.loadrecords("nyser", "wisqa");
        Menu.loadrecords("nyser", "wisqay");

        Menu.loadrecords("nysgerrig", "hañas");
        Menu.loadrecords("nysgerrig", "k'uski");
        Menu.loadrecords("nysgerrig", "tapuykachaq");

        Menu.loadrecords("nysgerrighed", "k'uskiy");

        Menu.loadrecords("nytte", "allinnin");
        Menu.loadrecords("nytte", "chanichi");
        Menu.loadrecords("nytte", "muchuypa");
        Menu.loadrecords("nytte", "yanapaynin");

        // "nyttig" and "nyttigt" pass the same nine renderings. "nytte" before them has a
        // different set of four.
        Menu.loadrecords("nyttig", "allilliq");
        Menu.loadrecords("nyttig", "allin");
        Menu.loadrecords("nyttig", "chinichi");
        Menu.loadrecords("nyttig", "hayt'uq");
        Menu.loadrecords("nyttig", "kananpuni");
        Menu.loadrecords("nyttig", "kusaq");
        Menu.loadrecords("nyttig", "muchuriq");
        Menu.loadrecords("nyttig", "sirwiq");
        Menu.loadrecords("nyttig", "yachakupuq");

        Menu.loadrecords("nyttigt", "allilliq");
        Menu.loadrecords("nyttigt", "allin");
        Menu.loadrecords("nyttigt", "chinichi");
        Menu.loadrecords("nyttigt", "hayt'uq");
        Menu.loadrecords("nyttigt", "kananpuni");
        Menu.loadrecords("nyttigt", "kusaq");
        Menu.loadrecords("nyttigt", "muchuriq");
        Menu.loadrecords("nyttigt", "sirwiq");
        Menu.loadrecords("nyttigt", "yachakupuq");

        // The one-letter headword "ø" reads as "o". It therefore comes after every "n…" headword
        // and, as a prefix of "objekt", before it.
        Menu.loadrecords("ø", "tara");
        Menu.loadrecords("ø", "tisqu");
        Menu.loadrecords("ø", "wat'a");

        // "objekt" has thirteen renderings. "objektivitet" follows as an extension, and
        // "obligation", "observation", "observere", "observerede" follow by their third and later
        // letters.
        Menu.loadrecords("objekt", "hunt'achiq");
        Menu.loadrecords("objekt", "ima");
        Menu.loadrecords("objekt", "imalla");
        Menu.loadrecords("objekt", "kullapi");
        Menu.loadrecords("objekt", "kusas");
        Menu.loadrecords("objekt", "paqtachiq");
        Menu.loadrecords("objekt", "riqsisqa");
        Menu.loadrecords("objekt", "taripana");
        Menu.loadrecords("objekt", "tiyaq");
        Menu.loadrecords("objekt", "tukukuy");
        Menu.loadrecords("objekt", "tukuynin");
        Menu.loadrecords("objekt", "uphitu");
        Menu.loadrecords("objekt", "yuyallpa");

        Menu.loadrecords("objektivitet", "kachkay");
        Menu.loadrecords("objektivitet", "sut'i kaylla");
        Menu.loadrecords("objektivitet", "sut'i pacha");

        Menu.loadrecords("obligation", "watana");

        Menu.loadrecords("observation", "qhawakipay");
        Menu.loadrecords("observation", "qhaway");

        Menu.loadrecords("observere", "ankuy");
        Menu.loadrecords("observere", "chapatiyay");
        Menu.loadrecords("observere", "chapay");
        Menu.loadrecords("observere", "qhawakipay");
        Menu.loadrecords("observere", "qhawapayay");
        Menu.loadrecords("observere", "qhaway");
        Menu.loadrecords("observere", "rikapayay");
        Menu.loadrecords("observere", "rikurayay");
        Menu.loadrecords("observere", "rikuy");
        Menu.loadrecords("observere", "t'ukriy");
        Menu.loadrecords("observere", "watiqay");
        Menu.loadrecords("observere", "waytiyay");

        Menu.loadrecords("observerede", "qhawasqa");

        Menu.loadrecords("obstruktion", "hark'ana");
        Menu.loadrecords("obstruktion", "hark'aqi");
        Menu.loadrecords("obstruktion", "hark'ay");

        // "øde" ("ode") comes after "obstruktion" because 'd' follows 'b'. Its twenty-four
        // renderings include every one of the eleven passed under "opgive" and every one of the
        // fifteen under "ørken".
        Menu.loadrecords("øde", "aqu pampa");
        Menu.loadrecords("øde", "ch'in");
        Menu.loadrecords("øde", "ch'in pacha");
        Menu.loadrecords("øde", "chunni");
        Menu.loadrecords("øde", "ch'usaqchay");
        Menu.loadrecords("øde", "ch'usaqyachiy");
        Menu.loadrecords("øde", "ch'usaqyay");
        Menu.loadrecords("øde", "dihay");
        Menu.loadrecords("øde", "hichuy");
        Menu.loadrecords("øde", "huchuy");
        Menu.loadrecords("øde", "kachakuy");
        Menu.loadrecords("øde", "kachaykuy");
        Menu.loadrecords("øde", "karunchakapuy");
        Menu.loadrecords("øde", "qutuy");
        Menu.loadrecords("øde", "saqipuy");
        Menu.loadrecords("øde", "saqirpariy");
        Menu.loadrecords("øde", "saqirpay");
        Menu.loadrecords("øde", "saqiy");
        Menu.loadrecords("øde", "taksiy");
        Menu.loadrecords("øde", "talliy");
        Menu.loadrecords("øde", "taqtay");
        Menu.loadrecords("øde", "t'uyt'uy");
        Menu.loadrecords("øde", "wikch'ukuy");
        Menu.loadrecords("øde", "wikch'uy");

        // "ødelægge" reads as "odelaegge", so it and "ødelæggelse" come before "ødelagt": at the
        // sixth letter 'e' comes before 'g'.
        Menu.loadrecords("ødelægge", "champay");
        Menu.loadrecords("ødelægge", "ch'iqichiy");
        Menu.loadrecords("ødelægge", "ch'iqiy");
        Menu.loadrecords("ødelægge", "distruwiy");
        Menu.loadrecords("ødelægge", "llik'iy");
        Menu.loadrecords("ødelægge", "qulluchiy");
        Menu.loadrecords("ødelægge", "thuñichiy");
        Menu.loadrecords("ødelægge", "thuñiy");
        Menu.loadrecords("ødelægge", "tunachay");
        Menu.loadrecords("ødelægge", "tuqniy");
        Menu.loadrecords("ødelægge", "usay");
        Menu.loadrecords("ødelægge", "usaykuy");
        Menu.loadrecords("ødelægge", "wallqiy");

        Menu.loadrecords("ødelæggelse", "qulluy");

        Menu.loadrecords("ødelagt", "phiri");
        Menu.loadrecords("ødelagt", "t'aqmasqa");

        Menu.loadrecords("ødem", "hampi waska");
        Menu.loadrecords("ødem", "kurari");

        Menu.loadrecords("ødemark", "purun");

        // "odiøs" ("odios") follows "ødemark" ("odemark") because at the second letter 'i' follows
        // 'e'. Its three renderings are ordered "chiqnina", "chiqninas", "chiqnipaq".
        Menu.loadrecords("odiøs", "chiqnina");
        Menu.loadrecords("odiøs", "chiqninas");
        Menu.loadrecords("odiøs", "chiqnipaq");

        // Three headwords pass the same rendering with no blank line between them. Each line is
        // still its own group, ordered "offentlig", "offentlige", "offentliggøre" by the prefix
        // rule.
        Menu.loadrecords("offentlig", "uyaychay");
        Menu.loadrecords("offentlige", "uyaychay");
        Menu.loadrecords("offentliggøre", "uyaychay");

        // All three renderings of "ofre" also appear among the four of "offer"; "ñak'arichisqa"
        // appears only under "offer".
        Menu.loadrecords("offer", "arpay");
        Menu.loadrecords("offer", "hayway");
        Menu.loadrecords("offer", "ñak'arichisqa");
        Menu.loadrecords("offer", "wilanchuy");

        Menu.loadrecords("officiel", "tukri");
        Menu.loadrecords("officiel", "uphisiyal");

        Menu.loadrecords("officielle", "tukri");
        Menu.loadrecords("officielle", "uphisiyal");

        Menu.loadrecords("ofre", "arpay");
        Menu.loadrecords("ofre", "hayway");
        Menu.loadrecords("ofre", "wilanchuy");

        Menu.loadrecords("ofte", "ñataq-ñataq");
        Menu.loadrecords("ofte", "pasaq");
        Menu.loadrecords("ofte", "pasaqlla");
        Menu.loadrecords("ofte", "sapa kuti");
        Menu.loadrecords("ofte", "yapa-yapa");

        // "og" includes the affixes "-taq" and "-wan", placed as "taq" and "wan" would be. "u"
        // sits between "-taq" and "utaq".
        Menu.loadrecords("og", "icha");
        Menu.loadrecords("og", "ima");
        Menu.loadrecords("og", "manachay");
        Menu.loadrecords("og", "manaqa");
        Menu.loadrecords("og", "sinu");
        Menu.loadrecords("og", "-taq");
        Menu.loadrecords("og", "u");
        Menu.loadrecords("og", "utaq");
        Menu.loadrecords("og", "-wan");

        // Spaces and punctuation in headwords sort before letters. So "og du?", "og nu din tur"
        // and "og...så" come in that order and all precede "øgenavn" ("ogenavn"). After that comes
        // "også" ("ogsa").
        Menu.loadrecords("og du?", "qamri");

        Menu.loadrecords("og nu din tur", "qamñataq");

        Menu.loadrecords("og...så", "chaymanta");

        Menu.loadrecords("øgenavn", "sutikuy");

        // "også" has twenty-two renderings, four of them affixes ("-llataq", "-ñataq", "-pas" and
        // others). "ñataq" and "-ñataq" are separate strings passed side by side.
        Menu.loadrecords("også", "astawan");
        Menu.loadrecords("også", "astawanpas");
        Menu.loadrecords("også", "chaymantaqa");
        Menu.loadrecords("også", "hinallataq");
        Menu.loadrecords("også", "hinapacha");
        Menu.loadrecords("også", "hinapapas");
        Menu.loadrecords("også", "ima");
        Menu.loadrecords("også", "kaqllataq");
        Menu.loadrecords("også", "kay hawapi");
        Menu.loadrecords("også", "kutinqa");
        Menu.loadrecords("også", "kwichkala");
        Menu.loadrecords("også", "-llataq");
        Menu.loadrecords("også", "llimphu");
        Menu.loadrecords("også", "manchay");
        Menu.loadrecords("også", "masyadu");
        Menu.loadrecords("også", "ñataq");
        Menu.loadrecords("også", "-ñataq");
        Menu.loadrecords("også", "-pas");
        Menu.loadrecords("også", "pasaypa");
        Menu.loadrecords("også", "sinchi");
        Menu.loadrecords("også", "utaq");
        Menu.loadrecords("også", "yupa");

        Menu.loadrecords("også jeg", "ñuqapas");

        Menu.loadrecords("øje", "ñawi");
        Menu.loadrecords("øje", "ñawi lulun");

        // "øjeæble" reads as "ojeaeble", so it precedes "øjeblik": at the fourth letter 'a' comes
        // before 'b'. "øjeblikkeligt" follows as an extension of "øjeblik".
        Menu.loadrecords("øjeæble", "ñawi muyu");

        Menu.loadrecords("øjeblik", "hayrilla");
        Menu.loadrecords("øjeblik", "ñawi ch'illmi");
        Menu.loadrecords("øjeblik", "ratitu");
        Menu.loadrecords("øjeblik", "ratu");
        Menu.loadrecords("øjeblik", "thuylla");
        Menu.loadrecords("øjeblik", "thuypachalla");
        Menu.loadrecords("øjeblik", "thuypunilla");
        Menu.loadrecords("øjeblik", "unayay");

        Menu.loadrecords("øjeblikkeligt", "chay ratitupi");
        Menu.loadrecords("øjeblikkeligt", "chaylla");
        Menu.loadrecords("øjeblikkeligt", "huklla");
        Menu.loadrecords("øjeblikkeligt", "kunallan");
        Menu.loadrecords("øjeblikkeligt", "kunitan");
        Menu.loadrecords("øjeblikkeligt", "ñapas");
        Menu.loadrecords("øjeblikkeligt", "pachanpi");
        Menu.loadrecords("øjeblikkeligt", "tuylla");
        Menu.loadrecords("øjeblikkeligt", "utqay");
        Menu.loadrecords("øjeblikkeligt", "utqaylla");

        // "øjebryn" and "øjenbryn" pass the identical seven renderings. "pullurki" from this list
        // also appears under "øjenvipper".
        Menu.loadrecords("øjebryn", "kimlla");
        Menu.loadrecords("øjebryn", "ñawi pata millma");
        Menu.loadrecords("øjebryn", "phichu");
        Menu.loadrecords("øjebryn", "pillu");
        Menu.loadrecords("øjebryn", "pullurki");
        Menu.loadrecords("øjebryn", "qhiñipa");
        Menu.loadrecords("øjebryn", "q'isipra");

        Menu.loadrecords("øjenbryn", "kimlla");
        Menu.loadrecords("øjenbryn", "ñawi pata millma");
        Menu.loadrecords("øjenbryn", "phichu");
        Menu.loadrecords("øjenbryn", "pillu");
        Menu.loadrecords("øjenbryn", "pullurki");
        Menu.loadrecords("øjenbryn", "qhiñipa");
        Menu.loadrecords("øjenbryn", "q'isipra");

        Menu.loadrecords("øjenlåg", "chipchi");
        Menu.loadrecords("øjenlåg", "kirpakuq");
        Menu.loadrecords("øjenlåg", "kirpana");
        Menu.loadrecords("øjenlåg", "k'umpuna");
        Menu.loadrecords("øjenlåg", "llipi");
        Menu.loadrecords("øjenlåg", "ñawi qara");

        Menu.loadrecords("øjenvippe", "ñawi millma");

        Menu.loadrecords("øjenvipper", "ñawi millma");
        Menu.loadrecords("øjenvipper", "ñawi qhichipra");
        Menu.loadrecords("øjenvipper", "pullurki");
        Menu.loadrecords("øjenvipper", "qhichipra");

        // "øjet" repeats the two renderings of "øje". It comes after "øjenvipper" because 't'
        // follows 'n' at the fourth letter.
        Menu.loadrecords("øjet", "ñawi");
        Menu.loadrecords("øjet", "ñawi lulun");

        Menu.loadrecords("øjne", "ñawikuna");
        Menu.loadrecords("øjne", "ñawinchay");

        // The headword "ok?" and its rendering "riki?" both end in a question mark, which is part
        // of each literal. "ok" sorts after "øjne" ("ojne") because 'k' follows 'j'.
        Menu.loadrecords("ok?", "riki?");

        Menu.loadrecords("økologi", "kawsaypacha");

        Menu.loadrecords("økonomi", "atika");
        Menu.loadrecords("økonomi", "ikunumiya");
        Menu.loadrecords("økonomi", "musiku");
        Menu.loadrecords("økonomi", "qullqikamay");
        Menu.loadrecords("økonomi", "qullqita charina");

        Menu.loadrecords("økonomisk", "ikunumiku");

        Menu.loadrecords("økosystem", "awariy pacha");
        Menu.loadrecords("økosystem", "llika kawsay");

        // "okse" and "økse" fold to the same letters. The plain spelling is placed first, as with
        // "nogen" and "nøgen", and the two have unrelated renderings.
        Menu.loadrecords("okse", "buwis");
        Menu.loadrecords("okse", "wiyis");

        Menu.loadrecords("økse", "champi");
        Menu.loadrecords("økse", "ch'iqtana");
        Menu.loadrecords("økse", "hacha");
        Menu.loadrecords("økse", "k'acha");
        Menu.loadrecords("økse", "k'aspi ch'iqtana");
        Menu.loadrecords("økse", "kunka kuchuna");
        Menu.loadrecords("økse", "llant'a ch'iqtana");

        // "oktober" comes after "økosystem" and "økse" because at the third letter 't' follows
        // 's'.
        Menu.loadrecords("oktober", "kantaray killa");
        Menu.loadrecords("oktober", "pawqar wara killa");
        Menu.loadrecords("oktober", "utupri");
        Menu.loadrecords("oktober", "wayru killa");
        Menu.loadrecords("oktober", "wayruq killa");

        Menu.loadrecords("øl", "sirwisa");

        Menu.loadrecords("oldebarn", "chupullu");

        Menu.loadrecords("oldefar", "awkillu");

        Menu.loadrecords("oldemor", "awkilla");

        Menu.loadrecords("olding", "chakwas");
        Menu.loadrecords("olding", "machu");
        Menu.loadrecords("olding", "paya");

        Menu.loadrecords("olie", "hawiy");
        Menu.loadrecords("olie", "kastaña");
        Menu.loadrecords("olie", "wira");
        Menu.loadrecords("olie", "wirachay");
        Menu.loadrecords("olie", "wirawan llutay");

        // "om" is the largest group here, with forty-six renderings. Among them are eleven
        // affixes, from "-chaw" to "-sqapi", placed as their bare forms would be: "-p", "-pa" and
        // "-paq" come before "pata" by the prefix rule.
        Menu.loadrecords("om", "allin ukhupi kaq");
        Menu.loadrecords("om", "-chaw");
        Menu.loadrecords("om", "chay-chayta");
        Menu.loadrecords("om", "chayqa");
        Menu.loadrecords("om", "churka");
        Menu.loadrecords("om", "hawa");
        Menu.loadrecords("om", "hawanta");
        Menu.loadrecords("om", "lunq'u");
        Menu.loadrecords("om", "-man");
        Menu.loadrecords("om", "-manta");
        Menu.loadrecords("om", "murmuntu");
        Menu.loadrecords("om", "murq'u");
        Menu.loadrecords("om", "muyu");
        Menu.loadrecords("om", "muyuchay");
        Menu.loadrecords("om", "muyunchay");
        Menu.loadrecords("om", "muyuntinta");
        Menu.loadrecords("om", "muyuriq");
        Menu.loadrecords("om", "muyuriqninpi");
        Menu.loadrecords("om", "ñiqpi");
        Menu.loadrecords("om", "-p");
        Menu.loadrecords("om", "-pa");
        Menu.loadrecords("om", "-paq");
        Menu.loadrecords("om", "pata");
        Menu.loadrecords("om", "patam");
        Menu.loadrecords("om", "patapi");
        Menu.loadrecords("om", "-pi");
        Menu.loadrecords("om", "-piq");
        Menu.loadrecords("om", "-piqta");
        Menu.loadrecords("om", "-pita");
        Menu.loadrecords("om", "rump'u");
        Menu.loadrecords("om", "runku");
        Menu.loadrecords("om", "ruri");
        Menu.loadrecords("om", "ruriman");
        Menu.loadrecords("om", "rurin");
        Menu.loadrecords("om", "ruripi");
        Menu.loadrecords("om", "ruyru");
        Menu.loadrecords("om", "sichus");
        Menu.loadrecords("om", "sinku");
        Menu.loadrecords("om", "-sqapi");
        Menu.loadrecords("om", "suntur");
        Menu.loadrecords("om", "turuna");
        Menu.loadrecords("om", "ukhu");
        Menu.loadrecords("om", "ukhunipi qhipaq");
        Menu.loadrecords("om", "ukhunpi");
        Menu.loadrecords("om", "ukhupi");
        Menu.loadrecords("om", "undu");

        Menu.loadrecords("om igen", "yapamanta");

        Menu.loadrecords("omdanne", "hiyupay");
        Menu.loadrecords("omdanne", "hukhinayachiy");
        Menu.loadrecords("omdanne", "hukyachay");
        Menu.loadrecords("omdanne", "kutiy");
        Menu.loadrecords("omdanne", "muyuy");
        Menu.loadrecords("omdanne", "t'ikrayay");
        Menu.loadrecords("omdanne", "tukuchiy");
        Menu.loadrecords("omdanne", "wakhinayachiy");
        Menu.loadrecords("omdanne", "waknachay");

        // "omdømme" ("omdomme") follows "omdanne" because at the fourth letter 'o' follows 'a'.
        Menu.loadrecords("omdømme", "sumay");
        Menu.loadrecords("omdømme", "waqya");

        // "omfang" has twenty-six renderings. The seven under "omkreds" are all found among them,
        // from "hawkay" to "tinkullpa".
        Menu.loadrecords("omfang", "anchayupay");
        Menu.loadrecords("omfang", "chhika");
        Menu.loadrecords("omfang", "chhikan");
        Menu.loadrecords("omfang", "chhikankaynin");
        Menu.loadrecords("omfang", "chhikaynin");
        Menu.loadrecords("omfang", "hatun");
        Menu.loadrecords("omfang", "hatun kana");
        Menu.loadrecords("omfang", "hatun kay");
        Menu.loadrecords("omfang", "hatuynin");
        Menu.loadrecords("omfang", "hawkay");
        Menu.loadrecords("omfang", "irup hawan");
        Menu.loadrecords("omfang", "maqnitur");
        Menu.loadrecords("omfang", "may chani");
        Menu.loadrecords("omfang", "may muchuri");
        Menu.loadrecords("omfang", "may muchuriy");
        Menu.loadrecords("omfang", "muyu");
        Menu.loadrecords("omfang", "muyu siqi");
        Menu.loadrecords("omfang", "muyuynin");
        Menu.loadrecords("omfang", "phatu");
        Menu.loadrecords("omfang", "p'ulin");
        Menu.loadrecords("omfang", "p'unlun");
        Menu.loadrecords("omfang", "raymana");
        Menu.loadrecords("omfang", "sayay");
        Menu.loadrecords("omfang", "siwiq");
        Menu.loadrecords("omfang", "tinkullpa");
        Menu.loadrecords("omfang", "willara");

        Menu.loadrecords("omfattende", "chutarisqa");
        Menu.loadrecords("omfattende", "karu");
        Menu.loadrecords("omfattende", "llamphakuywan");
        Menu.loadrecords("omfattende", "mant'akuyta");
        Menu.loadrecords("omfattende", "mast'akuyta");
        Menu.loadrecords("omfattende", "sumi");

        // "omfatter" has twenty-one renderings. "wichq'arpariy" and "wichq'ay" are also passed
        // under "nær", each as a separate call.
        Menu.loadrecords("omfatter", "ch'aqtay");
        Menu.loadrecords("omfatter", "chariy");
        Menu.loadrecords("omfatter", "hap'iqay");
        Menu.loadrecords("omfatter", "hap'iy");
        Menu.loadrecords("omfatter", "hawq'anchay");
        Menu.loadrecords("omfatter", "hawq'iy");
        Menu.loadrecords("omfatter", "intindiy");
        Menu.loadrecords("omfatter", "intrakuy");
        Menu.loadrecords("omfatter", "kayiy");
        Menu.loadrecords("omfatter", "maphachay");
        Menu.loadrecords("omfatter", "sunqunchiy");
        Menu.loadrecords("omfatter", "ukhupi satiy");
        Menu.loadrecords("omfatter", "umapi hap'iy");
        Menu.loadrecords("omfatter", "unanchay");
        Menu.loadrecords("omfatter", "uyay");
        Menu.loadrecords("omfatter", "wichq'achiy");
        Menu.loadrecords("omfatter", "wichq'arpariy");
        Menu.loadrecords("omfatter", "wichq'ay");
        Menu.loadrecords("omfatter", "yapaykuy");
        Menu.loadrecords("omfatter", "yuyaypi chaskiy");
        Menu.loadrecords("omfatter", "yuyaypi hap'iy");

        Menu.loadrecords("omfavne", "makallay");
        Menu.loadrecords("omfavne", "mak'alliy");
        Menu.loadrecords("omfavne", "marq'arikuy");
        Menu.loadrecords("omfavne", "marq'ay");
        Menu.loadrecords("omfavne", "rapiy");
        Menu.loadrecords("omfavne", "uqllana");
        Menu.loadrecords("omfavne", "uqllay");

        Menu.loadrecords("omfavnelse", "marq'ay");
        Menu.loadrecords("omfavnelse", "uqllana");
        Menu.loadrecords("omfavnelse", "uqllay");

        Menu.loadrecords("omgive", "churuy");
        Menu.loadrecords("omgive", "intuy");
        Menu.loadrecords("omgive", "kanchay");

        // "omgivelse" has ten renderings. All three of "omgivelser" are among them. "omgivende"
        // comes after "omgivelser" because at the seventh letter 'n' follows 'l'.
        Menu.loadrecords("omgivelse", "allpa kawsay");
        Menu.loadrecords("omgivelse", "awariy pacha");
        Menu.loadrecords("omgivelse", "kawsaypacha");
        Menu.loadrecords("omgivelse", "llika kawsay");
        Menu.loadrecords("omgivelse", "muyuruniy");
        Menu.loadrecords("omgivelse", "muyuynin");
        Menu.loadrecords("omgivelse", "pacha");
        Menu.loadrecords("omgivelse", "pacha kawsay");
        Menu.loadrecords("omgivelse", "qayllayniq");
        Menu.loadrecords("omgivelse", "samay pacha");

        Menu.loadrecords("omgivelser", "muyuruniy");
        Menu.loadrecords("omgivelser", "muyuynin");
        Menu.loadrecords("omgivelser", "qayllayniq");

        Menu.loadrecords("omgivende", "mayt'uq");
        Menu.loadrecords("omgivende", "muyuykuq");

        // "ømhed" ("omhed") falls between "omgivende" and "omhyggelig": 'h' follows 'g', and
        // "omhe" comes before "omhy".
        Menu.loadrecords("ømhed", "chunku");

        Menu.loadrecords("omhyggelig", "allillamanta");
        Menu.loadrecords("omhyggelig", "makuku");
        Menu.loadrecords("omhyggelig", "tukuy sunquwan");

        Menu.loadrecords("omhyggeligt", "allin-allin");
        Menu.loadrecords("omhyggeligt", "allinmanta");
        Menu.loadrecords("omhyggeligt", "alliymanta");
        Menu.loadrecords("omhyggeligt", "sunquchasqa");

        Menu.loadrecords("omkomme", "tukukuy");
        Menu.loadrecords("omkomme", "wañuy");
        Menu.loadrecords("omkomme", "wichiy");

        // "omkostninger" has eleven renderings, ordered from "apay" to "yukaña", with "chani"
        // before "chaniy" by the prefix rule.
        Menu.loadrecords("omkostninger", "apay");
        Menu.loadrecords("omkostninger", "baliy");
        Menu.loadrecords("omkostninger", "chani");
        Menu.loadrecords("omkostninger", "chaniy");
        Menu.loadrecords("omkostninger", "chapllay");
        Menu.loadrecords("omkostninger", "gastu");
        Menu.loadrecords("omkostninger", "malliy");
        Menu.loadrecords("omkostninger", "misk'ichiy");
        Menu.loadrecords("omkostninger", "pini");
        Menu.loadrecords("omkostninger", "t'inkay");
        Menu.loadrecords("omkostninger", "yukaña");

        Menu.loadrecords("omkreds", "hawkay");
        Menu.loadrecords("omkreds", "irup hawan");
        Menu.loadrecords("omkreds", "muyu");
        Menu.loadrecords("omkreds", "muyu siqi");
        Menu.loadrecords("omkreds", "muyuynin");
        Menu.loadrecords("omkreds", "siwiq");
        Menu.loadrecords("omkreds", "tinkullpa");

        Menu.loadrecords("omkring", "muyunta");
        Menu.loadrecords("omkring", "muyuntin");
        Menu.loadrecords("omkring", "ñiqpi");

        Menu.loadrecords("omkvæd", "qhuchuntin");
        Menu.loadrecords("omkvæd", "takiri");
        Menu.loadrecords("omkvæd", "tatiy");

        // "omløb" ("omlob") sits before "område" ("omrade") because at the third letter 'l' comes
        // before 'r'.
        Menu.loadrecords("omløb", "muyuriy");
        Menu.loadrecords("omløb", "muyuypacha");

        Menu.loadrecords("område", "allpa");
        Menu.loadrecords("område", "chakra");
        Menu.loadrecords("område", "chirqan");
        Menu.loadrecords("område", "hallmay");
        Menu.loadrecords("område", "hawa");
        Menu.loadrecords("område", "kampu");
        Menu.loadrecords("område", "kinray");
        Menu.loadrecords("område", "lasq'a");
        Menu.loadrecords("område", "llaqtari allpa");
        Menu.loadrecords("område", "millka");
        Menu.loadrecords("område", "pampan");
        Menu.loadrecords("område", "patahawan");
        Menu.loadrecords("område", "pata-patan");
        Menu.loadrecords("område", "phusran");
        Menu.loadrecords("område", "rast'an");
        Menu.loadrecords("område", "silli");
        Menu.loadrecords("område", "suyu");

        Menu.loadrecords("omstrejfer", "usurpa");

        Menu.loadrecords("omstyrte", "thuñichiy");

        Menu.loadrecords("omtale", "sutichay");
        Menu.loadrecords("omtale", "sutichiy");
        Menu.loadrecords("omtale", "willay");

        // "omtrent" has fifteen renderings. Most of its last block ("tawqa-tawqa" through
        // "wakinpas") and "hukkuna" also appear under "nogle", so those lists overlap without
        // being equal.
        Menu.loadrecords("omtrent", "chayanalla");
        Menu.loadrecords("omtrent", "chay-chayta");
        Menu.loadrecords("omtrent", "hawa");
        Menu.loadrecords("omtrent", "hukkuna");
        Menu.loadrecords("omtrent", "mayqinpas");
        Menu.loadrecords("omtrent", "muyunta");
        Menu.loadrecords("omtrent", "muyuntin");
        Menu.loadrecords("omtrent", "muyuntinta");
        Menu.loadrecords("omtrent", "ñiqpi");
        Menu.loadrecords("omtrent", "rinalla");
        Menu.loadrecords("omtrent", "tawqa-tawqa");
        Menu.loadrecords("omtrent", "waki");
        Menu.loadrecords("omtrent", "wakin");
        Menu.loadrecords("omtrent", "wakinkuna");
        Menu.loadrecords("omtrent", "wakinpas");

        Menu.loadrecords("omvende", "arripintikuy");
        Menu.loadrecords("omvende", "dyusman kutiriy");
        Menu.loadrecords("omvende", "nanachikuy");
        Menu.loadrecords("omvende", "wanakuy");

        Menu.loadrecords("omvendt", "hukwa");
        Menu.loadrecords("omvendt", "p'aqchay");
        Menu.loadrecords("omvendt", "qhipanpa");
        Menu.loadrecords("omvendt", "t'iksuy");
        Menu.loadrecords("omvendt", "umachakiy");
        Menu.loadrecords("omvendt", "wikupay");

        Menu.loadrecords("onanere", "sakwakuy");
        Menu.loadrecords("onanere", "wawsakuy");

        // "ond" has twenty-two renderings. "onde" below is not a subset, because "malinu" and
        // "suq'a" are passed only there. Five of the seven ("aksay", "fiyu", "millaq", "millay",
        // "saqra") are shared with "ond".
        Menu.loadrecords("ond", "aksay");
        Menu.loadrecords("ond", "ch'arki");
        Menu.loadrecords("ond", "fiyu");
        Menu.loadrecords("ond", "huchasapa");
        Menu.loadrecords("ond", "llukchu");
        Menu.loadrecords("ond", "llusti");
        Menu.loadrecords("ond", "mana allin");
        Menu.loadrecords("ond", "mana alliyma");
        Menu.loadrecords("ond", "mana imayuq");
        Menu.loadrecords("ond", "mañapuq");
        Menu.loadrecords("ond", "map'a");
        Menu.loadrecords("ond", "maqlla");
        Menu.loadrecords("ond", "mikhukuq");
        Menu.loadrecords("ond", "millaq");
        Menu.loadrecords("ond", "millay");
        Menu.loadrecords("ond", "pachas");
        Menu.loadrecords("ond", "pubri");
        Menu.loadrecords("ond", "rasaywallka");
        Menu.loadrecords("ond", "saqra");
        Menu.loadrecords("ond", "tunki");
        Menu.loadrecords("ond", "wakcha");
        Menu.loadrecords("ond", "waqllisqa");

        Menu.loadrecords("onde", "aksay");
        Menu.loadrecords("onde", "fiyu");
        Menu.loadrecords("onde", "malinu");
        Menu.loadrecords("onde", "millaq");
        Menu.loadrecords("onde", "millay");
        Menu.loadrecords("onde", "saqra");
        Menu.loadrecords("onde", "suq'a");

        Menu.loadrecords("ondskab", "mana allinqa");

        Menu.loadrecords("ondt", "chirmay");
        Menu.loadrecords("ondt", "ch'uqrichiy");
        Menu.loadrecords("ondt", "ch'uqriy");
        Menu.loadrecords("ondt", "dañay");
        Menu.loadrecords("ondt", "k'iriy");
        Menu.loadrecords("ondt", "maluwray");
        Menu.loadrecords("ondt", "millay");
        Menu.loadrecords("ondt", "nanachiy");
        Menu.loadrecords("ondt", "nanaq");
        Menu.loadrecords("ondt", "nanay");
        Menu.loadrecords("ondt", "waqlliy");

        Menu.loadrecords("onkel", "kaka");
        Menu.loadrecords("onkel", "mamap turin");
        Menu.loadrecords("onkel", "qaka");
        Menu.loadrecords("onkel", "tiyu");
        Menu.loadrecords("onkel", "yaya");
        Menu.loadrecords("onkel", "yaya tiyu");

        Menu.loadrecords("onsdag", "chillay p'unchaw");
        Menu.loadrecords("onsdag", "mirkulis");
        Menu.loadrecords("onsdag", "quyllurchaw");

        // "ønske" ("onske") comes after "onsdag" because 'k' follows 'd'. All twelve renderings of
        // "ønsker" appear among its eighteen, including the affixes "-nata munay" and "-naya".
        Menu.loadrecords("ønske", "disyay");
        Menu.loadrecords("ønske", "ganas");
        Menu.loadrecords("ønske", "ministiy");
        Menu.loadrecords("ønske", "mistay");
        Menu.loadrecords("ønske", "muchuriy");
        Menu.loadrecords("ønske", "muchuy");
        Menu.loadrecords("ønske", "mullay");
        Menu.loadrecords("ønske", "munana");
        Menu.loadrecords("ønske", "munanayay");
        Menu.loadrecords("ønske", "munapakuy");
        Menu.loadrecords("ønske", "munapayay");
        Menu.loadrecords("ønske", "munay");
        Menu.loadrecords("ønske", "-na-...-ta");
        Menu.loadrecords("ønske", "-nata munay");
        Menu.loadrecords("ønske", "-naya");
        Menu.loadrecords("ønske", "nayay");
        Menu.loadrecords("ønske", "pisirichikuy");
        Menu.loadrecords("ønske", "pisiy");

        // "ønske sig" precedes "ønskelig" because a space sorts before 'l'. It is a separate key
        // with its own single rendering.
        Menu.loadrecords("ønske sig", "munakuy");

        Menu.loadrecords("ønskelig", "munana");

        Menu.loadrecords("ønsker", "disyay");
        Menu.loadrecords("ønsker", "ministiy");
        Menu.loadrecords("ønsker", "mistay");
        Menu.loadrecords("ønsker", "muchuriy");
        Menu.loadrecords("ønsker", "muchuy");
        Menu.loadrecords("ønsker", "mullay");
        Menu.loadrecords("ønsker", "munay");
        Menu.loadrecords("ønsker", "-nata munay");
        Menu.loadrecords("ønsker", "-naya");
        Menu.loadrecords("ønsker", "nayay");
        Menu.loadrecords("ønsker", "pisirichikuy");
        Menu.loadrecords("ønsker", "pisiy");

        Menu.loadrecords("op", "-chaw");
        Menu.loadrecords("op", "hanan");
        Menu.loadrecords("op", "hanaq");
        Menu.loadrecords("op", "hanaqpi");
        Menu.loadrecords("op", "hawa");
        Menu.loadrecords("op", "hawaman");
        Menu.loadrecords("op", "-pi");
        Menu.loadrecords("op", "wichay");
        Menu.loadrecords("op", "wichayman");

        // "opad" has twenty-four renderings. Every rendering of "op" appears among them, but "op"
        // has only nine, so edits to shared strings have to be repeated.
        Menu.loadrecords("opad", "aran");
        Menu.loadrecords("opad", "-chaw");
        Menu.loadrecords("opad", "churka");
        Menu.loadrecords("opad", "hanan");
        Menu.loadrecords("opad", "hananpi");
        Menu.loadrecords("opad", "hanaq");
      	Menu.loadrecords("opad", "hanaq lawpi");
        Menu.loadrecords("opad", "hanaqman");
        Menu.loadrecords("opad", "hanaqninpi");
        Menu.loadrecords("opad", "hanaqpi");
        Menu.loadrecords("opad", "hawa");
        Menu.loadrecords("opad", "hawaman");
        Menu.loadrecords("opad", "hawan");
        Menu.loadrecords("opad", "hawanpi");
        Menu.loadrecords("opad", "hawapi");
        Menu.loadrecords("opad", "pata");
        Menu.loadrecords("opad", "pataman");
        Menu.loadrecords("opad", "patañiq");
        Menu.loadrecords("opad", "patapi");
        Menu.loadrecords("opad", "-pi");
      	Menu.loadrecords("opad", "umanpi");
      	Menu.loadrecords("opad", "wichay");
        Menu.loadrecords("opad", "wichayman");
      	Menu.loadrecords("opad", "wichaypata");

        Menu.loadrecords("opadgående", "wichay");

        Menu.loadrecords("opbakning", "tusa");

        Menu.loadrecords("opbrænde", "ruphay");

        Menu.loadrecords("opbrugt", "pisisqa");

        Menu.loadrecords("opbygge", "amachay");
        Menu.loadrecords("opbygge", "kamariy");
        Menu.loadrecords("opbygge", "kamay");
        Menu.loadrecords("opbygge", "masmay");
        Menu.loadrecords("opbygge", "pirqachay");
        Menu.loadrecords("opbygge", "rurachay");
        Menu.loadrecords("opbygge", "rurariy");
        Menu.loadrecords("opbygge", "ruraykuy");
        Menu.loadrecords("opbygge", "sayarichiy");
        Menu.loadrecords("opbygge", "takyachiy");
        Menu.loadrecords("opbygge", "tiksiy");
        Menu.loadrecords("opbygge", "tiqsiy");

        // "opdage" has seventeen renderings ordered from "karunchay" to "yachariy". "thariy" sits
        // after "tariy" because "th" comes after "ta".
        Menu.loadrecords("opdage", "karunchay");
        Menu.loadrecords("opdage", "kutin riqsiy");
        Menu.loadrecords("opdage", "q'alalay");
        Menu.loadrecords("opdage", "qariy");
        Menu.loadrecords("opdage", "qataray");
        Menu.loadrecords("opdage", "qhastiy");
        Menu.loadrecords("opdage", "riqsikapuy");
        Menu.loadrecords("opdage", "riqsikuy");
        Menu.loadrecords("opdage", "riqsirpariy");
        Menu.loadrecords("opdage", "sapaqchay");
        Menu.loadrecords("opdage", "sirapay");
        Menu.loadrecords("opdage", "taripaq hap'iy");
        Menu.loadrecords("opdage", "tariqay");
        Menu.loadrecords("opdage", "tariy");
        Menu.loadrecords("opdage", "thariy");
        Menu.loadrecords("opdage", "tupay");
        Menu.loadrecords("opdage", "yachariy");

        Menu.loadrecords("opdagelse", "wama amutay");
        Menu.loadrecords("opdagelse", "wamaqchasqa");

        Menu.loadrecords("opdrage", "alliyachachiy");
        Menu.loadrecords("opdrage", "idukay");
        Menu.loadrecords("opdrage", "kriyay");
        Menu.loadrecords("opdrage", "qispichiy");
        Menu.loadrecords("opdrage", "runachiy");
        Menu.loadrecords("opdrage", "uyway");
        Menu.loadrecords("opdrage", "watay");
        Menu.loadrecords("opdrage", "wawachiy");
        Menu.loadrecords("opdrage", "wiñachiy");
        Menu.loadrecords("opdrage", "yachachiy");
        Menu.loadrecords("opdrage", "yachakachiy");

        Menu.loadrecords("opdragelse", "idukasyun");
        Menu.loadrecords("opdragelse", "kamay");
        Menu.loadrecords("opdragelse", "yachachikuy");
        Menu.loadrecords("opdragelse", "yachachiy");
        Menu.loadrecords("opdragelse", "yachakipay");
        Menu.loadrecords("opdragelse", "yachaqakipay");

        Menu.loadrecords("operation", "llik'ina");
        Menu.loadrecords("operation", "makillwaku");
        Menu.loadrecords("operation", "puririynin");
        Menu.loadrecords("operation", "ruk'aku");
        Menu.loadrecords("operation", "rurana");
        Menu.loadrecords("operation", "upirasyun");
        Menu.loadrecords("operation", "yupay rurana");
        Menu.loadrecords("operation", "yupayrurayri");

        // "operatør" ("operator") sits between "operation" and "operere" because at the sixth
        // letter 't' follows 'i' and 'a' comes before 'e'.
        Menu.loadrecords("operatør", "ruraq");
        Menu.loadrecords("operatør", "t'uqpina");
        Menu.loadrecords("operatør", "upirarur");

        Menu.loadrecords("operere", "aruy");
        Menu.loadrecords("operere", "ch'amay");
        Menu.loadrecords("operere", "llamk'ay");
        Menu.loadrecords("operere", "nak'arpariy");
        Menu.loadrecords("operere", "nak'ay");
        Menu.loadrecords("operere", "ruray");
        Menu.loadrecords("operere", "sankay");
        Menu.loadrecords("operere", "trawahay");
        Menu.loadrecords("operere", "uryay");

        Menu.loadrecords("opfange", "hark'apakuy");

        Menu.loadrecords("opfatte", "musyay");
        Menu.loadrecords("opfatte", "rikuy");
        Menu.loadrecords("opfatte", "riparakuy");
        Menu.loadrecords("opfatte", "riparay");
        Menu.loadrecords("opfatte", "yariyachiy");
        Menu.loadrecords("opfatte", "yuyaqayay");

        Menu.loadrecords("opfinde", "kamay");
        Menu.loadrecords("opfinde", "paqarichiy");
        Menu.loadrecords("opfinde", "wallpay");
        Menu.loadrecords("opfinde", "wamaqchay");

        Menu.loadrecords("opfindelse", "tarina");
        Menu.loadrecords("opfindelse", "wallpari");
        Menu.loadrecords("opfindelse", "wama amutay");
        Menu.loadrecords("opfindelse", "wamaqchasqa");

        Menu.loadrecords("opfinder", "kamaq");

        // "opføde" ("opfode") follows "opfinder" because 'o' follows 'i'. Then "opføre sig" comes
        // before "opfører sig" because a space sorts before 'r'.
        Menu.loadrecords("opføde", "michiy");
        Menu.loadrecords("opføde", "qispichiy");
        Menu.loadrecords("opføde", "uyway");
        Menu.loadrecords("opføde", "watay");

        Menu.loadrecords("opføre sig", "allin puriy");
        Menu.loadrecords("opføre sig", "kasqan");
        Menu.loadrecords("opføre sig", "purtakuy");

        Menu.loadrecords("opfører sig", "allin puriy");
        Menu.loadrecords("opfører sig", "allin rikch'ay");
        Menu.loadrecords("opfører sig", "kasqan");
        Menu.loadrecords("opfører sig", "purtakuy");

        Menu.loadrecords("opførsel", "apaykachay");
        Menu.loadrecords("opførsel", "apurimpuy");
        Menu.loadrecords("opførsel", "dirihiy");
        Menu.loadrecords("opførsel", "kasqan");
        Menu.loadrecords("opførsel", "purichiy");
        Menu.loadrecords("opførsel", "puriy");
        Menu.loadrecords("opførsel", "pusay");
        Menu.loadrecords("opførsel", "qatiy");
        Menu.loadrecords("opførsel", "rampay");
        Menu.loadrecords("opførsel", "sikllay");

        Menu.loadrecords("opfylde", "hunt'ay");
        Menu.loadrecords("opfylde", "llimp'ay");
        Menu.loadrecords("opfylde", "paqtachiy");

        Menu.loadrecords("opgave", "aruy");
        Menu.loadrecords("opgave", "ch'amanaku");
        Menu.loadrecords("opgave", "kallpanaku");
        Menu.loadrecords("opgave", "kamayuq");
        Menu.loadrecords("opgave", "llamk'akuy");
        Menu.loadrecords("opgave", "llamk'anaku");
        Menu.loadrecords("opgave", "llamk'ay");
        Menu.loadrecords("opgave", "phayna");
        Menu.loadrecords("opgave", "rurana");
        Menu.loadrecords("opgave", "rurasqa");
        Menu.loadrecords("opgave", "tariya");
        Menu.loadrecords("opgave", "trawahu");
        Menu.loadrecords("opgave", "uphisiyu");

        // All eleven renderings of "opgive" are also passed under "øde". Several ("saqipuy",
        // "saqiy" and others) reappear under "ørken" as well.
        Menu.loadrecords("opgive", "hichuy");
        Menu.loadrecords("opgive", "huchuy");
        Menu.loadrecords("opgive", "kachakuy");
        Menu.loadrecords("opgive", "kachaykuy");
        Menu.loadrecords("opgive", "karunchakapuy");
        Menu.loadrecords("opgive", "saqipuy");
        Menu.loadrecords("opgive", "saqirpariy");
        Menu.loadrecords("opgive", "saqirpay");
        Menu.loadrecords("opgive", "saqiy");
        Menu.loadrecords("opgive", "wikch'ukuy");
        Menu.loadrecords("opgive", "wikch'uy");

        Menu.loadrecords("opgivet", "kachaykuqrusqa");
        Menu.loadrecords("opgivet", "saqisqa");

        Menu.loadrecords("ophidse", "animay");
        Menu.loadrecords("ophidse", "tarantachiy");

        // "ophøje" ("ophoje") and "ophøjet" come before "ophold" because at the fifth letter 'j'
        // comes before 'l'. "ophøre" ("ophore") comes after "opholdssted" because 'r' follows 'l'.
        Menu.loadrecords("ophøje", "churkuy");
        Menu.loadrecords("ophøje", "hananchay");
        Menu.loadrecords("ophøje", "hanaqyachiy");
        Menu.loadrecords("ophøje", "huqariy");

        Menu.loadrecords("ophøjet", "qullana");

        // Two renderings in this group and one under "opholde" carry a trailing '$' inside the
        // literal. Like every other character, it is passed to Menu.loadrecords exactly as
        // written.
        Menu.loadrecords("ophold", "kakuy");
        Menu.loadrecords("ophold", "kidakuy");
        Menu.loadrecords("ophold", "kiday");
        Menu.loadrecords("ophold", "kutikuy$");
        Menu.loadrecords("ophold", "kutiy$");
        Menu.loadrecords("ophold", "latakuy");
        Menu.loadrecords("ophold", "puchukuy");
        Menu.loadrecords("ophold", "puchuy");
        Menu.loadrecords("ophold", "qhipay");
        Menu.loadrecords("ophold", "qichuqay");
        Menu.loadrecords("ophold", "rakyakuy");
        Menu.loadrecords("ophold", "saqiriy");
        Menu.loadrecords("ophold", "sayakuy");
        Menu.loadrecords("ophold", "sayana");
        Menu.loadrecords("ophold", "takuy");
        Menu.loadrecords("ophold", "tiyay");

        Menu.loadrecords("opholde", "hap'ikapuy");
        Menu.loadrecords("opholde", "hark'ay");
        Menu.loadrecords("opholde", "kutichiy$");
        Menu.loadrecords("opholde", "phurmuy");
        Menu.loadrecords("opholde", "takuy");
        Menu.loadrecords("opholde", "tiyakuy");
        Menu.loadrecords("opholde", "tiyay");
        Menu.loadrecords("opholde", "yachay");

        Menu.loadrecords("opholde sig", "sayapariy");

        Menu.loadrecords("opholdssted", "yachana");

        // "ophøre" has twenty-seven renderings, including both "sayakuy" and "sayana", which are
        // also passed under "ophold". Sharing a string does not link the calls.
        Menu.loadrecords("ophøre", "alqay");
        Menu.loadrecords("ophøre", "atahay");
        Menu.loadrecords("ophøre", "chaway");
        Menu.loadrecords("ophøre", "hark'anachay");
        Menu.loadrecords("ophøre", "hark'apay");
        Menu.loadrecords("ophøre", "hark'ay");
        Menu.loadrecords("ophøre", "ichiy");
        Menu.loadrecords("ophøre", "mut'uchiy");
        Menu.loadrecords("ophøre", "pisiy");
        Menu.loadrecords("ophøre", "puchukakuy");
        Menu.loadrecords("ophøre", "puchukay");
        Menu.loadrecords("ophøre", "qullay");
        Menu.loadrecords("ophøre", "sayakuy");
        Menu.loadrecords("ophøre", "sayana");
        Menu.loadrecords("ophøre", "sayapariy");
        Menu.loadrecords("ophøre", "sayariy");
        Menu.loadrecords("ophøre", "sayay");
        Menu.loadrecords("ophøre", "sayaykachiy");
        Menu.loadrecords("ophøre", "sayaykuy");
        Menu.loadrecords("ophøre", "takyay");
        Menu.loadrecords("ophøre", "tapkay");
        Menu.loadrecords("ophøre", "thañiy");
        Menu.loadrecords("ophøre", "tukuchiy");
        Menu.loadrecords("ophøre", "tukukuy");
        Menu.loadrecords("ophøre", "tukuriy");
        Menu.loadrecords("ophøre", "tukuy");
        Menu.loadrecords("ophøre", "usakuy");

        Menu.loadrecords("opkald", "qapariy");
        Menu.loadrecords("opkald", "qarparkachay");
        Menu.loadrecords("opkald", "qayachakuy");
        Menu.loadrecords("opkald", "qayakuy");
        Menu.loadrecords("opkald", "qayariy");
        Menu.loadrecords("opkald", "qayay");
        Menu.loadrecords("opkald", "qhaparqachay");
        Menu.loadrecords("opkald", "sutichay");
        Menu.loadrecords("opkald", "sutiy");
        Menu.loadrecords("opkald", "waqya");
        Menu.loadrecords("opkald", "waqyana");
        Menu.loadrecords("opkald", "waqyay");

        Menu.loadrecords("opkast", "ansyas");
        Menu.loadrecords("opkast", "aqtu");
        Menu.loadrecords("opkast", "aqtuy");
        Menu.loadrecords("opkast", "chuñada");
        Menu.loadrecords("opkast", "chuñay");
        Menu.loadrecords("opkast", "gumitay");
        Menu.loadrecords("opkast", "hayruy");
        Menu.loadrecords("opkast", "kikna");
        Menu.loadrecords("opkast", "kutichiy");
        Menu.loadrecords("opkast", "lansay");
        Menu.loadrecords("opkast", "sunqu t'ikrasqa");
        Menu.loadrecords("opkast", "sunqu t'ikray");
        Menu.loadrecords("opkast", "sunquta tikrachiy");
        Menu.loadrecords("opkast", "wiq'uy");

        // "opladning" precedes "oplag" because at the fifth letter 'd' comes before 'g'.
        // "oplevelse" then follows with seventeen renderings.
        Menu.loadrecords("opladning", "ch'atakuy");
        Menu.loadrecords("opladning", "huchachakuy");
        Menu.loadrecords("opladning", "huchachina");
        Menu.loadrecords("opladning", "mink'ay");
        Menu.loadrecords("opladning", "simiwan tupapakuy");
        Menu.loadrecords("opladning", "tumpay");

        Menu.loadrecords("oplag", "liwruchasqa");
        Menu.loadrecords("oplag", "ñit'isqa ñiqi");
        Menu.loadrecords("oplag", "p'anqachana");

        Menu.loadrecords("oplevelse", "k'awllay");
        Menu.loadrecords("oplevelse", "llakllay");
        Menu.loadrecords("oplevelse", "llamiy");
        Menu.loadrecords("oplevelse", "llamiy akna");
        Menu.loadrecords("oplevelse", "llanchiku");
        Menu.loadrecords("oplevelse", "milchinay");
        Menu.loadrecords("oplevelse", "rurarinaya");
        Menu.loadrecords("oplevelse", "rurarinayay");
        Menu.loadrecords("oplevelse", "sintiy");
        Menu.loadrecords("oplevelse", "yachasqan");
        Menu.loadrecords("oplevelse", "yachay");
        Menu.loadrecords("oplevelse", "yachayniyuq kay");
        Menu.loadrecords("oplevelse", "yaña");
        Menu.loadrecords("oplevelse", "yañaku");
        Menu.loadrecords("oplevelse", "yanayanani");
        Menu.loadrecords("oplevelse", "yanayanay");
        Menu.loadrecords("oplevelse", "yaway");

        // "opløb" ("oplob") comes after "oplevelse" because 'o' follows 'e'. "opløse",
        // "opløsning", "opløsningsmiddel" and "opløst" then come before "oplyse", since 'o' comes
        // before 'y'.
        Menu.loadrecords("opløb", "achka runa");
        Menu.loadrecords("opløb", "ch'unku");
        Menu.loadrecords("opløb", "ch'unku runa");
        Menu.loadrecords("opløb", "ch'unkunasqa");
        Menu.loadrecords("opløb", "imaymana");
        Menu.loadrecords("opløb", "maychikakuna");

        Menu.loadrecords("opløse", "ismuy");
        Menu.loadrecords("opløse", "paskay");

        Menu.loadrecords("opløsning", "ch'irkuku");
        Menu.loadrecords("opløsning", "chulluy");
        Menu.loadrecords("opløsning", "huyaku");
        Menu.loadrecords("opløsning", "paska");
        Menu.loadrecords("opløsning", "paskaku");
        Menu.loadrecords("opløsning", "puchukaynin");
        Menu.loadrecords("opløsning", "sut'inchaku");
        Menu.loadrecords("opløsning", "unuyay");

        Menu.loadrecords("opløsningsmiddel", "yakuyachiq");

        Menu.loadrecords("opløst", "ismu");

        // "oplyse" has twenty-eight renderings. "utqay" at its end also appears under "nu" and
        // "øjeblikkeligt".
        Menu.loadrecords("oplyse", "achik");
        Menu.loadrecords("oplyse", "achikyaq");
        Menu.loadrecords("oplyse", "achikyay");
        Menu.loadrecords("oplyse", "achki");
        Menu.loadrecords("oplyse", "achkiy");
        Menu.loadrecords("oplyse", "ankas");
        Menu.loadrecords("oplyse", "ankis");
        Menu.loadrecords("oplyse", "chhalla");
        Menu.loadrecords("oplyse", "chhallalla");
        Menu.loadrecords("oplyse", "illarichiy");
        Menu.loadrecords("oplyse", "k'ancha");
        Menu.loadrecords("oplyse", "k'anchariy");
        Menu.loadrecords("oplyse", "k'anchay");
        Menu.loadrecords("oplyse", "k'anchaykuy");
        Menu.loadrecords("oplyse", "lapsa");
        Menu.loadrecords("oplyse", "llamsa");
        Menu.loadrecords("oplyse", "llaqilla");
        Menu.loadrecords("oplyse", "mana llasaq");
        Menu.loadrecords("oplyse", "p'akiriq");
        Menu.loadrecords("oplyse", "p'anqalla");
        Menu.loadrecords("oplyse", "p'anqalla kuchi");
        Menu.loadrecords("oplyse", "pisilla");
        Menu.loadrecords("oplyse", "qakya");
        Menu.loadrecords("oplyse", "sakyalla");
        Menu.loadrecords("oplyse", "samp'a");
        Menu.loadrecords("oplyse", "suqa");
        Menu.loadrecords("oplyse", "sut'i");
        Menu.loadrecords("oplyse", "utqay");

        Menu.loadrecords("opmærksom", "tukuy sunquwan");

        Menu.loadrecords("opmærksomhed", "kuydaw");
        Menu.loadrecords("opmærksomhed", "qhawariy");
        Menu.loadrecords("opmærksomhed", "qhawta");
        Menu.loadrecords("opmærksomhed", "qhawtaku");
        Menu.loadrecords("opmærksomhed", "suña");
        Menu.loadrecords("opmærksomhed", "uyachay");
        Menu.loadrecords("opmærksomhed", "uyay");

        Menu.loadrecords("opmærksomme", "tukuy sunquwan");

        Menu.loadrecords("opmuntre", "kallpachay");
        Menu.loadrecords("opmuntre", "ñawpanchiy");
        Menu.loadrecords("opmuntre", "sinchiyachiy");
        Menu.loadrecords("opmuntre", "sunquchay");
        Menu.loadrecords("opmuntre", "tanqay");

        Menu.loadrecords("opnå", "aknachay");
        Menu.loadrecords("opnå", "aypay");
        Menu.loadrecords("opnå", "ruk'ay");
        Menu.loadrecords("opnå", "thuymiy");
        Menu.loadrecords("opnå", "usachiy");
        Menu.loadrecords("opnå", "usariy");
        Menu.loadrecords("opnå", "yachakuchiy");

        Menu.loadrecords("oppumpe", "pumpa");
        Menu.loadrecords("oppumpe", "yakuta tanqay");

        Menu.loadrecords("oppustede", "punkisqa");
        Menu.loadrecords("oppustede", "saksaqrusqa");

        Menu.loadrecords("opretholde", "chararakuy");
        Menu.loadrecords("opretholde", "chariy");
        Menu.loadrecords("opretholde", "hat'alliy");
        Menu.loadrecords("opretholde", "kawsachiy");
        Menu.loadrecords("opretholde", "k'uchuychay");
        Menu.loadrecords("opretholde", "ñukyuy");
        Menu.loadrecords("opretholde", "qaraspa chariy");
        Menu.loadrecords("opretholde", "takyay");
        Menu.loadrecords("opretholde", "tawnay");

        Menu.loadrecords("oprigtig", "chaninniyuq");
        Menu.loadrecords("oprigtig", "chiklla");
        Menu.loadrecords("oprigtig", "chiqan simi");
        Menu.loadrecords("oprigtig", "chiqan sunqu");
        Menu.loadrecords("oprigtig", "sullull");
        Menu.loadrecords("oprigtig", "sullull sunqu");
        Menu.loadrecords("oprigtig", "sut'i sunqu");
        Menu.loadrecords("oprigtig", "uparaq");

        // "oprindelig", "oprindeligt" and, further down, "original" each pass the same four
        // renderings: "kaq kikin", "paqariq", "paqarma", "qallarma".
        Menu.loadrecords("oprindelig", "kaq kikin");
        Menu.loadrecords("oprindelig", "paqariq");
        Menu.loadrecords("oprindelig", "paqarma");
        Menu.loadrecords("oprindelig", "qallarma");

        Menu.loadrecords("oprindeligt", "kaq kikin");
        Menu.loadrecords("oprindeligt", "paqariq");
        Menu.loadrecords("oprindeligt", "paqarma");
        Menu.loadrecords("oprindeligt", "qallarma");

        // "oprindelse" has twenty-eight renderings. "oprindelse" sorts after "oprindeligt" because
        // at the tenth letter 's' follows 'i'.
        Menu.loadrecords("oprindelse", "anku");
        Menu.loadrecords("oprindelse", "chapa");
        Menu.loadrecords("oprindelse", "chawchu");
        Menu.loadrecords("oprindelse", "chawchuy");
        Menu.loadrecords("oprindelse", "chupa");
        Menu.loadrecords("oprindelse", "halsuri");
        Menu.loadrecords("oprindelse", "hunqullpi");
        Menu.loadrecords("oprindelse", "huturi");
        Menu.loadrecords("oprindelse", "machu");
        Menu.loadrecords("oprindelse", "paqarina");
        Menu.loadrecords("oprindelse", "paqariy");
        Menu.loadrecords("oprindelse", "pichi");
        Menu.loadrecords("oprindelse", "pisi");
        Menu.loadrecords("oprindelse", "pukyu");
        Menu.loadrecords("oprindelse", "qallana");
        Menu.loadrecords("oprindelse", "qallari");
        Menu.loadrecords("oprindelse", "qallarina");
        Menu.loadrecords("oprindelse", "qallariy");
        Menu.loadrecords("oprindelse", "qallariynin");
        Menu.loadrecords("oprindelse", "qallaykuna");
        Menu.loadrecords("oprindelse", "qallaykuynin");
        Menu.loadrecords("oprindelse", "qurichawchu");
        Menu.loadrecords("oprindelse", "rayis");
        Menu.loadrecords("oprindelse", "saphi");
        Menu.loadrecords("oprindelse", "tiksi");
        Menu.loadrecords("oprindelse", "t'iksi");
        Menu.loadrecords("oprindelse", "wiñariq pukyu");
        Menu.loadrecords("oprindelse", "yuriy");

        Menu.loadrecords("oprør", "awqanchanay");
        Menu.loadrecords("oprør", "hatariy");
        Menu.loadrecords("oprør", "q'iwikuy");

        // "oprøre" passes the same two renderings as "ophidse", and "oprørske" passes the same
        // three as "oprører".
        Menu.loadrecords("oprøre", "animay");
        Menu.loadrecords("oprøre", "tarantachiy");

        Menu.loadrecords("oprører", "ankalli");
        Menu.loadrecords("oprører", "apuwan churakuq");
        Menu.loadrecords("oprører", "awqa");

        Menu.loadrecords("oprørske", "ankalli");
        Menu.loadrecords("oprørske", "apuwan churakuq");
        Menu.loadrecords("oprørske", "awqa");

        Menu.loadrecords("opsige", "tukukuy");
        Menu.loadrecords("opsige", "tukuriy");

        Menu.loadrecords("opskrift", "wayk'una qillqa");

        Menu.loadrecords("opslag", "aphichi");
        Menu.loadrecords("opslag", "kartil");
        Menu.loadrecords("opslag", "musyay");
        Menu.loadrecords("opslag", "pirqapi");
        Menu.loadrecords("opslag", "qañiy qillqa");
        Menu.loadrecords("opslag", "rikuy");
        Menu.loadrecords("opslag", "riparakuy");
        Menu.loadrecords("opslag", "riparay");
        Menu.loadrecords("opslag", "willakuy rapi");

        Menu.loadrecords("opslemning", "qhunchu");

        Menu.loadrecords("opsprækket", "p'akiqrusqa");
        Menu.loadrecords("opsprækket", "p'akisqa");

        // The ordering of "opstå", "opstand", "opstandelse", "opstår" comes from reading å as a:
        // "opsta" is a prefix of "opstand", which is a prefix of "opstandelse", and "opstar"
        // follows because 'r' follows 'n'.
        Menu.loadrecords("opstå", "pasay");

        Menu.loadrecords("opstand", "awqanchanay");
        Menu.loadrecords("opstand", "q'iwikuy");

        Menu.loadrecords("opstandelse", "sayariy");

        Menu.loadrecords("opstår", "chimiyay");
        Menu.loadrecords("opstår", "hunkullpiy");
        Menu.loadrecords("opstår", "sayariy");

        Menu.loadrecords("optaget", "ruranayuq");

        Menu.loadrecords("optik", "ñawi rikuy");
        Menu.loadrecords("optik", "pachawip patman");

        Menu.loadrecords("opvarme", "q'uñichiy");
        Menu.loadrecords("opvarme", "q'uñiy");
        Menu.loadrecords("opvarme", "ruphayay");

        Menu.loadrecords("opvarmede", "qunuchi");

        Menu.loadrecords("opvarter", "qaraq");

        Menu.loadrecords("orange", "kiku q'illu");
        Menu.loadrecords("orange", "quri q'illu");
        Menu.loadrecords("orange", "sara q'illu");

        Menu.loadrecords("ord", "niriy");
        Menu.loadrecords("ord", "palawra");
        Menu.loadrecords("ord", "rimaq");
        Menu.loadrecords("ord", "rimay");
        Menu.loadrecords("ord", "simi");
        Menu.loadrecords("ord", "sut'in ñiy");

        // "ordbog" and "ordforråd" pass the identical eight renderings. "orden" sits between them
        // because at the fourth letter 'e' falls between 'b' and 'f'.
        Menu.loadrecords("ordbog", "hallch'ay");
        Menu.loadrecords("ordbog", "rimayqillqa");
        Menu.loadrecords("ordbog", "simi taqi");
        Menu.loadrecords("ordbog", "simikuna");
        Menu.loadrecords("ordbog", "simipirwa");
        Menu.loadrecords("ordbog", "simiyuq kamu");
        Menu.loadrecords("ordbog", "simiyuq p'anqa");
        Menu.loadrecords("ordbog", "yuyariy simi");

        // "orden" has twelve renderings. All nine of "ordre" and all five of "ordning" are among
        // them.
        Menu.loadrecords("orden", "apu simi");
        Menu.loadrecords("orden", "kachay");
        Menu.loadrecords("orden", "kamachikuy");
        Menu.loadrecords("orden", "kamachiy");
        Menu.loadrecords("orden", "kamay");
        Menu.loadrecords("orden", "mañaqchay");
        Menu.loadrecords("orden", "manday");
        Menu.loadrecords("orden", "ñiqi");
        Menu.loadrecords("orden", "ñiqichay");
        Menu.loadrecords("orden", "ñiqinchay");
        Menu.loadrecords("orden", "pawa");
        Menu.loadrecords("orden", "sinri");

        Menu.loadrecords("ordforråd", "hallch'ay");
        Menu.loadrecords("ordforråd", "rimayqillqa");
        Menu.loadrecords("ordforråd", "simi taqi");
        Menu.loadrecords("ordforråd", "simikuna");
        Menu.loadrecords("ordforråd", "simipirwa");
        Menu.loadrecords("ordforråd", "simiyuq kamu");
        Menu.loadrecords("ordforråd", "simiyuq p'anqa");
        Menu.loadrecords("ordforråd", "yuyariy simi");

        Menu.loadrecords("ordinær", "allatin");
        Menu.loadrecords("ordinær", "chhasku");
        Menu.loadrecords("ordinær", "kaq");
        Menu.loadrecords("ordinær", "kuska");
        Menu.loadrecords("ordinær", "qasi");
        Menu.loadrecords("ordinær", "riqsisqa");
        Menu.loadrecords("ordinær", "sapsi");
        Menu.loadrecords("ordinær", "yanqa");

        Menu.loadrecords("ordinere", "kamachiy");

        Menu.loadrecords("ordne", "allchay");
        Menu.loadrecords("ordne", "allichay");
        Menu.loadrecords("ordne", "allinchay");
        Menu.loadrecords("ordne", "arriglay");
        Menu.loadrecords("ordne", "chupqachay");
        Menu.loadrecords("ordne", "huriy");
        Menu.loadrecords("ordne", "kamkachiy");
        Menu.loadrecords("ordne", "k'uchunchay");
        Menu.loadrecords("ordne", "ñiqichay");
        Menu.loadrecords("ordne", "ñiqichiy");
        Menu.loadrecords("ordne", "ñiqinchay");
        Menu.loadrecords("ordne", "patachay");
        Menu.loadrecords("ordne", "quchikuy");
        Menu.loadrecords("ordne", "tupayay");

        Menu.loadrecords("ordning", "kamachikuy");
        Menu.loadrecords("ordning", "kamachiy");
        Menu.loadrecords("ordning", "kamay");
        Menu.loadrecords("ordning", "mañaqchay");
        Menu.loadrecords("ordning", "manday");

        Menu.loadrecords("ordningen", "qhipapaqchi ruray");
        Menu.loadrecords("ordningen", "ruwaykama");
        Menu.loadrecords("ordningen", "sikwi");
        Menu.loadrecords("ordningen", "t'iktulla");
        Menu.loadrecords("ordningen", "t'iktuta");
        Menu.loadrecords("ordningen", "umallikuy");
        Menu.loadrecords("ordningen", "wakichiy");
        Menu.loadrecords("ordningen", "willay ñiqichay");

        Menu.loadrecords("ordre", "kachay");
        Menu.loadrecords("ordre", "kamachikuy");
        Menu.loadrecords("ordre", "kamachiy");
        Menu.loadrecords("ordre", "kamay");
        Menu.loadrecords("ordre", "mañaqchay");
        Menu.loadrecords("ordre", "manday");
        Menu.loadrecords("ordre", "ñiqi");
        Menu.loadrecords("ordre", "pawa");
        Menu.loadrecords("ordre", "sinri");

        Menu.loadrecords("ordsprog", "amutasqa");
        Menu.loadrecords("ordsprog", "kunaq yuyayku");
        Menu.loadrecords("ordsprog", "rimakuy");

        // "øre" ("ore") comes after "ordsprog" because at the third letter 'e' follows 'd'.
        // "ørering" and "øreringe" then pass the identical five renderings.
        Menu.loadrecords("øre", "ispiha");
        Menu.loadrecords("øre", "rinri");
        Menu.loadrecords("øre", "uma t'ika");
        Menu.loadrecords("øre", "uyarina");

        Menu.loadrecords("ørering", "haluchu");
        Menu.loadrecords("ørering", "halusacha");
        Menu.loadrecords("ørering", "huwaluchu");
        Menu.loadrecords("ørering", "rinrina");
        Menu.loadrecords("ørering", "sarsillu");

        Menu.loadrecords("øreringe", "haluchu");
        Menu.loadrecords("øreringe", "halusacha");
        Menu.loadrecords("øreringe", "huwaluchu");
        Menu.loadrecords("øreringe", "rinrina");
        Menu.loadrecords("øreringe", "sarsillu");

        // "organ" and "orgel" pass the identical five renderings. This line and the matching one
        // under "orgel" are tab-indented, which does not change the strings passed.
        Menu.loadrecords("organ", "runa phatma");
        Menu.loadrecords("organ", "ukhunchikpi kaq");
      	Menu.loadrecords("organ", "ukhunpi kaq");
        Menu.loadrecords("organ", "ukhuyawri");
        Menu.loadrecords("organ", "urwanu");

        Menu.loadrecords("organisation", "huñunakuy");
        Menu.loadrecords("organisation", "kamari");
        Menu.loadrecords("organisation", "kawsaq");
        Menu.loadrecords("organisation", "llika");
        Menu.loadrecords("organisation", "tantanakuy");
        Menu.loadrecords("organisation", "wakichiy");
        Menu.loadrecords("organisation", "wakipawa");
        Menu.loadrecords("organisation", "wankuri");
        Menu.loadrecords("organisation", "wankurina");

        Menu.loadrecords("organisere", "allchay");
        Menu.loadrecords("organisere", "allinchay");
        Menu.loadrecords("organisere", "chinkachay");
        Menu.loadrecords("organisere", "kamkachiy");
        Menu.loadrecords("organisere", "k'uchu-k'uchuchay");
        Menu.loadrecords("organisere", "ñiqichay");
        Menu.loadrecords("organisere", "ñiqichiy");
        Menu.loadrecords("organisere", "ñiqinchay");
        Menu.loadrecords("organisere", "patachay");
        Menu.loadrecords("organisere", "pawachay");
        Menu.loadrecords("organisere", "pawalliy");
        Menu.loadrecords("organisere", "paway");
        Menu.loadrecords("organisere", "quchikuy");
        Menu.loadrecords("organisere", "rikurichiy");

        Menu.loadrecords("organisme", "kawsaq");
        Menu.loadrecords("organisme", "wakipawa");

        Menu.loadrecords("orgel", "runa phatma");
        Menu.loadrecords("orgel", "ukhunchikpi kaq");
      	Menu.loadrecords("orgel", "ukhunpi kaq");
        Menu.loadrecords("orgel", "ukhuyawri");
        Menu.loadrecords("orgel", "urwanu");

        Menu.loadrecords("orientalsk", "anti");

        Menu.loadrecords("orientere", "yuyay quy");
        Menu.loadrecords("orientere", "yuyaychay");

        Menu.loadrecords("orientering", "suyu");

        Menu.loadrecords("original", "kaq kikin");
        Menu.loadrecords("original", "paqariq");
        Menu.loadrecords("original", "paqarma");
        Menu.loadrecords("original", "qallarma");

        Menu.loadrecords("orkan", "akapana");
        Menu.loadrecords("orkan", "hatun wayra");
        Menu.loadrecords("orkan", "khunu");
        Menu.loadrecords("orkan", "khunu wayra");

        // "ørken" ("orken") comes after "orkan" because at the fourth letter 'e' follows 'a'. Its
        // fifteen renderings all also appear under "øde", and it is the final group before the
        // method ends.
        Menu.loadrecords("ørken", "aqu pampa");
        Menu.loadrecords("ørken", "ch'in");
        Menu.loadrecords("ørken", "ch'in pacha");
        Menu.loadrecords("ørken", "dihay");
        Menu.loadrecords("ørken", "hichuy");
        Menu.loadrecords("ørken", "huchuy");
        Menu.loadrecords("ørken", "kachakuy");
        Menu.loadrecords("ørken", "kachaykuy");
        Menu.loadrecords("ørken", "karunchakapuy");
        Menu.loadrecords("ørken", "saqipuy");
        Menu.loadrecords("ørken", "saqirpariy");
        Menu.loadrecords("ørken", "saqirpay");
        Menu.loadrecords("ørken", "saqiy");
        Menu.loadrecords("ørken", "t'uyt'uy");
        Menu.loadrecords("ørken", "wikch'ukuy");
    }
}

/*
 * Sends a fixed block of Georgian-to-Armenian word pairs to Menu.loadrecords, one call per row,
 * when check() runs. Each call passes five strings in the same order: the Georgian headword, its
 * Latin spelling, one Armenian equivalent in Armenian script, and two Latin spellings of that
 * Armenian word built by different letter mappings. The class has no fields and keeps no state, so
 * what happens to the rows is decided inside Menu.loadrecords. Rows reach that method in source
 * order, and each further call to check() sends the whole block again.
 */
package geo.arm.dictionary;

/**
 * Holds one block of Georgian-to-Armenian dictionary rows. The rows run in Georgian alphabetical
 * order, from headwords starting with წყ through ჰ. The class is
 * package-private, so only code in geo.arm.dictionary can trigger the load.
 */
class OtherRecords12 {

  /**
   * Straight-line code with no branches, loops or return value, so its only effect is the sequence
   * of Menu.loadrecords calls below. An exception thrown by any one call stops every later row
   * from being sent. A headword with several Armenian senses is never passed as a list: each sense
   * gets its own call, and those calls sit next to each other as a run. Because the method is
   * static, callers in the package invoke it on the class without creating an instance.
   */
  public static void check() {
    // First group, headwords beginning with წყ. In the second argument წ is written ts' and ყ as
    // q, so წყენა becomes ts'qena. The fourth and fifth arguments spell the same Armenian word by
    // two mappings: իրավախախտում gives iravaxaxtowm and iravaxaxdo'wm, where տ turns from t into d
    // and ու from ow into o'w.
    Menu.loadrecords("წყენა", "ts'qena", "իրավախախտում", "iravaxaxtowm", "iravaxaxdo'wm");
    Menu.loadrecords("წყენინება", "ts'qenineba", "վիրավորել", "viravorel", "viravo'rel");
    // Four rows share the headword წყվდიადი, one per Armenian equivalent, and they are not sorted
    // on the Armenian side. The fourth argument writes թ as t' and յ as y, so մթություն gives
    // mt'owt'yown. The fifth keeps t' for թ but writes յ as h' and ու as o'w, giving
    // mt'o'wt'h'o'wn.
    Menu.loadrecords("წყვდიადი", "ts'qvdiadi", "մթություն", "mt'owt'yown", "mt'o'wt'h'o'wn");
    Menu.loadrecords("წყვდიადი", "ts'qvdiadi", "մութ", "mowt'", "mo'wt'");
    Menu.loadrecords("წყვდიადი", "ts'qvdiadi", "մռայլություն", "mr'aylowt'yown", "mr'ah'lo'wt'h'o'wn");
    Menu.loadrecords("წყვდიადი", "ts'qvdiadi", "խավար", "xavar", "xavar");
    // Here ყ is written q' with an apostrophe (ts'q'vet'a), unlike the plain q in ts'qena above,
    // and ტ is written t'. The same Georgian letter can therefore reach Menu.loadrecords in two
    // Latin forms. In the fifth argument կ becomes g and տ becomes d, so կոտրել gives kotrel and
    // go'drel.
    Menu.loadrecords("წყვეტა", "ts'q'vet'a", "կոտրել", "kotrel", "go'drel");
    // ը is written y' in the fourth argument and y in the fifth, դ goes from d to t, and ջ from j
    // to ch'. Traced through ընդմիջում, this gives y'ndmijowm and yntmich'o'wm.
    Menu.loadrecords("წყვეტები", "ts'q'vet'ebi", "ընդմիջում", "y'ndmijowm", "yntmich'o'wm");
    Menu.loadrecords("წყვეტენ", "ts'q'vet'en", "չեղյալ", "cheghyal", "cheghh'al");
    // Both դ letters in դադարում switch from d to t in the fifth argument, and ու becomes o'w,
    // giving dadarowm and tataro'wm.
    Menu.loadrecords("წყვეტს", "ts'q'vet's", "դադարում", "dadarowm", "tataro'wm");
    // Ten rows carry წყვილი. The first five use the Latin key ts'qvili and the next five use
    // ts'q'vili; both runs send the same five Armenian forms, only in a different order. Each form
    // therefore reaches Menu.loadrecords twice under one headword, once per key. In the spellings,
    // զ stays z, գ is g then k, and յ is y then h': զույգ gives zowyg and zo'wh'k.
    Menu.loadrecords("წყვილი", "ts'qvili", "զույգի", "zowygi", "zo'wh'ki");
    Menu.loadrecords("წყვილი", "ts'qvili", "զույգերով", "zowygerov", "zo'wh'kero'v");
    Menu.loadrecords("წყვილი", "ts'qvili", "զույգերը", "zowygery'", "zo'wh'kery");
    Menu.loadrecords("წყვილი", "ts'qvili", "զույգեր", "zowyger", "zo'wh'ker");
    Menu.loadrecords("წყვილი", "ts'qvili", "զույգ", "zowyg", "zo'wh'k");
    Menu.loadrecords("წყვილი", "ts'q'vili", "զույգերով", "zowygerov", "zo'wh'kero'v");
    Menu.loadrecords("წყვილი", "ts'q'vili", "զույգեր", "zowyger", "zo'wh'ker");
    Menu.loadrecords("წყვილი", "ts'q'vili", "զույգերը", "zowygery'", "zo'wh'kery");
    Menu.loadrecords("წყვილი", "ts'q'vili", "զույգ", "zowyg", "zo'wh'k");
    Menu.loadrecords("წყვილი", "ts'q'vili", "զույգի", "zowygi", "zo'wh'ki");
    // წყვილის is a different headword string from წყვილი, so it needs its own row even though
    // զույգ has already been sent. The same Armenian word under several headwords is normal
    // throughout this block.
    Menu.loadrecords("წყვილის", "ts'q'vilis", "զույգ", "zowyg", "zo'wh'k");
    // Same split as for წყვილი on a smaller scale: two Armenian forms under ts'qluli, then the
    // same two under ts'q'luli. For խոց the fifth mapping changes only ո to o', giving xoc and
    // xo'c. For կեղ, կ turns from k into g while ղ stays gh, giving kegh and gegh.
    Menu.loadrecords("წყლული", "ts'qluli", "խոց", "xoc", "xo'c");
    Menu.loadrecords("წყლული", "ts'qluli", "կեղ", "kegh", "gegh");
    Menu.loadrecords("წყლული", "ts'q'luli", "խոց", "xoc", "xo'c");
    Menu.loadrecords("წყლული", "ts'q'luli", "կեղ", "kegh", "gegh");
    // խաղաղ contains none of the letters the two mappings treat differently, so the fourth and
    // fifth arguments are identical (xaghagh). The ts'qnari and ts'q'nari runs again repeat the
    // same pair.
    Menu.loadrecords("წყნარი", "ts'qnari", "խաղաղ", "xaghagh", "xaghagh");
    Menu.loadrecords("წყნარი", "ts'qnari", "խաղաղասեր", "xaghaghaser", "xaghaghaser");
    Menu.loadrecords("წყნარი", "ts'q'nari", "խաղաղ", "xaghagh", "xaghagh");
    Menu.loadrecords("წყნარი", "ts'q'nari", "խաղաղասեր", "xaghaghaser", "xaghaghaser");
    // The fifth mapping swaps բ from b to p and կ from k to g, so բարկություն gives barkowt'yown
    // and pargo'wt'h'o'wn.
    Menu.loadrecords("წყრომა", "ts'qroma", "ցասում", "casowm", "caso'wm");
    Menu.loadrecords("წყრომა", "ts'qroma", "բարկություն", "barkowt'yown", "pargo'wt'h'o'wn");
    Menu.loadrecords("წყრომა", "ts'qroma", "զայրույթ", "zayrowyt'", "zah'ro'wh't'");
    Menu.loadrecords("წყრომა", "ts'qroma", "կատաղություն", "kataghowt'yown", "gadagho'wt'h'o'wn");
    // The form ending in ი uses the key ts'qurvili, and the form ending in ს uses ts'q'urvils; the
    // same pair of Armenian words is sent under both. ծ is c' in the fourth argument and dz in the
    // fifth, and պ is p then b: ծարავ gives c'arav and dzarav, and պապակ gives papak and babag.
    Menu.loadrecords("წყურვილი", "ts'qurvili", "պապակ", "papak", "babag");
    Menu.loadrecords("წყურვილი", "ts'qurvili", "ծարավ", "c'arav", "dzarav");
    Menu.loadrecords("წყურვილს", "ts'q'urvils", "պապակ", "papak", "babag");
    Menu.loadrecords("წყურვილს", "ts'q'urvils", "ծարավ", "c'arav", "dzarav");
    // Rows for headwords beginning with ჭ start here and run until the ხ rows. ჭ is written ch' in
    // the second argument, so ჭა becomes ch'a. ջ is j in the fourth argument and ch' in the fifth,
    // while հ stays h: ջրհոր gives jrhor and ch'rho'r.
    Menu.loadrecords("ჭა", "ch'a", "ջրհոր", "jrhor", "ch'rho'r");
    Menu.loadrecords("ჭა", "ch'a", "բարիք", "bariq", "pariq");
    // An Armenian equivalent can be a phrase. The space is kept in the third, fourth and fifth
    // arguments, and է is written e' in both Latin spellings, giving lav e'.
    Menu.loadrecords("ჭა", "ch'a", "լավ է", "lav e'", "lav e'");
    Menu.loadrecords("ჭა", "ch'a", "լավ", "lav", "lav");
    // კ is written k' in the Georgian key (ch'abuk'i). In երիտասարդ, տ and դ swap between the two
    // Armenian spellings, t to d and d to t, giving eritasard and eridasart.
    Menu.loadrecords("ჭაბუკი", "ch'abuk'i", "երիտասարդ", "eritasard", "eridasart");
    Menu.loadrecords("ჭაბურღილის", "ch'aburghilis", "լավ", "lav", "lav");
    Menu.loadrecords("ჭადრაკი", "ch'adrak'i", "շախմատ", "shaxmat", "shaxmad");
    Menu.loadrecords("ჭადრაკი", "ch'adrak'i", "շախմատային", "shaxmatayin", "shaxmadah'in");
    // ճ is tw in the fourth argument and j in the fifth, and կ is k then g, so ճատրակ gives
    // twatrak and jadrag.
    Menu.loadrecords("ჭადრაკი", "ch'adrak'i", "ճատրակ", "twatrak", "jadrag");
    Menu.loadrecords("ჭავლი", "ch'avli", "հրանոթ", "hranot'", "hrano't'");
    Menu.loadrecords("ჭამა", "ch'ama", "ուտելի", "owteli", "o'wdeli");
    Menu.loadrecords("ჭამა", "ch'ama", "ուտում", "owtowm", "o'wdo'wm");
    Menu.loadrecords("ჭამა", "ch'ama", "ուտելեղեն", "owteleghen", "o'wdeleghen");
    Menu.loadrecords("ჭამა", "ch'ama", "ուտել", "owtel", "o'wdel");
    Menu.loadrecords("ჭამა", "ch'ama", "կերակուր", "kerakowr", "gerago'wr");
    Menu.loadrecords("ჭამდა", "ch'amda", "ուտում", "owtowm", "o'wdo'wm");
    // Two ճ letters in one word each follow the tw/j rule: ճահճի gives twahtwi and jahji.
    Menu.loadrecords("ჭაობი", "ch'aobi", "ճահճի", "twahtwi", "jahji");
    Menu.loadrecords("ჭაობი", "ch'aobi", "ճահիճ", "twahitw", "jahij");
    Menu.loadrecords("ჭაობი", "ch'aobi", "ճահճուտ", "twahtwowt", "jahjo'wd");
    // ჭაობი and ჭაობიანი share three Armenian forms, which are sent again under each headword;
    // ჭაობიანი adds ծանրաբեռնել. ջրով ծածկել gives jrov c'ac'kel and ch'ro'v dzadzgel: ջ is j then
    // ch', ո is o then o', ծ is c' then dz, and կ is k then g.
    Menu.loadrecords("ჭაობი", "ch'aobi", "ջրով ծածկել", "jrov c'ac'kel", "ch'ro'v dzadzgel");
    Menu.loadrecords("ჭაობიანი", "ch'aobiani", "ճահիճ", "twahitw", "jahij");
    Menu.loadrecords("ჭაობიანი", "ch'aobiani", "ճահճի", "twahtwi", "jahji");
    Menu.loadrecords("ჭაობიანი", "ch'aobiani", "ջրով ծածկել", "jrov c'ac'kel", "ch'ro'v dzadzgel");
    Menu.loadrecords("ჭაობიანი", "ch'aobiani", "ծանրաբեռնել", "c'anraber'nel", "dzanraper'nel");
    // ხ in the Georgian key is kh (ch'arkhali a few rows down). ա and շ map the same way in both
    // Armenian spellings, so շատություն differs only at տ and ու: shatowt'yown and
    // shado'wt'h'o'wn.
    Menu.loadrecords("ჭარბი", "ch'arbi", "շատություն", "shatowt'yown", "shado'wt'h'o'wn");
    Menu.loadrecords("ჭარბი", "ch'arbi", "առատություն", "ar'atowt'yown", "ar'ado'wt'h'o'wn");
    Menu.loadrecords("ჭარბი", "ch'arbi", "ավելցուկ", "avelcowk", "avelco'wg");
    Menu.loadrecords("ჭარხალი", "ch'arkhali", "ճակնդեղ", "twakndegh", "jagntegh");
    Menu.loadrecords("ჭაღარა", "ch'aghara", "ճերմակ", "twermak", "jermag");
    // Three swaps in one word: պ goes from p to b, տ from t to d and կ from k to g, so պիտակ gives
    // pitak and bidag.
    Menu.loadrecords("ჭდე", "ch'de", "պիտակ", "pitak", "bidag");
    Menu.loadrecords("ჭერამი", "ch'erami", "ծիրան", "c'iran", "dziran");
    // ռ is r' in both Armenian spellings and ս stays s, so առաստաղ differs only at տ: ar'astagh
    // and ar'asdagh.
    Menu.loadrecords("ჭერი", "ch'eri", "առաստաղ", "ar'astagh", "ar'asdagh");
    Menu.loadrecords("ჭერი", "ch'eri", "առաստաղներ", "ar'astaghner", "ar'asdaghner");
    Menu.loadrecords("ჭექა", "ch'eka", "մաքրել", "maqrel", "maqrel");
    Menu.loadrecords("ჭეშმარიტად", "ch'eshmarit'ad", "իրոք", "iroq", "iro'q");
    // შ is written sh in the Georgian key (ch'eshmarit'eba). ճշմարտություն combines several rules,
    // ճ as tw then j and տ as t then d, giving twshmartowt'yown and jshmardo'wt'h'o'wn.
    Menu.loadrecords("ჭეშმარიტება", "ch'eshmarit'eba", "ճշմարտություն", "twshmartowt'yown", "jshmardo'wt'h'o'wn");
    Menu.loadrecords("ჭეშმარიტი", "ch'eshmarit'i", "ճշմարիտ", "twshmarit", "jshmarid");
    // ჭვავი and ჭვავის each send the same two Armenian forms in the same order, four rows in
    // total.
    Menu.loadrecords("ჭვავი", "ch'vavi", "տարեկան", "tarekan", "daregan");
    Menu.loadrecords("ჭვავი", "ch'vavi", "տարեկանի", "tarekani", "daregani");
    Menu.loadrecords("ჭვავის", "ch'vavis", "տարեկան", "tarekan", "daregan");
    Menu.loadrecords("ჭვავის", "ch'vavis", "տարեկանի", "tarekani", "daregani");
    Menu.loadrecords("ჭვრეტა", "ch'vret'a", "զննում", "znnowm", "znno'wm");
    Menu.loadrecords("ჭვრეტის", "ch'vret'is", "խորհել", "xorhel", "xo'rhel");
    // ո is o in the fourth argument and o' in the fifth, and դ is d then t, so որդ gives ord and
    // o'rt.
    Menu.loadrecords("ჭია", "ch'ia", "որդ", "ord", "o'rt");
    Menu.loadrecords("ჭია", "ch'ia", "ճիճու", "twitwow", "jijo'w");
    Menu.loadrecords("ჭია", "ch'ia", "պարուրակ", "parowrak", "baro'wrag");
    // When ջ is followed by յ, the fifth mapping writes ch' then h', so մրջյուն gives mrjyown and
    // mrch'h'o'wn.
    Menu.loadrecords("ჭიანჭველა", "ch'ianch'vela", "մրջյուն", "mrjyown", "mrch'h'o'wn");
    Menu.loadrecords("ჭიდაობა", "ch'idaoba", "մարտական", "martakan", "mardagan");
    Menu.loadrecords("ჭიდაობა", "ch'idaoba", "մաքառում", "maqar'owm", "maqar'o'wm");
    Menu.loadrecords("ჭიდაობა", "ch'idaoba", "պայքար", "payqar", "bah'qar");
    // ըմբշամարտ carries three differing letters: ը y' then y, բ b then p, and տ t then d, giving
    // y'mbshamart and ympshamard.
    Menu.loadrecords("ჭიდაობა", "ch'idaoba", "ըմբշամարտ", "y'mbshamart", "ympshamard");
    Menu.loadrecords("ჭიდაობა", "ch'idaoba", "կոխ", "kox", "go'x");
    Menu.loadrecords("ჭიები", "ch'iebi", "ճիճուներ", "twitwowner", "jijo'wner");
    Menu.loadrecords("ჭილი", "ch'ili", "եղեգ", "egheg", "eghek");
    // Two-word Armenian entries are mapped word by word with the space kept: կամակոր կին gives
    // kamakor kin and gamago'r gin.
    Menu.loadrecords("ჭირვეული", "ch'irveuli", "կամակոր կին", "kamakor kin", "gamago'r gin");
    // ժ is jh in the fourth argument and zh in the fifth, so the pair դժ gives djh and then tzh:
    // դժբախտություն gives djhbaxtowt'yown and tzhpaxdo'wt'h'o'wn.
    Menu.loadrecords("ჭირი", "ch'iri", "դժբախտություն", "djhbaxtowt'yown", "tzhpaxdo'wt'h'o'wn");
    // ქ is written k without an apostrophe in the Georgian key (ch'ika). ժ in բաժակ gives bajhak
    // and pazhag.
    Menu.loadrecords("ჭიქა", "ch'ika", "բաժակ", "bajhak", "pazhag");
    Menu.loadrecords("ჭიქები", "ch'ikebi", "բաժակ", "bajhak", "pazhag");
    Menu.loadrecords("ჭიქურა", "ch'ikura", "փայլ", "p'ayl", "p'ah'l");
    // კ is k' and შ is sh, giving ch'ishk'ari. փ keeps p' in both Armenian spellings, unlike պ, so
    // փակոց gives p'akoc and p'ago'c.
    Menu.loadrecords("ჭიშკარი", "ch'ishk'ari", "փակոց", "p'akoc", "p'ago'c");
    // The fifth mapping swaps պ and բ, so these two Armenian words trade their middle letter
    // between spellings: դարպաս gives darpas and tarbas, and դարբաս gives darbas and tarpas.
    Menu.loadrecords("ჭიშკარი", "ch'ishk'ari", "դարպաս", "darpas", "tarbas");
    Menu.loadrecords("ჭიშკარი", "ch'ishk'ari", "դարբաս", "darbas", "tarpas");
    // Eight rows for ჭკვიანი, each with the key ch'k'viani in which both ჭ and კ carry an
    // apostrophe.
    Menu.loadrecords("ჭკვიანი", "ch'k'viani", "ճարտար", "twartar", "jardar");
    Menu.loadrecords("ჭკვიანი", "ch'k'viani", "ուլիկ", "owlik", "o'wlig");
    Menu.loadrecords("ჭკვიანი", "ch'k'viani", "նենգ", "neng", "nenk");
    Menu.loadrecords("ჭკვიანი", "ch'k'viani", "ճարպիկ", "twarpik", "jarbig");
    Menu.loadrecords("ჭკვიანი", "ch'k'viani", "խելացի", "xelaci", "xelaci");
    Menu.loadrecords("ჭკვიანი", "ch'k'viani", "խորամանկ", "xoramank", "xo'ramang");
    Menu.loadrecords("ჭკვიანი", "ch'k'viani", "խելոք", "xeloq", "xelo'q");
    Menu.loadrecords("ჭკვიანი", "ch'k'viani", "իմաստուն", "imastown", "imasdo'wn");
    Menu.loadrecords("ჭკუა", "ch'k'ua", "ինչ", "inch", "inch");
    Menu.loadrecords("ჭკუასუსტი", "ch'k'uasust'i", "թուլամիտ", "t'owlamit", "t'o'wlamid");
    Menu.loadrecords("ჭორაობა", "ch'oraoba", "խորհուրդ", "xorhowrd", "xo'rho'wrt");
    Menu.loadrecords("ჭორები", "ch'orebi", "բամբասանք", "bambasanq", "pampasanq");
    Menu.loadrecords("ჭორები", "ch'orebi", "լուր", "lowr", "lo'wr");
    Menu.loadrecords("ჭორი", "ch'ori", "շատախոսություն", "shataxosowt'yown", "shadaxo'so'wt'h'o'wn");
    Menu.loadrecords("ჭორი", "ch'ori", "բամբասանք", "bambasanq", "pampasanq");
    // In խոցող each ո becomes o' in the fifth argument: xocogh and xo'co'gh.
    Menu.loadrecords("ჭრა", "ch'ra", "խոցող", "xocogh", "xo'co'gh");
    Menu.loadrecords("ჭრა", "ch'ra", "կտորտանք", "ktortanq", "gdo'rdanq");
    Menu.loadrecords("ჭრა.", "ch'ra.", "վերքերը:", "verqery':", "verqery:");
    Menu.loadrecords("ჭრელი", "ch'reli", "խայտաբղետ", "xaytabghet", "xah'dapghed");
    // ჭრილობა and ჭრილობის send the same five Armenian forms, including the phrase պտույտ տալ, in
    // two different orders.
    Menu.loadrecords("ჭრილობა", "ch'riloba", "պտույտ տալ", "ptowyt tal", "bdo'wh'd dal");
    Menu.loadrecords("ჭრილობა", "ch'riloba", "վիրավորել", "viravorel", "viravo'rel");
    Menu.loadrecords("ჭრილობა", "ch'riloba", "վերք", "verq", "verq");
    Menu.loadrecords("ჭრილობა", "ch'riloba", "վնաս", "vnas", "vnas");
    Menu.loadrecords("ჭრილობა", "ch'riloba", "խոց", "xoc", "xo'c");
    Menu.loadrecords("ჭრილობის", "ch'rilobis", "վերք", "verq", "verq");
    Menu.loadrecords("ჭრილობის", "ch'rilobis", "պտույտ տալ", "ptowyt tal", "bdo'wh'd dal");
    Menu.loadrecords("ჭრილობის", "ch'rilobis", "վնաս", "vnas", "vnas");
    Menu.loadrecords("ჭრილობის", "ch'rilobis", "վիրավորել", "viravorel", "viravo'rel");
    Menu.loadrecords("ჭრილობის", "ch'rilobis", "խոց", "xoc", "xo'c");
    // ռ keeps r' in both spellings while ճ and պ change, so ճպուռ gives twpowr' and jbo'wr'.
    Menu.loadrecords("ჭრიჭინა", "ch'rich'ina", "ճպուռ", "twpowr'", "jbo'wr'");
    // ծ after ր gives rc' in the fourth argument and rdz in the fifth: մարզագործիք gives
    // marzagorc'iq and marzako'rdziq.
    Menu.loadrecords("ჭურვი", "ch'urvi", "մարզագործիք", "marzagorc'iq", "marzako'rdziq");
    Menu.loadrecords("ჭურვი", "ch'urvi", "վահանակ", "vahanak", "vahanag");
    Menu.loadrecords("ჭურვი", "ch'urvi", "արկ", "ark", "arg");
    Menu.loadrecords("ჭურვი", "ch'urvi", "կճեպով", "ktwepov", "gjebo'v");
    Menu.loadrecords("ჭურჭელი", "ch'urch'eli", "սպասք", "spasq", "sbasq");
    Menu.loadrecords("ჭურჭელი", "ch'urch'eli", "ափսեներ", "ap'sener", "ap'sener");
    // A two-word Armenian phrase again keeps its space, giving browti arhestanoc and pro'wdi
    // arhesdano'c.
    Menu.loadrecords("ჭურჭელი", "ch'urch'eli", "բրուտի արհեստանոց", "browti arhestanoc", "pro'wdi arhesdano'c");
    Menu.loadrecords("ჭურჭელი", "ch'urch'eli", "խեցե", "xece", "xece");
    // ჭ and ყ combine as ch'uch'qi. The six Armenian forms are sent in the order written, with
    // related forms such as կեղտ, կեղտի and կեղտոտություն not placed next to each other.
    Menu.loadrecords("ჭუჭყი", "ch'uch'qi", "հիղմ", "highm", "highm");
    Menu.loadrecords("ჭუჭყი", "ch'uch'qi", "ցեխ", "cex", "cex");
    Menu.loadrecords("ჭუჭყი", "ch'uch'qi", "զզվելի բան", "zzveli ban", "zzveli pan");
    Menu.loadrecords("ჭუჭყი", "ch'uch'qi", "կեղտի", "keghti", "geghdi");
    Menu.loadrecords("ჭუჭყი", "ch'uch'qi", "կեղտոտություն", "keghtotowt'yown", "geghdo'do'wt'h'o'wn");
    Menu.loadrecords("ჭუჭყი", "ch'uch'qi", "կեղտ", "keght", "geghd");
    // Sixteen rows in two runs of eight, under the keys ch'uch'qiani and ch'uch'q'iani. The second
    // run sends the same eight Armenian forms, but with դիրտ, գետին and բնահող in a different
    // order.
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'qiani", "հող", "hogh", "ho'gh");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'qiani", "հիղմ", "highm", "highm");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'qiani", "ցեխ", "cex", "cex");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'qiani", "բնահող", "bnahogh", "pnaho'gh");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'qiani", "դիրտ", "dirt", "tird");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'qiani", "գետին", "getin", "kedin");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'qiani", "կեղտ", "keght", "geghd");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'qiani", "կեղտի", "keghti", "geghdi");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'q'iani", "հող", "hogh", "ho'gh");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'q'iani", "հիղմ", "highm", "highm");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'q'iani", "ցեխ", "cex", "cex");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'q'iani", "դիրտ", "dirt", "tird");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'q'iani", "գետին", "getin", "kedin");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'q'iani", "բնահող", "bnahogh", "pnaho'gh");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'q'iani", "կեղտ", "keght", "geghd");
    Menu.loadrecords("ჭუჭყიანი", "ch'uch'q'iani", "կեղտի", "keghti", "geghdi");
    // Headwords beginning with ხ start here; ხ is written kh, so ხავერდი becomes khaverdi. թավիշ
    // has no differing letters, so both Armenian spellings are t'avish.
    Menu.loadrecords("ხავერდი", "khaverdi", "թավիշ", "t'avish", "t'avish");
    Menu.loadrecords("ხავერდის", "khaverdis", "թավիշ", "t'avish", "t'avish");
    Menu.loadrecords("ხავიერ", "khavier", "խավիեր", "xavier", "xavier");
    Menu.loadrecords("ხავსი", "khavsi", "մամուռ", "mamowr'", "mamo'wr'");
    Menu.loadrecords("ხაზგასმით", "khazgasmit", "այն", "ayn", "ah'n");
    Menu.loadrecords("ხაზგასმულია", "khazgasmulia", "շեշտ", "shesht", "sheshd");
    Menu.loadrecords("ხაზები", "khazebi", "հեռախոսագիր", "her'axosagir", "her'axo'sakir");
    Menu.loadrecords("ხაზვა", "khazva", "նկարչություն", "nkarchowt'yown", "ngarcho'wt'h'o'wn");
    Menu.loadrecords("ხაზვის", "khazvis", "նկարչություն", "nkarchowt'yown", "ngarcho'wt'h'o'wn");
    Menu.loadrecords("ხაზი", "khazi", "տող", "togh", "do'gh");
    Menu.loadrecords("ხაზი", "khazi", "գիծ", "gic'", "kidz");
    // ձ is d' in the fourth argument and tz in the fifth, and գ is g then k, so գանձատուն gives
    // gand'atown and kantzado'wn.
    Menu.loadrecords("ხაზინა", "khazina", "գանձատուն", "gand'atown", "kantzado'wn");
    Menu.loadrecords("ხაზინა", "khazina", "գանձարան", "gand'aran", "kantzaran");
    Menu.loadrecords("ხაზინადარი", "khazinadari", "գանձապահ", "gand'apah", "kantzabah");
    Menu.loadrecords("ხაზოვანი", "khazovani", "գծային", "gc'ayin", "kdzah'in");
    Menu.loadrecords("ხალი", "khali", "ավելի", "aveli", "aveli");
    Menu.loadrecords("ხალისით", "khalisit", "ուրախություն", "owraxowt'yown", "o'wraxo'wt'h'o'wn");
    Menu.loadrecords("ხალიჩა", "khalicha", "գորգ", "gorg", "ko'rk");
    Menu.loadrecords("ხალიჩები", "khalichebi", "գորգեր", "gorger", "ko'rker");
    Menu.loadrecords("ხალიჩების", "khalichebis", "գորգեր", "gorger", "ko'rker");
    // Six Armenian forms for ხალხი, sent one per call in the order written.
    Menu.loadrecords("ხალხი", "khalkhi", "մարդ", "mard", "mart");
    Menu.loadrecords("ხალხი", "khalkhi", "մարդիկ", "mardik", "martig");
    Menu.loadrecords("ხალხი", "khalkhi", "ազգ", "azg", "azk");
    Menu.loadrecords("ხალხი", "khalkhi", "բազմություն", "bazmowt'yown", "pazmo'wt'h'o'wn");
    Menu.loadrecords("ხალხი", "khalkhi", "ժողովորդ", "jhoghovord", "zho'gho'vo'rt");
    Menu.loadrecords("ხალხი", "khalkhi", "էլֆեր", "e'lfer", "e'lfer");
    // Punctuation inside an Armenian phrase passes through unchanged, spaces and hyphen included:
    // lep' - lecown and lep' - leco'wn.
    Menu.loadrecords("ხალხმრავალ", "khalkhmraval", "լեփ - լեցուն", "lep' - lecown", "lep' - leco'wn");
    Menu.loadrecords("ხალხმრავალი", "khalkhmravali", "մեծ", "mec'", "medz");
    Menu.loadrecords("ხალხური", "khalkhuri", "մարդիկ", "mardik", "martig");
    Menu.loadrecords("ხალხური", "khalkhuri", "ժողովրդական", "jhoghovrdakan", "zho'gho'vrtagan");
    Menu.loadrecords("ხალხური", "khalkhuri", "հանրաճանաչ", "hanratwanach", "hanrajanach");
    Menu.loadrecords("ხალხური", "khalkhuri", "հանրամատչելի", "hanramatcheli", "hanramadcheli");
    // ძ is written dz in the Georgian key (khangrdzlivi). ւ after ե stays w in both spellings, so
    // տեւական gives tewakan and dewagan.
    Menu.loadrecords("ხანგრძლივი", "khangrdzlivi", "հեռահար", "her'ahar", "her'ahar");
    Menu.loadrecords("ხანგრძლივი", "khangrdzlivi", "պինդ", "pind", "bint");
    Menu.loadrecords("ხანგრძლივი", "khangrdzlivi", "տեւական", "tewakan", "dewagan");
    Menu.loadrecords("ხანგრძლივი", "khangrdzlivi", "վաղուց", "vaghowc", "vagho'wc");
    Menu.loadrecords("ხანგრძლივი", "khangrdzlivi", "երկար", "erkar", "ergar");
    Menu.loadrecords("ხანგრძლივი", "khangrdzlivi", "երկարատեւ", "erkaratew", "ergaradew");
    // A final ը follows the same rule as anywhere else: տեւողությունը ends in y' in the fourth
    // argument and y in the fifth.
    Menu.loadrecords("ხანგრძლივობა", "khangrdzlivoba", "տեւողությունը", "tewoghowt'yowny'", "dewo'gho'wt'h'o'wny");
    Menu.loadrecords("ხანგრძლივობა", "khangrdzlivoba", "տեւողություն", "tewoghowt'yown", "dewo'gho'wt'h'o'wn");
    Menu.loadrecords("ხანგრძლივობა", "khangrdzlivoba", "երկարատեւություն", "erkaratewowt'yown", "ergaradewo'wt'h'o'wn");
    // A Georgian headword can be a phrase. ხანში შესული keeps its space in the first two arguments
    // (khanshi shesuli) and counts as one headword string with four rows.
    Menu.loadrecords("ხანში შესული", "khanshi shesuli", "հին", "hin", "hin");
    Menu.loadrecords("ხანში შესული", "khanshi shesuli", "տարեց", "tarec", "darec");
    Menu.loadrecords("ხანში შესული", "khanshi shesuli", "ծերացած", "c'eracac'", "dzeracadz");
    Menu.loadrecords("ხანში შესული", "khanshi shesuli", "ծեր", "c'er", "dzer");
    // Seven rows for ხანძარი (key khandzari). The plural-looking ხანძრებს is a separate headword
    // with its own row, sending հրդեհներ again.
    Menu.loadrecords("ხანძარი", "khandzari", "հրակայուն", "hrakayown", "hragah'o'wn");
    Menu.loadrecords("ხანძარი", "khandzari", "հրդեհներ", "hrdehner", "hrtehner");
    Menu.loadrecords("ხანძარი", "khandzari", "հրդեհի", "hrdehi", "hrtehi");
    Menu.loadrecords("ხანძარი", "khandzari", "հրդեհ", "hrdeh", "hrteh");
    Menu.loadrecords("ხანძარი", "khandzari", "արձակել", "ard'akel", "artzagel");
    Menu.loadrecords("ხანძარი", "khandzari", "կրակ", "krak", "grag");
    Menu.loadrecords("ხანძარი", "khandzari", "կրակել", "krakel", "gragel");
    Menu.loadrecords("ხანძრებს", "khandzrebs", "հրդեհներ", "hrdehner", "hrtehner");
    // ჯ is written j in the Georgian key (khanjali). յ is y then h', so դաշույն gives dashowyn and
    // tasho'wh'n.
    Menu.loadrecords("ხანჯალი", "khanjali", "դաշուն", "dashown", "tasho'wn");
    Menu.loadrecords("ხანჯალი", "khanjali", "դաշունահարել", "dashownaharel", "tasho'wnaharel");
    Menu.loadrecords("ხანჯალი", "khanjali", "դաշույն", "dashowyn", "tasho'wh'n");
    Menu.loadrecords("ხარატი", "kharat'i", "դերձակ", "derd'ak", "tertzag");
    // ხარბ and ხარბი are separate headword strings, so ագահ is sent under both.
    Menu.loadrecords("ხარბ", "kharb", "անկուշտ", "ankowsht", "ango'wshd");
    Menu.loadrecords("ხარბ", "kharb", "ագահ", "agah", "akah");
    Menu.loadrecords("ხარბ", "kharb", "ժլատ", "jhlat", "zhlad");
    Menu.loadrecords("ხარბი", "kharbi", "ագահ", "agah", "akah");
    // The ending -ները maps to nery' in the fourth argument and nery in the fifth.
    Menu.loadrecords("ხარვეზები", "kharvezebi", "սողանցքները", "soghancqnery'", "so'ghancqnery");
    Menu.loadrecords("ხარვეზები", "kharvezebi", "բացթողումները", "bact'oghowmnery'", "pact'o'gho'wmnery");
    Menu.loadrecords("ხარვეზებით", "kharvezebit", "սխալները", "sxalnery'", "sxalnery");
    Menu.loadrecords("ხარვეზი", "kharvezi", "անփութություն", "anp'owt'owt'yown", "anp'o'wt'o'wt'h'o'wn");
    Menu.loadrecords("ხარვეზია", "kharvezia", "թերություններ", "t'erowt'yownner", "t'ero'wt'h'o'wnner");
    Menu.loadrecords("ხარი", "khari", "ցուլ", "cowl", "co'wl");
    Menu.loadrecords("ხარი", "khari", "եզ", "ez", "ez");
    // The Armenian forms under ხარისხი are listed one per row without alphabetical order, and
    // որակական appears again under ხარისხობრივი just after.
    Menu.loadrecords("ხარისხი", "khariskhi", "որակական", "orakakan", "o'ragagan");
    Menu.loadrecords("ხარისხი", "khariskhi", "հատկություն", "hatkowt'yown", "hadgo'wt'h'o'wn");
    Menu.loadrecords("ხარისხი", "khariskhi", "նշում", "nshowm", "nsho'wm");
    Menu.loadrecords("ხარისხი", "khariskhi", "նշան", "nshan", "nshan");
    Menu.loadrecords("ხარისხი", "khariskhi", "մակարդակ", "makardak", "magartag");
    Menu.loadrecords("ხარისხი", "khariskhi", "նիշ", "nish", "nish");
    Menu.loadrecords("ხარისხი", "khariskhi", "որակ", "orak", "o'rag");
    Menu.loadrecords("ხარისხი", "khariskhi", "դասակարգ", "dasakarg", "tasagark");
    Menu.loadrecords("ხარისხი", "khariskhi", "աստիճան", "astitwan", "asdijan");
    Menu.loadrecords("ხარისხი", "khariskhi", "դասարան", "dasaran", "tasaran");
    Menu.loadrecords("ხარისხი", "khariskhi", "արժանիք", "arjhaniq", "arzhaniq");
    Menu.loadrecords("ხარისხი", "khariskhi", "գնահատական", "gnahatakan", "knahadagan");
    Menu.loadrecords("ხარისხი", "khariskhi", "թվանշան", "t'vanshan", "t'vanshan");
    Menu.loadrecords("ხარისხი", "khariskhi", "կարգ", "karg", "gark");
    Menu.loadrecords("ხარისხობრივი", "khariskhobrivi", "որակական", "orakakan", "o'ragagan");
    Menu.loadrecords("ხარიხა", "kharikha", "բար", "bar", "par");
    Menu.loadrecords("ხარკი", "khark'i", "տուրք", "towrq", "do'wrq");
    Menu.loadrecords("ხარობს", "kharobs", "բերկրանք", "berkranq", "pergranq");
    // Three rows for ხარჯები; ჯ is j, giving kharjebi.
    Menu.loadrecords("ხარჯები", "kharjebi", "ծախսեր", "c'axser", "dzaxser");
    Menu.loadrecords("ხარჯები", "kharjebi", "ծախս", "c'axs", "dzaxs");
    Menu.loadrecords("ხარჯები", "kharjebi", "ծախսերը", "c'axsery'", "dzaxsery");
    Menu.loadrecords("ხარჯვა", "kharjva", "ծախս", "c'axs", "dzaxs");
    Menu.loadrecords("ხარჯზე", "kharjze", "ծախսեր", "c'axser", "dzaxser");
    // ღ is gh, ც is ts and ხ is kh, so ხარჯთაღრიცხვა becomes kharjtaghritskhva. Its six rows
    // include the two-word Armenian գին դնել, kept as gin dnel and kin tnel.
    Menu.loadrecords("ხარჯთაღრიცხვა", "kharjtaghritskhva", "նախահաշիվ", "naxahashiv", "naxahashiv");
    Menu.loadrecords("ხარჯთაღრიცხვა", "kharjtaghritskhva", "գնահատում", "gnahatowm", "knahado'wm");
    Menu.loadrecords("ხარჯთაღრიცხვა", "kharjtaghritskhva", "գնահատել", "gnahatel", "knahadel");
    Menu.loadrecords("ხარჯთაღრიცხვა", "kharjtaghritskhva", "գնահատական", "gnahatakan", "knahadagan");
    Menu.loadrecords("ხარჯთაღრიცხვა", "kharjtaghritskhva", "գին դնել", "gin dnel", "kin tnel");
    Menu.loadrecords("ხარჯთაღრიცხვა", "kharjtaghritskhva", "արժեքավորել", "arjheqavorel", "arzheqavo'rel");
    Menu.loadrecords("ხარჯი", "kharji", "ծախսեր", "c'axser", "dzaxser");
    Menu.loadrecords("ხასიათდება", "khasiatdeba", "բնութագրվում", "bnowt'agrvowm", "pno'wt'akrvo'wm");
    // Thirteen rows for ხასიათი in a single run, all under the same key khasiati.
    Menu.loadrecords("ხასიათი", "khasiati", "նկարագիր", "nkaragir", "ngarakir");
    Menu.loadrecords("ხასიათი", "khasiati", "որակ", "orak", "o'rag");
    Menu.loadrecords("ხასიათი", "khasiati", "տրամադրություն", "tramadrowt'yown", "dramatro'wt'h'o'wn");
    Menu.loadrecords("ხასიათი", "khasiati", "ջղայնություն", "jghaynowt'yown", "ch'ghah'no'wt'h'o'wn");
    Menu.loadrecords("ხასიათი", "khasiati", "տեմպերամենտ", "temperament", "demberamend");
    Menu.loadrecords("ხასიათი", "khasiati", "բնույթ", "bnowyt'", "pno'wh't'");
    Menu.loadrecords("ხასიათი", "khasiati", "բնություն", "bnowt'yown", "pno'wt'h'o'wn");
    Menu.loadrecords("ხასიათი", "khasiati", "բնավորությամբ", "bnavorowt'yamb", "pnavo'ro'wt'h'amp");
    Menu.loadrecords("ხასიათი", "khasiati", "գծերը", "gc'ery'", "kdzery");
    Menu.loadrecords("ხასიათი", "khasiati", "արժանիք", "arjhaniq", "arzhaniq");
    Menu.loadrecords("ხასიათი", "khasiati", "բնավորություն", "bnavorowt'yown", "pnavo'ro'wt'h'o'wn");
    Menu.loadrecords("ხასიათი", "khasiati", "էություն", "e'owt'yown", "e'o'wt'h'o'wn");
    Menu.loadrecords("ხასიათი", "khasiati", "կամք", "kamq", "gamq");
    // ტ is t' in the key (khat'avs). Three Armenian forms follow, each in its own call.
    Menu.loadrecords("ხატავს", "khat'avs", "ներկ", "nerk", "nerg");
    Menu.loadrecords("ხატავს", "khat'avs", "ներկել", "nerkel", "nergel");
    Menu.loadrecords("ხატავს", "khat'avs", "նկարել", "nkarel", "ngarel");
    Menu.loadrecords("ხატულა", "khat'ula", "պատկեր", "patker", "badger");
    // ფ is written p with no apostrophe (khapangebi), while პ is p' (khach'ap'uri on the next
    // row), so the apostrophe separates the two Georgian letters.
    Menu.loadrecords("ხაფანგები", "khapangebi", "թակարդներ", "t'akardner", "t'agartner");
    Menu.loadrecords("ხაჭაპური", "khach'ap'uri", "պանիր", "panir", "banir");
    Menu.loadrecords("ხახვი", "khakhvi", "սոխ", "sox", "so'x");
    Menu.loadrecords("ხახვი", "khakhvi", "սող տալ", "sogh tal", "so'gh dal");
    Menu.loadrecords("ხახუნის", "khakhunis", "շփում", "shp'owm", "shp'o'wm");
    // ձ at the start of a word follows the d'/tz rule, so ձագ gives d'ag and tzak, and գ at the
    // end is g then k.
    Menu.loadrecords("ხბო", "khbo", "հորթ", "hort'", "ho'rt'");
    Menu.loadrecords("ხბო", "khbo", "ձագ", "d'ag", "tzak");
    Menu.loadrecords("ხბო", "khbo", "հորթուկ", "hort'owk", "ho'rt'o'wg");
    Menu.loadrecords("ხბოს", "khbos", "հորթի միս", "hort'i mis", "ho'rt'i mis");
    Menu.loadrecords("ხბოს", "khbos", "ձագ", "d'ag", "tzak");
    Menu.loadrecords("ხბოს", "khbos", "հորթ", "hort'", "ho'rt'");
    // Two-word Georgian headword; ც is ts, giving khbos khortsi.
    Menu.loadrecords("ხბოს ხორცი", "khbos khortsi", "հորթի միս", "hort'i mis", "ho'rt'i mis");
    // A three-word Armenian phrase maps word by word, with է kept as e' in both spellings: teghi
    // e' ownenowm and deghi e' o'wneno'wm.
    Menu.loadrecords("ხდება", "khdeba", "տեղի է ունենում", "teghi e' ownenowm", "deghi e' o'wneno'wm");
    Menu.loadrecords("ხდება", "khdeba", "դառնում", "dar'nowm", "tar'no'wm");
    // Nine rows for ხე. In փայտանյութ, փ stays p' in both spellings while յ and տ change:
    // p'aytanyowt' and p'ah'danh'o'wt'.
    Menu.loadrecords("ხე", "khe", "փայտանյութ", "p'aytanyowt'", "p'ah'danh'o'wt'");
    Menu.loadrecords("ხე", "khe", "փայտ", "p'ayt", "p'ah'd");
    Menu.loadrecords("ხე", "khe", "ցախ", "cax", "cax");
    Menu.loadrecords("ხე", "khe", "փայտամթերում", "p'aytamt'erowm", "p'ah'damt'ero'wm");
    Menu.loadrecords("ხე", "khe", "գերան", "geran", "keran");
    Menu.loadrecords("ხე", "khe", "անտառանյութ", "antar'anyowt'", "andar'anh'o'wt'");
    Menu.loadrecords("ხე", "khe", "բնափայտ", "bnap'ayt", "pnap'ah'd");
    Menu.loadrecords("ხე", "khe", "ծառ", "c'ar'", "dzar'");
    Menu.loadrecords("ხე", "khe", "ծառատունկ", "c'ar'atownk", "dzar'ado'wng");
    Menu.loadrecords("ხედავს", "khedavs", "տեսնում", "tesnowm", "desno'wm");
    Menu.loadrecords("ხედვა", "khedva", "տեսողությամբ", "tesoghowt'yamb", "deso'gho'wt'h'amp");
    Menu.loadrecords("ხედვა", "khedva", "տեսք", "tesq", "desq");
    Menu.loadrecords("ხედვა", "khedva", "տեսողություն", "tesoghowt'yown", "deso'gho'wt'h'o'wn");
    Menu.loadrecords("ხედვა", "khedva", "դիտել", "ditel", "tidel");
    // Nine rows for ხედი. ժ and յ both change in ժամացույց: jhamacowyc and zhamaco'wh'c.
    Menu.loadrecords("ხედი", "khedi", "նայվածք", "nayvac'q", "nah'vadzq");
    Menu.loadrecords("ხედი", "khedi", "նայել", "nayel", "nah'el");
    Menu.loadrecords("ხედი", "khedi", "տեսք", "tesq", "desq");
    Menu.loadrecords("ხედი", "khedi", "տեսադաշտ", "tesadasht", "desatashd");
    Menu.loadrecords("ხედი", "khedi", "բնապատկեր", "bnapatker", "pnabadger");
    Menu.loadrecords("ხედი", "khedi", "դիտել", "ditel", "tidel");
    Menu.loadrecords("ხედი", "khedi", "ժամացույց", "jhamacowyc", "zhamaco'wh'c");
    Menu.loadrecords("ხედი", "khedi", "հայացք", "hayacq", "hah'acq");
    Menu.loadrecords("ხედი", "khedi", "կարծիք", "karc'iq", "gardziq");
    Menu.loadrecords("ხევი", "khevi", "հեղեղատ", "hegheghat", "hegheghad");
    Menu.loadrecords("ხევი", "khevi", "ձորակ", "d'orak", "tzo'rag");
    Menu.loadrecords("ხევი", "khevi", "կիրճ", "kirtw", "girj");
    Menu.loadrecords("ხევი", "khevi", "խանդակ", "xandak", "xantag");
    Menu.loadrecords("ხევის", "khevis", "վերելք", "verelq", "verelq");
    Menu.loadrecords("ხეივანი", "kheivani", "նրբանցք", "nrbancq", "nrpancq");
    // ը in mid-word keeps the y'/y rule, so վերընտրություն gives very'ntrowt'yown and
    // veryndro'wt'h'o'wn.
    Menu.loadrecords("ხელახალი", "khelakhali", "վերընտրություն", "very'ntrowt'yown", "veryndro'wt'h'o'wn");
    Menu.loadrecords("ხელახალი", "khelakhali", "կրկին", "krkin", "grgin");
    Menu.loadrecords("ხელახლა", "khelakhla", "նորից", "noric", "no'ric");
    Menu.loadrecords("ხელახლა", "khelakhla", "նոր ձեւով", "nor d'evov", "no'r tzevo'v");
    Menu.loadrecords("ხელახლა", "khelakhla", "վերստեղծել", "versteghc'el", "versdeghdzel");
    Menu.loadrecords("ხელახლა", "khelakhla", "կրկին", "krkin", "grgin");
    // In ձեռնաշղթաներ only ձ differs between the two spellings: d'er'nashght'aner and
    // tzer'nashght'aner.
    Menu.loadrecords("ხელბორკილი", "khelbork'ili", "ձեռնաշղթաներ", "d'er'nashght'aner", "tzer'nashght'aner");
    Menu.loadrecords("ხელგაშლილი", "khelgashlili", "շռայլ", "shr'ayl", "shr'ah'l");
    // Two-word Armenian entry ending in բաց: d'er'qy' bac and tzer'qy pac.
    Menu.loadrecords("ხელგაშლილი", "khelgashlili", "ձեռքը բաց", "d'er'qy' bac", "tzer'qy pac");
    Menu.loadrecords("ხელგაშლილი", "khelgashlili", "մեծահոգի", "mec'ahogi", "medzaho'ki");
    Menu.loadrecords("ხელგაშლილი", "khelgashlili", "առատաձեռն", "ar'atad'er'n", "ar'adatzer'n");
    Menu.loadrecords("ხელგაშლილობა", "khelgashliloba", "մեծահոգություն", "mec'ahogowt'yown", "medzaho'ko'wt'h'o'wn");
    Menu.loadrecords("ხელგაშლილობა", "khelgashliloba", "շռայլ", "shr'ayl", "shr'ah'l");
    Menu.loadrecords("ხელგაშლილობა", "khelgashliloba", "առատաձեռն", "ar'atad'er'n", "ar'adatzer'n");
    Menu.loadrecords("ხელები", "khelebi", "ձեռքերը", "d'er'qery'", "tzer'qery");
    Menu.loadrecords("ხელები", "khelebi", "ծածանելով", "c'ac'anelov", "dzadzanelo'v");
    Menu.loadrecords("ხელთაა", "kheltaa", "մատների", "matneri", "madneri");
    Menu.loadrecords("ხელთათმანები", "kheltatmanebi", "ձեռնոցներ", "d'er'nocner", "tzer'no'cner");
    Menu.loadrecords("ხელთათმანი", "kheltatmani", "ձեռնոցներ", "d'er'nocner", "tzer'no'cner");
    Menu.loadrecords("ხელთათმანი", "kheltatmani", "ձեռնոց", "d'er'noc", "tzer'no'c");
    Menu.loadrecords("ხელი", "kheli", "դեպի", "depi", "tebi");
    // Georgian phrase headwords with different endings, such as ხელი შეუშალა and ხელი შეუშალოს,
    // are distinct strings, each with its own row. წყ is written ts'q' here (sheuts'q'o).
    Menu.loadrecords("ხელი შეუშალა", "kheli sheushala", "կանխել", "kanxel", "ganxel");
    Menu.loadrecords("ხელი შეუშალოს", "kheli sheushalos", "կանխել", "kanxel", "ganxel");
    Menu.loadrecords("ხელი შეუწყო", "kheli sheuts'q'o", "նպաստել", "npastel", "nbasdel");
    Menu.loadrecords("ხელი შეუწყოს", "kheli sheuts'q'os", "նպաստել", "npastel", "nbasdel");
    Menu.loadrecords("ხელი შეუწყოს", "kheli sheuts'q'os", "հեշտացնել", "heshtacnel", "heshdacnel");
    Menu.loadrecords("ხელით", "khelit", "ձեռքով", "d'er'qov", "tzer'qo'v");
    Menu.loadrecords("ხელის", "khelis", "ձեռք", "d'er'q", "tzer'q");
    Menu.loadrecords("ხელის შეშლა", "khelis sheshla", "խցանում", "xcanowm", "xcano'wm");
    // ხელის შეწყობა with a space and ხელისშეწყობა written solid are separate headword strings,
    // with keys khelis shets'qoba and khelisshets'qoba.
    Menu.loadrecords("ხელის შეწყობა", "khelis shets'qoba", "խթանում", "xt'anowm", "xt'ano'wm");
    Menu.loadrecords("ხელისშეწყობა", "khelisshets'qoba", "նպաստել", "npastel", "nbasdel");
    Menu.loadrecords("ხელკეტი", "khelk'et'i", "մական", "makan", "magan");
    // წ in mid-word is ts' (khelmisats'vdomi). մատչելի differs only at տ: matcheli and madcheli.
    Menu.loadrecords("ხელმისაწვდომი", "khelmisats'vdomi", "մատչելի", "matcheli", "madcheli");
    Menu.loadrecords("ხელმოწერა", "khelmots'era", "ստորագրություն", "storagrowt'yown", "sdo'rakro'wt'h'o'wn");
    // The cluster მძღ is written mdzgh in the key (khelmdzghvaneli). Five Armenian forms follow,
    // one per call.
    Menu.loadrecords("ხელმძღვანელი", "khelmdzghvaneli", "ղեկավոր", "ghekavor", "ghegavo'r");
    Menu.loadrecords("ხელმძღვანელი", "khelmdzghvaneli", "ղեկավար", "ghekavar", "ghegavar");
    Menu.loadrecords("ხელმძღვანელი", "khelmdzghvaneli", "պետ", "pet", "bed");
    Menu.loadrecords("ხელმძღვანელი", "khelmdzghvaneli", "գլխավոր", "glxavor", "klxavo'r");
    Menu.loadrecords("ხელმძღვანელი", "khelmdzghvaneli", "գլուխ", "glowx", "klo'wx");
    Menu.loadrecords("ხელმძღვანელობა", "khelmdzghvaneloba", "ղեկավարություն", "ghekavarowt'yown", "ghegavaro'wt'h'o'wn");
    Menu.loadrecords("ხელმძღვანელობა", "khelmdzghvaneloba", "ղեկավարության", "ghekavarowt'yan", "ghegavaro'wt'h'an");
    Menu.loadrecords("ხელმძღვანელობა", "khelmdzghvaneloba", "ղեկավարում", "ghekavarowm", "ghegavaro'wm");
    Menu.loadrecords("ხელმძღვანელობა", "khelmdzghvaneloba", "առաջնորդություն", "ar'ajnordowt'yown", "ar'ach'no'rto'wt'h'o'wn");
    Menu.loadrecords("ხელმძღვანელობა", "khelmdzghvaneloba", "կառավարում", "kar'avarowm", "gar'avaro'wm");
    // კ in mid-word is k' (khelnak'eti). The phrase ձեռքի գործ gives d'er'qi gorc' and tzer'qi
    // ko'rdz.
    Menu.loadrecords("ხელნაკეთი", "khelnak'eti", "ձեռքի գործ", "d'er'qi gorc'", "tzer'qi ko'rdz");
    Menu.loadrecords("ხელნაკეთი", "khelnak'eti", "տնական", "tnakan", "dnagan");
    Menu.loadrecords("ხელნაწერი", "khelnats'eri", "ձեռագիր", "d'er'agir", "tzer'akir");
    Menu.loadrecords("ხელობა", "kheloba", "ձեռքի աշխատանք", "d'er'qi ashxatanq", "tzer'qi ashxadanq");
    Menu.loadrecords("ხელოვნება", "khelovneba", "արհեստների", "arhestneri", "arhesdneri");
    Menu.loadrecords("ხელოვნურად", "khelovnurad", "արհեստականորեն", "arhestakanoren", "arhesdagano'ren");
    Menu.loadrecords("ხელოვნური", "khelovnuri", "շինծու", "shinc'ow", "shindzo'w");
    Menu.loadrecords("ხელოვნური", "khelovnuri", "արհեստական", "arhestakan", "arhesdagan");
    Menu.loadrecords("ხელოვნური", "khelovnuri", "կեղծ", "keghc'", "geghdz");
    Menu.loadrecords("ხელოსანი", "khelosani", "վարպետ", "varpet", "varbed");
    Menu.loadrecords("ხელოსნობა", "khelosnoba", "ձեռքի աշխատանք", "d'er'qi ashxatanq", "tzer'qi ashxadanq");
    Menu.loadrecords("ხელს", "khels", "կամք", "kamq", "gamq");
    Menu.loadrecords("ხელს უშლის", "khels ushlis", "կանխում", "kanxowm", "ganxo'wm");
    Menu.loadrecords("ხელს უწყობს", "khels uts'q'obs", "նպաստում", "npastowm", "nbasdo'wm");
    Menu.loadrecords("ხელს უწყობს", "khels uts'q'obs", "խրախուսում է", "xraxowsowm e'", "xraxo'wso'wm e'");
    // Two runs again, under the keys khelsaqreli and khelsaq'reli, each sending հարմար and
    // բարենպաստ.
    Menu.loadrecords("ხელსაყრელი", "khelsaqreli", "հարմար", "harmar", "harmar");
    Menu.loadrecords("ხელსაყრელი", "khelsaqreli", "բարենպաստ", "barenpast", "parenbasd");
    Menu.loadrecords("ხელსაყრელი", "khelsaq'reli", "հարմար", "harmar", "harmar");
    Menu.loadrecords("ხელსაყრელი", "khelsaq'reli", "բարենպաստ", "barenpast", "parenbasd");
    // The singular key khelsats'qo and the plural key khelsats'q'oebi write ყ differently.
    Menu.loadrecords("ხელსაწყო", "khelsats'qo", "սարք", "sarq", "sarq");
    Menu.loadrecords("ხელსაწყოები", "khelsats'q'oebi", "գործիքներ", "gorc'iqner", "ko'rdziqner");
    Menu.loadrecords("ხელსახოცი", "khelsakhotsi", "անձեռոցիկ", "and'er'ocik", "antzer'o'cig");
    // Seven rows for ხელფასი, with ფ as plain p (khelpasi). The two Armenian mappings trade the
    // apostrophe between օ and ո: օգուտ gives o'gowt in the fourth argument and oko'wd in the
    // fifth.
    Menu.loadrecords("ხელფასი", "khelpasi", "շահույթ", "shahowyt'", "shaho'wh't'");
    Menu.loadrecords("ხელფასი", "khelpasi", "շահ", "shah", "shah");
    Menu.loadrecords("ხელფასი", "khelpasi", "ռոճիկ", "r'otwik", "r'o'jig");
    Menu.loadrecords("ხელფასი", "khelpasi", "վաստակ", "vastak", "vasdag");
    Menu.loadrecords("ხელფასი", "khelpasi", "օգուտ", "o'gowt", "oko'wd");
    Menu.loadrecords("ხელფასი", "khelpasi", "աշխատավարձ", "ashxatavard'", "ashxadavartz");
    Menu.loadrecords("ხელფასი", "khelpasi", "առավելություն", "ar'avelowt'yown", "ar'avelo'wt'h'o'wn");
    // The four Armenian forms under ხელშეკრულება reappear under ხელშეკრულების, which adds
    // համաձայնություն as a fifth.
    Menu.loadrecords("ხელშეკრულება", "khelshek'ruleba", "պայմանագիր", "paymanagir", "bah'manakir");
    Menu.loadrecords("ხელშეკრულება", "khelshek'ruleba", "դաշնագիր", "dashnagir", "tashnakir");
    Menu.loadrecords("ხელშეკრულება", "khelshek'ruleba", "կոնտրակտ", "kontrakt", "go'ndragd");
    Menu.loadrecords("ხელშეკრულება", "khelshek'ruleba", "համաձայնագիր", "hamad'aynagir", "hamatzah'nakir");
    Menu.loadrecords("ხელშეკრულების", "khelshek'rulebis", "պայմանագիր", "paymanagir", "bah'manakir");
    Menu.loadrecords("ხელშეკრულების", "khelshek'rulebis", "դաշնագիր", "dashnagir", "tashnakir");
    Menu.loadrecords("ხელშეკრულების", "khelshek'rulebis", "կոնտրակտ", "kontrakt", "go'ndragd");
    Menu.loadrecords("ხელშეკრულების", "khelshek'rulebis", "համաձայնագիր", "hamad'aynagir", "hamatzah'nakir");
    Menu.loadrecords("ხელშეკრულების", "khelshek'rulebis", "համաձայնություն", "hamad'aynowt'yown", "hamatzah'no'wt'h'o'wn");
    Menu.loadrecords("ხელშემწყობი", "khelshemts'q'obi", "աջակցություն", "ajakcowt'yown", "ach'agco'wt'h'o'wn");
    Menu.loadrecords("ხელშეუვალი", "khelsheuvali", "հատուկ", "hatowk", "hado'wg");
    // The same Armenian word is sent under keys khelshets'qoba and khelshets'q'oba, one row each.
    Menu.loadrecords("ხელშეწყობა", "khelshets'qoba", "աջակցություն", "ajakcowt'yown", "ach'agco'wt'h'o'wn");
    Menu.loadrecords("ხელშეწყობა", "khelshets'q'oba", "աջակցություն", "ajakcowt'yown", "ach'agco'wt'h'o'wn");
    Menu.loadrecords("ხელში", "khelshi", "գրավում", "gravowm", "kravo'wm");
    Menu.loadrecords("ხელში", "khelshi", "կալանավորում", "kalanavorowm", "galanavo'ro'wm");
    Menu.loadrecords("ხელში ჩაგდება", "khelshi chagdeba", "խափանում", "xap'anowm", "xap'ano'wm");
    Menu.loadrecords("ხელჩანთა", "khelchanta", "ձեռքի պայուսակ", "d'er'qi payowsak", "tzer'qi bah'o'wsag");
    Menu.loadrecords("ხელწერა", "khelts'era", "ձեռագիր", "d'er'agir", "tzer'akir");
    Menu.loadrecords("ხეობა", "kheoba", "հովիտ", "hovit", "ho'vid");
    Menu.loadrecords("ხეობის", "kheobis", "հովիտ", "hovit", "ho'vid");
    // ხერხემალი and ხერხემლის each send ողնաշար and կռնակ in the same order.
    Menu.loadrecords("ხერხემალი", "kherkhemali", "ողնաշար", "oghnashar", "o'ghnashar");
    Menu.loadrecords("ხერხემალი", "kherkhemali", "կռնակ", "kr'nak", "gr'nag");
    Menu.loadrecords("ხერხემლის", "kherkhemlis", "ողնաշար", "oghnashar", "o'ghnashar");
    Menu.loadrecords("ხერხემლის", "kherkhemlis", "կռնակ", "kr'nak", "gr'nag");
    Menu.loadrecords("ხერხი", "kherkhi", "չտես", "chtes", "chdes");
    Menu.loadrecords("ხერხი", "kherkhi", "տեսանք,", "tesanq,", "desanq,");
    Menu.loadrecords("ხერხი", "kherkhi", "սղոց", "sghoc", "sgho'c");
    // A final ը gives y' then y, so վաղը becomes vaghy' and vaghy.
    Menu.loadrecords("ხვალ", "khval", "վաղը", "vaghy'", "vaghy");
    Menu.loadrecords("ხვალ", "khval", "վացը", "vacy'", "vacy");
    Menu.loadrecords("ხვალ", "khval", "եգուց", "egowc", "eko'wc");
    Menu.loadrecords("ხვედრი", "khvedri", "ճակատագիր", "twakatagir", "jagadakir");
    Menu.loadrecords("ხვედრი", "khvedri", "բախտ", "baxt", "paxd");
    Menu.loadrecords("ხველა", "khvela", "հազալ", "hazal", "hazal");
    Menu.loadrecords("ხველა", "khvela", "հազ", "haz", "haz");
    Menu.loadrecords("ხვეწნა", "khvets'na", "միջնորդություն", "mijnordowt'yown", "mich'no'rto'wt'h'o'wn");
    Menu.loadrecords("ხვეწნა", "khvets'na", "բարեխոսություն", "barexosowt'yown", "parexo'so'wt'h'o'wn");
    Menu.loadrecords("ხვლიკი", "khvlik'i", "մողես", "moghes", "mo'ghes");
    Menu.loadrecords("ხვლიკი", "khvlik'i", "խլեզ", "xlez", "xlez");
    Menu.loadrecords("ხვრელები", "khvrelebi", "անցքեր", "ancqer", "ancqer");
    Menu.loadrecords("ხვრელებს", "khvrelebs", "անցքեր", "ancqer", "ancqer");
    Menu.loadrecords("ხვრელი", "khvreli", "փոս", "p'os", "p'o's");
    Menu.loadrecords("ხვრელი", "khvreli", "բացվածք", "bacvac'q", "pacvadzq");
    Menu.loadrecords("ხვრელი", "khvreli", "անցք", "ancq", "ancq");
    Menu.loadrecords("ხვრელი", "khvreli", "ծակ", "c'ak", "dzag");
    // A final ջ follows the j/ch' rule: կամուրջ gives kamowrj and gamo'wrch'.
    Menu.loadrecords("ხიდი", "khidi", "կամուրջ", "kamowrj", "gamo'wrch'");
    Menu.loadrecords("ხიზილალა", "khizilala", "խավիար", "xaviar", "xaviar");
    Menu.loadrecords("ხითხითი", "khitkhiti", "քմծիծաղ", "qmc'ic'agh", "qmdzidzagh");
    Menu.loadrecords("ხილ", "khil", "մրգեր", "mrger", "mrker");
    Menu.loadrecords("ხილვადი", "khilvadi", "տեսանելի", "tesaneli", "desaneli");
    Menu.loadrecords("ხილვადი", "khilvadi", "ակնհայտ", "aknhayt", "agnhah'd");
    // Two-word Armenian phrase containing եւ, mapped as erevowyt' and erevo'wh't'.
    Menu.loadrecords("ხილვადობა", "khilvadoba", "տեսանելիություն", "tesaneliowt'yown", "desanelio'wt'h'o'wn");
    Menu.loadrecords("ხილვადობა", "khilvadoba", "արտաքին երեւույթ", "artaqin erevowyt'", "ardaqin erevo'wh't'");
    Menu.loadrecords("ხილი", "khili", "միրգ", "mirg", "mirk");
    Menu.loadrecords("ხილი", "khili", "մրգեր", "mrger", "mrker");
    Menu.loadrecords("ხილი", "khili", "պտուղ", "ptowgh", "bdo'wgh");
    Menu.loadrecords("ხილის", "khilis", "մրգի", "mrgi", "mrki");
    Menu.loadrecords("ხილის", "khilis", "պտուղ", "ptowgh", "bdo'wgh");
    Menu.loadrecords("ხილული", "khiluli", "տեսանելի", "tesaneli", "desaneli");
    Menu.loadrecords("ხილული", "khiluli", "ակնհայտ", "aknhayt", "agnhah'd");
    Menu.loadrecords("ხის", "khis", "փայտե", "p'ayte", "p'ah'de");
    Menu.loadrecords("ხის", "khis", "փայտ", "p'ayt", "p'ah'd");
    Menu.loadrecords("ხის", "khis", "ցախ", "cax", "cax");
    // Two-word Georgian headword with two rows, keyed khis nakhshiri.
    Menu.loadrecords("ხის ნახშირი", "khis nakhshiri", "նկար", "nkar", "ngar");
    Menu.loadrecords("ხის ნახშირი", "khis nakhshiri", "փայտածուխ", "p'aytac'owx", "p'ah'dadzo'wx");
    Menu.loadrecords("ხისტი", "khist'i", "չթեքվող", "cht'eqvogh", "cht'eqvo'gh");
    Menu.loadrecords("ხისტი", "khist'i", "աննկուն", "annkown", "anngo'wn");
    Menu.loadrecords("ხისტი", "khist'i", "դժվար", "djhvar", "tzhvar");
    // յ inside ձայն is y then h', and ձ is d' then tz, giving d'ayn and tzah'n.
    Menu.loadrecords("ხმა", "khma", "ձայն", "d'ayn", "tzah'n");
    Menu.loadrecords("ხმა", "khma", "մռնչյուն", "mr'nchyown", "mr'nchh'o'wn");
    Menu.loadrecords("ხმა", "khma", "պառկեցնել", "par'kecnel", "bar'gecnel");
    Menu.loadrecords("ხმა", "khma", "արտահայտում", "artahaytowm", "ardahah'do'wm");
    Menu.loadrecords("ხმალი", "khmali", "սուսեր", "sowser", "so'wser");
    Menu.loadrecords("ხმალი", "khmali", "սուր", "sowr", "so'wr");
    Menu.loadrecords("ხმალი", "khmali", "թուր", "t'owr", "t'o'wr");
    Menu.loadrecords("ხმამაღალი", "khmamaghali", "հռչակավոր", "hr'chakavor", "hr'chagavo'r");
    Menu.loadrecords("ხმამაღალი", "khmamaghali", "բարձր", "bard'r", "partzr");
    Menu.loadrecords("ხმამაღალი", "khmamaghali", "բարձրաձայն", "bard'rad'ayn", "partzratzah'n");
    Menu.loadrecords("ხმამაღლა", "khmamaghla", "բարձրաձայն", "bard'rad'ayn", "partzratzah'n");
    // Seven rows for ხმარება. օգտվել shows both օ and գ changing: o'gtvel and okdvel.
    Menu.loadrecords("ხმარება", "khmareba", "օգտվել", "o'gtvel", "okdvel");
    Menu.loadrecords("ხმარება", "khmareba", "վերաբերվել", "verabervel", "verapervel");
    Menu.loadrecords("ხმარება", "khmareba", "վայելել", "vayelel", "vah'elel");
    Menu.loadrecords("ხმარება", "khmareba", "օգտագործում", "o'gtagorc'owm", "okdako'rdzo'wm");
    Menu.loadrecords("ხმარება", "khmareba", "օգտագործել", "o'gtagorc'el", "okdako'rdzel");
    Menu.loadrecords("ხმარება", "khmareba", "դիմել", "dimel", "timel");
    Menu.loadrecords("ხმარება", "khmareba", "գործադրել", "gorc'adrel", "ko'rdzatrel");
    // ხმაური and ხმაურობა share three Armenian forms; ხმაურობა sends two further forms ahead of
    // them.
    Menu.loadrecords("ხმაური", "khmauri", "աղաղակ", "aghaghak", "aghaghag");
    Menu.loadrecords("ხმაური", "khmauri", "աղմուկ", "aghmowk", "aghmo'wg");
    Menu.loadrecords("ხმაური", "khmauri", "ժխոր", "jhxor", "zhxo'r");
    Menu.loadrecords("ხმაურიანი", "khmauriani", "աղմկոտ", "aghmkot", "aghmgo'd");
    Menu.loadrecords("ხმაურობა", "khmauroba", "ռակետ", "r'aket", "r'aged");
    Menu.loadrecords("ხმაურობა", "khmauroba", "ռակետկա", "r'aketka", "r'agedga");
    Menu.loadrecords("ხმაურობა", "khmauroba", "աղաղակ", "aghaghak", "aghaghag");
    Menu.loadrecords("ხმაურობა", "khmauroba", "աղմուկ", "aghmowk", "aghmo'wg");
    Menu.loadrecords("ხმაურობა", "khmauroba", "ժխոր", "jhxor", "zhxo'r");
    Menu.loadrecords("ხმები", "khmebi", "հնչյուններ", "hnchyownner", "hnchh'o'wnner");
    Menu.loadrecords("ხმები", "khmebi", "գնահատված", "gnahatvac'", "knahadvadz");
    Menu.loadrecords("ხმელეთი", "khmeleti", "ցամաք", "camaq", "camaq");
    Menu.loadrecords("ხმელეთი", "khmeleti", "պետություն", "petowt'yown", "bedo'wt'h'o'wn");
    Menu.loadrecords("ხმელეთი", "khmeleti", "աշխարհ", "ashxarh", "ashxarh");
    Menu.loadrecords("ხმელეთი", "khmeleti", "երկիր", "erkir", "ergir");
    Menu.loadrecords("ხმელი", "khmeli", "չորացված", "choracvac'", "cho'racvadz");
    // ც in a phrase headword is ts (khmis mitsema). The four rows include ձայն, which is also sent
    // under ხმა.
    Menu.loadrecords("ხმის მიცემა", "khmis mitsema", "ձայն", "d'ayn", "tzah'n");
    Menu.loadrecords("ხმის მიცემა", "khmis mitsema", "քվեարկել", "qvearkel", "qveargel");
    Menu.loadrecords("ხმის მიცემა", "khmis mitsema", "քվեաթերթիկում", "qveat'ert'ikowm", "qveat'ert'igo'wm");
    Menu.loadrecords("ხმის მიცემა", "khmis mitsema", "քվեարկություն", "qvearkowt'yown", "qveargo'wt'h'o'wn");
    // ხნიერი repeats four Armenian forms already sent under ხანში შესული and adds պառավ.
    Menu.loadrecords("ხნიერი", "khnieri", "հին", "hin", "hin");
    Menu.loadrecords("ხნიერი", "khnieri", "տարեց", "tarec", "darec");
    Menu.loadrecords("ხნიერი", "khnieri", "պառավ", "par'av", "bar'av");
    Menu.loadrecords("ხნიერი", "khnieri", "ծերացած", "c'eracac'", "dzeracadz");
    Menu.loadrecords("ხნიერი", "khnieri", "ծեր", "c'er", "dzer");
    Menu.loadrecords("ხოლო", "kholo", "միառժամանակ", "miar'jhamanak", "miar'zhamanag");
    Menu.loadrecords("ხოლო", "kholo", "մինչդեռ", "minchder'", "minchter'");
    Menu.loadrecords("ხოლო", "kholo", "առայժմ", "ar'ayjhm", "ar'ah'zhm");
    Menu.loadrecords("ხოლო", "kholo", "ժամանակ", "jhamanak", "zhamanag");
    Menu.loadrecords("ხომ", "khom", "անել", "anel", "anel");
    Menu.loadrecords("ხომალდი", "khomaldi", "նավ", "nav", "nav");
    Menu.loadrecords("ხომალდი", "khomaldi", "անոթ", "anot'", "ano't'");
    Menu.loadrecords("ხომალდი", "khomaldi", "բարձել", "bard'el", "partzel");
    Menu.loadrecords("ხომალდი", "khomaldi", "ականակիր նավ", "akanakir nav", "aganagir nav");
    Menu.loadrecords("ხორბალი", "khorbali", "ցորեն", "coren", "co'ren");
    Menu.loadrecords("ხორბლეული", "khorbleuli", "ցորեն", "coren", "co'ren");
    Menu.loadrecords("ხორცი", "khortsi", "միս", "mis", "mis");
    Menu.loadrecords("ხორცი", "khortsi", "մսի", "msi", "msi");
    Menu.loadrecords("ხორცი", "khortsi", "մսով", "msov", "mso'v");
    Menu.loadrecords("ხოცვა", "khotsva", "մորթում", "mort'owm", "mo'rt'o'wm");
    Menu.loadrecords("ხოცვა", "khotsva", "ջարդ", "jard", "ch'art");
    Menu.loadrecords("ხოცვა", "khotsva", "ջարդ տալ", "jard tal", "ch'art dal");
    Menu.loadrecords("ხოცვა", "khotsva", "կոտորած", "kotorac'", "go'do'radz");
    Menu.loadrecords("ხოცვა", "khotsva", "կոտորել", "kotorel", "go'do'rel");
    Menu.loadrecords("ხოჭო", "khoch'o", "բզեզ", "bzez", "pzez");
    Menu.loadrecords("ხოხობი", "khokhobi", "փասիան", "p'asian", "p'asian");
    Menu.loadrecords("ხრახნები", "khrakhnebi", "պտուտակներ", "ptowtakner", "bdo'wdagner");
    Menu.loadrecords("ხრახნი", "khrakhni", "պտուտակ", "ptowtak", "bdo'wdag");
    Menu.loadrecords("ხრახნი", "khrakhni", "պողոսակ", "poghosak", "bo'gho'sag");
    Menu.loadrecords("ხრახნი", "khrakhni", "պտտվել", "pttvel", "bddvel");
    Menu.loadrecords("ხრეში", "khreshi", "մանրախիճ", "manraxitw", "manraxij");
    Menu.loadrecords("ხრეში", "khreshi", "խիճ", "xitw", "xij");
    Menu.loadrecords("ხრიკი", "khrik'i", "հնարք", "hnarq", "hnarq");
    Menu.loadrecords("ხსნა", "khsna", "փրկություն", "p'rkowt'yown", "p'rgo'wt'h'o'wn");
    Menu.loadrecords("ხსნა", "khsna", "փրկում", "p'rkowm", "p'rgo'wm");
    Menu.loadrecords("ხსნარი", "khsnari", "որոշում", "oroshowm", "o'ro'sho'wm");
    Menu.loadrecords("ხსნარი", "khsnari", "վճռում", "vtwr'owm", "vjr'o'wm");
    Menu.loadrecords("ხსნარი", "khsnari", "լուծում", "lowc'owm", "lo'wdzo'wm");
    Menu.loadrecords("ხსნარი", "khsnari", "լուծույթ", "lowc'owyt'", "lo'wdzo'wh't'");
    Menu.loadrecords("ხსნის", "khsnis", "հեռացնում է", "her'acnowm e'", "her'acno'wm e'");
    Menu.loadrecords("ხსნის", "khsnis", "փրկություն", "p'rkowt'yown", "p'rgo'wt'h'o'wn");
    Menu.loadrecords("ხსოვნა", "khsovna", "հիշողություն", "hishoghowt'yown", "hisho'gho'wt'h'o'wn");
    Menu.loadrecords("ხსოვნა", "khsovna", "հիշատակ", "hishatak", "hishadag");
    // Six rows for ხტომა, the last a two-word phrase: achqi anckacnel and achqi ancgacnel.
    Menu.loadrecords("ხტომა", "kht'oma", "ոստնել", "ostnel", "o'sdnel");
    Menu.loadrecords("ხტომა", "kht'oma", "ոստյուն", "ostyown", "o'sdh'o'wn");
    Menu.loadrecords("ხტომა", "kht'oma", "ցատկ", "catk", "cadg");
    Menu.loadrecords("ხტომა", "kht'oma", "ցատկել", "catkel", "cadgel");
    Menu.loadrecords("ხტომა", "kht'oma", "աչքի անցկացնել", "achqi anckacnel", "achqi ancgacnel");
    Menu.loadrecords("ხტომა", "kht'oma", "թռիչք", "t'r'ichq", "t'r'ichq");
    Menu.loadrecords("ხუთ", "khut", "հինգ", "hing", "hink");
    Menu.loadrecords("ხუთი", "khuti", "հինգ", "hing", "hink");
    // Inside a phrase, օ follows the same split as elsewhere: o'rva in the fourth argument and
    // orva in the fifth.
    Menu.loadrecords("ხუთშაბათი", "khutshabati", "հինգշաբթի օրվա", "hingshabt'i o'rva", "hinkshapt'i orva");
    Menu.loadrecords("ხუთშაბათი", "khutshabati", "չորեքշաբթի", "choreqshabt'i", "cho'reqshapt'i");
    Menu.loadrecords("ხუთშაბათი", "khutshabati", "հինգշաբթի", "hingshabt'i", "hinkshapt'i");
    Menu.loadrecords("ხუთშაბათის", "khutshabatis", "հինգշաբթի", "hingshabt'i", "hinkshapt'i");
    Menu.loadrecords("ხულიგანი", "khuligani", "խուլիգան", "xowligan", "xo'wlikan");
    Menu.loadrecords("ხულიგანი", "khuligani", "խուլիգանական", "xowliganakan", "xo'wlikanagan");
    Menu.loadrecords("ხულიგნები", "khulignebi", "խուլիգանություն", "xowliganowt'yown", "xo'wlikano'wt'h'o'wn");
    Menu.loadrecords("ხულიგნები", "khulignebi", "խուլիգաններին", "xowligannerin", "xo'wlikannerin");
    Menu.loadrecords("ხუმრობა", "khumroba", "կատակ", "katak", "gadag");
    Menu.loadrecords("ხუმრობა", "khumroba", "խաբեություն", "xabeowt'yown", "xapeo'wt'h'o'wn");
    Menu.loadrecords("ხუმრობენ", "khumroben", "կատակ", "katak", "gadag");
    Menu.loadrecords("ხურავს", "khuravs", "փակում", "p'akowm", "p'ago'wm");
    Menu.loadrecords("ხუფი", "khupi", "կազմ", "kazm", "gazm");
    Menu.loadrecords("ხუჭუჭა", "khuch'uch'a", "գանգրացնել", "gangracnel", "kankracnel");
    Menu.loadrecords("ხშირად", "khshirad", "սովորաբար", "sovorabar", "so'vo'rapar");
    Menu.loadrecords("ხშირად", "khshirad", "հաճախ", "hatwax", "hajax");
    Menu.loadrecords("ხშირი", "khshiri", "հաճախակի", "hatwaxaki", "hajaxagi");
    // Headwords beginning with ჯ start here, with ჯ written j. ցցվել has no differing letters, so
    // both spellings are ccvel.
    Menu.loadrecords("ჯაგარი", "jagari", "ցցվել", "ccvel", "ccvel");
    Menu.loadrecords("ჯაგრისები", "jagrisebi", "խոզանակներ", "xozanakner", "xo'zanagner");
    Menu.loadrecords("ჯაგრისი", "jagrisi", "վրձին", "vrd'in", "vrtzin");
    Menu.loadrecords("ჯაგრისი", "jagrisi", "քերծվածք", "qerc'vac'q", "qerdzvadzq");
    Menu.loadrecords("ჯაგრისი", "jagrisi", "սանրել", "sanrel", "sanrel");
    Menu.loadrecords("ჯაგრისი", "jagrisi", "դաստակ", "dastak", "tasdag");
    Menu.loadrecords("ჯაგრისი", "jagrisi", "խոզանակ", "xozanak", "xo'zanag");
    // ქ is plain k (jadokari). ծ in ձեռնածու gives c' then dz: d'er'nac'ow and tzer'nadzo'w.
    Menu.loadrecords("ჯადოქარი", "jadokari", "ձեռնածու", "d'er'nac'ow", "tzer'nadzo'w");
    Menu.loadrecords("ჯადოქარი", "jadokari", "մոգ", "mog", "mo'k");
    Menu.loadrecords("ჯადოქარი", "jadokari", "աճպարար", "atwparar", "ajbarar");
    Menu.loadrecords("ჯადოქარი", "jadokari", "կախարդ", "kaxard", "gaxart");
    Menu.loadrecords("ჯადოქარს", "jadokars", "կախարդ", "kaxard", "gaxart");
    // A standalone ու word maps like the digraph inside words: ow in the fourth argument and o'w
    // in the fifth.
    Menu.loadrecords("ჯავშანი", "javshani", "զենք ու զրահ", "zenq ow zrah", "zenq o'w zrah");
    Menu.loadrecords("ჯავშანი", "javshani", "զրահ", "zrah", "zrah");
    Menu.loadrecords("ჯაზი", "jazi", "ջազ", "jaz", "ch'az");
    Menu.loadrecords("ჯაზი", "jazi", "աղմկարարություն", "aghmkararowt'yown", "aghmgararo'wt'h'o'wn");
    Menu.loadrecords("ჯაკუზი", "jak'uzi", "ջակուզի", "jakowzi", "ch'ago'wzi");
    Menu.loadrecords("ჯამაგირი", "jamagiri", "ռոճիկ", "r'otwik", "r'o'jig");
    Menu.loadrecords("ჯამაგირი", "jamagiri", "աշխատավարձ", "ashxatavard'", "ashxadavartz");
    Menu.loadrecords("ჯამბაზები", "jambazebi", "ծաղրածուներ", "c'aghrac'owner", "dzaghradzo'wner");
    Menu.loadrecords("ჯანდაცვის", "jandatsvis", "առողջություն", "ar'oghjowt'yown", "ar'o'ghch'o'wt'h'o'wn");
    // ჯ and ջ both become j in the second and fourth arguments, so those two strings are identical
    // (jani), while the fifth gives ch'ani.
    Menu.loadrecords("ჯანი", "jani", "ջանի", "jani", "ch'ani");
    // Eight rows for ჯანმრთელი under one key.
    Menu.loadrecords("ჯანმრთელი", "janmrteli", "հնչյուն", "hnchyown", "hnchh'o'wn");
    Menu.loadrecords("ჯანმრთელი", "janmrteli", "հնչել", "hnchel", "hnchel");
    Menu.loadrecords("ჯანმრთელი", "janmrteli", "հիմնավոր", "himnavor", "himnavo'r");
    Menu.loadrecords("ჯანმრთელი", "janmrteli", "ձայն", "d'ayn", "tzah'n");
    Menu.loadrecords("ჯანმრთელი", "janmrteli", "սաստիկ", "sastik", "sasdig");
    Menu.loadrecords("ჯანმრთელი", "janmrteli", "ամրակազմ", "amrakazm", "amragazm");
    Menu.loadrecords("ჯანმრთელი", "janmrteli", "առողջ", "ar'oghj", "ar'o'ghch'");
    Menu.loadrecords("ჯანმრთელი", "janmrteli", "լսվել", "lsvel", "lsvel");
    // ղջ gives ghj in the fourth argument and ghch' in the fifth, so առողջապահական becomes
    // ar'oghjapahakan and ar'o'ghch'abahagan.
    Menu.loadrecords("ჯანმრთელობა", "janmrteloba", "առողջապահական", "ar'oghjapahakan", "ar'o'ghch'abahagan");
    Menu.loadrecords("ჯანმრთელობა", "janmrteloba", "առողջություն", "ar'oghjowt'yown", "ar'o'ghch'o'wt'h'o'wn");
    Menu.loadrecords("ჯანმრთელობის", "janmrtelobis", "առողջապահական", "ar'oghjapahakan", "ar'o'ghch'abahagan");
    Menu.loadrecords("ჯანმრთელობის", "janmrtelobis", "առողջություն", "ar'oghjowt'yown", "ar'o'ghch'o'wt'h'o'wn");
    Menu.loadrecords("ჯანსაღი", "jansaghi", "քաջառողջ", "qajar'oghj", "qach'ar'o'ghch'");
    Menu.loadrecords("ჯანსაღი", "jansaghi", "առողջ", "ar'oghj", "ar'o'ghch'");
    // ზորքեր is sent under ჯარების here and again under ჯარი below.
    Menu.loadrecords("ჯარების", "jarebis", "զորքեր", "zorqer", "zo'rqer");
    Menu.loadrecords("ჯართი", "jarti", "ջարդոն", "jardon", "ch'arto'n");
    Menu.loadrecords("ჯართი", "jarti", "երկտող", "erktogh", "ergdo'gh");
    Menu.loadrecords("ჯარი", "jari", "բանակ", "banak", "panag");
    Menu.loadrecords("ჯარი", "jari", "բանակային", "banakayin", "panagah'in");
    Menu.loadrecords("ჯარი", "jari", "դասակ", "dasak", "tasag");
    Menu.loadrecords("ჯარი", "jari", "զորքեր", "zorqer", "zo'rqer");
    // ჯარიმა has fourteen Armenian rows in a row, as many as ხარისხი; only ჭუჭყიანი has more. Each
    // is a separate call with the headword fields repeated.
    Menu.loadrecords("ჯარიმა", "jarima", "չնչին", "chnchin", "chnchin");
    Menu.loadrecords("ჯარიმა", "jarima", "մանր", "manr", "manr");
    Menu.loadrecords("ჯარიმა", "jarima", "նուրբ", "nowrb", "no'wrp");
    Menu.loadrecords("ჯარიმა", "jarima", "հիանալի", "hianali", "hianali");
    Menu.loadrecords("ჯარიმა", "jarima", "տուգանք", "towganq", "do'wkanq");
    Menu.loadrecords("ჯარიმა", "jarima", "փոքր", "p'oqr", "p'o'qr");
    Menu.loadrecords("ჯარიმა", "jarima", "սուր", "sowr", "so'wr");
    Menu.loadrecords("ჯარიმა", "jarima", "քնքուշ", "qnqowsh", "qnqo'wsh");
    Menu.loadrecords("ჯარიმა", "jarima", "աննշան", "annshan", "annshan");
    Menu.loadrecords("ჯარიმა", "jarima", "բարակ", "barak", "parag");
    Menu.loadrecords("ჯარიმა", "jarima", "գեղեցիկ", "geghecik", "keghecig");
    Menu.loadrecords("ჯარიმა", "jarima", "գորովալից", "gorovalic", "ko'ro'valic");
    Menu.loadrecords("ჯარიმა", "jarima", "զիլ", "zil", "zil");
    Menu.loadrecords("ჯარიმა", "jarima", "ընտիր", "y'ntir", "yndir");
    // ჯარიმე and ჯარიმები both send տուգանքներ, and ჯარიმები adds one more form.
    Menu.loadrecords("ჯარიმე", "jarime", "տուգանքներ", "towganqner", "do'wkanqner");
    Menu.loadrecords("ჯარიმები", "jarimebi", "տուգանքներ", "towganqner", "do'wkanqner");
    Menu.loadrecords("ჯარიმები", "jarimebi", "տույժեր", "towyjher", "do'wh'zher");
    // კ and ც together give k'ats (jarisk'atsi). The same two Armenian forms are sent under
    // ჯარისკაცის.
    Menu.loadrecords("ჯარისკაცი", "jarisk'atsi", "ռազմիկ", "r'azmik", "r'azmig");
    Menu.loadrecords("ჯარისკაცი", "jarisk'atsi", "զինվոր", "zinvor", "zinvo'r");
    Menu.loadrecords("ჯარისკაცის", "jarisk'atsis", "ռազմիկ", "r'azmik", "r'azmig");
    Menu.loadrecords("ჯარისკაცის", "jarisk'atsis", "զինվոր", "zinvor", "zinvo'r");
    Menu.loadrecords("ჯაშუში", "jashushi", "լրտես", "lrtes", "lrdes");
    Menu.loadrecords("ჯაშუში", "jashushi", "լրտեսում", "lrtesowm", "lrdeso'wm");
    Menu.loadrecords("ჯაშუშობა", "jashushoba", "լրտեսություն", "lrtesowt'yown", "lrdeso'wt'h'o'wn");
    Menu.loadrecords("ჯაშუშობის", "jashushobis", "լրտեսություն", "lrtesowt'yown", "lrdeso'wt'h'o'wn");
    // ჭ in mid-word is ch' (jach'vi). շղթა has no differing letters, so both spellings are
    // shght'a.
    Menu.loadrecords("ჯაჭვი", "jach'vi", "շղթա", "shght'a", "shght'a");
    Menu.loadrecords("ჯაჭვი", "jach'vi", "կապանք", "kapanq", "gabanq");
    Menu.loadrecords("ჯგუფები", "jgupebi", "լսարաններին", "lsarannerin", "lsarannerin");
    Menu.loadrecords("ჯგუფები", "jgupebi", "խմբեր", "xmber", "xmper");
    Menu.loadrecords("ჯგუფი", "jgupi", "խումբ", "xowmb", "xo'wmp");
    Menu.loadrecords("ჯგუფი", "jgupi", "խմբի", "xmbi", "xmpi");
    Menu.loadrecords("ჯგუფის", "jgupis", "խումբ", "xowmb", "xo'wmp");
    // The three Armenian forms under ჯდომა include two phrases, each keeping its space.
    Menu.loadrecords("ჯდომა", "jdoma", "նստել", "nstel", "nsdel");
    Menu.loadrecords("ჯდომა", "jdoma", "նիստ անել", "nist anel", "nisd anel");
    Menu.loadrecords("ჯდომა", "jdoma", "նստած լինել", "nstac' linel", "nsdadz linel");
    Menu.loadrecords("ჯებირი", "jebiri", "պատնեշ", "patnesh", "badnesh");
    Menu.loadrecords("ჯეკი", "jek'i", "ամբարձիչ", "ambard'ich", "ampartzich");
    Menu.loadrecords("ჯემით", "jemit", "մուրաբա", "mowraba", "mo'wrapa");
    Menu.loadrecords("ჯემით", "jemit", "ջեմ", "jem", "ch'em");
    Menu.loadrecords("ჯემპრი", "jemp'ri", "սվիտեր", "sviter", "svider");
    // Five rows for the phrase headword ჯერ კიდევ, keyed jer k'idev.
    Menu.loadrecords("ჯერ კიდევ", "jer k'idev", "սակայն", "sakayn", "sagah'n");
    Menu.loadrecords("ჯერ კიდევ", "jer k'idev", "առայժմ", "ar'ayjhm", "ar'ah'zhm");
    Menu.loadrecords("ჯერ კიდევ", "jer k'idev", "բայց", "bayc", "pah'c");
    Menu.loadrecords("ჯერ კიდევ", "jer k'idev", "դեռ", "der'", "ter'");
    Menu.loadrecords("ჯერ კიდევ", "jer k'idev", "կամացուկ", "kamacowk", "gamaco'wg");
    Menu.loadrecords("ჯერი", "jeri", "ֆրից", "fric", "fric");
    Menu.loadrecords("ჯერი", "jeri", "գերմանացի", "germanaci", "kermanaci");
    Menu.loadrecords("ჯეროვანი", "jerovani", "պատշաճ", "patshatw", "badshaj");
    Menu.loadrecords("ჯერსი", "jersi", "ջերսի", "jersi", "ch'ersi");
    // ჯერჯერობით repeats դեռ and առայժմ from ჯერ კიდევ. յ and ժ both change in առայժմ: ar'ayjhm
    // and ar'ah'zhm.
    Menu.loadrecords("ჯერჯერობით", "jerjerobit", "դեռ", "der'", "ter'");
    Menu.loadrecords("ჯერჯერობით", "jerjerobit", "առայժմ", "ar'ayjhm", "ar'ah'zhm");
    // ფ gives p in the Georgian key (jep), while Armenian ֆ stays f in both spellings (jef and
    // ch'ef).
    Menu.loadrecords("ჯეფ", "jep", "ջեֆ", "jef", "ch'ef");
    Menu.loadrecords("ჯეფრი", "jepri", "ջեֆրի", "jefri", "ch'efri");
    Menu.loadrecords("ჯვარი", "jvari", "անցնել ի", "ancnel i", "ancnel i");
    Menu.loadrecords("ჯვარი", "jvari", "խաչ", "xach", "xach");
    // ჯიბე and ჯიბის send the same two Armenian forms in reverse order.
    Menu.loadrecords("ჯიბე", "jibe", "գրպան", "grpan", "krban");
    Menu.loadrecords("ჯიბე", "jibe", "գրպանիկ", "grpanik", "krbanig");
    Menu.loadrecords("ჯიბის", "jibis", "գրպանիկ", "grpanik", "krbanig");
    Menu.loadrecords("ჯიბის", "jibis", "գրպան", "grpan", "krban");
    // Eight rows for ჯილდო under a single key.
    Menu.loadrecords("ჯილდო", "jildo", "շնորհում", "shnorhowm", "shno'rho'wm");
    Menu.loadrecords("ჯილდო", "jildo", "հատուցում", "hatowcowm", "hado'wco'wm");
    Menu.loadrecords("ჯილდო", "jildo", "մրցանակ", "mrcanak", "mrcanag");
    Menu.loadrecords("ჯილდო", "jildo", "վճիռ", "vtwir'", "vjir'");
    Menu.loadrecords("ჯილდო", "jildo", "վարձատրում", "vard'atrowm", "vartzadro'wm");
    Menu.loadrecords("ჯილდო", "jildo", "վարձատրություն", "vard'atrowt'yown", "vartzadro'wt'h'o'wn");
    Menu.loadrecords("ჯილდო", "jildo", "պարգեւ", "pargew", "barkew");
    Menu.loadrecords("ჯილდო", "jildo", "գնահատել", "gnahatel", "knahadel");
    Menu.loadrecords("ჯილდოები", "jildoebi", "մրցանակներ", "mrcanakner", "mrcanagner");
    Menu.loadrecords("ჯილდოები", "jildoebi", "պարգեւատրել", "pargewatrel", "barkewadrel");
    Menu.loadrecords("ჯინი", "jini", "ջին", "jin", "ch'in");
    Menu.loadrecords("ჯინიანი", "jiniani", "հաստատակամ", "hastatakam", "hasdadagam");
    Menu.loadrecords("ჯინიანი", "jiniani", "հաստատական", "hastatakan", "hasdadagan");
    Menu.loadrecords("ჯინსის", "jinsis", "ջինս", "jins", "ch'ins");
    Menu.loadrecords("ჯიპი", "jip'i", "ջիպ", "jip", "ch'ib");
    Menu.loadrecords("ჯირკვლები", "jirk'vlebi", "խցուկներ", "xcowkner", "xco'wgner");
    Menu.loadrecords("ჯირკვლის", "jirk'vlis", "գեղձ", "geghd'", "keghtz");
    Menu.loadrecords("ჯირკვლის", "jirk'vlis", "խցուկ", "xcowk", "xco'wg");
    // ტ is t' in the key (jiut'i). Four Armenian forms follow, the first also sent under ჯინიანი
    // above.
    Menu.loadrecords("ჯიუტი", "jiut'i", "հաստատական", "hastatakan", "hasdadagan");
    Menu.loadrecords("ჯიუტი", "jiut'i", "համառ", "hamar'", "hamar'");
    Menu.loadrecords("ჯიუტი", "jiut'i", "հաստակող", "hastakogh", "hasdago'gh");
    Menu.loadrecords("ჯიუტი", "jiut'i", "կամակոր", "kamakor", "gamago'r");
    Menu.loadrecords("ჯიში", "jishi", "բազմազանություն", "bazmazanowt'yown", "pazmazano'wt'h'o'wn");
    Menu.loadrecords("ჯიშის", "jishis", "ռասա", "r'asa", "r'asa");
    Menu.loadrecords("ჯიშის", "jishis", "ցեղ", "cegh", "cegh");
    Menu.loadrecords("ჯიშის", "jishis", "տեսակ", "tesak", "desag");
    Menu.loadrecords("ჯიშის", "jishis", "աճեցնել", "atwecnel", "ajecnel");
    Menu.loadrecords("ჯიშის", "jishis", "հանքատեսակ", "hanqatesak", "hanqadesag");
    // ჰ inside a word is written h (jihadis).
    Menu.loadrecords("ჯიჰადის", "jihadis", "ջիհադի", "jihadi", "ch'ihati");
    Menu.loadrecords("ჯოგი", "jogi", "հոտ", "hot", "ho'd");
    Menu.loadrecords("ჯოზეფ", "jozep", "ջոզեֆի", "jozefi", "ch'o'zefi");
    Menu.loadrecords("ჯოკერი", "jok'eri", "զվարճախոս", "zvartwaxos", "zvarjaxo's");
    Menu.loadrecords("ჯორი", "jori", "տխմար", "txmar", "dxmar");
    Menu.loadrecords("ჯორი", "jori", "ջորի", "jori", "ch'o'ri");
    // ջ, ո and ու inside one word give jorjt'aown and ch'o'rch't'ao'wn.
    Menu.loadrecords("ჯორჯთაუნის", "jorjtaunis", "ջորջթաուն", "jorjt'aown", "ch'o'rch't'ao'wn");
    Menu.loadrecords("ჯორჯია", "jorjia", "վրաստան", "vrastan", "vrasdan");
    Menu.loadrecords("ჯოხი", "jokhi", "փայտ", "p'ayt", "p'ah'd");
    Menu.loadrecords("ჯოჯოხეთი", "jojokheti", "դժոխք", "djhoxq", "tzho'xq");
    Menu.loadrecords("ჯოჯოხეთური", "jojokheturi", "սատանայական", "satanayakan", "sadanah'agan");
    Menu.loadrecords("ჯოჯოხეთური", "jojokheturi", "դիվային", "divayin", "tivah'in");
    Menu.loadrecords("ჯულიან", "julian", "ջուլիան", "jowlian", "ch'o'wlian");
    Menu.loadrecords("ჯულიეტა", "juliet'a", "ջուլիետ", "jowliet", "ch'o'wlied");
    Menu.loadrecords("ჯუნგლები", "junglebi", "թփուտ", "t'p'owt", "t'p'o'wd");
    Menu.loadrecords("ჯუნგლი", "jungli", "թփուտ", "t'p'owt", "t'p'o'wd");
    // Two ճ letters give tw in the fourth argument and j in the fifth: գաճաճ becomes gatwatw and
    // kajaj.
    Menu.loadrecords("ჯუჯა", "juja", "գաճաճ", "gatwatw", "kajaj");
    Menu.loadrecords("ჯუჯა", "juja", "թզուկ", "t'zowk", "t'zo'wg");
    Menu.loadrecords("ჯუჯები", "jujebi", "թզուկներ", "t'zowkner", "t'zo'wgner");
    // Headwords beginning with ჰ start here, with ჰ written h. վահ has no differing letters, so
    // both spellings are vah.
    Menu.loadrecords("ჰა", "ha", "վահ", "vah", "vah");
    Menu.loadrecords("ჰაბიტატი", "habit'at'i", "բնակարան", "bnakaran", "pnagaran");
    Menu.loadrecords("ჰაერი", "haeri", "մեղեդի", "meghedi", "megheti");
    Menu.loadrecords("ჰაერი", "haeri", "նայել", "nayel", "nah'el");
    Menu.loadrecords("ჰაერი", "haeri", "օդ", "o'd", "ot");
    Menu.loadrecords("ჰაერი", "haeri", "օդային", "o'dayin", "otah'in");
    Menu.loadrecords("ჰაერი", "haeri", "դիտել", "ditel", "tidel");
    Menu.loadrecords("ჰავა", "hava", "կլիմա", "klima", "glima");
    // In a two-word phrase, կ at the start of the second word becomes g, giving havayan kghziner
    // and havah'an gghziner.
    Menu.loadrecords("ჰავაი", "havai", "հավայան կղզիներ", "havayan kghziner", "havah'an gghziner");
    Menu.loadrecords("ჰავაის", "havais", "հաուայիցի", "haowayici", "hao'wah'ici");
    Menu.loadrecords("ჰავანა", "havana", "հավանա", "havana", "havana");
    Menu.loadrecords("ჰაიტი", "hait'i", "հաիթի", "hait'i", "hait'i");
    Menu.loadrecords("ჰალი", "hali", "կճպել", "ktwpel", "gjbel");
    Menu.loadrecords("ჰალი", "hali", "կլեպ", "klep", "gleb");
    Menu.loadrecords("ჰალსტუხი", "halst'ukhi", "կապել", "kapel", "gabel");
    Menu.loadrecords("ჰამაკი", "hamak'i", "ցանցաճոճ", "cancatwotw", "cancajo'j");
    Menu.loadrecords("ჰამბურგერი", "hamburgeri", "համբուրգեր", "hambowrger", "hampo'wrker");
    // գ followed by յ gives gy in the fourth argument and kh' in the fifth, so գյուղակ becomes
    // gyowghak and kh'o'wghag.
    Menu.loadrecords("ჰამლეტ", "hamlet'", "գյուղակ", "gyowghak", "kh'o'wghag");
    Menu.loadrecords("ჰანგები", "hangebi", "գնահատված", "gnahatvac'", "knahadvadz");
    Menu.loadrecords("ჰანგი", "hangi", "մեղեդի", "meghedi", "megheti");
    Menu.loadrecords("ჰარდი", "hardi", "տոկում", "tokowm", "do'go'wm");
    Menu.loadrecords("ჰარდი", "hardi", "դիմացկուն", "dimackown", "timacgo'wn");
    Menu.loadrecords("ჰარდი", "hardi", "կտրիչ", "ktrich", "gdrich");
    Menu.loadrecords("ჰარვარდის", "harvardis", "հարվարդի", "harvardi", "harvarti");
    Menu.loadrecords("ჰარვარდის", "harvardis", "մանրամասն", "manramasn", "manramasn");
    Menu.loadrecords("ჰარი", "hari", "հարի", "hari", "hari");
    Menu.loadrecords("ჰარი", "hari", "չարչարել", "charcharel", "charcharel");
    Menu.loadrecords("ჰარი", "hari", "ավերել", "averel", "averel");
    Menu.loadrecords("ჰარმონია", "harmonia", "հարմոնիա", "harmonia", "harmo'nia");
    Menu.loadrecords("ჰარტი", "hart'i", "արու եղջերու", "arow eghjerow", "aro'w eghch'ero'w");
    // A three-word Armenian phrase in one call, mapped word by word.
    Menu.loadrecords("ჰგავს", "hgavs", "նմանվել մի բանի", "nmanvel mi bani", "nmanvel mi pani");
    Menu.loadrecords("ჰგონია", "hgonia", "մտածել", "mtac'el", "mdadzel");
    Menu.loadrecords("ჰელიუმ", "helium", "հելիում", "heliowm", "helio'wm");
    Menu.loadrecords("ჰელმუტ", "helmut'", "հելմուտ", "helmowt", "helmo'wd");
    Menu.loadrecords("ჰელოუინი", "helouini", "հելոուին", "heloowin", "helo'o'win");
    Menu.loadrecords("ჰელსინკიში", "helsink'ishi", "հելսինկի", "helsinki", "helsingi");
    Menu.loadrecords("ჰეპატიტი", "hep'at'it'i", "հեպատիտ", "hepatit", "hebadid");
    Menu.loadrecords("ჰერმან", "herman", "հերման", "herman", "herman");
    Menu.loadrecords("ჰეროინის", "heroinis", "հերոին", "heroin", "hero'in");
    Menu.loadrecords("ჰერპესი", "herp'esi", "մրմնջակ", "mrmnjak", "mrmnch'ag");
    Menu.loadrecords("ჰერცოგის", "hertsogis", "բռունցք", "br'owncq", "pr'o'wncq");
    // վահ was already sent under ჰა and is sent again here under a different headword.
    Menu.loadrecords("ჰექტარი", "hekt'ari", "վահ", "vah", "vah");
    Menu.loadrecords("ჰექტარი", "hekt'ari", "ակր", "akr", "agr");
    Menu.loadrecords("ჰიბრიდული", "hibriduli", "հիբրիդ", "hibrid", "hiprit");
    Menu.loadrecords("ჰიგიენა", "higiena", "հիգիենա", "higiena", "hikiena");
    Menu.loadrecords("ჰიგიენური", "higienuri", "հիգիենա", "higiena", "hikiena");
    Menu.loadrecords("ჰიგიენური", "higienuri", "սանիտարական", "sanitarakan", "sanidaragan");
    Menu.loadrecords("ჰილარი", "hilari", "հիլարի", "hilari", "hilari");
    Menu.loadrecords("ჰიმალაის", "himalais", "հիմալայներից", "himalayneric", "himalah'neric");
    Menu.loadrecords("ჰიმნი", "himni", "հիմն", "himn", "himn");
    // პ at the end of a word is p' (hip'). Three Armenian forms follow.
    Menu.loadrecords("ჰიპ", "hip'", "մասուր", "masowr", "maso'wr");
    Menu.loadrecords("ჰიპ", "hip'", "մեջք", "mejq", "mech'q");
    Menu.loadrecords("ჰიპ", "hip'", "ազդր", "azdr", "aztr");
    // Three rows, the last a two-word phrase: aryan twnshowm and arh'an jnsho'wm.
    Menu.loadrecords("ჰიპერტენზია", "hip'ert'enzia", "հիպերտոնիկ", "hipertonik", "hiberdo'nig");
    Menu.loadrecords("ჰიპერტენზია", "hip'ert'enzia", "հիպերտոնիա", "hipertonia", "hiberdo'nia");
    Menu.loadrecords("ჰიპერტენზია", "hip'ert'enzia", "արյան ճնշում", "aryan twnshowm", "arh'an jnsho'wm");
    Menu.loadrecords("ჰიპოთეზა", "hip'oteza", "հիպոթեզ", "hipot'ez", "hibo't'ez");
    Menu.loadrecords("ჰიპოთეტური", "hip'otet'uri", "վարկածային", "varkac'ayin", "vargadzah'in");
    Menu.loadrecords("ჰირში", "hirshi", "հիրշ", "hirsh", "hirsh");
    Menu.loadrecords("ჰიტლერი", "hit'leri", "հիտլեր", "hitler", "hidler");
    Menu.loadrecords("ჰიტლერის", "hit'leris", "հիտլեր", "hitler", "hidler");
    Menu.loadrecords("ჰიტლერის", "hit'leris", "հիտլերի", "hitleri", "hidleri");
    Menu.loadrecords("ჰიუ", "hiu", "հյու", "hyow", "hh'o'w");
    // յ and ո both change in այո: ayo and ah'o'.
    Menu.loadrecords("ჰო", "ho", "այո", "ayo", "ah'o'");
    Menu.loadrecords("ჰობი", "hobi", "հետաքրքրություն", "hetaqrqrowt'yown", "hedaqrqro'wt'h'o'wn");
    Menu.loadrecords("ჰობი", "hobi", "սիրած զբաղմունք", "sirac' zbaghmownq", "siradz zpaghmo'wnq");
    Menu.loadrecords("ჰოდა", "hoda", "ես", "es", "es");
    Menu.loadrecords("ჰოკეი", "hok'ei", "մականախաղ", "makanaxagh", "maganaxagh");
    Menu.loadrecords("ჰოკეი", "hok'ei", "հոկեյ", "hokey", "ho'geh'");
    Menu.loadrecords("ჰოლანდია", "holandia", "նիդեռլանդներ", "nider'landner", "niter'lantner");
    Menu.loadrecords("ჰოლანდია", "holandia", "ստորերկրյա", "storerkrya", "sdo'rergrh'a");
    Menu.loadrecords("ჰოლანდიელი", "holandieli", "հոլանդերեն", "holanderen", "ho'lanteren");
    Menu.loadrecords("ჰოლანდიური", "holandiuri", "նիդեռլանդներ", "nider'landner", "niter'lantner");
    Menu.loadrecords("ჰოლდინგის", "holdingis", "փնտրել", "p'ntrel", "p'ndrel");
    Menu.loadrecords("ჰომეროსი", "homerosi", "հոմերոս", "homeros", "ho'mero's");
    Menu.loadrecords("ჰომოსექსუალების", "homoseksualebis", "համասեռամոլների", "hamaser'amolneri", "hamaser'amo'lneri");
    Menu.loadrecords("ჰომოსექსუალისტი", "homoseksualist'i", "զվարթ", "zvart'", "zvart'");
    Menu.loadrecords("ჰომოსექსული", "homoseksuli", "միասեռական", "miaser'akan", "miaser'agan");
    Menu.loadrecords("ჰომოსექსული", "homoseksuli", "հոմոսեքսուալ", "homoseqsowal", "ho'mo'seqso'wal");
    Menu.loadrecords("ჰონორარი", "honorari", "հոնորար", "honorar", "ho'no'rar");
    Menu.loadrecords("ჰონორარის", "honoraris", "վեհություն", "vehowt'yown", "veho'wt'h'o'wn");
    // Four rows for ჰოოპ. A doubled ო is written oo in the key. օղ gives o'gh and ogh.
    Menu.loadrecords("ჰოოპ", "hoop'", "օղ", "o'gh", "ogh");
    Menu.loadrecords("ჰოოპ", "hoop'", "օղակապ", "o'ghakap", "oghagab");
    Menu.loadrecords("ჰოოპ", "hoop'", "գոռգոռալ", "gor'gor'al", "ko'r'ko'r'al");
    Menu.loadrecords("ჰოოპ", "hoop'", "աղաղակել", "aghaghakel", "aghaghagel");
    Menu.loadrecords("ჰოპი", "hop'i", "ոստյուն", "ostyown", "o'sdh'o'wn");
    Menu.loadrecords("ჰორიზონტალური", "horizont'aluri", "հորիզոնական", "horizonakan", "ho'rizo'nagan");
    Menu.loadrecords("ჰორიზონტზე", "horizont'ze", "հորիզոն", "horizon", "ho'rizo'n");
    Menu.loadrecords("ჰორიზონტი", "horizont'i", "հորիզոն", "horizon", "ho'rizo'n");
    Menu.loadrecords("ჰორმონალური", "hormonaluri", "հորմոնալ", "hormonal", "ho'rmo'nal");
    Menu.loadrecords("ჰორმონი", "hormoni", "հորմոնալ", "hormonal", "ho'rmo'nal");
    Menu.loadrecords("ჰორმონი", "hormoni", "հորմոն", "hormon", "ho'rmo'n");
    Menu.loadrecords("ჰოროსკოპი", "horosk'op'i", "աստղագուշակ", "astghagowshak", "asdghako'wshag");
    // A final ը after թ gives host'ingy' and ho'st'inky.
    Menu.loadrecords("ჰოსტინგი", "host'ingi", "հոսթինգը", "host'ingy'", "ho'st'inky");
    // პ directly after ჰ gives hp' in the key (hp'irdeba).
    Menu.loadrecords("ჰპირდება", "hp'irdeba", "խոստումնալից", "xostowmnalic", "xo'sdo'wmnalic");
    Menu.loadrecords("ჰპირდება", "hp'irdeba", "խոստանում", "xostanowm", "xo'sdano'wm");
    Menu.loadrecords("ჰუმანური", "humanuri", "մարդկային", "mardkayin", "martgah'in");
    Menu.loadrecords("ჰუმანურობა", "humanuroba", "մարդկությունը", "mardkowt'yowny'", "martgo'wt'h'o'wny");
    Menu.loadrecords("ჰუმანურობა", "humanuroba", "մարդկություն", "mardkowt'yown", "martgo'wt'h'o'wn");
    Menu.loadrecords("ჰუსეინი", "huseini", "հուսեյնի", "howseyni", "ho'wseh'ni");
    // ქ after ჰ is plain k (hkonda).
    Menu.loadrecords("ჰქონდა", "hkonda", "չուներ", "chowner", "cho'wner");
    Menu.loadrecords("ჰქონდა", "hkonda", "եթե", "et'e", "et'e");
    Menu.loadrecords("ჰქონია", "hkonia", "ռիսկ", "r'isk", "r'isg");
    Menu.loadrecords("ჰქონია", "hkonia", "վտանգ", "vtang", "vdank");
    // The last row, after which check() returns. ყ is written q' and ფ p, giving hq'ops.
    Menu.loadrecords("ჰყოფს", "hq'ops", "բաժանում", "bajhanowm", "pazhano'wm");
  }
}

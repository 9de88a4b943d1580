// Static text tables used by the game: names, menus, messages and descriptions.
// Index 0 of personNames and placeNames is an empty placeholder.
public final class TextTables {
    /**
     * Holds 229 slots, so valid ids run from 0 to 228. The first static block fills every slot,
     * with slot 0 set to the empty string. Any id above 228 or below 0 throws
     * ArrayIndexOutOfBoundsException. The array reference is final, but its elements can still be
     * reassigned.
     */
    public static final String[] personNames = new String[229];
    /**
     * Holds 49 slots, so valid place ids are 0 to 48. Slot 0 holds the empty string and slots 1 to
     * 48 hold names.
     */
    public static final String[] placeNames = new String[49];
    /**
     * The outer array is created here with six null rows. The first static block replaces each row
     * with a four-element array before any other code can read the class.
     */
    public static final String[][] categoryTables = new String[6][];
    /**
     * Five fixed texts, indexed 0 to 4.
     */
    public static final String[] messages = new String[5];
    /**
     * Four rows, each filled with exactly ten entries, so the column index runs from 0 to 9 in
     * every row, giving 40 texts in total.
     */
    public static final String[][] eventTexts = new String[4][];
    /**
     * Six rows. Row 3 has eight entries and every other row has five, so the valid column range
     * depends on the row.
     */
    public static final String[][] resultTexts = new String[6][];
    /**
     * This and the other final fields without an initializer are blank finals. The static block
     * must assign each of them exactly once, or the class does not compile.
     */
    public static final String[] tacticNames;
    public static final String[] commandNames;
    public static final String[] terrainNames;
    public static final String[] rankLetters;
    public static final String[] sideNames;
    public static final String[] directionNames;
    /**
     * Unlike its final neighbours, this reference is not final. Other code can replace the whole
     * array after class initialization.
     */
    public static String[] statusMessages;
    public static final String[] actionNames;
    public static final String[] symbolNames;
    public static final String[] captureMessages;
    public static final String[] optionNames;
    public static final String[] toggleNames;
    public static final String[] levelNames;
    /**
     * Sized 16, which matches the 16 entries later given to tacticNames, so both arrays share the
     * index range 0 to 15.
     */
    public static final String[] stratagemDescriptions = new String[16];
    /**
     * Sized 6, the same length as actionNames, so both arrays accept indices 0 to 5.
     */
    public static final String[] tacticDescriptions = new String[6];
    /**
     * Five item messages, indexed 0 to 4.
     */
    public static final String[] itemNames = new String[5];
    /**
     * Not final, so it can be replaced later. The static block gives it twelve entries.
     */
    public static String[] envoyMessages;
    /**
     * Seven rows whose lengths differ: 7, 7, 5, 6, 7, 6 and 6 entries in order. An index must be
     * checked against the length of its own row.
     */
    public static String[][] flavorTexts = new String[7][];
    /**
     * This and the following single-string fields are not final. Each gets its text once, near the
     * end of the first static block.
     */
    public static String throneMessage;
    public static String rejectMessage;
    public static String chooseHeirPrompt;
    public static String chooseOfficerPrompt;
    public static String createOfficerLabel;
    public static String appointOwnLordLabel;
    public static String deleteOwnOfficerLabel;
    public static String chooseEmptyCityPrompt;
    /**
     * Created at declaration, which runs before both static blocks because static initializers
     * execute in textual order. Its three slots are filled only in the second block.
     */
    public static final String[] difficultyLevels = new String[3];

    static {
        // ===== Person names (index 0 unused) =====
        personNames[0] = "";
        // Entries 1 to 228 are contiguous with no gaps, so id n maps directly to personNames[n].
        // Adding a name past 228 requires enlarging the array declared above.
        personNames[1] = "田虎";
        personNames[2] = "王禀";
        personNames[3] = "赵桓";
        personNames[4] = "宋江";
        personNames[5] = "花荣";
        personNames[6] = "林冲";
        personNames[7] = "杜微";
        personNames[8] = "马灵";
        personNames[9] = "贺吉";
        personNames[10] = "柴进";
        personNames[11] = "王太守";
        personNames[12] = "周谨";
        personNames[13] = "张横";
        personNames[14] = "张顺";
        personNames[15] = "解珍";
        personNames[16] = "解宝";
        personNames[17] = "杨雄";
        personNames[18] = "戴宗";
        personNames[19] = "李俊";
        personNames[20] = "谢福";
        personNames[21] = "李应";
        personNames[22] = "吴用";
        personNames[23] = "乔正";
        personNames[24] = "蔡京";
        personNames[25] = "穆弘";
        personNames[26] = "关胜";
        personNames[27] = "董芳";
        personNames[28] = "成贵";
        personNames[29] = "李逵";
        personNames[30] = "耶律辉";
        personNames[31] = "周信";
        personNames[32] = "赵谭";
        personNames[33] = "柳元";
        personNames[34] = "竺敬";
        personNames[35] = "袁朗";
        personNames[36] = "王义";
        personNames[37] = "单廷圭";
        personNames[38] = "魏定国";
        personNames[39] = "陈贇";
        personNames[40] = "王庆";
        personNames[41] = "钱振鹏";
        personNames[42] = "滕戣";
        personNames[43] = "滕戡";
        personNames[44] = "张清";
        personNames[45] = "郝思文";
        personNames[46] = "燕青";
        personNames[47] = "寇猛";
        personNames[48] = "孙立";
        personNames[49] = "刘唐";
        personNames[50] = "梅展";
        personNames[51] = "牛邦喜";
        personNames[52] = "杨温";
        personNames[53] = "李从吉";
        personNames[54] = "李成";
        personNames[55] = "高源";
        personNames[56] = "咬儿惟康";
        personNames[57] = "阿里奇";
        personNames[58] = "耶律国珍";
        personNames[59] = "耶律国宝";
        personNames[60] = "酆泰";
        personNames[61] = "赵佶";
        personNames[62] = "卢俊义";
        personNames[63] = "党世雄";
        personNames[64] = "党世英";
        personNames[65] = "刘梦龙";
        personNames[66] = "徐京";
        personNames[67] = "秦明";
        personNames[68] = "石秀";
        personNames[69] = "方腊";
        personNames[70] = "方天定";
        personNames[71] = "司行方";
        personNames[72] = "厉天润";
        personNames[73] = "厉天佑";
        personNames[74] = "贝应夔";
        personNames[75] = "娄敏中";
        personNames[76] = "景德";
        personNames[77] = "白钦";
        personNames[78] = "方金芝";
        personNames[79] = "郑彪";
        personNames[80] = "石宝";
        personNames[81] = "包道乙";
        personNames[82] = "宣赞";
        personNames[83] = "赵毅";
        personNames[84] = "索超";
        personNames[85] = "吕师囊";
        personNames[86] = "高玉";
        personNames[87] = "方垕";
        personNames[88] = "邓元觉";
        personNames[89] = "庞万春";
        personNames[90] = "雷炯";
        personNames[91] = "计稷";
        personNames[92] = "王寅";
        personNames[93] = "方杰";
        personNames[94] = "许定";
        personNames[95] = "方貌";
        personNames[96] = "徐方";
        personNames[97] = "郭世广";
        personNames[98] = "刘贇";
        personNames[99] = "邬福";
        personNames[100] = "张威";
        personNames[101] = "蔡得章";
        personNames[102] = "张仲德";
        personNames[103] = "贺太守";
        personNames[104] = "梁世杰";
        personNames[105] = "高廉";
        personNames[106] = "雷横";
        personNames[107] = "时文彬";
        personNames[108] = "朱仝";
        personNames[109] = "蔺仁";
        personNames[110] = "张青";
        personNames[111] = "鲁智深";
        personNames[112] = "武松";
        personNames[113] = "杨志";
        personNames[114] = "史进";
        personNames[115] = "倪氏";
        personNames[116] = "范权";
        personNames[117] = "林昕";
        personNames[118] = "范美人";
        personNames[119] = "孙安";
        personNames[120] = "田实";
        personNames[121] = "邬梨";
        personNames[122] = "乔冽";
        personNames[123] = "田定";
        personNames[124] = "邬氏";
        personNames[125] = "钮文忠";
        personNames[126] = "安士荣";
        personNames[127] = "石逊";
        personNames[128] = "于玉麟";
        personNames[129] = "卢元";
        personNames[130] = "田彪";
        personNames[131] = "唐斌";
        personNames[132] = "文仲容";
        personNames[133] = "崔埜";
        personNames[134] = "田豹";
        personNames[135] = "安士隆";
        personNames[136] = "吉文炳";
        personNames[137] = "卞祥";
        personNames[138] = "山士奇";
        personNames[139] = "孙琪";
        personNames[140] = "仲良";
        personNames[141] = "陆辉";
        personNames[142] = "云宗武";
        personNames[143] = "马勥";
        personNames[144] = "马劲";
        personNames[145] = "李助";
        personNames[146] = "梁永";
        personNames[147] = "李懹";
        personNames[148] = "范全";
        personNames[149] = "丘翔";
        personNames[150] = "兀颜光";
        personNames[151] = "段三娘";
        personNames[152] = "诸能";
        personNames[153] = "縻胜";
        personNames[154] = "阙翥";
        personNames[155] = "段二";
        personNames[156] = "翁飞";
        personNames[157] = "左谋";
        personNames[158] = "段五";
        personNames[159] = "龚正";
        personNames[160] = "杜壆";
        personNames[161] = "种师道";
        personNames[162] = "种师中";
        personNames[163] = "卓茂";
        personNames[164] = "奚胜";
        personNames[165] = "龚端";
        personNames[166] = "太真胥庆";
        personNames[167] = "贺重宝";
        personNames[168] = "贺拆";
        personNames[169] = "贺云";
        personNames[170] = "李集";
        personNames[171] = "康里定安";
        personNames[172] = "欧阳侍郎";
        personNames[173] = "康里氏";
        personNames[174] = "金福侍郎";
        personNames[175] = "叶清侍郎";
        personNames[176] = "耶律得重";
        personNames[177] = "耶律宗云";
        personNames[178] = "耶律宗霖";
        personNames[179] = "耶律宗雷";
        personNames[180] = "天山勇";
        personNames[181] = "洞仙侍郎";
        personNames[182] = "宝密圣";
        personNames[183] = "耶律宗电";
        personNames[184] = "曲利出清";
        personNames[185] = "寇镇远";
        personNames[186] = "洞仙文荣";
        personNames[187] = "答里孛";
        personNames[188] = "褚坚";
        personNames[189] = "琼妖纳延";
        personNames[190] = "兀颜延寿";
        personNames[191] = "方翰";
        personNames[192] = "只儿拂郎";
        personNames[193] = "乌利可安";
        personNames[194] = "幽西孛瑾";
        personNames[195] = "王诜";
        personNames[196] = "韩存保";
        personNames[197] = "凌振";
        personNames[198] = "项元镇";
        personNames[199] = "滕府尹";
        personNames[200] = "丘岳";
        personNames[201] = "彭玘";
        personNames[202] = "公孙胜";
        personNames[203] = "闻达";
        personNames[204] = "呼延灼";
        personNames[205] = "周昂";
        personNames[206] = "高俅";
        personNames[207] = "童贯";
        personNames[208] = "酆美";
        personNames[209] = "徐宁";
        personNames[210] = "毕胜";
        personNames[211] = "寇烕";
        personNames[212] = "张开";
        personNames[213] = "董澄";
        personNames[214] = "韩滔";
        personNames[215] = "荆忠";
        personNames[216] = "宿元景";
        personNames[217] = "王焕";
        personNames[218] = "郑居忠";
        personNames[219] = "马士弘";
        personNames[220] = "王黼";
        personNames[221] = "董平";
        personNames[222] = "韩忠彦";
        personNames[223] = "余深";
        personNames[224] = "陈文昭";
        personNames[225] = "慕容彦达";
        personNames[226] = "张叔夜";
        personNames[227] = "赵鼎";
        personNames[228] = "王文德";

        // ===== Place names (index 0 unused) =====
        placeNames[0] = "";
        // Entries 1 to 48 are contiguous. Adding a place past 48 requires enlarging the 49-slot
        // array declared above.
        placeNames[1] = "辽阳府";
        placeNames[2] = "大定府";
        placeNames[3] = "析津府";
        placeNames[4] = "太原府";
        placeNames[5] = "曾头市";
        placeNames[6] = "郓城";
        placeNames[7] = "大名府";
        placeNames[8] = "青州";
        placeNames[9] = "梁山";
        placeNames[10] = "高唐州";
        placeNames[11] = "河南府";
        placeNames[12] = "河中府";
        placeNames[13] = "京兆府";
        placeNames[14] = "兴庆府";
        placeNames[15] = "宣化府";
        placeNames[16] = "沙州";
        placeNames[17] = "楚州";
        placeNames[18] = "祝家庄";
        placeNames[19] = "开封府";
        placeNames[20] = "应天府";
        placeNames[21] = "陈州";
        placeNames[22] = "宛州";
        placeNames[23] = "蔡州";
        placeNames[24] = "襄州";
        placeNames[25] = "兴元府";
        placeNames[26] = "鄂州";
        placeNames[27] = "江陵府";
        placeNames[28] = "潭州";
        placeNames[29] = "洪州";
        placeNames[30] = "广州";
        placeNames[31] = "郴州";
        placeNames[32] = "寿州";
        placeNames[33] = "扬州";
        placeNames[34] = "苏州";
        placeNames[35] = "杭州";
        placeNames[36] = "江宁府";
        placeNames[37] = "信州";
        placeNames[38] = "秦州";
        placeNames[39] = "兰州";
        placeNames[40] = "梓州";
        placeNames[41] = "成都府";
        placeNames[42] = "夔州";
        placeNames[43] = "黔州";
        placeNames[44] = "建昌府";
        placeNames[45] = "大理";
        placeNames[46] = "汀州";
        placeNames[47] = "福州";
        placeNames[48] = "流求";

        // Menu category names; not referenced anywhere
        String[] menuCategories = {"军事", "人事", "内政", "战略", "集市", "系统"};

        // ===== Command menus: 6 categories, 4 commands each =====
        categoryTables[0] = new String[]{"移动", "战争", "征兵", "输送"};
        // The row index picks the category and the column picks the command within it. Every row
        // has four entries, so the column range is 0 to 3. For example, categoryTables[5][3] is
        // the last command of the last category.
        categoryTables[1] = new String[]{"搜索", "登用", "奖赏", "任命"};
        categoryTables[2] = new String[]{"开垦", "劝商", "治水", "巡查"};
        categoryTables[3] = new String[]{"同盟", "离间", "招揽", "情报"};
        categoryTables[4] = new String[]{"金粮", "武器", "学院", "医馆"};
        categoryTables[5] = new String[]{"存储", "读取", "环境", "退出"};

        // ===== Search results =====
        messages[0] = "一无所获!";
        // Index 0 is the text for finding nothing. Indices 1 to 4 each describe a different kind
        // of find.
        messages[1] = "征得粮草:";
        messages[2] = "获得黄金";
        messages[3] = "偶遇贤才";
        messages[4] = "寻得宝物.";

        // ===== Skill names (4 groups of 10) and command results =====
        eventTexts[0] = new String[]{"看破", "鬼谋", "百出", "深谋", "火神", "神算", "反计", "待伏", "袭粮", "内讧"};
        // Each row is written with exactly ten names. Reordering entries changes the meaning of
        // any stored column index into that row.
        eventTexts[1] = new String[]{"骑神", "骑将", "弓神", "弓将", "水神", "乱战", "连弩", "金刚", "不屈", "猛将"};
        eventTexts[2] = new String[]{"单骑", "奇袭", "铁壁", "攻城", "守城", "强行", "攻心", "精兵", "军魂", "兵圣"};
        eventTexts[3] = new String[]{"王佐", "仁政", "屯田", "经商", "眼力", "风水", "义军", "神医", "仁义", "抢运"};
        // The trailing empty strings pad rows 0 and 1 to five entries, matching the row lengths of
        // 2, 4 and 5.
        resultTexts[0] = new String[]{"末将即刻出发!", "无目标城池!", "誓死拿下敌军城池!", "", ""};
        resultTexts[1] = new String[]{"成功停战", "停战失败", "金钱不足", "", ""};
        resultTexts[2] = new String[]{"登用成功", "登用失败", "武将的忠诚度提高!", " 吾誓与此城同命!", "此城乃君主治所!"};
        // This row alone continues past five entries to eight, so indices 5 to 7 exist only here.
        resultTexts[3] = new String[]{"本城农业水平提高了", "本城商业水平提高了", "本城抗灾能力提高了", "城市秩序更加稳定人口增加了",
                "此城田土广辟", "此城人民丰赡", "此城无惧水旱", "此城户口殷盛"};
        resultTexts[4] = new String[]{"交易成功", "成功购得武器", "马匹", "武将智力得到提高", "体力恢复了"};
        resultTexts[5] = new String[]{"离间失败", "离间成功", "招揽失败", "招揽成功", "破坏"};

        // ===== Battle words =====
        tacticNames = new String[]{"火计", "陷阱", "虚兵", "要击", "乱水", "劫粮", "共杀", "伪击转杀",
                "烧粮", "落石", "连环", "伏兵", "水攻", "连弩", "劫火", "奇门遁甲"};
        // Five entries, indexed 0 to 4.
        commandNames = new String[]{"前进", "待机", "撤退", "包围", "计策"};
        // Three entries, indexed 0 to 2.
        terrainNames = new String[]{"平", "山", "水"};
        // Ordered from lowest to highest letter: index 0 gives "C" and index 3 gives "S".
        rankLetters = new String[]{"C", "B", "A", "S"};
        // Attack/defense labels and season names; not referenced anywhere
        String[][] unitStatLabels = new String[2][];
        unitStatLabels[0] = new String[]{"将攻", "骑攻", "弩攻", "步攻"};
        unitStatLabels[1] = new String[]{"将防", "骑防", "弩防", "步防"};
        String[] seasonNames = new String[]{"春", "夏", "秋", "冬"};
        // Two entries each, so only indices 0 and 1 are valid for this array and directionNames.
        sideNames = new String[]{"左", "右"};
        directionNames = new String[]{"上", "下"};
        // Both texts start with a leading space, which is kept as part of the string.
        statusMessages = new String[]{" 经过多年征战,终于实现了宇内混一!",
                " 势力被消灭了,全国局势仍处于混乱之中..."};
        // Six entries. symbolNames below also has six, so the same index 0 to 5 works for both
        // arrays.
        actionNames = new String[]{"咒缚", "挑战", "连弩", "呐喊", "火矢", "爆炎"};
        // Entries 0 and 2 are a single space, not an empty string, so they still occupy one
        // character when printed.
        symbolNames = new String[]{" ", "咒", " ", "弩", "士", "火"};
        // Index 0 is empty. Indices 1 to 6 alternate by side: odd indices (1, 3, 5) describe
        // outcomes for an enemy officer and even indices (2, 4, 6) the matching outcomes for one's
        // own officer.
        captureMessages = new String[]{"", "击毙敌将!", "我方武将阵亡!", "擒获敌将!", "我方武将被俘!", "敌将逃窜!", "我方武将已撤退!"};

        // ===== Sound settings =====
        optionNames = new String[]{"音乐", "音效", "音量"};
        // Index 0 is the "on" label and index 1 the "off" label.
        toggleNames = new String[]{"开启", "关闭"};
        // Five labels, ordered from the weakest setting at index 0 to the strongest at index 4.
        levelNames = new String[]{"微", "低", "中", "高", "强"};

        // ===== Stratagem descriptions, one per tactic name =====
        stratagemDescriptions[0] = "用于平原、树林的敌军。需机动力：6";
        // Each entry ends with its mobility cost written as text. In index order the costs are 6,
        // 5, 4, 6, 7, 8, 8, 8, 10, 9, 10, 10, 12, 10, 12 and 10. This class stores no numeric copy
        // of these figures.
        stratagemDescriptions[1] = "用于山地、树林的敌军，减少敌将的体力。需机动力：5";
        stratagemDescriptions[2] = "用于山地、树林的敌军，限制敌军移动。需机动力：4";
        stratagemDescriptions[3] = "用于山地、树林的敌军，杀伤敌兵。需机动力：6";
        stratagemDescriptions[4] = "用于水中的敌军。需机动力：7";
        stratagemDescriptions[5] = "用于2格距离内平原、山地、树林、村庄中的敌军主将，劫获敌军粮食。需机动力：8";
        stratagemDescriptions[6] = "用于2格距离内山地中的敌军，且敌军相邻。需机动力：8";
        stratagemDescriptions[7] = "用于城中的敌军，且我军与城池相邻。需机动力：8";
        stratagemDescriptions[8] = "用于2格距离内森林中的敌军主将，烧毁敌军粮草。需机动力：10";
        stratagemDescriptions[9] = "我军在山地或城中，用于范围2格之内的敌军，且敌军不是在城中。杀伤敌兵，减少敌将体力。需机动力：9";
        stratagemDescriptions[10] = "用于水中的敌军，而且敌军相邻。限制该敌军和周围敌军的行动。需机动力：10";
        stratagemDescriptions[11] = "我军在山地或森林中，用于范围2格之内的非城中的敌军，成功后对敌军造成重大伤害，且敌军一日内无法行动。需机动力：10";
        stratagemDescriptions[12] = "用于范围3格内水中的敌军，而且至少有1支敌军与该敌军相邻。对该敌军及周围敌军造成重大伤害。需机动力：12";
        stratagemDescriptions[13] = "我军在城中或山地，用于范围2格之内的敌军，且敌军不是在城中，对敌军造成大伤害。需机动力：10";
        stratagemDescriptions[14] = "用于范围3格之内树林中的敌军，而且至少有两支敌军与该敌军相邻。对该敌军及周围敌军造成重大伤害。需机动力：12";
        stratagemDescriptions[15] = "用于森林、山地，施用此计,我军自损100兵,但如果敌军进入此地,则10日内无法行动且每日损失一定的士兵.需机动力:10";

        // ===== Battle action descriptions =====
        tacticDescriptions[0] = "限制敌将行动.耗费5个计策点";
        // Each entry ends with its point cost written as text. In index order the costs are 5, 2,
        // 7, 8, 10 and 12.
        tacticDescriptions[1] = "向敌将发出单挑邀请.耗费2个计策点";
        tacticDescriptions[2] = "箭手射程增加.耗费7个计策点";
        tacticDescriptions[3] = "全军攻击力增加.耗费8个计策点";
        tacticDescriptions[4] = "箭手攻击力大大增加.耗费10个计策点";
        tacticDescriptions[5] = "我方兵力大于500.利用火器攻击敌军.耗费12个计策点";

        // ===== Item acquired messages =====
        itemNames[0] = "获得兵器 青釭剑";
        // Each entry is a complete message, including its category prefix, so it can be shown
        // without adding any text.
        itemNames[1] = "获得防具 龙鳞宝铠";
        itemNames[2] = "获得兵器 倚天剑";
        itemNames[3] = "获得兵器 七星剑";
        itemNames[4] = "获得兵器 龙牙刀";

        // Twelve entries, indexed 0 to 11. Indices 1 and 7 hold identical text, as do indices 2
        // and 8, so the index rather than the text tells those cases apart.
        envoyMessages = new String[]{"攻击敌方中...", "成功招降!", "招降失败!", "自军成功撤离!", "撤退失败...",
                "我方投降!", "敌方武将攻击中....", "成功招降!", "招降失败!", "敌方武将逃窜!",
                "敌方遁逃失败!", "敌方武将归降!"};
        // Row 0 has seven entries. Within this row and every other row, the texts run from the
        // worst condition at index 0 to the best at the last index.
        flavorTexts[0] = new String[]{
                "极度贫瘠的土地, 根本无法生产出粮食,饿殍遍野,百姓苦不堪言",
                "土地资源非常匮乏,粮食收成非常低下,各地百姓饿死现象时有发生,无法继续生活下去",
                "农业发展较为落后,粮食产量仍无法满足百姓的生活,各地田里,地里一片菜色",
                "随着农业地逐步发展,粮食产量基本达到了百姓生活地需求",
                "随着土地地不断开发,粮食产量已较为富裕,百姓吃饭问题已完全解决了",
                "新的农业工具地不断出现,在土地作业中的逐渐普及,各地粮食已极为充裕",
                "农业发展空前,粮食年年丰产,人民衣食无忧"};
        // Seven entries, indexed 0 to 6.
        flavorTexts[1] = new String[]{
                "极度落后的商业,人们最基本的物品交换都无法进行.国家贫苦不堪",
                "商业资源非常贫乏,人们无法得到最基本的生活用品,生活非常艰辛",
                "商业发展仍较为落后,商务活动较少, 百姓生活水平非常低下",
                "随着商业地逐步发展,商务活动基本达到了百姓生活地需求",
                "随着官府的不断重视,商业发展已较为发达,国家经济状况有了很大改善",
                "与外国的经济往来,使得国家商务发展极度发达,百姓生活在了一个富裕的国家中",
                "国家的经济发展举世罕见, 新的领域的经济往来不断增强本国的经济实力"};
        // This row is shorter, with five entries, so only indices 0 to 4 are valid. An index valid
        // for rows 0 or 1 can overflow here.
        flavorTexts[2] = new String[]{
                "瘟疫,蝗虫,旱涝,各种灾害遍地,民不聊生",
                "瘟疫等这种灾害仍时有发生,百姓灾难深重",
                "由于新国家官府的一定重视,灾害在一定程度上得到了遏制",
                "经过官府的不断努力,灾害防御措施逐渐实施,百姓基本远离了灾害痛苦",
                "大坝建成,各种治理灾害措施井然有序,百姓再无灾害之忧"};
        // Six entries, indexed 0 to 5.
        flavorTexts[3] = new String[]{
                "经过多年的战争,各地一片荒芜,各城市人丁稀少,百里难见一人",
                "战后恢复仍没有足够的进行,各城市劳动力资源仍稍显不足",
                "战争的硝烟逐渐远去,各城市人口资源已完全满足了劳动的需求",
                "国家开始重视了城市的建设,城市规模发展稳定,大型城市逐步兴起",
                "经过国家多方面努力,城市向都市化发展开始,各城市欣欣向荣",
                "各地发展平衡,都市化发展完成,国家发展空前,百姓安居乐业"};
        // Seven entries, indexed 0 to 6.
        flavorTexts[4] = new String[]{
                "部下野心勃勃,叛变,反乱事件层出不穷,国家马上将被颠覆",
                "属下人心浮动,流言四起,某些武将的叛乱似乎已在眼前",
                "大多武将忠于君主,但奸臣当道,叛变的种子仍远未消失",
                "君主赏罚分明,恩威并施,下属武将对国家较为忠诚",
                "君主善于御人之道, 武将们对君主, 国家忠心耿耿",
                "以恩义著称的新君主,得到了属下誓死效忠,各武将绝无二心",
                "经过多年的同生共死,臣僚们用鲜血来发誓,子子孙孙誓死效忠君主"};
        // Six entries, indexed 0 to 5.
        flavorTexts[5] = new String[]{
                "新国家的所作所为,百姓深恶痛疾,各地烽烟四起,起义遍地,无法控制",
                "新国家并没有实施仁政,百姓对新国家非常不满, 起义的种子四处萌发",
                "新国家的仁政思想逐渐传播,逐渐使得百姓对新的国家基本上认可了",
                "君主一向以仁政而闻名,国家建立以来,得到了各地百姓的支持和欢迎",
                "君主贤名远播,管理国家政策得当,施以百姓的仁政深入人心",
                "全国百姓坚决拥护新的国家,君主已成为大众的偶像,和精神砥柱"};
        // Six entries, indexed 0 to 5.
        flavorTexts[6] = new String[]{
                "多年战争造成国家兵甲极度不足,远远无法抵御外敌侵略,随时有灭国危险",
                "战后兵甲仍然不足,无法抵御匈奴等外敌的大规模进攻,国家岌岌可危",
                "匈奴,外族虎视耽耽,全部兵丁已派往前线,与强大的敌人达成微弱的军事平衡",
                "在战争积累了足够军事经验,国家军事实力稳定,在随后的战争中数次战败外侵略者",
                "武器,阵法的更新,将领的培养,使得军事实力强大,征服了许多周围的小国家",
                "军事实力空前,对周边国家形成了强大的震慑作用.各国纷纷遣使进贡,从此强大的帝国已经产生"};
        // These prompts are assigned only here. Their fields are not final, so later code could
        // overwrite them.
        throneMessage = "君主不能投降!";
        rejectMessage = "对方君主拒绝接受!";
        chooseHeirPrompt = "请选择继位君主";
        chooseOfficerPrompt = "请选择登用武将";
        createOfficerLabel = "选择自建武将";
        appointOwnLordLabel = "任命自建君主";
        deleteOwnOfficerLabel = "删除自建武将";
        chooseEmptyCityPrompt = "选择一个空城建都";
        // Not referenced anywhere
        String[] versionTags = new String[]{"(网)", "(网)", "(临)"};
    }

    // Builds the day label "第N日"
    public static String formatNumbered(int n) {
        // The int is converted to its decimal form and placed between two fixed characters. For
        // example, n = 12 gives the first character, then "12", then the second. There is no range
        // check, so n = -1 yields "-1" between the same characters.
        return "\u7b2c" + n + "\u65e5";
    }

    static {
        // The second static block runs after the first. Its three entries fill indices 0 to 2 of
        // the array created at declaration.
        difficultyLevels[0] = "中级难度";
        difficultyLevels[1] = "高级难度";
        difficultyLevels[2] = "超级难度";

        // Not referenced anywhere
        String[] difficultyTags = new String[4];
        // Four entries, with index 0 empty, so this local array has one more slot than
        // difficultyLevels.
        difficultyTags[0] = "";
        difficultyTags[1] = "(初级)";
        difficultyTags[2] = "(中级)";
        difficultyTags[3] = "(超级)";

    }
}

/*
 * Holds compile-time string constants that other classes read statically, with no methods and no
 * mutable state. The Episode fields come in blocks, and each block feeds exactly one EpisodeID
 * branch in VideoActivity.onCreate, such as "20" or "new", which adds them in declaration order.
 * Every Episode field is referenced by exactly one branch. A newly declared field appears in no
 * list until a branch adds it. As static final String literals, these values are inlined at
 * compile time into every class that reads them.
 */
package com.rensatro.shinchan;

public class Config
{
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
    public static final String YOUTUBE_VIDEO_CODE = "QQ2_gCU5XLs";

    /**
     * First block: these 15 fields, Episode1 through Episode20, form the list VideoActivity builds
     * when EpisodeID equals "20", ignoring case. The numbers in the names skip values, so that
     * list holds 15 entries, not 20.
     */
    public static final String Episode1 = "FvEtOi93wpY"; // EP 1
    public static final String Episode3 = "dkW8b4-cvEI"; // EP 3
    public static final String Episode4 = "wLVoEEISxDw"; // EP 4
    public static final String Episode5 = "8rVPSxRw1EM"; // EP 5
    public static final String Episode9 = "MnOk_M9z5cI"; // EP 9
    public static final String Episode11 = "uKN4VSKG2SU"; // EP 11
    public static final String Episode12 = "TR-1qCZVUmo"; // EP 12
    public static final String Episode13 = "J23mmTJLmEo"; // EP 13
    public static final String Episode14 = "vvq5yeJCu3c"; // EP 14
    public static final String Episode15 = "4rflO7IhOyQ"; // EP 15
    public static final String Episode16 = "s7T-SA_I6fg"; // EP 16
    public static final String Episode17 = "LIByQ8JbGQg"; // EP 17
    public static final String Episode18 = "wSTDTeWahO8"; // EP 18
    public static final String Episode19 = "9H9ZZdbF1Ko"; // EP 19
    public static final String Episode20 = "3UMitzq12dw"; // EP 20

    /**
     * Episode21 to Episode40, 15 fields, make up the "40" list. As in every block, the add calls
     * in VideoActivity follow this declaration order, so list order is set by those calls.
     */
    public static final String Episode21 = "GdnyeUUCI4E"; // EP 21
    public static final String Episode22 = "Zwz4pETfOiQ"; // EP 22
    public static final String Episode24 = "ZNNLfcP1Od8"; // EP 24
    public static final String Episode25 = "nsuV5OuFJc4"; // EP 25
    public static final String Episode27 = "MqmRVebx3nw"; // EP 27
    public static final String Episode28 = "JbX51LSviVw"; // EP 28
    public static final String Episode29 = "37hPirUQd3U"; // EP 29
    public static final String Episode31 = "Do1lbJWZHoc"; // EP 31
    public static final String Episode33 = "beVxfIviNms"; // EP 33
    public static final String Episode34 = "t1fPfMqNsU8"; // EP 34
    public static final String Episode35 = "wYIhh11oh4A"; // EP 35
    public static final String Episode36 = "Hg86S4Gn27k"; // EP 36
    public static final String Episode37 = "9oS9rrcH9LI"; // EP 37
    public static final String Episode38 = "OxTQmB2ZbLY"; // EP 38
    public static final String Episode40 = "23yjEMyDjlQ"; // EP 40

    /**
     * The 12 fields from Episode42 to Episode58 are the "60" list.
     */
    public static final String Episode42 = "7ydYTW96Kw8"; // EP 42
    public static final String Episode45 = "GttgNY-8quo"; // EP 45
    public static final String Episode46 = "50WBuk3qyn4"; // EP 46
    public static final String Episode47 = "QnurJYcAvVw"; // EP 47
    public static final String Episode48 = "VEpkFhuZGHE"; // EP 48
    public static final String Episode49 = "hfSB4ByZyHc"; // EP 49
    public static final String Episode51 = "YDqvbVXO1A4"; // EP 51
    public static final String Episode53 = "d7GJXzpncnk"; // EP 53
    public static final String Episode55 = "i8QFeWK_5KU"; // EP 55
    public static final String Episode56 = "1kBm9hsGDas"; // EP 56
    public static final String Episode57 = "fJLb7BFNsyY"; // EP 57
    public static final String Episode58 = "Ny_37czP7z8"; // EP 58

    /**
     * Four fields, Episode62 to Episode79, form the "80" list, the smallest group here.
     */
    public static final String Episode62 = "Y4wzHKJ03c4"; // EP 62
    public static final String Episode70 = "5pSBUToJCvE"; // EP 70
    public static final String Episode74 = "IpnBEUlj2pw"; // EP 74
    public static final String Episode79 = "4zpn5igtkxw"; // EP 79

    /**
     * Episode82 to Episode98, 8 fields, form the "100" list.
     */
    public static final String Episode82 = "KCeJPfjBUe4"; // EP 82
    public static final String Episode84 = "lsrf00dSrm0"; // EP 84
    public static final String Episode89 = "28LKTDe4M1w"; // EP 89
    public static final String Episode90 = "Meux9X9cwwk"; // EP 90
    public static final String Episode92 = "V7W_id6__KY"; // EP 92
    public static final String Episode94 = "4LYKvKkC51I"; // EP 94
    public static final String Episode96 = "A-A6iTxdvXY"; // EP 96
    public static final String Episode98 = "TGtMNXdZsIU"; // EP 98

    /**
     * The 13 fields from Episode101 to Episode142 form the "150" list.
     */
    public static final String Episode101 = "pnoyAR3avXo"; // EP 101
    public static final String Episode106 = "CSPTpWZKsnA"; // EP 106
    public static final String Episode109 = "JMlQisToRLE"; // EP 109
    public static final String Episode116 = "o_nJ5XnLRlQ"; // EP 116
    public static final String Episode119 = "vOSLxsTAS-w"; // EP 119
    public static final String Episode120 = "-wYiQZ7_FVI"; // EP 120
    public static final String Episode122 = "nx72K7FYtK0"; // EP 122
    public static final String Episode129 = "tFxMk18gfs8"; // EP 129
    public static final String Episode131 = "Kt4t6a-vAEg"; // EP 131
    public static final String Episode135 = "wEuGm3gWQa4"; // EP 135
    public static final String Episode137 = "yYC3Ebul7JA"; // EP 137
    public static final String Episode141 = "ta5eZ05mpgg"; // EP 141
    public static final String Episode142 = "6DrSN_K7CUE"; // EP 142

    /**
     * Episode155 to Episode178 are the first 8 entries of the "200" list. The block after the
     * blank line continues that same list.
     */
    public static final String Episode155 = "OIZgV7WFpv4"; // EP 155
    public static final String Episode157 = "Wq15GvRl3nU"; // EP 157
    public static final String Episode163 = "Afcd-00QCXU"; // EP 163
    public static final String Episode164 = "KDK2HVpdQ-s"; // EP 164
    public static final String Episode166 = "W06jQbquY5o"; // EP 166
    public static final String Episode169 = "MCuR6WmDuwU"; // EP 169
    public static final String Episode170 = "pN1t02CNg6s"; // EP 170
    public static final String Episode178 = "RzICWEKogfY"; // EP 178

    /**
     * These 6 fields complete the "200" list, which therefore holds 14 entries: the 8 from the
     * previous block plus these.
     */
    public static final String Episode186 = "hEvgYhjFwq4"; // EP 186
    public static final String Episode187 = "0s8pXrFzrGE"; // EP 187
    public static final String Episode188 = "Imw7OfITozo"; // EP 188
    public static final String Episode190 = "YHFxFp7rp1I"; // EP 190
    public static final String Episode193 = "lcbf_vWLSvM"; // EP 193
    public static final String Episode196 = "BIIHyYLD22M"; // EP 196

    /**
     * Episode202 to Episode250, 14 fields, are the "250" list. That same ID also selects the
     * inter_two ad unit in VideoActivity.onBackPressed.
     */
    public static final String Episode202 = "cfZ6KQvhoSg"; // EP 202
    public static final String Episode204 = "UvuPWN4gsZg"; // EP 204
    public static final String Episode205 = "ljrKu4Pt_mg"; // EP 205
    public static final String Episode219 = "nU5yJ2qriLs"; // EP 219
    public static final String Episode220 = "LErxe1d-7wo"; // EP 220
    public static final String Episode222 = "R9jfzxON15E"; // EP 222
    public static final String Episode223 = "hJI_m9QUlJI"; // EP 223
    public static final String Episode226 = "DyrtHUCsTXk"; // EP 226
    public static final String Episode230 = "NBCwuu8pTgs"; // EP 230
    public static final String Episode237 = "5uxxDnfh0V0"; // EP 237
    public static final String Episode241 = "jfu4mRmLxjE"; // EP 241
    public static final String Episode243 = "CFVPKHx_g-Y"; // EP 243
    public static final String Episode249 = "oswzVFxmzrM"; // EP 249
    public static final String Episode250 = "NZO_T180W-8"; // EP 250

    /**
     * The 5 fields from Episode256 to Episode296 are the "300" list.
     */
    public static final String Episode256 = "tBzIK6ytbDo"; // EP 256
    public static final String Episode286 = "MezCk4_9H5M"; // EP 286
    public static final String Episode288 = "C3KvnLxem-I"; // EP 288
    public static final String Episode295 = "TquTrkzSuaM"; // EP 295
    public static final String Episode296 = "eI3opHXEvhI"; // EP 296

    /**
     * Episode336 to Episode354 open the "400" list. That list spans this block and the next two,
     * for 4 + 4 + 3 = 11 entries.
     */
    public static final String Episode336 = "L-mRg4m2zSc"; // EP 336
    public static final String Episode350 = "2HVX4Pv7BSM"; // EP 350
    public static final String Episode353 = "KU7wcXZLaek"; // EP 353
    public static final String Episode354 = "ovlQzppZags"; // EP 354

    /**
     * Second part of the "400" list, added right after Episode354.
     */
    public static final String Episode367 = "GezTI4AoWkQ"; // EP 367
    public static final String Episode368 = "opOhR9d7NyY"; // EP 368
    public static final String Episode371 = "SEYH5AIeg0Y"; // EP 371
    public static final String Episode373 = "cZzUolThl8M"; // EP 373

    /**
     * Last three entries of the "400" list, ending with Episode398.
     */
    public static final String Episode394 = "vAHDtcNlxFw"; // EP 394
    public static final String Episode397 = "Ar5MaQ5g3t8"; // EP 397
    public static final String Episode398 = "5M1M9B9vpWI"; // EP 398

    /**
     * The 27 fields from Episode405 to Episode512 make up the list for EpisodeID "new", the
     * largest group. Its branch is the first one tested in VideoActivity.onCreate.
     */
    public static final String Episode405 = "n3EizdHVFG0"; // EP 405
    public static final String Episode406 = "sgmf4ihhKbA"; // EP 406
    public static final String Episode411 = "0QU4a_IGeFg"; // EP 411
    public static final String Episode416 = "UW0j7FtYQNk"; // EP 416
    public static final String Episode418 = "9oBgSuyeMnE"; // EP 418
    public static final String Episode419 = "DcmyzYNqSyg"; // EP 419
    public static final String Episode420 = "LRn_H70qn8M"; // EP 420
    public static final String Episode424 = "CrIrqo8uSrE"; // EP 424
    public static final String Episode426 = "A-fUH604paY"; // EP 426
    public static final String Episode434 = "-6hG4teIpq0"; // EP 434
    public static final String Episode435 = "HbKH2C2r_JU"; // EP 435
    public static final String Episode436 = "LfVeNV4OWh0"; // EP 436
    public static final String Episode446 = "xgdIecm3FEc"; // EP 446
    public static final String Episode449 = "O5VqPCIbqdA"; // EP 449
    public static final String Episode450 = "gFtk2NmLBjY"; // EP 450
    public static final String Episode456 = "G4m91_BD8Vs"; // EP 456
    public static final String Episode457 = "j6l127AfiKI"; // EP 457
    public static final String Episode460 = "8UGDhp2rvis"; // EP 460
    public static final String Episode462 = "9KA1f9X3SSY"; // EP 462
    public static final String Episode473 = "n4CEnj3HztU"; // EP 473
    public static final String Episode475 = "dQUqh50SYWE"; // EP 475
    public static final String Episode496 = "RL4Lv7Z5E6U"; // EP 496
    public static final String Episode497 = "3ZGsezYCnCU"; // EP 497
    public static final String Episode502 = "fUykAoZ4G-E"; // EP 502
    public static final String Episode505 = "UDIH9fgqx2k"; // EP 505
    public static final String Episode507 = "AN5CCv_nBUU"; // EP 507
    /**
     * Episode512 is the last entry added for "new". A field declared after it must also be added
     * to a branch in VideoActivity.onCreate to appear in any list.
     */
    public static final String Episode512 = "tx9FI23Cql8"; // EP 512

}

package com.mellanix.topcarwall;

/**
 * Image URL arrays grouped by page and quality level (low, normal and high resolution).
 */
public class Constants {

    /**
     * High tier for page 11, holding 30 bare file URLs. Only this tier is declared for page 11 in
     * this class, so there is no lower-tier array here to keep in step with it. Like every array
     * in this class, it is an instance field rather than a static one. Each new Constants
     * therefore builds its own copy of all the arrays, and a Constants instance is needed to read
     * any of them. The comma after the last entry adds no element, so the length is 30 here and in
     * every other array.
     */
    public String[] high_page11 = {
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2e6f.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2e72.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2e74.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2e78.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2e7b.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2e84.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2e86.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2e8a.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2e8c.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2e8f.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2e91.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2e93.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2e97.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2e99.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2e9b.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2e9f.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2ea1.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2ea3.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2ea5.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2ea8.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2eaa.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2eac.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2eaf.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2eb1.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2eb5.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2eb9.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2ebb.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2ebf.jpg",
            "https://pic.imgdb.cn/item/5f64cb07160a154a675a2ec3.jpg","https://pic.imgdb.cn/item/5f64cb07160a154a675a2ec5.jpg",

    };

    /**
     * Low tier for page 12. It has 30 entries. Entry i names the same image file as entry i in
     * normal_page12 and high_page12, and differs only by the "?w=300" suffix. The three page-12
     * arrays are parallel, so one index picks one picture in every tier. If an entry is inserted,
     * removed or reordered here without the same change in the other two arrays, the same index
     * shows different pictures depending on the tier chosen.
     */
    public String[] low_page12 = {
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6338.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6340.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6351.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6359.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec636c.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6374.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6378.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec637a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec637d.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6382.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6388.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec638a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec638e.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6390.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6393.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6396.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec639a.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec639e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63a1.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63a5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63ab.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63b1.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63b5.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63b9.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63be.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c1.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c5.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c9.jpg?w=300","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63ce.jpg?w=300",

    };

    /**
     * Normal tier for page 12. It holds the same 30 file names in the same order as low_page12,
     * each ending in "?w=800" instead of "?w=300". Keep its length at 30 and its order matched to
     * low_page12 and high_page12, because the index is the only link between the tiers.
     */
    public String[] normal_page12 = {
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6338.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6340.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6351.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6359.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec636c.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6374.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6378.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec637a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec637d.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6382.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6388.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec638a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec638e.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6390.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6393.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6396.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec639a.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec639e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63a1.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63a5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63ab.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63b1.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63b5.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63b9.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63be.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c1.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c5.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c9.jpg?w=800","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63ce.jpg?w=800",

    };


    /**
     * High tier for page 12. These are the bare file URLs with no w parameter, so there is no size
     * query on any of them. Appending "?w=300" to entry i gives low_page12[i], and appending
     * "?w=800" gives normal_page12[i]. This holds for all 30 indices, 0 through 29. Any edit here
     * must be repeated in both of the other page-12 arrays.
     */
    public String[] high_page12 = {
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6338.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6340.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6351.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6359.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec636c.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6374.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6378.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec637a.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec637d.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6382.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6388.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec638a.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec638e.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6390.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6393.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec6396.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec639a.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec639e.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63a1.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63a5.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63ab.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63b1.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63b5.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63b9.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63be.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c1.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c5.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c7.jpg",
            "https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63c9.jpg","https://pic.imgdb.cn/item/5f6dc7ed160a154a67ec63ce.jpg",

    };


    /**
     * Low tier for page 13. It holds 30 file URLs, each with "?w=300" appended. It is parallel to
     * normal_page13 and high_page13 in the same way the page-12 arrays are. Entry i in all three
     * page-13 arrays is the same file, and only the w value or its absence changes. Reordering one
     * page-13 array alone breaks that match.
     */
    public String[] low_page13 = {
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e49f.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4a1.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4a6.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4ac.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4af.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4b3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4b8.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4bc.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4bf.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4c2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4c4.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4c8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4cc.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d0.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d2.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d9.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4db.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4df.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4e1.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4e6.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4ec.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4f1.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4f4.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4f8.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4fc.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4ff.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e504.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e507.jpg?w=300","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e50b.jpg?w=300",

    };

    /**
     * Normal tier for page 13. It has the same 30 files in the same order as low_page13, with
     * "?w=800" in place of "?w=300". Its length and order must stay in step with low_page13 and
     * high_page13.
     */
    public String[] normal_page13 = {
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e49f.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4a1.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4a6.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4ac.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4af.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4b3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4b8.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4bc.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4bf.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4c2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4c4.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4c8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4cc.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d0.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d2.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d9.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4db.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4df.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4e1.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4e6.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4ec.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4f1.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4f4.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4f8.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4fc.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4ff.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e504.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e507.jpg?w=800","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e50b.jpg?w=800",

    };

    /**
     * High tier for page 13. These are the bare URLs of the same 30 files listed in low_page13 and
     * normal_page13, at the same indices. Adding the "?w=300" or "?w=800" suffix to entry i yields
     * the matching entry of the lower tiers.
     */
    public String[] high_page13 = {
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e49f.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4a1.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4a6.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4ac.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4af.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4b3.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4b8.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4bc.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4bf.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4c2.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4c4.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4c8.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4cc.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d0.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d2.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d5.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4d9.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4db.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4df.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4e1.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4e6.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4ec.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4f1.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4f4.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4f8.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4fc.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e4ff.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e504.jpg",
            "https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e507.jpg","https://pic.imgdb.cn/item/5f8086e11cd1bbb86bc6e50b.jpg",

    };

}

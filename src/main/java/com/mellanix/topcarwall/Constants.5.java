package com.mellanix.topcarwall;

/**
 * Every field is public, non-final and per instance. Each new Constants() therefore allocates
 * fresh copies of all the arrays. Any caller holding an instance can overwrite an element or
 * reassign a whole field, and every other holder of that same instance then sees the change.
 * Nothing here checks for duplicate, null or empty entries.
 */
public class Constants {
    /**
     * The three arrays of a page are parallel. Element i of low_page14, normal_page14 and
     * high_page14 has the same image path, and they differ only in the query: w=300 here, w=800 in
     * normal_page14 and none in high_page14. When adding or removing an image, keep the same order
     * and the same length of 30 in all three. Otherwise an index chosen from one tier points to a
     * different picture in another, or runs past the end and throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] low_page14 = new String[]{
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b29959d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a0.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995ac.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995af.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995b2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995b6.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995b8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995bc.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995be.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c0.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c4.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c6.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995ca.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995cd.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995d0.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995d2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995d8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995db.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995de.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e0.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e4.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e6.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995ea.jpg?w=300",
    };
    /**
     * This is the middle tier of page14: the low_page14 paths in the same order, with w=800 in
     * place of w=300. The trailing comma after the last element is allowed in Java array
     * initializers and does not add an extra null or empty slot, so the length stays 30.
     */
    public String[] normal_page14 = new String[]{
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b29959d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a0.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995ac.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995af.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995b2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995b6.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995b8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995bc.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995be.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c0.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c4.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c6.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995ca.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995cd.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995d0.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995d2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995d8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995db.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995de.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e0.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e4.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e6.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995ea.jpg?w=800",
    };
    /**
     * This is the full-size tier of page14: the same paths in the same order, with no query
     * string. To add a parameter to these strings, start it with ?, whereas the other two tiers
     * need &.
     */
    public String[] high_page14 = new String[]{
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b29959d.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a0.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a2.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a5.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995a8.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995ac.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995af.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995b2.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995b6.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995b8.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995bc.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995be.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c0.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c2.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c4.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c6.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995c8.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995ca.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995cd.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995d0.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995d2.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995d8.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995db.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995de.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e0.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e2.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e4.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e6.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995e8.jpg",
            "https://pic.imgdb.cn/item/5f886d8a1cd1bbb86b2995ea.jpg",
    };

    /**
     * page15 follows the page14 pattern: 30 entries with a w=300 query, index-aligned with
     * normal_page15 and high_page15.
     */
    public String[] low_page15 = new String[]{
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563a3.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563a7.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563a9.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563ad.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563b0.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563b4.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563b8.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563bd.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563bf.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563c3.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563c8.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563cb.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563ce.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563d1.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563d6.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563d8.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563de.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563e1.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563e4.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563e9.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563eb.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563ef.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563f1.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563f6.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563f9.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563fd.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b3256400.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b3256403.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b3256406.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b325640a.jpg?w=300",
    };
    /**
     * These are the same 30 paths as low_page15, in the same order, with w=800 instead of w=300.
     */
    public String[] normal_page15 = new String[]{
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563a3.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563a7.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563a9.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563ad.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563b0.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563b4.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563b8.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563bd.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563bf.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563c3.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563c8.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563cb.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563ce.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563d1.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563d6.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563d8.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563de.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563e1.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563e4.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563e9.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563eb.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563ef.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563f1.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563f6.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563f9.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563fd.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b3256400.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b3256403.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b3256406.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b325640a.jpg?w=800",
    };
    /**
     * These are the same paths as the other two page15 tiers, with no query. Index i here is the
     * full-size form of index i in low_page15 and normal_page15.
     */
    public String[] high_page15 = new String[]{
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563a3.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563a7.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563a9.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563ad.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563b0.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563b4.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563b8.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563bd.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563bf.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563c3.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563c8.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563cb.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563ce.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563d1.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563d6.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563d8.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563de.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563e1.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563e4.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563e9.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563eb.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563ef.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563f1.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563f6.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563f9.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b32563fd.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b3256400.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b3256403.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b3256406.jpg",
            "https://pic.imgdb.cn/item/5fdc1d643ffa7d37b325640a.jpg",
    };

    /**
     * Entry 16 of this array ends in .png, while every other entry here ends in .jpg. Any code
     * that derives a file name or image type from these strings must read the suffix rather than
     * assume JPEG. Like the page14 and page15 arrays, it holds 30 entries.
     */
    public String[] low_page16 = new String[]{
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e3c.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e46.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e4a.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e4e.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e52.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e55.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e58.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e5d.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e60.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e64.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e67.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e6a.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e6c.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e70.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e73.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e78.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e7c.png?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e7f.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e83.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e86.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e8a.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e8d.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e90.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e93.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e98.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e9b.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e9e.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5ea0.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5ea5.jpg?w=300",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5ea9.jpg?w=300",
    };
}

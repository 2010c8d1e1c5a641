package com.mellanix.topcarwall;

/**
 * Holds fixed lists of image addresses grouped by page number and by tier (low, normal, high). All
 * fields are instance fields, so each new Constants() builds its own copies of every array.
 * Changing an entry through one instance is not seen by another instance.
 */
public class Constants {
    /**
     * Thirty entries, indices 0 to 29, all without a query string. These item paths do not appear
     * in the page-5 or page-6 arrays, so this list cannot be index-matched with them.
     */
    public String[] high_page4 = {
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866f9c4.jpg",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866f9f0.jpg",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fa24.jpg",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fa58.jpg",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fa86.jpg",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fab6.jpg",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fae8.jpg",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fb11.jpg",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fb56.jpg",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fbb7.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fbf5.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fc32.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fc62.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fc91.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fccb.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fcf3.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fd27.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fd57.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fd93.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fdd2.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fdfb.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fe2f.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fe63.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fe94.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fec1.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866feea.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ff16.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ff47.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ff97.jpg",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ffc3.jpg"
    };
    /**
     * Thirty entries, indices 0 to 29, each ending in the query suffix w=300. Entry i names the
     * same item path as entry i of normal_page5 and high_page5; the arrays differ only in the
     * suffix. Keep all three page-5 arrays in the same order and the same length. Adding, removing
     * or reordering an entry in one of them alone breaks that index match.
     */
    public String[] low_page5 = {
            "https://pic.imgdb.cn/item/60e2c7da5132923bf86bebc2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7da5132923bf86bebd4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7da5132923bf86bebf1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec21.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec4c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec74.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec98.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86becbb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bece2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86becf8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed20.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed3a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed6c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed86.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bedca.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bedec.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee17.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee46.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee60.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee7f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86beeb3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86beecf.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86beeed.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef12.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef4a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef7a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef93.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86befbb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86befe5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bf017.jpg?w=300"
    };
    /**
     * Same thirty item paths in the same order as low_page5, but with the suffix w=800 instead of
     * w=300. For example, index 0 here and index 0 in low_page5 share a path and differ only in
     * that value.
     */
    public String[] normal_page5 = {"https://pic.imgdb.cn/item/60e2c7da5132923bf86bebc2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7da5132923bf86bebd4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7da5132923bf86bebf1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec21.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec4c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec74.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec98.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86becbb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bece2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86becf8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed20.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed3a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed6c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed86.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bedca.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bedec.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee17.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee46.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee60.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee7f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86beeb3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86beecf.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86beeed.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef12.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef4a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef7a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef93.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86befbb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86befe5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bf017.jpg?w=800"};
    /**
     * Same thirty item paths in the same order as low_page5 and normal_page5, but with no query
     * string at all. This is the third member of the page-5 set, so it must stay the same length
     * (30) and order as the other two.
     */
    public String[] high_page5 = {"https://pic.imgdb.cn/item/60e2c7da5132923bf86bebc2.jpg",
            "https://pic.imgdb.cn/item/60e2c7da5132923bf86bebd4.jpg",
            "https://pic.imgdb.cn/item/60e2c7da5132923bf86bebf1.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec21.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec4c.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec74.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bec98.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86becbb.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bece2.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86becf8.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed20.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed3a.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed6c.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bed86.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bedca.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bedec.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee17.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee46.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee60.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bee7f.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86beeb3.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86beecf.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86beeed.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef12.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef4a.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef7a.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bef93.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86befbb.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86befe5.jpg",
            "https://pic.imgdb.cn/item/60e2c7db5132923bf86bf017.jpg"};
    /**
     * Thirty entries, indices 0 to 29, each with the suffix w=300. Entry i names the same item
     * path as entry i of normal_page6 and high_page6. Editing one page-6 array without the
     * matching change in the other two breaks that pairing. None of these item paths appear in the
     * page-5 arrays.
     */
    public String[] low_page6 = {"https://pic.imgdb.cn/item/60e2c9215132923bf872fe37.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fe59.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fe81.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872feb0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fed1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fef8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff20.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff42.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff5f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff7c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff97.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ffb8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ffe0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730004.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730022.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873003f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730072.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730094.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87300b4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730101.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730138.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873017c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87301bf.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87301f2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873022a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730283.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87302e1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730320.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730369.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873039c.jpg?w=300"};
    /**
     * Same thirty item paths in the same order as low_page6, but with the suffix w=800. Index 29
     * here and index 29 in low_page6 refer to the same item path.
     */
    public String[] normal_page6 = {"https://pic.imgdb.cn/item/60e2c9215132923bf872fe37.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fe59.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fe81.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872feb0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fed1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fef8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff20.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff42.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff5f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff7c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff97.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ffb8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ffe0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730004.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730022.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873003f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730072.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730094.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87300b4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730101.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730138.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873017c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87301bf.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87301f2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873022a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730283.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87302e1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730320.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730369.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873039c.jpg?w=800"};
    /**
     * Same thirty item paths in the same order as the other two page-6 arrays, with no query
     * string. Its length (30) and order must match low_page6 and normal_page6 for the same index
     * to mean the same item across all three.
     */
    public String[] high_page6 = {"https://pic.imgdb.cn/item/60e2c9215132923bf872fe37.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fe59.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fe81.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872feb0.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fed1.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872fef8.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff20.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff42.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff5f.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff7c.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ff97.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ffb8.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf872ffe0.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730004.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730022.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873003f.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730072.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730094.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87300b4.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730101.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730138.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873017c.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87301bf.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87301f2.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873022a.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730283.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf87302e1.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730320.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf8730369.jpg",
            "https://pic.imgdb.cn/item/60e2c9215132923bf873039c.jpg"};
}

package com.mellanix.topcarwall;

// Image URL arrays per page: "?w=300" for low, "?w=800" for normal, no width for high quality.
public class Constants {
    /**
     * Each of the 30 entries shares its index with the same image in the other quality tiers of
     * this page, so the arrays must stay aligned. Inserting, removing or reordering one entry
     * without doing the same in its siblings makes a picture in one tier open a different picture
     * in another. The trailing comma after the last element adds no element, so the length stays
     * 30 and valid indices run from 0 to 29.
     */
    public String[] normal_page16={
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e3c.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e46.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e4a.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e4e.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e52.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e55.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e58.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e5d.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e60.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e64.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e67.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e6a.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e6c.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e70.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e73.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e78.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e7c.png?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e7f.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e83.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e86.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e8a.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e8d.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e90.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e93.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e98.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e9b.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e9e.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5ea0.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5ea5.jpg?w=800",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5ea9.jpg?w=800",
    };
    /**
     * This array uses the same item ids in the same order as normal_page16, with the width query
     * dropped, so index 16 here is the full-size form of index 16 there. That entry ends in .png
     * rather than .jpg. The extension is part of the stored file's path, so it must be kept as it
     * is in every tier and not changed to match its neighbours.
     */
    public String[] high_page16={
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e3c.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e46.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e4a.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e4e.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e52.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e55.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e58.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e5d.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e60.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e64.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e67.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e6a.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e6c.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e70.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e73.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e78.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e7c.png",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e7f.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e83.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e86.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e8a.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e8d.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e90.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e93.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e98.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e9b.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5e9e.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5ea0.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5ea5.jpg",
            "https://pic.imgdb.cn/item/603a683e5f4313ce254b5ea9.jpg",
    };

    /**
     * The low tier appends "?w=300" to the same item URL used in the normal and high tiers of page
     * 17. Only the query differs between tiers, never the path. All three page 17 arrays must keep
     * 30 entries in the same order.
     */
    public String[] low_page17={
            "https://pic.imgdb.cn/item/6106bc5e5132923bf89b6ac2.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5e5132923bf89b6ad8.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b04.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b2f.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b62.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b98.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c11.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c3b.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c65.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c8b.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6cbe.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6cf0.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d1f.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d3f.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d68.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d89.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d9d.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6dba.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6de3.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e06.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e27.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e47.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e7b.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e97.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6ec8.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6ef9.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6f7c.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6fe7.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b7041.jpg?w=300",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b7077.jpg?w=300",
    };
    /**
     * Entry i must name the same item as low_page17[i] and high_page17[i]. For example, index 0
     * uses the same ...6ac2.jpg path in all three: with "?w=300" in low, with "?w=800" here, and
     * with no query in high.
     */
    public String[] normal_page17={
            "https://pic.imgdb.cn/item/6106bc5e5132923bf89b6ac2.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5e5132923bf89b6ad8.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b04.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b2f.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b62.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b98.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c11.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c3b.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c65.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c8b.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6cbe.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6cf0.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d1f.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d3f.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d68.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d89.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d9d.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6dba.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6de3.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e06.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e27.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e47.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e7b.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e97.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6ec8.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6ef9.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6f7c.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6fe7.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b7041.jpg?w=800",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b7077.jpg?w=800",
    };
    /**
     * These fields are public, non-static and non-final. Every Constants instance therefore builds
     * its own copies of all the arrays, and a caller can replace an array or overwrite its
     * entries. Such a change is seen only through the instance it was made on.
     */
    public String[] high_page17={
            "https://pic.imgdb.cn/item/6106bc5e5132923bf89b6ac2.jpg",
            "https://pic.imgdb.cn/item/6106bc5e5132923bf89b6ad8.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b04.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b2f.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b62.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6b98.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c11.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c3b.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c65.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6c8b.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6cbe.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6cf0.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d1f.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d3f.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d68.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d89.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6d9d.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6dba.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6de3.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e06.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e27.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e47.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e7b.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6e97.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6ec8.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6ef9.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6f7c.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b6fe7.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b7041.jpg",
            "https://pic.imgdb.cn/item/6106bc5f5132923bf89b7077.jpg",
    };

    /**
     * The item ids here are not evenly spaced, and the last two start differently from the rest.
     * An entry therefore cannot be derived from its neighbour, and each URL has to be copied
     * whole. The ids do not need to be sorted, but the order must match normal_page18 entry for
     * entry.
     */
    public String[] low_page18={
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911695e8.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911695f0.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169604.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169610.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169629.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116963e.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169655.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169664.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116967f.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116969c.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911696ad.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911696c1.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911696e7.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169709.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116971a.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169730.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116974e.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169773.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169783.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116979a.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911697ba.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911697d4.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911697eb.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169810.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169825.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116983b.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169852.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116986a.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a52ab3f51d911698a8.jpg?w=300",
            "https://pic.imgdb.cn/item/614b48a52ab3f51d911698c1.jpg?w=300",
    };
    /**
     * This array holds the same 30 ids as low_page18, in the same order, with "?w=800" in place of
     * "?w=300". Changing the suffix on one entry changes only the width requested for that image
     * in this tier.
     */
    public String[] normal_page18={
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911695e8.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911695f0.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169604.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169610.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169629.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116963e.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169655.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169664.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116967f.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116969c.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911696ad.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911696c1.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911696e7.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169709.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116971a.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169730.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116974e.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169773.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169783.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116979a.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911697ba.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911697d4.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d911697eb.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169810.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169825.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116983b.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d91169852.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a42ab3f51d9116986a.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a52ab3f51d911698a8.jpg?w=800",
            "https://pic.imgdb.cn/item/614b48a52ab3f51d911698c1.jpg?w=800",
    };

}

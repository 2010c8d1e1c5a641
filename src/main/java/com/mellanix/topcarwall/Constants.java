/*
 * Keeps, for each numbered page, ordered lists of image URLs in up to three width tiers, stored as
 * public String array fields that other code reads straight off an instance, since the class
 * declares no methods. Within one page the tier arrays run in parallel: index i names the same
 * image path in each, and the tiers differ only in the trailing width query. Constructing an
 * instance runs every field initializer in declaration order, but no initializer reads another
 * field, so that order carries no dependency. The string literals are interned by the JVM and
 * shared, so only the array objects themselves are built anew for each instance.
 */
package com.mellanix.topcarwall;

/**
 * Holds fixed lists of image addresses grouped by page number and by tier (low, normal, high). All
 * fields are instance fields, so each new Constants() builds its own copies of every array.
 * Changing an entry through one instance is not seen by another instance.
 * String[] fields that hold image URL lists for the low, normal and high quality pages.
 * Image URL arrays grouped by page and quality level (low, normal and high resolution).
 * Every field is public, non-final and per instance. Each new Constants() therefore allocates
 * fresh copies of all the arrays. Any caller holding an instance can overwrite an element or
 * reassign a whole field, and every other holder of that same instance then sees the change.
 * Nothing here checks for duplicate, null or empty entries.
 * Image URL arrays per page: "?w=300" for low, "?w=800" for normal, no width for high quality.
 */
public class Constants {

    //The following section, each array represents a different page

/*
########## Page 2 ##########
 */

    //Normal quality, 30 items
    public String[] normal_page2 = new String[] {


            "https://pic.imgdb.cn/item/60dff9035132923bf8f2e158.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3340.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e336c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e33b6.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3422.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3460.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e347f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e34c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e34e9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3529.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e355c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e35ab.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e35d6.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3608.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e365b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e369c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e36ff.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3754.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e378d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e37e0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3823.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3853.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3893.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e38d7.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3910.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3950.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e398b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e39bc.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e39fa.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2bd3c5132923bf82e3a3c.jpg?w=800",


    };

    //High quality, 30 items
    public String[] high_page2 = new String[] {


            "https://pic.imgdb.cn/item/60dff9035132923bf8f2e158.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3340.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e336c.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e33b6.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3422.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3460.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e347f.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e34c2.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e34e9.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3529.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e355c.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e35ab.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e35d6.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3608.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e365b.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e369c.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e36ff.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3754.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e378d.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e37e0.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3823.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3853.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3893.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e38d7.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3910.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e3950.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e398b.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e39bc.jpg",
            "https://pic.imgdb.cn/item/60e2bd3b5132923bf82e39fa.jpg",
            "https://pic.imgdb.cn/item/60e2bd3c5132923bf82e3a3c.jpg",


    };





    /*
    ########## Page 3 ##########
     */

    //Low quality, 29 items
    public String[] low_page3 = new String[] {


            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c33.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c48.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c75.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c98.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626cb6.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626ce8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d0f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d42.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d64.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d81.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626daf.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626dc6.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626dfb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626e0f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626e36.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626e70.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626fd5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf862701b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf862704f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8627076.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf86270b2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf86270e1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627111.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627136.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf862716a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627190.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf86271cd.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf86271f7.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627220.jpg?w=300",


    };

    //Normal quality, 29 items
    public String[] normal_page3 = new String[] {


            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c33.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c48.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c75.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c98.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626cb6.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626ce8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d0f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d42.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d64.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d81.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626daf.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626dc6.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626dfb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626e0f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626e36.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626e70.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626fd5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf862701b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf862704f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8627076.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf86270b2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf86270e1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627111.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627136.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf862716a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627190.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf86271cd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf86271f7.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627220.jpg?w=800",


    };

    //High quality, 29 items
    public String[] high_page3 = new String[] {


            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c33.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c48.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c75.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626c98.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626cb6.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626ce8.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d0f.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d42.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d64.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626d81.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626daf.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626dc6.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626dfb.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626e0f.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626e36.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626e70.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8626fd5.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf862701b.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf862704f.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf8627076.jpg",
            "https://pic.imgdb.cn/item/60e2c61d5132923bf86270b2.jpg",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf86270e1.jpg",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627111.jpg",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627136.jpg",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf862716a.jpg",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627190.jpg",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf86271cd.jpg",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf86271f7.jpg",
            "https://pic.imgdb.cn/item/60e2c61e5132923bf8627220.jpg",


    };






    /*
    ########## Page 4 ##########
     */

    //Low quality, 30 items
    public String[] low_page4 = new String[] {


            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866f9c4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866f9f0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fa24.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fa58.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fa86.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fab6.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fae8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fb11.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fb56.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fbb7.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fbf5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fc32.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fc62.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fc91.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fccb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fcf3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fd27.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fd57.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fd93.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fdd2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fdfb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fe2f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fe63.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fe94.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fec1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866feea.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ff16.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ff47.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ff97.jpg?w=300",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ffc3.jpg?w=300",


    };

    //Normal quality, 30 items
    public String[] normal_page4 = new String[] {


            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866f9c4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866f9f0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fa24.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fa58.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fa86.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fab6.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fae8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fb11.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fb56.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ee5132923bf866fbb7.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fbf5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fc32.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fc62.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fc91.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fccb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fcf3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fd27.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fd57.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fd93.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fdd2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fdfb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fe2f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fe63.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fe94.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866fec1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866feea.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ff16.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ff47.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ff97.jpg?w=800",
            "https://pic.imgdb.cn/item/60e2c6ef5132923bf866ffc3.jpg?w=800",


    };

    /**
     * High tier for page 4: 30 entries, each equal to the matching low_page4 and normal_page4
     * entry with its "?w=300" or "?w=800" query removed, so high_page4[i] and normal_page4[i] name
     * the same path for every i from 0 to 29. For example, index 0 here and index 0 of
     * normal_page4 share one path and differ only by the absent query. This field uses the short
     * initializer {...} instead of new String[] {...}; the two are equivalent in a field
     * declaration, but the short form is not allowed in a later assignment, so code that replaces
     * this field at run time must write new String[] explicitly.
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
     * Low tier for page 5, 30 entries, valid indexes 0 to 29; index 30 throws
     * ArrayIndexOutOfBoundsException rather than wrapping around. Each element is normal_page5's
     * element at the same index with "?w=800" replaced by "?w=300", so the three page 5 arrays
     * must be edited together: inserting an entry into only one tier shifts every later index and
     * makes position i point at different paths across tiers. Unlike several earlier fields this
     * one has no trailing comma after the last literal; Java accepts either form, and a trailing
     * comma never adds an element.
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
     * Middle tier for page 5, written with the first URL on the same line as the opening brace;
     * layout has no effect on the array, which still holds 30 elements in the order written.
     * Element i here equals high_page5[i] followed by "?w=800", so for example high_page5[29] plus
     * that suffix gives normal_page5[29]. Because the field is public and not final, code holding
     * an instance may assign a different array to it; the elements are Strings, which are
     * immutable, so the only way to change one entry is to store a different reference into its
     * array slot.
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
     * High tier for page 5: the same 30 paths as low_page5 and normal_page5 with no query part at
     * all, in identical order. Taking any entry here and appending "?w=300" yields the low tier's
     * entry at that index, which is the rule to keep when adding images: put the bare path here
     * and the two suffixed forms at the same position in the other page 5 arrays. Arrays compare
     * by reference, so checking two tier arrays for equal content needs Arrays.equals or an
     * element loop, and == between the same field of two instances is false because each instance
     * built its own array.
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
     * Low tier for page 6, 30 entries with the "?w=300" query, parallel to normal_page6 and
     * high_page6. All three page 6 arrays hold 30 items, so a loop that takes its bound from one
     * tier and indexes another stays in range only because these counts match; a tier of a
     * different length would make such a loop throw ArrayIndexOutOfBoundsException or skip items.
     * Nothing in this class ties the three lengths together, so they have to be compared by hand
     * after any edit, for instance by confirming that each page 6 array still ends at index 29.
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
     * Middle tier for page 6: high_page6 entries with "?w=800" appended, 30 in total. This
     * initializer runs each time a Constants object is created, allocating a fresh 30-slot array
     * and filling it with references to interned literal Strings, so repeated construction costs
     * array allocations but never copies the text. Two instances therefore share the same String
     * objects while holding separate arrays; storing a different String into normal_page6[3] of
     * one instance leaves normal_page6[3] of the other instance pointing at the original literal,
     * and the literal itself cannot be altered by either.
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
     * High tier for page 6: 30 bare paths, with no query and no trailing comma after the last one.
     * Its element order is the order used by all page 6 tiers; for example high_page6[0] plus
     * "?w=300" is low_page6[0], and high_page6[29] plus "?w=800" is normal_page6[29]. Each of the
     * 30 paths appears once in this list, so looking up a path by value finds a single index, and
     * that same index then selects the low and middle forms of that path from the other two page 6
     * arrays without any further search.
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


    /**
     * Low tier for page 7, written as one long line of 30 comma-separated literals, which builds
     * exactly the same array as one entry per line would. With everything on a single line an edit
     * is easy to misplace, so counting separators is the practical check: 29 commas between
     * literals mean 30 elements, indexes 0 to 29. The element at index i must stay aligned with
     * normal_page7[i] and high_page7[i] on the next two lines, whose entries use the same paths
     * with "?w=800" and with no query respectively, in the same left-to-right order.
     */
    public String[] low_page7 = new String[]{"https://pic.imgdb.cn/item/60e2c9de5132923bf876c991.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876c9ba.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876c9d3.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876c9f7.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca26.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca4a.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca73.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca89.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876caa6.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cabe.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876caed.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cafc.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb1c.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb44.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb6d.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb95.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cbbc.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cbd7.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cbf6.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cc1f.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cc49.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cc71.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876ccaa.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876ccef.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cd2a.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cd64.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cd94.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cdb4.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cdda.jpg?w=300", "https://pic.imgdb.cn/item/60e2c9df5132923bf876ce06.jpg?w=300"};
    /**
     * Middle tier for page 7: 30 entries on one line, each high_page7 entry with "?w=800"
     * appended. Because the three page 7 arrays sit on consecutive single lines, a text search for
     * one path finds it three times, once per tier, at the same position within each line; for
     * example the first literal of each of these three lines names the same path. Replacing that
     * path means changing all three occurrences at that position, or index i would name different
     * paths in different tiers of the same page.
     */
    public String[] normal_page7 = new String[]{"https://pic.imgdb.cn/item/60e2c9de5132923bf876c991.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876c9ba.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876c9d3.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876c9f7.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca26.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca4a.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca73.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca89.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876caa6.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cabe.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876caed.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cafc.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb1c.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb44.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb6d.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb95.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cbbc.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cbd7.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cbf6.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cc1f.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cc49.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cc71.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876ccaa.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876ccef.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cd2a.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cd64.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cd94.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cdb4.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cdda.jpg?w=800", "https://pic.imgdb.cn/item/60e2c9df5132923bf876ce06.jpg?w=800"};
    /**
     * High tier for page 7: 30 bare paths on one line with no query string. Its entries are the
     * base from which the two suffixed tiers are formed: an entry plus "?w=300" gives low_page7
     * and the same entry plus "?w=800" gives normal_page7 at that index. The explicit new
     * String[]{...} form used here and in the neighbouring single-line fields behaves exactly like
     * the brace-only form of high_page6; either produces a new array, filled in the written order,
     * every time a Constants object is built.
     */
    public String[] high_page7 = new String[]{"https://pic.imgdb.cn/item/60e2c9de5132923bf876c991.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876c9ba.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876c9d3.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876c9f7.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca26.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca4a.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca73.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876ca89.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876caa6.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cabe.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876caed.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cafc.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb1c.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb44.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb6d.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cb95.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cbbc.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cbd7.jpg", "https://pic.imgdb.cn/item/60e2c9de5132923bf876cbf6.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cc1f.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cc49.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cc71.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876ccaa.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876ccef.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cd2a.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cd64.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cd94.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cdb4.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876cdda.jpg", "https://pic.imgdb.cn/item/60e2c9df5132923bf876ce06.jpg"};
    /**
     * Low tier for page 8: 30 entries on one line, each with the "?w=300" query. The path at index
     * i is the same one at index i of normal_page8 and high_page8; for instance index 14 in all
     * three arrays shares one path and differs only in the query. Keeping 30 entries in each page
     * 8 tier keeps that pairing valid for every index from 0 to 29; adding a 31st entry here alone
     * would leave low_page8[30] with no partner in the other two tiers, and reading
     * normal_page8[30] would throw.
     */
    public String[] low_page8 = new String[]{"https://pic.imgdb.cn/item/5f478725160a154a675e8d80.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d83.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d85.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d87.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d8a.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d8d.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d8f.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d92.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d94.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d97.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d9b.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d9d.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8d9f.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8da4.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8da6.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8da9.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8dac.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8dae.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8db1.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8db3.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8db7.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8db9.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8dbb.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8dbf.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8dc4.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8dc6.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8dcc.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8dcf.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8dd1.jpg?w=300", "https://pic.imgdb.cn/item/5f478725160a154a675e8dd4.jpg?w=300"};
    /**
     * Middle tier for page 8: 30 entries, each formed from the matching high_page8 path plus
     * "?w=800". Like the other tier arrays it is an ordinary mutable field: a caller can shuffle
     * or sort it in place, and that change stays inside this one Constants instance, since a new
     * instance gets a freshly built array in the written order. Sorting only this tier would break
     * index alignment with low_page8 and high_page8 for that instance, so any reordering has to
     * apply the same permutation to all three page 8 arrays.
     */
    public String[] normal_page8 = new String[]{"https://pic.imgdb.cn/item/5f478725160a154a675e8d80.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d83.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d85.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d87.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d8a.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d8d.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d8f.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d92.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d94.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d97.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d9b.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d9d.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8d9f.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8da4.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8da6.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8da9.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8dac.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8dae.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8db1.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8db3.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8db7.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8db9.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8dbb.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8dbf.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8dc4.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8dc6.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8dcc.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8dcf.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8dd1.jpg?w=800", "https://pic.imgdb.cn/item/5f478725160a154a675e8dd4.jpg?w=800"};
    /**
     * High tier for page 8: 30 bare paths with no query part, the last of the run of single-line
     * declarations that starts with low_page7. Every path here appears twice more in the page 8
     * low and middle tiers with its own suffix, so the page holds 90 literals for 30 distinct
     * paths. When all three forms of one image are needed at once, the shared index is the only
     * link between them; the class holds no map or object that groups the three strings of one
     * image together.
     */
    public String[] high_page8 = new String[]{"https://pic.imgdb.cn/item/5f478725160a154a675e8d80.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d83.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d85.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d87.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d8a.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d8d.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d8f.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d92.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d94.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d97.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d9b.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d9d.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8d9f.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8da4.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8da6.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8da9.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8dac.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8dae.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8db1.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8db3.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8db7.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8db9.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8dbb.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8dbf.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8dc4.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8dc6.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8dcc.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8dcf.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8dd1.jpg", "https://pic.imgdb.cn/item/5f478725160a154a675e8dd4.jpg"};
    /**
     * Low tier for page 9: 30 single-line entries with "?w=300", indexes 0 to 29. The query is the
     * only variable part of each string: cutting an entry at its question mark gives the bare
     * path, and replacing 300 with 800 gives the middle-width form used on the other pages, so
     * either form can be computed from these strings without a second list. The 30 paths are
     * distinct, so every position names a different image path, and the order written here is the
     * order a caller iterating the array receives.
     */
    public String[] low_page9 = new String[]{"https://pic.imgdb.cn/item/5f50ea19160a154a673ea354.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea356.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea358.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea35a.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea35c.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea360.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea363.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea365.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea369.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea36b.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea36f.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea372.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea374.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea377.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea37a.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea37c.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea37e.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea380.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea382.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea384.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea388.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea38b.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea38d.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea38f.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea393.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea395.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea397.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea39a.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea39e.jpg?w=300", "https://pic.imgdb.cn/item/5f50ea19160a154a673ea3a0.jpg?w=300"};


    /**
     * High-tier list for page 11: 30 bare paths written two per line across 15 lines, followed by
     * a trailing comma and a blank line before the closing brace; neither adds an element, so the
     * length is 30 and the last valid index is 29. With two literals per line, the element at
     * index i sits on line i / 2 of the list using integer division, in the first position when i
     * is even; for example index 7 is the second literal on the fourth line. That mapping helps
     * locate a given index without miscounting.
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
     * Low tier for page 12: 30 entries laid out two per line, each carrying "?w=300". Index i
     * here, in normal_page12 and in high_page12 names the same path, and all three lists use the
     * same two-per-line layout, so the same line and column in each list holds one image's three
     * forms; for example the first literal of the last line is index 28 in every page 12 tier. The
     * blank line and trailing comma before the closing brace add no element, so the length stays
     * 30.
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
     * Middle tier for page 12: 30 entries, each the high_page12 path at the same index plus
     * "?w=800". The length is fixed once the array is built, since Java arrays cannot grow; adding
     * an image to this page means writing a new literal into this initializer and into the other
     * two page 12 initializers at the same position, or assigning a whole new array to each field
     * at run time. Assigning a new array to only this field would leave its length and order out
     * of step with the other page 12 tiers for that instance.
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
     * High tier for page 12: 30 bare paths in the same two-per-line order as low_page12 and
     * normal_page12. Reading entry i here and appending "?w=300" reproduces low_page12[i]; the
     * reverse, turning a suffixed entry back into this form, means cutting the string at its
     * question mark, which works for every page 12 entry because each suffixed one contains
     * exactly one. Since the field is not static, reading it requires an instance: new
     * Constants().high_page12 builds every array the class declares just to reach this one.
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
     * Low tier for page 13: 30 entries two per line, all ending in "?w=300". Valid indexes run
     * from 0 to 29; an index computed from a position must already lie in that range, because Java
     * arrays do not wrap and a negative or too-large index throws ArrayIndexOutOfBoundsException.
     * The length field, low_page13.length, equals 30 and is the bound a loop over this list should
     * read, so the count never has to be written anywhere else and stays right if entries are
     * added or removed.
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
     * Middle tier for page 13: 30 entries matching low_page13 and high_page13 position by
     * position, differing only in the "?w=800" query. Two Constants instances hold distinct
     * normal_page13 arrays with equal contents: Arrays.equals on them is true while == is false.
     * Code that keeps one of these arrays and later compares it by reference with the same field
     * of a freshly made instance will see them as different even though no entry changed, so
     * content comparison is the one to use.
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
     * High tier for page 13: 30 bare paths in the order shared by the other page 13 tiers. Each
     * path appears exactly once in this list, so a lookup by value such as
     * Arrays.asList(high_page13).indexOf(path) returns the single matching index, which is also
     * the index of that path's low and middle forms. Adding a duplicate would make indexOf return
     * only the first position, hiding the later one from such a lookup, and lastIndexOf would then
     * disagree with it.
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


    /**
     * Low tier for page 14, back to one entry per line: 30 entries with a trailing comma after the
     * last, which adds no element. As on the other pages, position i lines up with
     * normal_page14[i] and high_page14[i]. One entry per line makes the index easy to read from
     * the layout: the first literal after the declaration is index 0, the literal k lines below it
     * is index k, so the one nine lines down is index 9, and the final literal before the closing
     * brace is index 29.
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
     * Middle tier for page 14: 30 entries, each built from the high_page14 path at that index plus
     * "?w=800". Entries are plain string literals, so a typo such as a dropped character compiles
     * without complaint and only shows up when the string is used as an address; comparing each
     * line against the same line of low_page14 and high_page14, which should differ only in the
     * query, is the check this layout makes easy, since the three lists have identical line
     * structure.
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
     * High tier for page 14: 30 bare paths, ending with a trailing comma. Together with low_page14
     * and normal_page14 this page contributes 90 literals; every object of this class holds its
     * own three 30-slot arrays for page 14, and once no reference to a Constants object remains,
     * those arrays can be garbage collected while the literal strings stay interned. Reading any
     * single page 14 form therefore costs one array access, with no string building or parsing at
     * that point.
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
     * Low tier for page 15: 30 entries with "?w=300", one per line. The query sits after the file
     * extension, so code that strips the suffix must cut at the question mark and not at the last
     * dot of the string; cutting at the dot would yield a path missing its extension. For example,
     * cutting low_page15[0] at the question mark gives exactly high_page15[0], while cutting it at
     * the last dot drops the jpg part and matches nothing in any page 15 tier.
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
     * Middle tier for page 15: 30 entries parallel to low_page15 and high_page15. Because only the
     * query changes, the three forms of one image differ in length by fixed amounts: each entry
     * here is exactly six characters longer than its high_page15 partner, the length of "?w=800",
     * and the same length as its low_page15 partner, whose "?w=300" is also six characters. A
     * length check on those terms catches a dropped or doubled query in any of the 30 rows.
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
     * High tier for page 15: 30 bare paths, the last with a trailing comma. All three page 15
     * tiers hold 30 entries, so page 15 indexes 0 to 29 are valid in any tier. Each element is
     * just a String; callers that pass an entry to java.net.URI or URL parse it at that point,
     * because the literal is stored unparsed and its syntax is never checked by the compiler or by
     * anything in this class, so a malformed entry surfaces only where it is parsed.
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
     * Low tier for page 16: 30 entries with "?w=300". The entry at index 16 ends in .png while the
     * others end in .jpg, and the same extension appears at index 16 of normal_page16 and
     * high_page16, so logic that treats these strings by file type must read the extension from
     * each entry instead of assuming one for the whole page. The query follows the extension here
     * as well, so cutting at the question mark still yields the matching high-tier path, including
     * for the .png entry.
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

    /**
     * Middle tier for page 16: 30 entries, written with the brace-only initializer and no spaces
     * around the equals sign, a layout difference with no effect on the array. Each entry is
     * high_page16's entry plus "?w=800"; for index 16 that means the .png path plus the query,
     * keeping the same six-character difference seen on other pages. Index i still pairs with
     * low_page16[i] and high_page16[i] for every i from 0 to 29, so the extension change does not
     * disturb the alignment.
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
     * High tier for page 16: 30 bare paths, including the .png one at index 16. Because every tier
     * of this page lists paths in the same order, converting between tiers needs no search: given
     * an index into low_page16, the high-tier string is high_page16 at that same index, and given
     * only a low-tier string, it is that string cut at its question mark. Both routes give the
     * same result for each of the 30 entries, the .png one included.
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
     * Low tier for page 17: 30 entries with "?w=300", last valid index 29. Field names follow the
     * pattern of tier, underscore, page and number, and the class has no method that maps a page
     * number and tier to a field, so a reader has to name the field directly; renaming it breaks
     * every reference to it by name. The 30 entries here are distinct, so each position names a
     * different path, in the same order as normal_page17 and high_page17.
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
     * Middle tier for page 17: 30 entries, each made from the high_page17 path at that index plus
     * "?w=800". Fields in a Java class are initialized in textual order during construction, but
     * since this initializer uses only literals, moving the declaration above or below its
     * neighbours changes nothing about the values; what must not change is the order of entries
     * inside the braces, which is the only thing tying each entry to its partners in low_page17
     * and high_page17.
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
     * High tier for page 17: 30 bare paths in the shared page 17 order, the last followed by a
     * trailing comma. The three tier fields of a page stand or fall together: the suffixed entries
     * of low_page17 and normal_page17 are this list's paths plus a query, so changing a path here
     * without the same change in both of those leaves index i naming different paths, and deleting
     * this field would break every reference to high_page17 at compile time.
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
     * Low tier for page 18: 30 entries with "?w=300", paired by index with normal_page18. Its
     * entries are distinct, and the last two sit at indexes 28 and 29; a loop bounded by
     * low_page18.length visits all 30 without the count being written anywhere. The entries at one
     * index of the two page 18 lists differ only in 300 versus 800 inside the query, so a
     * side-by-side line comparison of the two lists is the quickest way to confirm they still line
     * up after an edit.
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
     * Middle tier for page 18 and the last field in the class: 30 entries, each low_page18's entry
     * at the same index with "?w=300" replaced by "?w=800". For example normal_page18[29] and
     * low_page18[29] share one path and differ only in those three digits. The trailing comma
     * after the final entry leaves the length at 30, and an entry added after it becomes index 30
     * here only, so the matching low_page18 entry has to be added at the same position to keep the
     * pair aligned.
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

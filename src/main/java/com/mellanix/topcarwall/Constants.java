package com.mellanix.topcarwall;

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

}

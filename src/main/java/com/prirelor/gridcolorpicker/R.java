package com.prirelor.gridcolorpicker;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int gcp_alphaViewLabelColor = 2130903514;
        public static final int gcp_alphaViewLabelText = 2130903515;
        public static final int gcp_cardColor = 2130903516;
        public static final int gcp_colorScheme = 2130903517;
        public static final int gcp_drawCard = 2130903518;
        public static final int gcp_row = 2130903519;
        public static final int gcp_selectorColor = 2130903520;
        public static final int gcp_showAlphaView = 2130903521;
        public static final int gcp_showAlphaViewLabel = 2130903522;

        private attr() {
        }
    }

    public static final class color {
        public static final int C_0062FD = 2131034112;
        public static final int C_029FD6 = 2131034113;
        public static final int C_5023B1 = 2131034114;
        public static final int C_76BC40 = 2131034115;
        public static final int C_962BB9 = 2131034116;
        public static final int C_BA2C5E = 2131034117;
        public static final int C_D8EB39 = 2131034118;
        public static final int C_FB431B = 2131034119;
        public static final int C_FD6802 = 2131034120;
        public static final int C_FFAB03 = 2131034121;
        public static final int C_FFCB05 = 2131034122;
        public static final int C_FFFD46 = 2131034123;
        public static final int alpha_label_color = 2131034152;
        public static final int bg_color = 2131034159;
        public static final int selector = 2131035130;

        private color() {
        }
    }

    public static final class styleable {
        public static final int GridColorPicker_gcp_alphaViewLabelColor = 0;
        public static final int GridColorPicker_gcp_alphaViewLabelText = 1;
        public static final int GridColorPicker_gcp_cardColor = 2;
        public static final int GridColorPicker_gcp_colorScheme = 3;
        public static final int GridColorPicker_gcp_drawCard = 4;
        public static final int GridColorPicker_gcp_row = 5;
        public static final int GridColorPicker_gcp_selectorColor = 6;
        public static final int GridColorPicker_gcp_showAlphaView = 7;
        public static final int GridColorPicker_gcp_showAlphaViewLabel = 8;
        public static final int[] GridColorPicker = {R.attr.gcp_alphaViewLabelColor, R.attr.gcp_alphaViewLabelText, R.attr.gcp_cardColor, R.attr.gcp_colorScheme, R.attr.gcp_drawCard, R.attr.gcp_row, R.attr.gcp_selectorColor, R.attr.gcp_showAlphaView, R.attr.gcp_showAlphaViewLabel};

        private styleable() {
        }
    }

}

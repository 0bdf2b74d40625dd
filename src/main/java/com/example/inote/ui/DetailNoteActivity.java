/*
 * Shows one note screen. On creation it goes full screen, inflates the detail layout, finds its
 * EditText and fills it with a fixed multi-line Vietnamese text, so every launch shows the same
 * content. Nothing here reads the Intent, the saved state or the text the user edits.
 */
package com.example.inote.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ScrollView;

import com.apps.note.thenotes.R;

/**
 * Extends BaseActivity, which supplies setFullScreen. All of this class's work happens once, in
 * onCreate.
 */
public class DetailNoteActivity extends BaseActivity {
    /**
     * Holds the EditText found by the id text_note_view2 in the inflated layout. It stays null
     * until onCreate has run setContentView and findViewById.
     */
    EditText text_note_view;
    ScrollView nestedScrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before any window or view
        // work. Android throws if onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Asks BaseActivity for full screen before the layout is inflated.
        setFullScreen();
        // Inflates activity_detail_note. findViewById can only find views after this step; called
        // earlier, it returns null and the setText below would throw.
        setContentView(R.layout.activity_detail_note);
        // The id looked up is text_note_view2, which is not the field's name. If the layout lacks
        // that id, setText throws; if the view is not an EditText, the assignment throws.
        text_note_view = findViewById(R.id.text_note_view2);
        // Replaces any text with one long literal built by joining lines that each end in a
        // newline, so the EditText shows the paragraphs and blank lines as written. The text is
        // set again on every onCreate.
        text_note_view.setText("Mưa lũ càn quét Nghệ An, nhiều ngôi nhà đổ sập\n" +
                "Thanh Bình\n" +
                "Nhà báo\n" +
                "\n" +
                "Xem các bài viết của tác giả\n" +
                "Sự kiện: Tình hình thời tiết, bão lũ năm 2022\n" +
                "121\n" +
                "\n" +
                "Nhiều nhà dân ở thị trấn Mường Xén, xã Hữu Kiệm (huyện Kỳ Sơn, Nghệ An) bị lũ ống, lũ quét tàn phá, đổ sập trong đống bùn đất.\n" +
                "XEM CLIP:\n" +
                "\n" +
                "\n" +
                "Sáng nay (5/9), trao đổi với VietNamNet, ông Lầu Chí Khải - Phó Chủ tịch UBND huyện Kỳ Sơn (Nghệ An) cho biết, mưa lũ xuất hiện từ đêm qua đến nay, gây thiệt hại nặng nề cho các xã Hữu Kiệm, Chiêu Lưu, Bảo Nam và một số địa phương khác.\n" +
                "\n" +
                "Dù đã chứng kiến nhiều trận lũ thế nhưng nhiều người dân tại đây chưa bao giờ thấy nước lũ đổ về nhanh và lớn như vậy. Cơn mưa lớn kéo dài gần 2 tiếng đã khiến một số nơi tại thị trấn Mường Xén và xã Tây Sơn bị ngập nặng.\n" +
                "\n" +
                "Tại thị trấn Mường Xén, nước lũ đục ngầu chảy cuồn cuộn kéo theo đất đá, cây cối tràn xuống đường gây khó khăn cho người dân và các phương tiện tham gia giao thông.\n" +
                "\n" +
                "\n" +
                "Mưa lũ cuồn cuộn ở thị trấn Mường Xén - Ảnh: CTV\n" +
                "\n" +
                "Tuyến QL7A chảy qua thị trấn Mường Xén đã biến thành sông - Ảnh: CTV\n" +
                "\"Các xã đang thống kê thiệt hại nhà cửa, hoa màu và gia súc, gia cầm bị lũ cuốn vào đêm qua. Bước đầu ghi nhận, có nhiều ngôi nhà bị sập, hư hỏng hoàn toàn và một số hộ bị nghiêng đổ. Chúng tôi đang huy động lực lượng 4 tại chỗ để khắc phục, bảo vệ nhà cửa cũng như tài sản của nhân dân\", ông Khải thông tin.\n" +
                "\n" +
                "Cũng theo ông Khải, ở xã Chiêu Lưu thiệt hại nặng nề về hoa màu và ách tắc giao thông liên xã. Tuyến QL7A đoạn qua xã Hữu Kiệm bị sạt lở núi, cô lập hoàn toàn tại tuyến đường này tại một điểm. UBND huyện Kỳ Sơn phối hợp với Cục quản lý đường bộ tiếp tục dùng máy móc để khắc phục, sớm thông tuyến trong thời gian sớm nhất.\n" +
                "\n" +
                "Xã Hữu Kiệm (huyện Kỳ Sơn) sau trận lũ quét vào đêm qua, nhiều điểm sạt lở xuất hiện, nhiều nhà dân bị nước cuốn đổ sập, xiêu vẹo lấm lem trong bùn đất. Các điểm sạt lở núi từ trên cao xuống khiến cho nhiều nhà dân bị phá hư hỏng hoàn toàn.\n" +
                "\n" +
                "Trao đổi PV, ông Vi Đức Lộc - Chủ tịch UBND xã xã Hữu Kiêm (huyện Kỳ Sơn) thông tin, mưa lớn tối hôm qua đã khiến gần 200 hộ dân của 2 bản Đỉnh Sơn 1 và Đỉnh Sơn 2 cô lập hoàn hoàn.\n" +
                "\n" +
                "\"Sáng nay, xã đã cắt cử lực lượng hỗ trợ người dân khắc phục sau mưa lũ những tuyến đường huyết mạch đi vào 2 bản bị sạt lở. Bước đầu ghi nhận, 4 nhà dân bị sập đổ hoàn toàn, có 2 điểm sụt lún trên tuyến QL7A thì 1 điểm đã khơi thông tuyến\", ông Lộc chia sẻ.\n" +
                "\n" +
                "\n" +
                "Nhà dân ở xã Bảo Nam bị sụp đổ hoàn toàn - Ảnh: P.Long\n" +
                "Chủ tịch xã Bảo Nam (huyện Kỳ Sơn) Lữ Minh Tịnh cho biết, mưa lũ đêm qua đã khiến nhiều nhà dân bị thiệt hại nặng nề, đã có 6 nhà dân bị đổ sập.\n" +
                "\n" +
                "\"Chúng tôi đã chủ động cảnh báo và di dời hơn 50 hộ dân ở bản Nam Tiến 1 và 2 lên chỗ an toàn. Dù lũ quét rất lớn nhưng may mắn không có thiệt hại về người. Chúng tôi đang nỗ lực khắc phục, thống kê thiệt hại\", ông Tịnh chia sẻ.\n" +
                "\n");

    }
}

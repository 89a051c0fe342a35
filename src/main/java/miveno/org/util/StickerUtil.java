package miveno.org.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import miveno.org.R;
import miveno.org.vo.Sticker;

/**
 * The stickers a comment or chat message can carry. A message stores only the sticker id.
 */
public class StickerUtil {

    public static final List<Sticker> STICKERS = Collections.unmodifiableList(Arrays.asList(
            new Sticker("1", R.drawable.sticker_1),
            new Sticker("2", R.drawable.sticker_2),
            new Sticker("3", R.drawable.sticker_3),
            new Sticker("4", R.drawable.sticker_4),
            new Sticker("5", R.drawable.sticker_5),
            new Sticker("6", R.drawable.sticker_6),
            new Sticker("7", R.drawable.sticker_7),
            new Sticker("8", R.drawable.sticker_8)
    ));

    /**
     * An unknown or null id gives a sticker with that id and no image (icon 0).
     */
    public static Sticker getStickerById(String id) {
        for (Sticker sticker : STICKERS) {
            if (sticker.getId().equals(id)) {
                return sticker;
            }
        }
        return new Sticker(id, 0);
    }
}
